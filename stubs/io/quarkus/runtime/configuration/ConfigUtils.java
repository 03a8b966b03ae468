// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.ConfigUtils, written from its callers in this project.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.logging.InheritableLevel;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.Priorities;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.RelocateConfigSourceInterceptor;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * Builds the configuration: system properties, environment, {@code application.properties} on the class path and
 * in {@code ./config/}, the {@code quarkus.profile} and {@code %profile.} handling, and the converters of the
 * Quarkus value types.
 */
public final class ConfigUtils {

    private static final Level[] JBOSS_LEVELS = { org.jboss.logmanager.Level.FATAL, org.jboss.logmanager.Level.ERROR,
            org.jboss.logmanager.Level.WARN, org.jboss.logmanager.Level.INFO, org.jboss.logmanager.Level.DEBUG,
            org.jboss.logmanager.Level.TRACE };

    private ConfigUtils() {
    }

    public static <T> IntFunction<List<T>> listFactory() {
        return ArrayList::new;
    }

    public static <T> IntFunction<Set<T>> setFactory() {
        return LinkedHashSet::new;
    }

    /**
     * runTime, addDiscovered and launchMode are ignored in this stub; in Quarkus, addDiscovered
     * also adds the sources, converters and interceptors found through ServiceLoader, which are
     * missing from this builder.
     */
    public static SmallRyeConfigBuilder configBuilder(boolean runTime, boolean addDiscovered, LaunchMode launchMode) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        return new SmallRyeConfigBuilder().forClassLoader(classLoader)
                .addDefaultSources()
                .addDefaultInterceptors()
                .withSources(applicationProperties(classLoader))
                .withDefaultValue("quarkus.profile", ProfileManager.getRuntimeDefaultProfile())
                .withInterceptorFactories(new ConfigSourceInterceptorFactory() {
                    @Override
                    public ConfigSourceInterceptor getInterceptor(ConfigSourceInterceptorContext context) {
                        return new RelocateConfigSourceInterceptor(Map.of(
                                SmallRyeConfig.SMALLRYE_CONFIG_PROFILE, "quarkus.profile",
                                SmallRyeConfig.SMALLRYE_CONFIG_PROFILE_PARENT, "quarkus.config.profile.parent",
                                SmallRyeConfig.SMALLRYE_CONFIG_LOCATIONS, "quarkus.config.locations"));
                    }

                    @Override
                    public OptionalInt getPriority() {
                        // below the profile interceptor, which reads the profile through it
                        return OptionalInt.of(Priorities.LIBRARY + 500);
                    }
                })
                .withConverter(Level.class, 200, ConfigUtils::level)
                .withConverter(InheritableLevel.class, 200,
                        value -> new InheritableLevel("inherit".equalsIgnoreCase(value.trim()) ? null : level(value)))
                .withConverter(Duration.class, 200, ConfigUtils::duration)
                .withConverter(InetSocketAddress.class, 200, ConfigUtils::socketAddress)
                .withConverter(Locale.class, 200, value -> Locale.forLanguageTag(value.trim()));
    }

    public static void addSourceProvider(SmallRyeConfigBuilder builder, ConfigSourceProvider provider) {
        for (ConfigSource source : provider.getConfigSources(Thread.currentThread().getContextClassLoader())) {
            builder.withSources(source);
        }
    }

    public static void addSourceProviders(SmallRyeConfigBuilder builder, List<ConfigSourceProvider> providers) {
        for (ConfigSourceProvider provider : providers) {
            addSourceProvider(builder, provider);
        }
    }

    public static void addSourceFactoryProvider(SmallRyeConfigBuilder builder, ConfigSourceFactory factory) {
        builder.withSources(factory);
    }

    private static List<ConfigSource> applicationProperties(ClassLoader classLoader) {
        List<ConfigSource> sources = new ArrayList<>();
        try {
            for (URL url : Collections.list(classLoader.getResources("application.properties"))) {
                sources.add(new PropertiesConfigSource(url, 250));
            }
            Path file = Path.of("config", "application.properties");
            if (Files.isRegularFile(file)) {
                sources.add(new PropertiesConfigSource(file.toUri().toURL(), 260));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return sources;
    }

    private static Level level(String value) {
        for (Level level : JBOSS_LEVELS) {
            if (level.getName().equalsIgnoreCase(value.trim())) {
                return level;
            }
        }
        return Level.parse(value.trim().toUpperCase(Locale.ROOT));
    }

    /**
     * A value such as 500ms fails here with IllegalArgumentException, because PT500MS is not a
     * valid Duration, whereas Quarkus's own duration converter reads a number followed by ms as
     * milliseconds.
     */
    private static Duration duration(String value) {
        String text = value.trim().toUpperCase(Locale.ROOT);
        try {
            if (text.matches("\\d+")) {
                return Duration.ofSeconds(Long.parseLong(text));
            }
            return Duration.parse(text.startsWith("P") ? text : text.endsWith("D") ? "P" + text : "PT" + text);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Not a duration: " + value, e);
        }
    }

    private static InetSocketAddress socketAddress(String value) {
        int colon = value.lastIndexOf(':');
        if (colon < 0) {
            throw new IllegalArgumentException("Not a host:port address: " + value);
        }
        return InetSocketAddress.createUnresolved(value.substring(0, colon).trim(), Integer.parseInt(value.substring(colon + 1).trim()));
    }
}
