// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.AsyncConfig$$accessor, written from its callers in this project.
package io.quarkus.runtime.logging;

import org.jboss.logmanager.handlers.AsyncHandler;

public final class AsyncConfig$$accessor {
    public static void set_enable(Object instance, Boolean value) {
        ((AsyncConfig) instance).enable = value;
    }

    public static void set_queueLength(Object instance, Integer value) {
        ((AsyncConfig) instance).queueLength = value;
    }

    public static void set_overflow(Object instance, Object value) {
        ((AsyncConfig) instance).overflow = (AsyncHandler.OverflowAction) value;
    }
}
