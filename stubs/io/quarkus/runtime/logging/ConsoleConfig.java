// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.ConsoleConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.util.Optional;
import java.util.logging.Level;

public class ConsoleConfig {
    boolean enable;
    boolean stderr;
    String format;
    Level level;
    public Optional<Boolean> color;
    int darken;
    AsyncConfig async;
}
