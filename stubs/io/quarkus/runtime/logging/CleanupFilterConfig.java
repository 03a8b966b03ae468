// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.CleanupFilterConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.util.List;
import java.util.logging.Level;

public class CleanupFilterConfig {
    public List<String> ifStartsWith;
    public Level targetLevel;
}
