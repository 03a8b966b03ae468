// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.ConsoleConfig$$accessor, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.util.logging.Level;

public final class ConsoleConfig$$accessor {
    public static void set_enable(Object instance, Boolean value) {
        ((ConsoleConfig) instance).enable = value;
    }

    public static void set_stderr(Object instance, Boolean value) {
        ((ConsoleConfig) instance).stderr = value;
    }

    public static void set_format(Object instance, Object value) {
        ((ConsoleConfig) instance).format = (String) value;
    }

    public static void set_level(Object instance, Object value) {
        ((ConsoleConfig) instance).level = (Level) value;
    }

    public static void set_darken(Object instance, Integer value) {
        ((ConsoleConfig) instance).darken = value;
    }

    public static void set_async(Object instance, AsyncConfig value) {
        ((ConsoleConfig) instance).async = value;
    }

    public static Object get_async(Object instance) {
        return ((ConsoleConfig) instance).async;
    }
}
