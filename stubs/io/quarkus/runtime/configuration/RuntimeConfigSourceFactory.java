// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.RuntimeConfigSourceFactory, written from its callers in this project.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceContext;
import io.smallrye.config.ConfigSourceFactory;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Instantiates the named {@link ConfigSourceFactory} at run time and delegates to it.
 */
public final class RuntimeConfigSourceFactory implements ConfigSourceFactory {

    private final String className;

    public RuntimeConfigSourceFactory(String className) {
        this.className = className;
    }

    @Override
    public Iterable<ConfigSource> getConfigSources(ConfigSourceContext context) {
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                    .asSubclass(ConfigSourceFactory.class).getDeclaredConstructor().newInstance()
                    .getConfigSources(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot instantiate the config source factory " + className, e);
        }
    }
}
