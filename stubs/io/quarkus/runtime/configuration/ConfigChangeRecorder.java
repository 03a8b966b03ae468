// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.ConfigChangeRecorder, written from its callers in this project.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Compares the values fixed at build time with the run-time configuration.
 */
public class ConfigChangeRecorder {

    private static final Logger log = Logger.getLogger(ConfigChangeRecorder.class.getName());

    /**
     * @param buildTimeValues the value of each key at build time; {@code null} stands for 'not set at build'
     */
    public void handleConfigChange(ConfigurationRuntimeConfig configuration, Map<String, String> buildTimeValues) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        Set<String> keys = new LinkedHashSet<>();
        for (Map.Entry<String, String> entry : buildTimeValues.entrySet()) {
            Optional<String> value = config.getOptionalValue(entry.getKey(), String.class);
            if (value.isPresent() && !value.get().equals(entry.getValue())) {
                keys.add(entry.getKey());
                mismatches.add(" - " + entry.getKey() + " was "
                        + (entry.getValue() == null ? "not set" : "'" + entry.getValue() + "'")
                        + " at build time and is now '" + value.get() + "'");
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String message = "Build time properties differ from the values fixed at build time:"
                + System.lineSeparator() + String.join(System.lineSeparator(), mismatches);
        if (configuration.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.FAIL) {
            throw new ConfigurationException(message, keys);
        }
        log.warning(message);
    }
}
