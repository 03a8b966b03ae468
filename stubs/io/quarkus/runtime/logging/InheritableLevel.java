// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.InheritableLevel, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.util.logging.Level;

/**
 * A log level, or {@code inherit}: the level of the parent category.
 */
public final class InheritableLevel {

    private final Level level;

    /**
     * @param level the level, or {@code null} to inherit the parent's
     */
    public InheritableLevel(Level level) {
        this.level = level;
    }
}
