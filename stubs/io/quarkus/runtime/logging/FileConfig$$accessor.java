// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.FileConfig$$accessor, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.io.File;
import java.util.logging.Level;

public final class FileConfig$$accessor {
    public static void set_enable(Object instance, Boolean value) {
        ((FileConfig) instance).enable = value;
    }

    public static void set_format(Object instance, Object value) {
        ((FileConfig) instance).format = (String) value;
    }

    public static void set_level(Object instance, Object value) {
        ((FileConfig) instance).level = (Level) value;
    }

    public static void set_path(Object instance, Object value) {
        ((FileConfig) instance).path = (File) value;
    }

    public static void set_async(Object instance, AsyncConfig value) {
        ((FileConfig) instance).async = value;
    }

    public static void set_rotation(Object instance, FileConfig.RotationConfig value) {
        ((FileConfig) instance).rotation = value;
    }

    public static Object get_async(Object instance) {
        return ((FileConfig) instance).async;
    }

    public static Object get_rotation(Object instance) {
        return ((FileConfig) instance).rotation;
    }
}
