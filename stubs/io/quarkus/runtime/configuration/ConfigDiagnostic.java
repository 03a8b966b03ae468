// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.ConfigDiagnostic, written from its callers in this project.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Collects the configuration errors found while reading the configuration, and warns about unknown keys.
 */
public final class ConfigDiagnostic {

    private static final Logger log = Logger.getLogger(ConfigDiagnostic.class.getName());
    private static final List<String> errorMessages = new ArrayList<>();
    private static final Set<String> errorKeys = new LinkedHashSet<>();
    private static final Set<String> warnedKeys = new LinkedHashSet<>();

    private ConfigDiagnostic() {
    }

    public static synchronized void invalidValue(String name, IllegalArgumentException ex) {
        String cause = ex.getMessage();
        error(name, "An invalid value was given for configuration key \"" + name + "\"" + (cause == null ? "" : ": " + cause));
    }

    public static synchronized void missingValue(String name, NoSuchElementException ex) {
        error(name, "Configuration key \"" + name + "\" is required, but its value is empty or missing");
    }

    private static void error(String name, String message) {
        errorKeys.add(name);
        errorMessages.add(message);
    }

    public static synchronized boolean isError() {
        return !errorMessages.isEmpty();
    }

    public static synchronized String getNiceErrorMessage() {
        StringBuilder b = new StringBuilder();
        for (String message : errorMessages) {
            b.append("  - ").append(message).append(System.lineSeparator());
        }
        return b.toString();
    }

    public static synchronized Set<String> getErrorKeys() {
        return new LinkedHashSet<>(errorKeys);
    }

    public static synchronized void resetError() {
        errorMessages.clear();
        errorKeys.clear();
    }

    public static synchronized void unknownProperties(List<String> properties) {
        for (String name : properties) {
            if (warnedKeys.add(name)) {
                log.warning("Unrecognized configuration key \"" + name + "\" was provided; it will be ignored");
            }
        }
    }

    public static void unknownPropertiesRuntime(List<String> properties) {
        unknownProperties(properties);
    }
}
