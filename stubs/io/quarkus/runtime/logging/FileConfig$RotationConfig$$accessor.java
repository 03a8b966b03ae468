// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor, written from its callers in this project.
package io.quarkus.runtime.logging;

import io.quarkus.runtime.configuration.MemorySize;
import java.util.Optional;

public final class FileConfig$RotationConfig$$accessor {
    public static void set_maxFileSize(Object instance, Object value) {
        ((FileConfig.RotationConfig) instance).maxFileSize = (Optional<MemorySize>) value;
    }

    public static void set_maxBackupIndex(Object instance, Integer value) {
        ((FileConfig.RotationConfig) instance).maxBackupIndex = value;
    }

    public static void set_fileSuffix(Object instance, Object value) {
        ((FileConfig.RotationConfig) instance).fileSuffix = (Optional<String>) value;
    }

    public static void set_rotateOnBoot(Object instance, Boolean value) {
        ((FileConfig.RotationConfig) instance).rotateOnBoot = value;
    }
}
