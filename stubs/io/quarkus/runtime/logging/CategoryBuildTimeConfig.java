// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.CategoryBuildTimeConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

public class CategoryBuildTimeConfig {
    public InheritableLevel minLevel;
}
