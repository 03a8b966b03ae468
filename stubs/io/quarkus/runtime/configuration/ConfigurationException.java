// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.ConfigurationException, written from its callers in this project.
package io.quarkus.runtime.configuration;

import java.util.Set;

/**
 * The configuration is invalid: the message lists every problem, the keys name the properties concerned.
 */
public class ConfigurationException extends RuntimeException {

    private final Set<String> configKeys;

    public ConfigurationException(String message, Set<String> configKeys) {
        super(message);
        // The keys are stored, but this stub has no getter for them; Quarkus exposes them through
        // getConfigKeys.
        this.configKeys = configKeys;
    }
}
