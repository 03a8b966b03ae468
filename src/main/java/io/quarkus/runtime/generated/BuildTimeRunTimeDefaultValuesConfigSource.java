/*
 * Config source serving a fixed map of property values, filled once in the static initializer, at
 * the lowest possible ordinal.
 */
package io.quarkus.runtime.generated;

/**
 * The values fixed at build time of the configuration read at build time and at run time.
 */
public class BuildTimeRunTimeDefaultValuesConfigSource extends io.smallrye.config.PropertiesConfigSource {

    /**
     * Shared by every instance and filled before any constructor runs, since class initialization
     * comes first.
     */
    private static final java.util.Map<String, String> values = new java.util.HashMap<>();

    static {
        values.put("quarkus.live-reload.instrumentation", "false");
        values.put("quarkus.live-reload.connect-timeout", "30s");
        values.put("quarkus.live-reload.retry-interval", "2s");
        values.put("quarkus.live-reload.retry-max-attempts", "10");
        values.put("quarkus.tls.trust-all", "false");
        values.put("quarkus.log.metrics.enabled", "false");
        values.put("quarkus.log.min-level", "DEBUG");
        // The ${name:default} expressions are stored as raw text and expanded only when read
        // through the config. With user.language en and user.country unset, the value becomes en-.
        values.put("quarkus.locales", "${user.language:en}-${user.country:}");
        values.put("quarkus.default-locale", "${user.language:en}-${user.country:}");
    }

    public BuildTimeRunTimeDefaultValuesConfigSource() {
        // An ordinal of Integer.MIN_VALUE ranks this source below every other, so any source
        // defining the same key wins.
        super(values, "Build time defaults for run time config", Integer.MIN_VALUE);
    }
}
