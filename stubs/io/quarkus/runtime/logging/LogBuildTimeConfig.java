// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.LogBuildTimeConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.util.Map;
import java.util.logging.Level;

public class LogBuildTimeConfig {
    public boolean metricsEnabled;
    public Level minLevel;
    public Map<String, CategoryBuildTimeConfig> categories;
}
