// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.FileConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

import io.quarkus.runtime.configuration.MemorySize;
import java.io.File;
import java.util.Optional;
import java.util.logging.Level;

public class FileConfig {
    boolean enable;
    String format;
    Level level;
    File path;
    AsyncConfig async;
    RotationConfig rotation;

    public static class RotationConfig {
        Optional<MemorySize> maxFileSize;
        int maxBackupIndex;
        Optional<String> fileSuffix;
        boolean rotateOnBoot;
    }
}
