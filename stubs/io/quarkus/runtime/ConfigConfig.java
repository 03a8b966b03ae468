// Stand-in for the Quarkus framework class io.quarkus.runtime.ConfigConfig, written from its callers in this project.
package io.quarkus.runtime;

import java.util.List;
import java.util.Optional;

public class ConfigConfig {
    public Optional<List<String>> locations;
    public Optional<String> profileParent;
    public Optional<String> uuid;
}
