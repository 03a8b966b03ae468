// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.CategoryConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.util.List;
import java.util.Optional;

public class CategoryConfig {
    InheritableLevel level;
    Optional<List<String>> handlers;
    boolean useParentHandlers;
}
