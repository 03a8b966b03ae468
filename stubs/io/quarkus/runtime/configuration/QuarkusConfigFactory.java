// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.QuarkusConfigFactory, written from its callers in this project.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigFactory;
import io.smallrye.config.SmallRyeConfigProviderResolver;

/**
 * Makes the configuration the application built the one that {@code ConfigProvider.getConfig()} answers
 * (registered in META-INF/services/io.smallrye.config.SmallRyeConfigFactory).
 */
public final class QuarkusConfigFactory extends SmallRyeConfigFactory {

    private static volatile SmallRyeConfig config;

    @Override
    public SmallRyeConfig getConfigFor(SmallRyeConfigProviderResolver resolver, ClassLoader classLoader) {
        // Gives null before setConfig runs, unlike Quarkus, which then builds a fallback config.
        return config;
    }

    public static void setConfig(SmallRyeConfig config) {
        QuarkusConfigFactory.config = config;
    }
}
