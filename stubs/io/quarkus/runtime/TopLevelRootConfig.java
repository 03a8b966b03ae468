// Stand-in for the Quarkus framework class io.quarkus.runtime.TopLevelRootConfig, written from its callers in this project.
package io.quarkus.runtime;

import java.util.Optional;

public class TopLevelRootConfig {
    Optional<String> profile;
}
