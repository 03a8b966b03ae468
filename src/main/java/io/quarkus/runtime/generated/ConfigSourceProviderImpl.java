package io.quarkus.runtime.generated;

/**
 * The application's own config source providers: it has none beyond the defaults.
 */
public class ConfigSourceProviderImpl implements org.eclipse.microprofile.config.spi.ConfigSourceProvider {

    /**
     * An empty list adds no sources, whichever class loader is passed.
     */
    public Iterable<org.eclipse.microprofile.config.spi.ConfigSource> getConfigSources(ClassLoader classLoader) {
        return java.util.Collections.emptyList();
    }
}
