// Stand-in for the Quarkus framework class io.quarkus.runtime.TopLevelRootConfig$$accessor, written from its callers in this project.
package io.quarkus.runtime;

import java.util.Optional;

public final class TopLevelRootConfig$$accessor {
    public static void set_profile(Object instance, Object value) {
        ((TopLevelRootConfig) instance).profile = (Optional<String>) value;
    }
}
