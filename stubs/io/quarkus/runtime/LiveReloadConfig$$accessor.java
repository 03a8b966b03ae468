// Stand-in for the Quarkus framework class io.quarkus.runtime.LiveReloadConfig$$accessor, written from its callers in this project.
package io.quarkus.runtime;

public final class LiveReloadConfig$$accessor {
    public static void set_instrumentation(Object instance, Boolean value) {
        ((LiveReloadConfig) instance).instrumentation = value;
    }
}
