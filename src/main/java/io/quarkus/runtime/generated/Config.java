package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.ConfigConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.TopLevelRootConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigSourceFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.Converter;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * This is a generated configuration class.
 */
public final class Config {

    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        unusedRuntime.add(name.getName());
    }

    private static void emptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        unused.add(name.getName());
    }

    private Config() {
    }

    static final List unused = new ArrayList();

    static final List unusedRuntime = new ArrayList();
    /**
     * The configured singleton config.
     */
    public static volatile Config INSTANCE;
    /**
     * The config source for build time configuration values.
     */
    public static final ConfigSource buildTimeConfigSource;
    /**
     * The config source for run time configuration values where we use the default value configured
     * at build time (if one exists)
     */
    public static final ConfigSource buildTimeRunTimeDefaultsConfigSource;
    /**
     * The config source for run time configuration values that specifies a default value on a field
     */
    public static final ConfigSource runTimeDefaultsConfigSource;
    /**
     * The InheritableLevel converter.
     */
    static final Converter conv$0;

    /**
     * The java.lang.String converter.
     */
    static final Converter conv$3;

    /**
     * The java.util.List of String converter.
     */
    static final Converter conv$2;

    /**
     * The optional java.util.List of String converter.
     */
    static final Converter conv$1;

    /**
     * The boolean converter.
     */
    static final Converter conv$4;

    /**
     * The java.util.logging.Level converter.
     */
    static final Converter conv$5;

    /**
     * The java.lang.Boolean converter.
     */
    static final Converter conv$7;

    /**
     * The optional java.lang.Boolean converter.
     */
    static final Converter conv$6;

    /**
     * The int converter.
     */
    static final Converter conv$8;

    /**
     * The hyphenated enum converter for the async handler overflow action.
     */
    static final Converter conv$9;

    /**
     * The java.io.File converter.
     */
    static final Converter conv$10;

    /**
     * The MemorySize converter.
     */
    static final Converter conv$12;

    /**
     * The optional MemorySize converter.
     */
    static final Converter conv$11;

    /**
     * The optional java.lang.String converter.
     */
    static final Converter conv$13;

    /**
     * The java.net.InetSocketAddress converter.
     */
    static final Converter conv$14;

    /**
     * The hyphenated enum converter for the syslog facility.
     */
    static final Converter conv$15;

    /**
     * The hyphenated enum converter for the syslog type.
     */
    static final Converter conv$16;

    /**
     * The hyphenated enum converter for the syslog protocol.
     */
    static final Converter conv$17;
    /**
     * The config source for the specified default values.
     */
    static final ConfigSource specifiedRunTimeConfigSource;

    /**
     * application
     */
    public static final ApplicationConfig ApplicationConfig;

    /**
     * config
     */
    public static final ConfigConfig ConfigConfig;

    /**
     * The java.time.Duration converter.
     */
    static final Converter conv$18;

    /**
     * The java.lang.Integer converter.
     */
    static final Converter conv$19;

    /**
     * live-reload
     */
    public static final LiveReloadConfig LiveReloadConfig;

    /**
     * The java.util.Locale converter.
     */
    static final Converter conv$21;

    /**
     * The java.util.Set of Locale converter.
     */
    static final Converter conv$20;

    /**
     * locales
     */
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;

    /**
     * tls
     */
    public static final TlsConfig TlsConfig;

    /**
     * log
     */
    public static final LogBuildTimeConfig LogBuildTimeConfig;

    /**
     * picocli
     */
    public static volatile PicocliConfiguration PicocliConfiguration;

    /**
     * banner
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    /**
     * command-line
     */
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;

    /**
     * The java.util.OptionalInt converter.
     */
    static final Converter conv$22;

    /**
     * The float converter.
     */
    static final Converter conv$23;

    /**
     * The optional java.time.Duration converter.
     */
    static final Converter conv$24;

    /**
     * thread-pool
     */
    public static volatile ThreadPoolConfig ThreadPoolConfig;

    /**
     * top level
     */
    public static volatile TopLevelRootConfig TopLevelRootConfig;

    /**
     * The hyphenated enum converter for the build time mismatch at runtime setting.
     */
    static final Converter conv$25;

    /**
     * configuration
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * console
     */
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;

    /**
     * log
     */
    public static volatile LogConfig LogConfig;

    /**
     * shutdown
     */
    public static volatile ShutdownConfig ShutdownConfig;

    /**
     * The extension bootstrap source.
     */
    public void readBootstrapConfig() {
    }

    static {
        ProfileManager.setRuntimeDefaultProfile("prod");
        final StringBuilder sb = new StringBuilder();
        sb.append("quarkus");
        Map<String, String> availableProperties = new HashMap<>();
        availableProperties.put("quarkus.application.name", "quarkus-cli");
        availableProperties.put("quarkus.application.version", "2.2.4.Final");
        buildTimeConfigSource = new PropertiesConfigSource(availableProperties, "Build time config",
                100);
        buildTimeRunTimeDefaultsConfigSource = new BuildTimeRunTimeDefaultValuesConfigSource();
        runTimeDefaultsConfigSource = new RunTimeDefaultValuesConfigSource();
        final SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false,LaunchMode.NORMAL);
        builder.withSources(buildTimeConfigSource, buildTimeRunTimeDefaultsConfigSource);
        ConfigUtils
                .addSourceFactoryProvider(builder,
                        new RuntimeConfigSourceFactory("io.smallrye.config.PropertiesLocationConfigSourceFactory"));
        final SmallRyeConfig src = builder.build();
        conv$0 = (Converter) src.getConverter_2(InheritableLevel.class);

        conv$3 = (Converter) src.getConverter_2(String.class);

        conv$2 = (Converter) Converters.newCollectionConverter((Converter<String>) conv$3, ConfigUtils.listFactory());
        conv$1 = (Converter) Converters.newOptionalConverter((Converter<List<String>>) conv$2);

        conv$4 = (Converter) src.getConverter_2(boolean.class);

        conv$5 = (Converter) src.getConverter_2(Level.class);

        conv$7 = (Converter) src.getConverter_2(Boolean.class);
        conv$6 = (Converter) Converters.newOptionalConverter((Converter<Boolean>) conv$7);

        conv$8 = (Converter) src.getConverter_2(int.class);

        conv$9 = new HyphenateEnumConverter<>(AsyncHandler.OverflowAction.class);

        conv$10 = (Converter) src.getConverter_2(File.class);

        conv$12 = (Converter) src.getConverter_2(MemorySize.class);
        conv$11 = (Converter) Converters.newOptionalConverter((Converter<MemorySize>) conv$12);

        conv$13 = (Converter) Converters.newOptionalConverter((Converter<String>) conv$3);

        conv$14 = (Converter) src.getConverter_2(InetSocketAddress.class);

        conv$15 = new HyphenateEnumConverter<>(SyslogHandler.Facility.class);

        conv$16 = new HyphenateEnumConverter<>(SyslogHandler.SyslogType.class);

        conv$17 = new HyphenateEnumConverter<>(SyslogHandler.Protocol.class);

        conv$18 = (Converter) src.getConverter_2(Duration.class);

        conv$19 = (Converter) src.getConverter_2(Integer.class);

        conv$21 = (Converter) src.getConverter_2(Locale.class);

        conv$20 = (Converter) Converters.newCollectionConverter((Converter<Locale>) conv$21, ConfigUtils.setFactory());

        conv$22 = (Converter) src.getConverter_2(OptionalInt.class);

        conv$23 = (Converter) src.getConverter_2(float.class);

        conv$24 = (Converter) Converters.newOptionalConverter((Converter<Duration>) conv$18);

        conv$25 = new HyphenateEnumConverter<>(ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.class);

        QuarkusConfigFactory.setConfig(src);
        final ConfigProviderResolver cpr = ConfigProviderResolver.instance();
        try {
            cpr.releaseConfig(cpr.getConfig());
        } catch (IllegalStateException ignored) {
        }
        final Map<String, String> specifiedValues = new HashMap<>();
        specifiedValues.put("quarkus.banner.enabled", "false");
        specifiedValues.put("quarkus.log.level", "WARN");
        specifiedValues.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        specifiedValues.put("quarkus.log.console.darken", "0");
        specifiedValues.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        specifiedValues.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        specifiedValues.put("quarkus.profile", "prod");
        specifiedRunTimeConfigSource = new PropertiesConfigSource(specifiedValues, "Specified default values",
                -2147483548);
        int length;
        length = sb.length();
        /* application */
        ApplicationConfig = new ApplicationConfig();
        sb.append('.').append("application");
        initGroup$io$quarkus$runtime$ApplicationConfig(src, sb, ApplicationConfig);
        sb.setLength(length);
        /* config */
        ConfigConfig = new ConfigConfig();
        initGroup$io$quarkus$runtime$ConfigConfig(src, sb, ConfigConfig);
        sb.setLength(length);
        /* live-reload */
        LiveReloadConfig = new LiveReloadConfig();
        sb.append('.').append("live-reload");
        initGroup$io$quarkus$runtime$LiveReloadConfig(src, sb, LiveReloadConfig);
        sb.setLength(length);
        /* locales */
        LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
        initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(src, sb, LocalesBuildTimeConfig);
        sb.setLength(length);
        /* tls */
        TlsConfig = new TlsConfig();
        sb.append('.').append("tls");
        initGroup$io$quarkus$runtime$TlsConfig(src, sb, TlsConfig);
        sb.setLength(length);
        /* log */
        LogBuildTimeConfig = new LogBuildTimeConfig();
        sb.append('.').append("log");
        initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(src, sb, LogBuildTimeConfig);
        sb.setLength(length);
        for (String propertyName : src.getPropertyNames()) {
            NameIterator ni = new NameIterator(propertyName);
            if (!ni.hasNext() || !ni.nextSegmentEquals("quarkus"))
                continue;
            ni.next();
            siParseKey(src, ni);
        }
        ConfigDiagnostic.unknownProperties(unused);
    }

    public void readConfig(List extraProviders) {
        try {
            final StringBuilder sb = new StringBuilder();
            sb.append("quarkus");
            final SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false,false, LaunchMode.NORMAL);
            ConfigUtils.addSourceProvider(builder, new ConfigSourceProviderImpl());
            builder.withSources(buildTimeConfigSource,
                    specifiedRunTimeConfigSource, runTimeDefaultsConfigSource,
                    buildTimeRunTimeDefaultsConfigSource);
            builder.withConverter(java.util.logging.Level.class, 100,
                    conv$5);
            builder.withConverter(java.io.File.class, 100,
                    conv$10);
            builder.withConverter(java.lang.Integer.TYPE, 100,
                    conv$8);
            builder.withConverter(java.lang.Boolean.class, 100,
                    conv$7);
            builder.withConverter(java.net.InetSocketAddress.class, 100,
                    conv$14);
            builder.withConverter(io.quarkus.runtime.configuration.MemorySize.class, 100,
                    conv$12);
            builder.withConverter(io.quarkus.runtime.logging.InheritableLevel.class, 100,
                    conv$0);
            builder.withConverter(java.lang.Boolean.TYPE, 100,
                    conv$4);
            builder.withConverter(java.lang.String.class, 100,
                    conv$3);
            ConfigUtils.addSourceProviders(builder, extraProviders);
            ConfigUtils.addSourceFactoryProvider(builder,
                    new RuntimeConfigSourceFactory("io.smallrye.config.PropertiesLocationConfigSourceFactory"));
            final SmallRyeConfig src = builder.build();
            QuarkusConfigFactory.setConfig(src);
            final ConfigProviderResolver cpr = ConfigProviderResolver.instance();
            try {
                cpr.releaseConfig(cpr.getConfig());
            } catch (IllegalStateException ignored) {
            }

            int length;
            length = sb.length();
            /* picocli */
            PicocliConfiguration = new PicocliConfiguration();
            sb.append('.').append("picocli");
            initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(src, sb, PicocliConfiguration);
            sb.setLength(length);
            /* banner */
            BannerRuntimeConfig = new BannerRuntimeConfig();
            sb.append('.').append("banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(src, sb, BannerRuntimeConfig);
            sb.setLength(length);
            /* command-line */
            CommandLineRuntimeConfig = new CommandLineRuntimeConfig();
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(src, sb, CommandLineRuntimeConfig);
            sb.setLength(length);
            /* thread-pool */
            ThreadPoolConfig = new ThreadPoolConfig();
            sb.append('.').append("thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(src, sb, ThreadPoolConfig);
            sb.setLength(length);
            /* top level */
            TopLevelRootConfig = new TopLevelRootConfig();
            initGroup$io$quarkus$runtime$TopLevelRootConfig(src, sb, TopLevelRootConfig);
            sb.setLength(length);
            /* configuration */
            ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
            sb.append('.').append("configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(src, sb, ConfigurationRuntimeConfig);
            sb.setLength(length);
            /* console */
            ConsoleRuntimeConfig = new ConsoleRuntimeConfig();
            sb.append('.').append("console");
            initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(src, sb, ConsoleRuntimeConfig);
            sb.setLength(length);
            /* log */
            LogConfig = new LogConfig();
            sb.append('.').append("log");
            initGroup$io$quarkus$runtime$logging$LogConfig(src, sb, LogConfig);
            sb.setLength(length);
            /* shutdown */
            ShutdownConfig = new ShutdownConfig();
            sb.append('.').append("shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(src, sb, ShutdownConfig);
            sb.setLength(length);
            for (String propertyName : src.getPropertyNames()) {
                NameIterator ni = new NameIterator(propertyName);
                if (!ni.hasNext() || !ni.nextSegmentEquals("quarkus"))
                    continue;
                ni.next();
                rtParseKey(src, ni);
            }
            ConfigDiagnostic.unknownPropertiesRuntime(unusedRuntime);
            if (ConfigDiagnostic.isError()) {

                String nel = ConfigDiagnostic.getNiceErrorMessage();
                Set<String> errorKeys = ConfigDiagnostic.getErrorKeys();
                ConfigDiagnostic.resetError();
                ConfigurationException configurationException = new ConfigurationException(
                        "One or more configuration errors have prevented the application from starting. The errors are:\n" + nel, errorKeys);
                configurationException.setStackTrace(new StackTraceElement[0]);
                throw configurationException;
            }
        } catch (Throwable undeclared$) {
            // rethrow without declaring checked exceptions
            throw rethrow$(undeclared$);
        }
    }

}
