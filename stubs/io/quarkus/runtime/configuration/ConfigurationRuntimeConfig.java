// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.ConfigurationRuntimeConfig, written from its callers in this project.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public enum BuildTimeMismatchAtRuntime {
        WARN,
        FAIL
    }
}
