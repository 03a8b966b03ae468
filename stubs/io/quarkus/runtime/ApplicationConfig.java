// Stand-in for the Quarkus framework class io.quarkus.runtime.ApplicationConfig, written from its callers in this project.
package io.quarkus.runtime;

import java.util.Optional;

public class ApplicationConfig {
    public Optional<String> name;
    public Optional<String> version;
}
