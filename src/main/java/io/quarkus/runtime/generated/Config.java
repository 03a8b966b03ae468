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
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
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
import java.util.NoSuchElementException;
import java.util.Optional;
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
@SuppressWarnings({ "unused", "ConstantConditions", "RedundantCast", "PointlessBooleanExpression", "UnnecessaryUnboxing" })
public final class Config {

    // Leaf check for the runtime scan. The caller has consumed the last known segment, so if
    // nothing is left the key names a real property and is accepted. Any further segment means the
    // key runs past a leaf, as in quarkus.banner.path.x, and the full name is recorded as unknown.
    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        // getName gives the whole property name, not only the leftover segments, so the report
        // shows the key as written.
        unusedRuntime.add(name.getName());
    }

    // Same leaf check for the class-initialization scan. Unknown names go to unused instead of
    // unusedRuntime, so the two scans report separately.
    private static void emptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        unused.add(name.getName());
    }

    // Instances come only from createBootstrapConfig. readConfig is an instance method, but
    // everything it fills is static.
    private Config() {
    }

    // Unknown names found while the class initializes. The list is filled only by the static
    // block's key scan and handed to ConfigDiagnostic.unknownProperties at its end. The raw list
    // has no locking; class initialization runs on one thread.
    static final List unused = new ArrayList();

    // Unknown names found by readConfig's key scan and reported through
    // ConfigDiagnostic.unknownPropertiesRuntime. This class only ever appends to it.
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
        // Everything in this block runs once, on the thread that first touches the class. If any
        // step throws, the class cannot be used: the first access fails with
        // ExceptionInInitializerError and every later one with NoClassDefFoundError. The default
        // profile is set before the first builder exists, so every lookup below already sees it.
        ProfileManager.setRuntimeDefaultProfile("prod");
        // One shared buffer holds the property prefix for all build-time groups. A group appends
        // its own segment, its init method appends each field name and trims back, and this block
        // trims to the saved length after each group. That way every group starts again from plain
        // quarkus.
        final StringBuilder sb = new StringBuilder();
        sb.append("quarkus");
        // These two entries make up the whole build-time source.
        Map<String, String> availableProperties = new HashMap<>();
        availableProperties.put("quarkus.application.name", "quarkus-cli");
        availableProperties.put("quarkus.application.version", "2.2.4.Final");
        // Higher ordinals win in MicroProfile Config, so these entries override any source ranked
        // below 100.
        buildTimeConfigSource = new PropertiesConfigSource(availableProperties, "Build time config",
                100);
        // Both default sources are created once here and shared with every later readConfig call.
        buildTimeRunTimeDefaultsConfigSource = new BuildTimeRunTimeDefaultValuesConfigSource();
        runTimeDefaultsConfigSource = new RunTimeDefaultValuesConfigSource();
        // This builder serves class initialization only. It sees the build-time source and the
        // build-time defaults but not specifiedRunTimeConfigSource.
        final SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false,LaunchMode.NORMAL);
        builder.withSources(buildTimeConfigSource, buildTimeRunTimeDefaultsConfigSource);
        ConfigUtils
                .addSourceFactoryProvider(builder,
                        new RuntimeConfigSourceFactory("io.smallrye.config.PropertiesLocationConfigSourceFactory"));
        // src is used both to resolve converters and to fill the build-time groups below.
        final SmallRyeConfig src = builder.build();
        // Converters are resolved once, here, and kept in static finals that readConfig reuses.
        // Wrapped converters must come after the ones they wrap, because each wrapper takes the
        // inner converter's current value.
        conv$0 = src.requireConverter(InheritableLevel.class);

        conv$3 = src.requireConverter(String.class);

        // conv$3 must already be set: this list converter wraps it, and conv$1 in turn wraps this
        // one. A value such as a,b becomes a two-element list.
        conv$2 = Converters.newCollectionConverter((Converter<String>) conv$3, ConfigUtils.listFactory());
        // The optional wrapper turns an absent value into Optional.empty() instead of a
        // missing-value error. It is used for fields such as handlers, locations and
        // watched-resources.
        conv$1 = Converters.newOptionalConverter((Converter<List<String>>) conv$2);

        // Primitive boolean: results come back boxed and are cast to Boolean where they are
        // stored. A missing value with no default is recorded as missing, not read as false.
        conv$4 = src.requireConverter(boolean.class);

        conv$5 = src.requireConverter(Level.class);

        // The boxed Boolean converter exists mainly so that it can be wrapped as optional.
        conv$7 = src.requireConverter(Boolean.class);
        // The optional Boolean is what the console color settings use: an absent color gives
        // Optional.empty().
        conv$6 = Converters.newOptionalConverter((Converter<Boolean>) conv$7);

        // The int converter serves darken, async queue-length, max-backup-index and core-threads.
        conv$8 = src.requireConverter(int.class);

        // Enum values are written in hyphenated form, and this converter maps them onto
        // AsyncHandler.OverflowAction constants. It is constructed directly instead of being
        // looked up in src.
        conv$9 = new HyphenateEnumConverter<>(AsyncHandler.OverflowAction.class);

        // The File converter is used only for the file handler path.
        conv$10 = src.requireConverter(File.class);

        // Resolved before conv$11, which wraps it.
        conv$12 = src.requireConverter(MemorySize.class);
        // Optional MemorySize for the rotation max-file-size; absent gives Optional.empty().
        conv$11 = Converters.newOptionalConverter((Converter<MemorySize>) conv$12);

        // Optional String built from conv$3, so conv$3 must already be set. It is shared by
        // application name and version, config profile parent, uuid, live-reload url and password,
        // syslog app-name and hostname, rotation file-suffix, args, top-command and profile.
        conv$13 = Converters.newOptionalConverter((Converter<String>) conv$3);

        // Used only for the syslog endpoint.
        conv$14 = src.requireConverter(InetSocketAddress.class);

        // Hyphenated enum converters for the three syslog enum fields.
        conv$15 = new HyphenateEnumConverter<>(SyslogHandler.Facility.class);

        conv$16 = new HyphenateEnumConverter<>(SyslogHandler.SyslogType.class);

        conv$17 = new HyphenateEnumConverter<>(SyslogHandler.Protocol.class);

        // Duration converter; conv$24 wraps it, so it must come first.
        conv$18 = src.requireConverter(Duration.class);

        // The boxed Integer converter is used only for live-reload retry-max-attempts.
        conv$19 = src.requireConverter(Integer.class);

        // Resolved before conv$20, which wraps it.
        conv$21 = src.requireConverter(Locale.class);

        // Builds a set of locales from a comma-separated value, so duplicate entries collapse into
        // one.
        conv$20 = Converters.newCollectionConverter((Converter<Locale>) conv$21, ConfigUtils.setFactory());

        // OptionalInt converter for thread-pool max-threads and queue-size.
        conv$22 = src.requireConverter(OptionalInt.class);

        // Primitive float, used only for growth-resistance and stored as a boxed Float.
        conv$23 = src.requireConverter(float.class);

        // Optional Duration for shutdown-check-interval and shutdown timeout.
        conv$24 = Converters.newOptionalConverter((Converter<Duration>) conv$18);

        // Constructed directly like the other hyphenated enum converters.
        conv$25 = new HyphenateEnumConverter<>(ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.class);

        // From here on, src is what the config factory hands out. The release below drops whatever
        // config the resolver had already cached, so the next lookup goes through the factory
        // again and gets src. IllegalStateException is swallowed, so a resolver that refuses does
        // not stop class initialization.
        QuarkusConfigFactory.setConfig(src);
        final ConfigProviderResolver cpr = ConfigProviderResolver.instance();
        try {
            cpr.releaseConfig(cpr.getConfig());
        } catch (IllegalStateException ignored) {
        }
        // These are defaults written into the application. This source is not added to src above,
        // so the build-time groups never see these values; only readConfig's builder includes it.
        final Map<String, String> specifiedValues = new HashMap<>();
        specifiedValues.put("quarkus.banner.enabled", "false");
        specifiedValues.put("quarkus.log.level", "WARN");
        // The quotes keep a dotted logger name together as one segment. The key scan then reads it
        // as a single filter name, and the filter handlers see target-level and if-starts-with as
        // the field segment.
        specifiedValues.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        specifiedValues.put("quarkus.log.console.darken", "0");
        // The value is a comma-separated list read by the list converter, so it yields three
        // prefixes.
        specifiedValues.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        specifiedValues.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        specifiedValues.put("quarkus.profile", "prod");
        // The ordinal is Integer.MIN_VALUE + 100, that is -2147483648 + 100 = -2147483548. That is
        // close to the lowest possible ordinal, and since higher ordinals win, any other source
        // setting one of these keys takes precedence over these defaults.
        specifiedRunTimeConfigSource = new PropertiesConfigSource(specifiedValues, "Specified default values",
                -2147483548);
        // length is 7, the size of quarkus. Every group below must restore the buffer to exactly
        // this length, or the next group's keys would carry the previous group's segment, for
        // example quarkus.application.live-reload.url.
        int length = sb.length();
        /* application */
        ApplicationConfig = new ApplicationConfig();
        // The prefix becomes quarkus.application, and the init method adds .name and .version.
        sb.append('.').append("application");
        initGroup$io$quarkus$runtime$ApplicationConfig(src, sb, ApplicationConfig);
        sb.setLength(length);
        /* config */
        ConfigConfig = new ConfigConfig();
        // No segment is appended here. This group's fields sit under several names directly below
        // quarkus, and its init method appends the dotted paths itself.
        initGroup$io$quarkus$runtime$ConfigConfig(src, sb, ConfigConfig);
        sb.setLength(length);
        /* live-reload */
        LiveReloadConfig = new LiveReloadConfig();
        // The prefix becomes quarkus.live-reload for the seven fields read below it.
        sb.append('.').append("live-reload");
        initGroup$io$quarkus$runtime$LiveReloadConfig(src, sb, LiveReloadConfig);
        sb.setLength(length);
        /* locales */
        LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
        // No segment is appended: the fields are quarkus.locales and quarkus.default-locale, both
        // directly below quarkus.
        initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(src, sb, LocalesBuildTimeConfig);
        sb.setLength(length);
        /* tls */
        TlsConfig = new TlsConfig();
        // The prefix becomes quarkus.tls, and its only field is trust-all.
        sb.append('.').append("tls");
        initGroup$io$quarkus$runtime$TlsConfig(src, sb, TlsConfig);
        sb.setLength(length);
        /* log */
        LogBuildTimeConfig = new LogBuildTimeConfig();
        sb.append('.').append("log");
        // The init method reads metrics.enabled and min-level and leaves categories as an empty
        // map for the scan below to fill.
        initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(src, sb, LogBuildTimeConfig);
        sb.setLength(length);
        // The scan has to come after every build-time group above is built. The category handlers
        // fetch LogBuildTimeConfig and add entries to its categories map, which exists only once
        // that group's init method has run.
        for (String propertyName : src.getPropertyNames()) {
            NameIterator ni = new NameIterator(propertyName);
            // Only names whose first segment is exactly quarkus are checked. Names such as
            // quarkusx.a or a.quarkus.b are skipped without a report, because they belong to other
            // users of the same config.
            if (!ni.hasNext() || !ni.nextSegmentEquals("quarkus"))
                continue;
            // Consumes quarkus so that siParseKey starts at the second segment.
            ni.next();
            siParseKey(src, ni);
        }
        // All unknown names are reported together, after the full scan.
        ConfigDiagnostic.unknownProperties(unused);
    }

    // Builds the runtime config and replaces every runtime group object. extraProviders are added
    // as further config source providers. Any throwable leaves through rethrow$ unchanged,
    // including the ConfigurationException thrown when values failed to convert or were missing.
    public void readConfig(List extraProviders) {
        try {
            // Same shared-prefix scheme as in class initialization, rooted at quarkus.
            final StringBuilder sb = new StringBuilder();
            sb.append("quarkus");
            // A fresh builder on every call, so sources and converters from an earlier call do not
            // carry over.
            final SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL);
            ConfigUtils.addSourceProvider(builder, new ConfigSourceProviderImpl());
            // These sources are reused from class initialization. specifiedRunTimeConfigSource
            // appears only in this builder, so its defaults reach the runtime groups but never the
            // build-time groups, which were filled earlier without it.
            builder.withSources(buildTimeConfigSource,
                    specifiedRunTimeConfigSource, runTimeDefaultsConfigSource,
                    buildTimeRunTimeDefaultsConfigSource);
            // The converters resolved during class initialization are registered here for nine
            // types, at priority 100. This config then converts those types with the same
            // converter instances the build-time pass used. MicroProfile Config prefers the higher
            // priority when several converters exist for one type.
            builder.withConverter(java.util.logging.Level.class, 100,
                    conv$5);
            builder.withConverter(java.io.File.class, 100,
                    conv$10);
            // Integer.TYPE and Boolean.TYPE are the primitive int and boolean classes; the boxed
            // Boolean is registered separately.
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
            // Caller-supplied providers are added after the built-in sources.
            ConfigUtils.addSourceProviders(builder, extraProviders);
            ConfigUtils.addSourceFactoryProvider(builder,
                    new RuntimeConfigSourceFactory("io.smallrye.config.PropertiesLocationConfigSourceFactory"));
            final SmallRyeConfig src = builder.build();
            // Same handover as in class initialization: the factory now returns this config, and
            // any cached one is released.
            QuarkusConfigFactory.setConfig(src);
            final ConfigProviderResolver cpr = ConfigProviderResolver.instance();
            try {
                cpr.releaseConfig(cpr.getConfig());
            } catch (IllegalStateException ignored) {
            }

            // length is 7 again, the size of quarkus.
            int length = sb.length();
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
            // No segment is appended: the only field is quarkus.args.
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(src, sb, CommandLineRuntimeConfig);
            sb.setLength(length);
            /* thread-pool */
            ThreadPoolConfig = new ThreadPoolConfig();
            sb.append('.').append("thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(src, sb, ThreadPoolConfig);
            sb.setLength(length);
            /* top level */
            TopLevelRootConfig = new TopLevelRootConfig();
            // No segment is appended: the only field is quarkus.profile.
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
            // This must follow the group setup. The handlers below look up LogConfig and add named
            // categories, filters and console, file or syslog handlers to its maps. A named entry
            // therefore exists only if some property naming it passes through this scan.
            for (String propertyName : src.getPropertyNames()) {
                NameIterator ni = new NameIterator(propertyName);
                if (!ni.hasNext() || !ni.nextSegmentEquals("quarkus"))
                    continue;
                ni.next();
                // rtParseKey starts at the second segment, as siParseKey does.
                rtParseKey(src, ni);
            }
            // Unknown names are reported before conversion errors are turned into an exception, so
            // they are reported even when that exception follows.
            ConfigDiagnostic.unknownPropertiesRuntime(unusedRuntime);
            // The init methods only recorded conversion failures and missing values, so every
            // group could finish. Here all those records become one exception that lists every bad
            // key together.
            if (ConfigDiagnostic.isError()) {

                String nel = ConfigDiagnostic.getNiceErrorMessage();
                Set<String> errorKeys = ConfigDiagnostic.getErrorKeys();
                // The recorded errors are cleared before throwing. A later call then starts from a
                // clean error state instead of reporting this call's keys again.
                ConfigDiagnostic.resetError();
                ConfigurationException configurationException = new ConfigurationException(
                        "One or more configuration errors have prevented the application from starting. The errors are:\n" + nel, errorKeys);
                // The stack trace is emptied so that the printed report consists of the message
                // and the error keys. This class's frames would add nothing about which value was
                // wrong.
                configurationException.setStackTrace(new StackTraceElement[0]);
                throw configurationException;
            }
        } catch (Throwable undeclared$) {
            // rethrow without declaring checked exceptions
            throw rethrow$(undeclared$);
        }
    }

    // Dispatches on the second segment of a quarkus name during class initialization. Build-time
    // and runtime roots are all listed so that known keys are not reported. The only step that
    // builds an object in this scan is the category min-level path. quarkus on its own names no
    // property.
    private static void siParseKey(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("application")) {
            ni.next();
            siParseKey_application(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("config")) {
            ni.next();
            siParseKey_config(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("default-locale")) {
            ni.next();
            siParseKey_default_locale(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("live-reload")) {
            ni.next();
            siParseKey_live_reload(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("locales")) {
            ni.next();
            siParseKey_locales(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("log")) {
            ni.next();
            siParseKey_log(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tls")) {
            ni.next();
            siParseKey_tls(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("uuid")) {
            ni.next();
            siParseKey_uuid(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("arc")) {
            ni.next();
            siParseKey_arc(config, ni);
            return;
        }
        // quarkus.args is a leaf: it takes a value itself, so anything after it is unknown.
        if (ni.nextSegmentEquals("args")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("banner")) {
            ni.next();
            siParseKey_banner(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("bootstrap")) {
            ni.next();
            siParseKey_bootstrap(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("class-loading")) {
            ni.next();
            siParseKey_class_loading(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("configuration")) {
            ni.next();
            siParseKey_configuration(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            siParseKey_console(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("debug")) {
            ni.next();
            siParseKey_debug(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("devservices")) {
            ni.next();
            siParseKey_devservices(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ide")) {
            ni.next();
            siParseKey_ide(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("index-dependency")) {
            ni.next();
            siParseKey_index_dependency(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("jackson")) {
            ni.next();
            siParseKey_jackson(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("jni")) {
            ni.next();
            siParseKey_jni(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("native")) {
            ni.next();
            siParseKey_native(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("netty")) {
            ni.next();
            siParseKey_netty(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("package")) {
            ni.next();
            siParseKey_package(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("picocli")) {
            ni.next();
            siParseKey_picocli(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("platform")) {
            ni.next();
            siParseKey_platform(config, ni);
            return;
        }
        // quarkus.profile is a leaf.
        if (ni.nextSegmentEquals("profile")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown")) {
            ni.next();
            siParseKey_shutdown(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ssl")) {
            ni.next();
            siParseKey_ssl(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test")) {
            ni.next();
            siParseKey_test(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("thread-pool")) {
            ni.next();
            siParseKey_thread_pool(config, ni);
            return;
        }
        // Any second segment not listed above ends up here, for example quarkus.foo.bar.
        unused.add(ni.getName());
    }

    // application is only a group: quarkus.application alone is unknown, and name and version are
    // leaves.
    private static void siParseKey_application(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("name")) {
            ni.next();
            siParseKey_application_name(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("version")) {
            ni.next();
            siParseKey_application_version(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    // Leaf: quarkus.application.name is accepted as it is, and any extra segment is unknown.
    private static void siParseKey_application_name(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_application_version(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    // config is only a group with two children.
    private static void siParseKey_config(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("locations")) {
            ni.next();
            siParseKey_config_locations(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("profile")) {
            ni.next();
            siParseKey_config_profile(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_config_locations(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    // config.profile is not a property in itself; only config.profile.parent is.
    private static void siParseKey_config_profile(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("parent")) {
            ni.next();
            siParseKey_config_profile_parent(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_config_profile_parent(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    // Leaf: quarkus.default-locale.
    private static void siParseKey_default_locale(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    // live-reload is only a group; all seven children are leaves.
    private static void siParseKey_live_reload(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("connect-timeout")) {
            ni.next();
            siParseKey_live_reload_connect_timeout(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("instrumentation")) {
            ni.next();
            siParseKey_live_reload_instrumentation(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            siParseKey_live_reload_password(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("retry-interval")) {
            ni.next();
            siParseKey_live_reload_retry_interval(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("retry-max-attempts")) {
            ni.next();
            siParseKey_live_reload_retry_max_attempts(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("url")) {
            ni.next();
            siParseKey_live_reload_url(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("watched-resources")) {
            ni.next();
            siParseKey_live_reload_watched_resources(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_live_reload_connect_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_live_reload_instrumentation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_live_reload_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_live_reload_retry_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_live_reload_url(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_live_reload_watched_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    // quarkus.locales is a leaf whose value is the whole set, so locales.x is unknown.
    private static void siParseKey_locales(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    // Build-time and runtime log keys are both accepted here. level is a leaf, category and filter
    // take a map key, and handler splits into the three handler kinds.
    private static void siParseKey_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("category")) {
            ni.next();
            siParseKey_log_category(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("metrics")) {
            ni.next();
            siParseKey_log_metrics(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            siParseKey_log_min_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            siParseKey_log_console(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("file")) {
            ni.next();
            siParseKey_log_file(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();
            siParseKey_log_filter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("handler")) {
            ni.next();
            siParseKey_log_handler(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("syslog")) {
            ni.next();
            siParseKey_log_syslog(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    // quarkus.log.category with nothing after it names no property. The segment after category is
    // a logger name used as a map key and is not compared with anything.
    private static void siParseKey_log_category(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        // the next segment is the category name, used as a map key
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        // Steps over the map key so that the next handler starts at the field name.
        ni.next();
        siParseKey_log_category__(config, ni);
    }

    // Only min-level builds an object in this scan. handlers, level and use-parent-handlers are
    // runtime fields and are only checked for being leaves.
    private static void siParseKey_log_category__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            siParseKey_log_category___min_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("handlers")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("use-parent-handlers")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    // The category min-level key is complete here. Stepping back one segment leaves the iterator
    // just after the map key, which is where the lookup expects it. For
    // quarkus.log.category."a.b".min-level, the previous segment becomes "a.b".
    private static void siParseKey_log_category___min_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(ni, config);
            return;
        }
        unused.add(ni.getName());
    }

    // This is the lookup-or-create step for one build-time category entry. Each previous() is
    // paired with a next(), so the iterator ends where it started. The first property seen for a
    // key creates and fills the object; later properties for the same key get the stored one back
    // unchanged.
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(NameIterator ni, SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        // Steps back over the key for the parent lookup, then forward again so that
        // getAllPreviousSegments includes the key.
        ni.previous();
        Object parentContainer = siGetEnclosing_log_LogBuildTimeConfig_categories__(ni, config);
        ni.next();
        Object categoryBuildTimeConfig = ((Map) parentContainer).get(mapKey);
        if (categoryBuildTimeConfig != null) return categoryBuildTimeConfig;
        categoryBuildTimeConfig = new CategoryBuildTimeConfig();
        // The prefix ends with the map key, for example quarkus.log.category."a.b". The init
        // method appends .min-level to it.
        String pfx = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(config, new StringBuilder(pfx), categoryBuildTimeConfig);
        ((Map) parentContainer).put(mapKey, categoryBuildTimeConfig);
        return categoryBuildTimeConfig;
    }

    // Returns the categories map, stepping back past category and forward again so the iterator is
    // unchanged.
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        Object logBuildTimeConfig = siGetEnclosing_log_LogBuildTimeConfig_categories(ni, config);
        ni.next();
        return ((LogBuildTimeConfig) logBuildTimeConfig).categories;
    }

    // Top of the chain: the build-time log group is a static field, so the iterator is not needed.
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogBuildTimeConfig;
    }

    // Reads the single field from prefix.min-level. A bad or missing value is recorded with
    // ConfigDiagnostic instead of thrown, so the scan goes on and all errors are reported
    // together.
    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig config, StringBuilder sb, Object groupObject) {
        String fullKey;
        int l = sb.length();
        sb.append('.');
        sb.append("min-level");
        fullKey = sb.toString();
        Converter converter = conv$0;
        try {
            ((CategoryBuildTimeConfig) groupObject).minLevel = (InheritableLevel) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        // The caller owns the buffer, so its length is put back before returning.
        sb.setLength(l);
    }

    // metrics is only a group; enabled is its one leaf.
    private static void siParseKey_log_metrics(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_log_metrics_enabled(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    private static void siParseKey_log_metrics_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    // Leaf: quarkus.log.min-level, read by the build-time log group.
    private static void siParseKey_log_min_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

    // Every field of the default console handler is a leaf except async.
    private static void siParseKey_log_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            siParseKey_log_console_async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("color")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("darken")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("stderr")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    // quarkus.log.console.async is itself a valid key, the async enable flag. An exact match
    // therefore returns quietly instead of being reported.
    private static void siParseKey_log_console_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unused.add(ni.getName());
    }

    // Default file handler fields; rotation is a group and async follows the async rule.
    private static void siParseKey_log_file(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_log_file_async(config, iterator);
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("rotation")) {
            iterator.next();
            siParseKey_log_file_rotation(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // An exact async is accepted, as for the console handler.
    private static void siParseKey_log_file_async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // rotation is only a group, so quarkus.log.file.rotation alone is unknown.
    private static void siParseKey_log_file_rotation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("file-suffix")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-backup-index")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-file-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("rotate-on-boot")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // Any segment after filter is taken as the filter name without comparison.
    private static void siParseKey_log_filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else {
            iterator.next();
            siParseKey_log_filter__(config, iterator);
        }
    }

    // A named filter has exactly two leaves.
    private static void siParseKey_log_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("if-starts-with")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("target-level")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // handler alone is unknown, as is any handler kind other than console, file or syslog.
    private static void siParseKey_log_handler(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            siParseKey_log_handler_console(config, iterator);
        } else if (iterator.nextSegmentEquals("file")) {
            iterator.next();
            siParseKey_log_handler_file(config, iterator);
        } else if (iterator.nextSegmentEquals("syslog")) {
            iterator.next();
            siParseKey_log_handler_syslog(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // The segment after console is the handler name, used as a map key.
    private static void siParseKey_log_handler_console(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else {
            iterator.next();
            siParseKey_log_handler_console__(config, iterator);
        }
    }

    // A named console handler takes the same fields as the default console handler.
    private static void siParseKey_log_handler_console__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_log_handler_console___async(config, iterator);
        } else if (iterator.nextSegmentEquals("color")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("darken")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("stderr")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // An exact async is accepted here too, since it is the enable flag.
    private static void siParseKey_log_handler_console___async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // The segment after file is the handler name.
    private static void siParseKey_log_handler_file(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else {
            iterator.next();
            siParseKey_log_handler_file__(config, iterator);
        }
    }

    // A named file handler takes the same fields as the default file handler.
    private static void siParseKey_log_handler_file__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_log_handler_file___async(config, iterator);
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("rotation")) {
            iterator.next();
            siParseKey_log_handler_file___rotation(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // An exact async is accepted.
    private static void siParseKey_log_handler_file___async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // rotation alone is unknown, and its four children are leaves.
    private static void siParseKey_log_handler_file___rotation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("file-suffix")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-backup-index")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-file-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("rotate-on-boot")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // The segment after syslog is the handler name.
    private static void siParseKey_log_handler_syslog(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else {
            iterator.next();
            siParseKey_log_handler_syslog__(config, iterator);
        }
    }

    // A named syslog handler takes the same fields as the default syslog handler.
    private static void siParseKey_log_handler_syslog__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("app-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_log_handler_syslog___async(config, iterator);
        } else if (iterator.nextSegmentEquals("block-on-reconnect")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("endpoint")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("facility")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("hostname")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("protocol")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("syslog-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("truncate")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("use-counting-framing")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // An exact async is accepted.
    private static void siParseKey_log_handler_syslog___async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // Default syslog handler fields; all are leaves except async.
    private static void siParseKey_log_syslog(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("app-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_log_syslog_async(config, iterator);
        } else if (iterator.nextSegmentEquals("block-on-reconnect")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("endpoint")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("facility")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("hostname")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("protocol")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("syslog-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("truncate")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("use-counting-framing")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // An exact async is accepted.
    private static void siParseKey_log_syslog_async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // tls is only a group; trust-all is its leaf.
    private static void siParseKey_tls(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("trust-all")) {
            iterator.next();
            siParseKey_tls_trust_all(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    private static void siParseKey_tls_trust_all(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unused.add(iterator.getName());
    }

    // Leaf: quarkus.uuid, read by the ConfigConfig group.
    private static void siParseKey_uuid(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unused.add(iterator.getName());
    }

    // arc keys are accepted without being read during this scan; dev-mode, exclude-dependency and
    // test have children.
    private static void siParseKey_arc(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("config-properties-default-naming-strategy")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            siParseKey_arc_dev_mode(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            siParseKey_arc_exclude_dependency(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            siParseKey_arc_test(config, iterator);
        } else if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    private static void siParseKey_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    // The segment after exclude-dependency is a map key taken without comparison.
    private static void siParseKey_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else {
            iterator.next();
            siParseKey_arc_exclude_dependency__(config, iterator);
        }
    }

    // Each excluded dependency has three leaves.
    private static void siParseKey_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
        } else if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            unused.add(iterator.getName());
        }
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `disable-application-lifecycle-observers`
        if (!iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            unused.add(iterator.getName());
            return;
        }
        // remaining `disable-application-lifecycle-observers`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `enabled`
        if (!iterator.nextSegmentEquals("enabled")) {
            // using segment `path`
            if (!iterator.nextSegmentEquals("path")) {
                unused.add(iterator.getName());
                return;
            }
            // remaining `path`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `enabled`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `effective-model-builder`
        if (!iterator.nextSegmentEquals("effective-model-builder")) {
            // using segment `misaligned-platform-imports`
            if (!iterator.nextSegmentEquals("misaligned-platform-imports")) {
                unused.add(iterator.getName());
                return;
            }
            // remaining `misaligned-platform-imports`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `effective-model-builder`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_class_loading(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `parent-first-artifacts`
        if (!iterator.nextSegmentEquals("parent-first-artifacts")) {
            // using segment `reloadable-artifacts`
            if (!iterator.nextSegmentEquals("reloadable-artifacts")) {
                // using segment `removed-artifacts`
                if (!iterator.nextSegmentEquals("removed-artifacts")) {
                    // using segment `removed-resources`
                    if (!iterator.nextSegmentEquals("removed-resources")) {
                        unused.add(iterator.getName());
                        return;
                    }
                    // remaining `removed-resources`
                    iterator.next();
                    siParseKey_class_loading_removed_resources(config, iterator);
                    return;
                }
                // remaining `removed-artifacts`
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            // remaining `reloadable-artifacts`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `parent-first-artifacts`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    // removed-resources takes one more segment as a map key, and that key is the leaf.
    // quarkus.class-loading.removed-resources.foo is accepted, while removed-resources alone and
    // removed-resources.foo.bar are reported.
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // skip the map key segment
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `build-time-mismatch-at-runtime`
        if (!iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            unused.add(iterator.getName());
            return;
        }
        // remaining `build-time-mismatch-at-runtime`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_console(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `basic`
        if (!iterator.nextSegmentEquals("basic")) {
            // using segment `color`
            if (!iterator.nextSegmentEquals("color")) {
                // using segment `disable-input`
                if (!iterator.nextSegmentEquals("disable-input")) {
                    // using segment `enabled`
                    if (!iterator.nextSegmentEquals("enabled")) {
                        unused.add(iterator.getName());
                        return;
                    }
                    // remaining `enabled`
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                // remaining `disable-input`
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            // remaining `color`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `basic`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `generated-classes-dir`
        if (!iterator.nextSegmentEquals("generated-classes-dir")) {
            // using segment `reflection`
            if (!iterator.nextSegmentEquals("reflection")) {
                unused.add(iterator.getName());
                return;
            }
            // remaining `reflection`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `generated-classes-dir`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `enabled`
        if (!iterator.nextSegmentEquals("enabled")) {
            unused.add(iterator.getName());
            return;
        }
        // remaining `enabled`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_ide(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `target`
        if (!iterator.nextSegmentEquals("target")) {
            unused.add(iterator.getName());
            return;
        }
        // remaining `target`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    // The segment after index-dependency is a map key taken without comparison.
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // skip the map key segment
        iterator.next();
        siParseKey_index_dependency__(config, iterator);
    }

    // Each indexed dependency has three leaves.
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_index_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `artifact-id`
        if (!iterator.nextSegmentEquals("artifact-id")) {
            // using segment `classifier`
            if (!iterator.nextSegmentEquals("classifier")) {
                // using segment `group-id`
                if (!iterator.nextSegmentEquals("group-id")) {
                    unused.add(iterator.getName());
                    return;
                }
                // remaining `group-id`
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            // remaining `classifier`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `artifact-id`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_jackson(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `accept-case-insensitive-enums`
        if (!iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            // using segment `fail-on-empty-beans`
            if (!iterator.nextSegmentEquals("fail-on-empty-beans")) {
                // using segment `fail-on-unknown-properties`
                if (!iterator.nextSegmentEquals("fail-on-unknown-properties")) {
                    // using segment `serialization-inclusion`
                    if (!iterator.nextSegmentEquals("serialization-inclusion")) {
                        // using segment `timezone`
                        if (!iterator.nextSegmentEquals("timezone")) {
                            // using segment `write-dates-as-timestamps`
                            if (!iterator.nextSegmentEquals("write-dates-as-timestamps")) {
                                unused.add(iterator.getName());
                                return;
                            }
                            // remaining `write-dates-as-timestamps`
                            iterator.next();
                            emptyParseKey(config, iterator);
                            return;
                        }
                        // remaining `timezone`
                        iterator.next();
                        emptyParseKey(config, iterator);
                        return;
                    }
                    // remaining `serialization-inclusion`
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                // remaining `fail-on-unknown-properties`
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            // remaining `fail-on-empty-beans`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `accept-case-insensitive-enums`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_jni(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `enable`
        if (!iterator.nextSegmentEquals("enable")) {
            // using segment `library-paths`
            if (!iterator.nextSegmentEquals("library-paths")) {
                unused.add(iterator.getName());
                return;
            }
            // remaining `library-paths`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `enable`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    // The candidates are tested one after another in a nested chain, and a segment that matches
    // none reaches the innermost branch and is reported. Each test compares the whole segment, so
    // debug and debug-build-process do not shadow each other.
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_native(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `add-all-charsets`
        if (!iterator.nextSegmentEquals("add-all-charsets")) {
            // using segment `additional-build-args`
            if (!iterator.nextSegmentEquals("additional-build-args")) {
                // using segment `auto-service-loader-registration`
                if (!iterator.nextSegmentEquals("auto-service-loader-registration")) {
                    // using segment `builder-image`
                    if (!iterator.nextSegmentEquals("builder-image")) {
                        // using segment `cleanup-server`
                        if (!iterator.nextSegmentEquals("cleanup-server")) {
                            // using segment `container-build`
                            if (!iterator.nextSegmentEquals("container-build")) {
                                // using segment `container-runtime`
                                if (!iterator.nextSegmentEquals("container-runtime")) {
                                    // using segment `container-runtime-options`
                                    if (!iterator.nextSegmentEquals("container-runtime-options")) {
                                        // using segment `debug`
                                        if (!iterator.nextSegmentEquals("debug")) {
                                            // using segment `debug-build-process`
                                            if (!iterator.nextSegmentEquals("debug-build-process")) {
                                                // using segment `dump-proxies`
                                                if (!iterator.nextSegmentEquals("dump-proxies")) {
                                                    // using segment `enable-all-security-services`
                                                    if (!iterator.nextSegmentEquals("enable-all-security-services")) {
                                                        // using segment `enable-dashboard-dump`
                                                        if (!iterator.nextSegmentEquals("enable-dashboard-dump")) {
                                                            // using segment `enable-fallback-images`
                                                            if (!iterator.nextSegmentEquals("enable-fallback-images")) {
                                                                // using segment `enable-http-url-handler`
                                                                if (!iterator.nextSegmentEquals("enable-http-url-handler")) {
                                                                    // using segment `enable-https-url-handler`
                                                                    if (!iterator.nextSegmentEquals("enable-https-url-handler")) {
                                                                        // using segment `enable-isolates`
                                                                        if (!iterator.nextSegmentEquals("enable-isolates")) {
                                                                            // using segment `enable-jni`
                                                                            if (!iterator.nextSegmentEquals("enable-jni")) {
                                                                                // using segment `enable-reports`
                                                                                if (!iterator.nextSegmentEquals("enable-reports")) {
                                                                                    // using segment `enable-server`
                                                                                    if (!iterator.nextSegmentEquals("enable-server")) {
                                                                                        // using segment `enable-vm-inspection`
                                                                                        if (!iterator.nextSegmentEquals("enable-vm-inspection")) {
                                                                                            // using segment `file-encoding`
                                                                                            if (!iterator.nextSegmentEquals("file-encoding")) {
                                                                                                // using segment `full-stack-traces`
                                                                                                if (!iterator.nextSegmentEquals("full-stack-traces")) {
                                                                                                    // using segment `graalvm-home`
                                                                                                    if (!iterator.nextSegmentEquals("graalvm-home")) {
                                                                                                        // using segment `inline-before-analysis`
                                                                                                        if (!iterator.nextSegmentEquals("inline-before-analysis")) {
                                                                                                            // using segment `java-home`
                                                                                                            if (!iterator.nextSegmentEquals("java-home")) {
                                                                                                                // using segment `native-image-xmx`
                                                                                                                if (!iterator.nextSegmentEquals("native-image-xmx")) {
                                                                                                                    // using segment `publish-debug-build-process-port`
                                                                                                                    if (!iterator.nextSegmentEquals("publish-debug-build-process-port")) {
                                                                                                                        // using segment `remote-container-build`
                                                                                                                        if (!iterator.nextSegmentEquals("remote-container-build")) {
                                                                                                                            // using segment `report-errors-at-runtime`
                                                                                                                            if (!iterator.nextSegmentEquals("report-errors-at-runtime")) {
                                                                                                                                // using segment `report-exception-stack-traces`
                                                                                                                                if (!iterator.nextSegmentEquals("report-exception-stack-traces")) {
                                                                                                                                    // using segment `resources`
                                                                                                                                    if (!iterator.nextSegmentEquals("resources")) {
                                                                                                                                        // using segment `reuse-existing`
                                                                                                                                        if (!iterator.nextSegmentEquals("reuse-existing")) {
                                                                                                                                            // using segment `user-country`
                                                                                                                                            if (!iterator.nextSegmentEquals("user-country")) {
                                                                                                                                                // using segment `user-language`
                                                                                                                                                if (!iterator.nextSegmentEquals("user-language")) {
                                                                                                                                                    unused.add(iterator.getName());
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                // remaining `user-language`
                                                                                                                                                iterator.next();
                                                                                                                                                emptyParseKey(config, iterator);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            // remaining `user-country`
                                                                                                                                            iterator.next();
                                                                                                                                            emptyParseKey(config, iterator);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        // remaining `reuse-existing`
                                                                                                                                        iterator.next();
                                                                                                                                        emptyParseKey(config, iterator);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    // remaining `resources`
                                                                                                                                    iterator.next();
                                                                                                                                    siParseKey_native_resources(config, iterator);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                // remaining `report-exception-stack-traces`
                                                                                                                                iterator.next();
                                                                                                                                emptyParseKey(config, iterator);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            // remaining `report-errors-at-runtime`
                                                                                                                            iterator.next();
                                                                                                                            emptyParseKey(config, iterator);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // remaining `remote-container-build`
                                                                                                                        iterator.next();
                                                                                                                        emptyParseKey(config, iterator);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    // remaining `publish-debug-build-process-port`
                                                                                                                    iterator.next();
                                                                                                                    emptyParseKey(config, iterator);
                                                                                                                    return;
                                                                                                                }
                                                                                                                // remaining `native-image-xmx`
                                                                                                                iterator.next();
                                                                                                                emptyParseKey(config, iterator);
                                                                                                                return;
                                                                                                            }
                                                                                                            // remaining `java-home`
                                                                                                            iterator.next();
                                                                                                            emptyParseKey(config, iterator);
                                                                                                            return;
                                                                                                        }
                                                                                                        // remaining `inline-before-analysis`
                                                                                                        iterator.next();
                                                                                                        emptyParseKey(config, iterator);
                                                                                                        return;
                                                                                                    }
                                                                                                    // remaining `graalvm-home`
                                                                                                    iterator.next();
                                                                                                    emptyParseKey(config, iterator);
                                                                                                    return;
                                                                                                }
                                                                                                // remaining `full-stack-traces`
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                            }
                                                                                            // remaining `file-encoding`
                                                                                            iterator.next();
                                                                                            emptyParseKey(config, iterator);
                                                                                            return;
                                                                                        }
                                                                                        // remaining `enable-vm-inspection`
                                                                                        iterator.next();
                                                                                        emptyParseKey(config, iterator);
                                                                                        return;
                                                                                    }
                                                                                    // remaining `enable-server`
                                                                                    iterator.next();
                                                                                    emptyParseKey(config, iterator);
                                                                                    return;
                                                                                }
                                                                                // remaining `enable-reports`
                                                                                iterator.next();
                                                                                emptyParseKey(config, iterator);
                                                                                return;
                                                                            }
                                                                            // remaining `enable-jni`
                                                                            iterator.next();
                                                                            emptyParseKey(config, iterator);
                                                                            return;
                                                                        }
                                                                        // remaining `enable-isolates`
                                                                        iterator.next();
                                                                        emptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                    // remaining `enable-https-url-handler`
                                                                    iterator.next();
                                                                    emptyParseKey(config, iterator);
                                                                    return;
                                                                }
                                                                // remaining `enable-http-url-handler`
                                                                iterator.next();
                                                                emptyParseKey(config, iterator);
                                                                return;
                                                            }
                                                            // remaining `enable-fallback-images`
                                                            iterator.next();
                                                            emptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                        // remaining `enable-dashboard-dump`
                                                        iterator.next();
                                                        emptyParseKey(config, iterator);
                                                        return;
                                                    }
                                                    // remaining `enable-all-security-services`
                                                    iterator.next();
                                                    emptyParseKey(config, iterator);
                                                    return;
                                                }
                                                // remaining `dump-proxies`
                                                iterator.next();
                                                emptyParseKey(config, iterator);
                                                return;
                                            }
                                            // remaining `debug-build-process`
                                            iterator.next();
                                            emptyParseKey(config, iterator);
                                            return;
                                        }
                                        // remaining `debug`
                                        iterator.next();
                                        siParseKey_native_debug(config, iterator);
                                        return;
                                    }
                                    // remaining `container-runtime-options`
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                    return;
                                }
                                // remaining `container-runtime`
                                iterator.next();
                                emptyParseKey(config, iterator);
                                return;
                            }
                            // remaining `container-build`
                            iterator.next();
                            emptyParseKey(config, iterator);
                            return;
                        }
                        // remaining `cleanup-server`
                        iterator.next();
                        emptyParseKey(config, iterator);
                        return;
                    }
                    // remaining `builder-image`
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                // remaining `auto-service-loader-registration`
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            // remaining `additional-build-args`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `add-all-charsets`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    // debug is a group here, with the single leaf enabled.
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_native_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `enabled`
        if (!iterator.nextSegmentEquals("enabled")) {
            unused.add(iterator.getName());
            return;
        }
        // remaining `enabled`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    // resources is a group with includes and excludes as leaves.
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_native_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `excludes`
        if (!iterator.nextSegmentEquals("excludes")) {
            // using segment `includes`
            if (!iterator.nextSegmentEquals("includes")) {
                unused.add(iterator.getName());
                return;
            }
            // remaining `includes`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `excludes`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_netty(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `allocator-max-order`
        if (!iterator.nextSegmentEquals("allocator-max-order")) {
            unused.add(iterator.getName());
            return;
        }
        // remaining `allocator-max-order`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    // fernflower and manifest are groups; the other package keys are leaves.
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_package(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `appcds-builder-image`
        if (!iterator.nextSegmentEquals("appcds-builder-image")) {
            // using segment `create-appcds`
            if (!iterator.nextSegmentEquals("create-appcds")) {
                // using segment `fernflower`
                if (!iterator.nextSegmentEquals("fernflower")) {
                    // using segment `filter-optional-dependencies`
                    if (!iterator.nextSegmentEquals("filter-optional-dependencies")) {
                        // using segment `include-dependency-list`
                        if (!iterator.nextSegmentEquals("include-dependency-list")) {
                            // using segment `included-optional-dependencies`
                            if (!iterator.nextSegmentEquals("included-optional-dependencies")) {
                                // using segment `main-class`
                                if (!iterator.nextSegmentEquals("main-class")) {
                                    // using segment `manifest`
                                    if (!iterator.nextSegmentEquals("manifest")) {
                                        // using segment `output-directory`
                                        if (!iterator.nextSegmentEquals("output-directory")) {
                                            // using segment `output-name`
                                            if (!iterator.nextSegmentEquals("output-name")) {
                                                // using segment `runner-suffix`
                                                if (!iterator.nextSegmentEquals("runner-suffix")) {
                                                    // using segment `type`
                                                    if (!iterator.nextSegmentEquals("type")) {
                                                        // using segment `user-configured-ignored-entries`
                                                        if (!iterator.nextSegmentEquals("user-configured-ignored-entries")) {
                                                            // using segment `user-providers-directory`
                                                            if (!iterator.nextSegmentEquals("user-providers-directory")) {
                                                                unused.add(iterator.getName());
                                                                return;
                                                            }
                                                            // remaining `user-providers-directory`
                                                            iterator.next();
                                                            emptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                        // remaining `user-configured-ignored-entries`
                                                        iterator.next();
                                                        emptyParseKey(config, iterator);
                                                        return;
                                                    }
                                                    // remaining `type`
                                                    iterator.next();
                                                    emptyParseKey(config, iterator);
                                                    return;
                                                }
                                                // remaining `runner-suffix`
                                                iterator.next();
                                                emptyParseKey(config, iterator);
                                                return;
                                            }
                                            // remaining `output-name`
                                            iterator.next();
                                            emptyParseKey(config, iterator);
                                            return;
                                        }
                                        // remaining `output-directory`
                                        iterator.next();
                                        emptyParseKey(config, iterator);
                                        return;
                                    }
                                    // remaining `manifest`
                                    iterator.next();
                                    siParseKey_package_manifest(config, iterator);
                                    return;
                                }
                                // remaining `main-class`
                                iterator.next();
                                emptyParseKey(config, iterator);
                                return;
                            }
                            // remaining `included-optional-dependencies`
                            iterator.next();
                            emptyParseKey(config, iterator);
                            return;
                        }
                        // remaining `include-dependency-list`
                        iterator.next();
                        emptyParseKey(config, iterator);
                        return;
                    }
                    // remaining `filter-optional-dependencies`
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                // remaining `fernflower`
                iterator.next();
                siParseKey_package_fernflower(config, iterator);
                return;
            }
            // remaining `create-appcds`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `appcds-builder-image`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_package_fernflower(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `enabled`
        if (!iterator.nextSegmentEquals("enabled")) {
            // using segment `hash`
            if (!iterator.nextSegmentEquals("hash")) {
                // using segment `jar-directory`
                if (!iterator.nextSegmentEquals("jar-directory")) {
                    unused.add(iterator.getName());
                    return;
                }
                // remaining `jar-directory`
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            // remaining `hash`
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // remaining `enabled`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    // manifest-sections leads into two levels of map keys.
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private static void siParseKey_package_manifest(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unused.add(iterator.getName());
            return;
        }
        // using segment `add-implementation-entries`
        if (!iterator.nextSegmentEquals("add-implementation-entries")) {
            // using segment `manifest-sections`
            if (!iterator.nextSegmentEquals("manifest-sections")) {
                unused.add(iterator.getName());
                return;
            }
            // remaining `manifest-sections`
            iterator.next();
            siParseKey_package_manifest_manifest_sections(config, iterator);
            return;
        }
        // remaining `add-implementation-entries`
        iterator.next();
        emptyParseKey(config, iterator);
    }

    // The first segment after manifest-sections is the section name.
    private static void siParseKey_package_manifest_manifest_sections(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_package_manifest_manifest_sections__(config, ni);
    }

    // The second free segment is the attribute name and must be the last one.
    // quarkus.package.manifest.manifest-sections.S.A is accepted, and manifest-sections.S alone is
    // reported.
    private static void siParseKey_package_manifest_manifest_sections__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    // picocli has the leaf top-command and the chain native-image.processing.enable.
    private static void siParseKey_picocli(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("native-image")) {
            if (!ni.nextSegmentEquals("top-command")) {
                unused.add(ni.getName());
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        siParseKey_picocli_native_image(config, ni);
    }

    private static void siParseKey_picocli_native_image(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("processing")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_picocli_native_image_processing(config, ni);
    }

    private static void siParseKey_picocli_native_image_processing(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enable")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    // All three platform children are leaves.
    private static void siParseKey_platform(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("artifact-id")) {
            if (!ni.nextSegmentEquals("group-id")) {
                if (!ni.nextSegmentEquals("version")) {
                    unused.add(ni.getName());
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_shutdown(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("timeout")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_ssl(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("native")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    // test keys are all leaves except profile.
    private static void siParseKey_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("arg-line")) {
            if (!ni.nextSegmentEquals("basic-console")) {
                if (!ni.nextSegmentEquals("class-clone-pattern")) {
                    if (!ni.nextSegmentEquals("console")) {
                        if (!ni.nextSegmentEquals("continuous-testing")) {
                            if (!ni.nextSegmentEquals("disable-color")) {
                                if (!ni.nextSegmentEquals("disable-console-input")) {
                                    if (!ni.nextSegmentEquals("display-test-output")) {
                                        if (!ni.nextSegmentEquals("exclude-pattern")) {
                                            if (!ni.nextSegmentEquals("exclude-tags")) {
                                                if (!ni.nextSegmentEquals("flat-class-path")) {
                                                    if (!ni.nextSegmentEquals("hang-detection-timeout")) {
                                                        if (!ni.nextSegmentEquals("include-pattern")) {
                                                            if (!ni.nextSegmentEquals("include-tags")) {
                                                                if (!ni.nextSegmentEquals("native-image-profile")) {
                                                                    if (!ni.nextSegmentEquals("profile")) {
                                                                        if (!ni.nextSegmentEquals("type")) {
                                                                            if (!ni.nextSegmentEquals("wait-time")) {
                                                                                unused.add(ni.getName());
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            emptyParseKey(config, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        emptyParseKey(config, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    siParseKey_test_profile(config, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                emptyParseKey(config, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            emptyParseKey(config, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        emptyParseKey(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    emptyParseKey(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                emptyParseKey(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            emptyParseKey(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    // quarkus.test.profile is itself a leaf and also the prefix of quarkus.test.profile.tags, so
    // an exact match returns quietly.
    private static void siParseKey_test_profile(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("tags")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    // All nine thread-pool children are leaves.
    private static void siParseKey_thread_pool(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("core-threads")) {
            if (!ni.nextSegmentEquals("growth-resistance")) {
                if (!ni.nextSegmentEquals("keep-alive-time")) {
                    if (!ni.nextSegmentEquals("max-threads")) {
                        if (!ni.nextSegmentEquals("prefill")) {
                            if (!ni.nextSegmentEquals("queue-size")) {
                                if (!ni.nextSegmentEquals("shutdown-check-interval")) {
                                    if (!ni.nextSegmentEquals("shutdown-interrupt")) {
                                        if (!ni.nextSegmentEquals("shutdown-timeout")) {
                                            unused.add(ni.getName());
                                            return;
                                        }
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    // Runtime counterpart of siParseKey. Runtime roots are tested first. The remaining roots are
    // build-time ones, accepted so that build-time keys present in the runtime config are not
    // reported as unknown. A bare quarkus is reported.
    private static void rtParseKey(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("args")) {
            if (!ni.nextSegmentEquals("banner")) {
                if (!ni.nextSegmentEquals("configuration")) {
                    if (!ni.nextSegmentEquals("console")) {
                        if (!ni.nextSegmentEquals("log")) {
                            if (!ni.nextSegmentEquals("picocli")) {
                                if (!ni.nextSegmentEquals("profile")) {
                                    if (!ni.nextSegmentEquals("shutdown")) {
                                        if (!ni.nextSegmentEquals("thread-pool")) {
                                            if (!ni.nextSegmentEquals("application")) {
                                                if (!ni.nextSegmentEquals("arc")) {
                                                    if (!ni.nextSegmentEquals("bootstrap")) {
                                                        if (!ni.nextSegmentEquals("class-loading")) {
                                                            if (!ni.nextSegmentEquals("config")) {
                                                                if (!ni.nextSegmentEquals("debug")) {
                                                                    if (!ni.nextSegmentEquals("default-locale")) {
                                                                        if (!ni.nextSegmentEquals("devservices")) {
                                                                            if (!ni.nextSegmentEquals("ide")) {
                                                                                if (!ni.nextSegmentEquals("index-dependency")) {
                                                                                    if (!ni.nextSegmentEquals("jackson")) {
                                                                                        if (!ni.nextSegmentEquals("jni")) {
                                                                                            if (!ni.nextSegmentEquals("live-reload")) {
                                                                                                if (!ni.nextSegmentEquals("locales")) {
                                                                                                    if (!ni.nextSegmentEquals("native")) {
                                                                                                        if (!ni.nextSegmentEquals("netty")) {
                                                                                                            if (!ni.nextSegmentEquals("package")) {
                                                                                                                if (!ni.nextSegmentEquals("platform")) {
                                                                                                                    if (!ni.nextSegmentEquals("ssl")) {
                                                                                                                        if (!ni.nextSegmentEquals("test")) {
                                                                                                                            if (!ni.nextSegmentEquals("tls")) {
                                                                                                                                if (!ni.nextSegmentEquals("uuid")) {
                                                                                                                                    unusedRuntime.add(ni.getName());
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                ni.next();
                                                                                                                                rtEmptyParseKey(config, ni);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ni.next();
                                                                                                                            rtParseKey_tls(config, ni);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        ni.next();
                                                                                                                        rtParseKey_test(config, ni);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    ni.next();
                                                                                                                    rtParseKey_ssl(config, ni);
                                                                                                                    return;
                                                                                                                }
                                                                                                                ni.next();
                                                                                                                rtParseKey_platform(config, ni);
                                                                                                                return;
                                                                                                            }
                                                                                                            ni.next();
                                                                                                            rtParseKey_package(config, ni);
                                                                                                            return;
                                                                                                        }
                                                                                                        ni.next();
                                                                                                        rtParseKey_netty(config, ni);
                                                                                                        return;
                                                                                                    }
                                                                                                    ni.next();
                                                                                                    rtParseKey_native(config, ni);
                                                                                                    return;
                                                                                                }
                                                                                                ni.next();
                                                                                                rtEmptyParseKey(config, ni);
                                                                                                return;
                                                                                            }
                                                                                            ni.next();
                                                                                            rtParseKey_live_reload(config, ni);
                                                                                            return;
                                                                                        }
                                                                                        ni.next();
                                                                                        rtParseKey_jni(config, ni);
                                                                                        return;
                                                                                    }
                                                                                    ni.next();
                                                                                    rtParseKey_jackson(config, ni);
                                                                                    return;
                                                                                }
                                                                                ni.next();
                                                                                rtParseKey_index_dependency(config, ni);
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            rtParseKey_ide(config, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        rtParseKey_devservices(config, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    rtEmptyParseKey(config, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                rtParseKey_debug(config, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            rtParseKey_config(config, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        rtParseKey_class_loading(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    rtParseKey_bootstrap(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                rtParseKey_arc(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            rtParseKey_application(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        rtParseKey_thread_pool(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_shutdown(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_profile(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_picocli(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_log(config, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_console(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_configuration(config, ni);
                return;
            }
            ni.next();
            rtParseKey_banner(config, ni);
            return;
        }
        ni.next();
        rtParseKey_args(config, ni);
    }

    // Leaf: quarkus.args.
    private static void rtParseKey_args(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // banner has two leaves; enabled goes to its own leaf method, which behaves the same as
    // rtEmptyParseKey.
    private static void rtParseKey_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("path")) {
                unusedRuntime.add(ni.getName());
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtParseKey_banner_enabled(config, ni);
    }

    private static void rtParseKey_banner_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // configuration has one leaf.
    private static void rtParseKey_configuration(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            unusedRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtParseKey_configuration_build_time_mismatch_at_runtime(config, ni);
    }

    private static void rtParseKey_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // All four console children are leaves; color only goes through its own identical leaf method.
    private static void rtParseKey_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("color")) {
            if (!ni.nextSegmentEquals("basic")) {
                if (!ni.nextSegmentEquals("disable-input")) {
                    if (!ni.nextSegmentEquals("enabled")) {
                        unusedRuntime.add(ni.getName());
                        return;
                    }
                    ni.next();
                    rtEmptyParseKey(config, ni);
                    return;
                }
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtParseKey_console_color(config, ni);
    }

    private static void rtParseKey_console_color(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Log roots for the runtime scan. metrics and min-level are build-time keys and are only
    // accepted here.
    private static void rtParseKey_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("category")) {
            if (!ni.nextSegmentEquals("console")) {
                if (!ni.nextSegmentEquals("file")) {
                    if (!ni.nextSegmentEquals("filter")) {
                        if (!ni.nextSegmentEquals("handler")) {
                            if (!ni.nextSegmentEquals("level")) {
                                if (!ni.nextSegmentEquals("syslog")) {
                                    if (!ni.nextSegmentEquals("metrics")) {
                                        if (!ni.nextSegmentEquals("min-level")) {
                                            unusedRuntime.add(ni.getName());
                                            return;
                                        }
                                        ni.next();
                                        rtEmptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_log_metrics(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_log_syslog(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_log_level(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_log_handler(config, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_log_filter(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_log_file(config, ni);
                return;
            }
            ni.next();
            rtParseKey_log_console(config, ni);
            return;
        }
        ni.next();
        rtParseKey_log_category(config, ni);
    }

    // The segment after category is the logger name, used as a map key.
    private static void rtParseKey_log_category(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtParseKey_log_category__(config, ni);
    }

    // handlers, level and use-parent-handlers create the runtime CategoryConfig for the key.
    // min-level belongs to the build-time group and is only checked as a leaf.
    private static void rtParseKey_log_category__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("handlers")) {
            ni.next();
            rtParseKey_log_category___handlers(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_log_category___level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("use-parent-handlers")) {
            ni.next();
            rtParseKey_log_category___use_parent_handlers(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // handlers is complete: step back so that the lookup sees the map key as the previous segment.
    private static void rtParseKey_log_category___handlers(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Returns the category group for the previous segment, creating and initializing it on first access.
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(NameIterator ni, SmallRyeConfig config) {
        // For quarkus.log.category."a.b".handlers, after the caller's step back the previous
        // segment is "a.b", which becomes the map key.
        String segment = ni.getPreviousSegment();
        ni.previous();
        Map<java.lang.String, java.lang.Object> map = (Map<java.lang.String, java.lang.Object>) rtGetEnclosing_log_LogConfig_categories__(
                ni, config);
        ni.next();
        Object value = map.get(segment);
        if (value != null) {
            return value;
        }
        value = new CategoryConfig();
        // The prefix is, for example, quarkus.log.category."a.b". The init method appends .level,
        // .handlers and .use-parent-handlers to it.
        StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, sb,
                value);
        map.put(segment, value);
        return value;
    }

    // Returns LogConfig.categories with the iterator unchanged.
    static Object rtGetEnclosing_log_LogConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        io.quarkus.runtime.logging.LogConfig value = (io.quarkus.runtime.logging.LogConfig) rtGetEnclosing_log_LogConfig_categories(
                ni, config);
        ni.next();
        return value.categories;
    }

    // Top of the chain: the runtime log group is a static field.
    static Object rtGetEnclosing_log_LogConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogConfig;
    }

    // All three fields are read when the entry is created. One property naming a category is
    // therefore enough to fill the whole entry, and later properties for the same category only
    // find it. Because every path creates the same fully read object, the order in which its
    // properties arrive changes nothing.
    static void initGroup$io$quarkus$runtime$logging$CategoryConfig(SmallRyeConfig config, StringBuilder sb,
            Object group) {
        int l = sb.length();
        sb.append('.').append("level");
        String property = sb.toString();
        Converter conv = conv$0;
        try {
            // InheritableLevel converter, the same one the build-time min-level uses.
            CategoryConfig$$accessor.set_level(group, config.getValue(property, conv));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(property, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(property, e);
        }
        sb.setLength(l);
        sb.append('.').append("handlers");
        property = sb.toString();
        // Optional list: an absent handlers value leaves Optional.empty().
        conv = conv$1;
        try {
            CategoryConfig$$accessor.set_handlers(group, config.getValue(property, conv));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(property, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(property, e);
        }
        sb.setLength(l);
        sb.append('.').append("use-parent-handlers");
        property = sb.toString();
        // Primitive boolean converter, boxed on the way into the accessor.
        conv = conv$4;
        try {
            CategoryConfig$$accessor.set_useParentHandlers(group, (Boolean) config.getValue(property, conv));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(property, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(property, e);
        }
        sb.setLength(l);
    }

    // level is complete: step back and create or find the entry, as for handlers.
    private static void rtParseKey_log_category___level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Same lookup-or-create as the handlers path; whichever property arrives first creates the
    // entry.
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(NameIterator ni, SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Map<java.lang.String, java.lang.Object> map = (Map<java.lang.String, java.lang.Object>) rtGetEnclosing_log_LogConfig_categories__(
                ni, config);
        ni.next();
        Object value = map.get(segment);
        if (value != null) {
            return value;
        }
        value = new CategoryConfig();
        StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, sb,
                value);
        map.put(segment, value);
        return value;
    }

    // use-parent-handlers is complete: step back and create or find the entry.
    private static void rtParseKey_log_category___use_parent_handlers(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Same lookup-or-create as the handlers path.
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(NameIterator ni,
            SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Map<java.lang.String, java.lang.Object> map = (Map<java.lang.String, java.lang.Object>) rtGetEnclosing_log_LogConfig_categories__(
                ni, config);
        ni.next();
        Object value = map.get(segment);
        if (value != null) {
            return value;
        }
        value = new CategoryConfig();
        StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, sb,
                value);
        map.put(segment, value);
        return value;
    }

    // Default console handler keys at runtime; async is the only group.
    private static void rtParseKey_log_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            rtParseKey_log_console_async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("color")) {
            ni.next();
            rtParseKey_log_console_color(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("darken")) {
            ni.next();
            rtParseKey_log_console_darken(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtParseKey_log_console_enable(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            rtParseKey_log_console_format(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_log_console_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("stderr")) {
            ni.next();
            rtParseKey_log_console_stderr(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // An exact async is the enable flag and is accepted quietly.
    private static void rtParseKey_log_console_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_log_console_async_overflow(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_log_console_async_queue_length(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_console_async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_console_async_queue_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_console_color(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_console_darken(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_console_enable(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_console_format(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_console_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_console_stderr(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Default file handler keys at runtime; async and rotation are groups.
    private static void rtParseKey_log_file(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            rtParseKey_log_file_async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtParseKey_log_file_enable(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            rtParseKey_log_file_format(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_log_file_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            rtParseKey_log_file_path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotation")) {
            ni.next();
            rtParseKey_log_file_rotation(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // An exact async is accepted quietly.
    private static void rtParseKey_log_file_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_log_file_async_overflow(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_log_file_async_queue_length(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_async_queue_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_enable(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_format(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_path(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // rotation alone is reported; its four children are leaves.
    private static void rtParseKey_log_file_rotation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("file-suffix")) {
            ni.next();
            rtParseKey_log_file_rotation_file_suffix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            rtParseKey_log_file_rotation_max_backup_index(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-file-size")) {
            ni.next();
            rtParseKey_log_file_rotation_max_file_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            rtParseKey_log_file_rotation_rotate_on_boot(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_rotation_file_suffix(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_rotation_max_backup_index(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_rotation_max_file_size(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log_file_rotation_rotate_on_boot(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // The segment after filter is the filter name, used as a map key.
    private static void rtParseKey_log_filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtParseKey_log_filter__(config, ni);
    }

    // A named filter has exactly two leaves, and each creates the filter entry.
    private static void rtParseKey_log_filter__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("if-starts-with")) {
            ni.next();
            rtParseKey_log_filter___if_starts_with(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("target-level")) {
            ni.next();
            rtParseKey_log_filter___target_level(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // if-starts-with is complete: step back to sit after the filter name.
    private static void rtParseKey_log_filter___if_starts_with(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Lookup-or-create for one CleanupFilterConfig; the iterator ends where it started.
    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(NameIterator ni,
            SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Map<java.lang.String, java.lang.Object> map = (Map<java.lang.String, java.lang.Object>) rtGetEnclosing_log_LogConfig_filters__(
                ni, config);
        ni.next();
        Object value = map.get(segment);
        if (value != null) {
            return value;
        }
        value = new CleanupFilterConfig();
        // The prefix is, for example, quarkus.log.filter."org.jboss.threads"; the init method
        // appends both field names.
        StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, sb,
                value);
        map.put(segment, value);
        return value;
    }

    // Returns LogConfig.filters with the iterator unchanged.
    static Object rtGetEnclosing_log_LogConfig_filters__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        io.quarkus.runtime.logging.LogConfig value = (io.quarkus.runtime.logging.LogConfig) rtGetEnclosing_log_LogConfig_filters(
                ni, config);
        ni.next();
        return value.filters;
    }

    static Object rtGetEnclosing_log_LogConfig_filters(NameIterator ni, SmallRyeConfig config) {
        return LogConfig;
    }

    // Both fields use non-optional converters. A filter named by either property needs both keys,
    // unless a default source supplies them; otherwise the missing one is recorded as a missing
    // value.
    static void initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(SmallRyeConfig config, StringBuilder sb,
            Object group) {
        int l = sb.length();
        sb.append('.').append("if-starts-with");
        String property = sb.toString();
        Converter conv = conv$2;
        try {
            ((CleanupFilterConfig) group).ifStartsWith = (List) config.getValue(property, conv);
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(property, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(property, e);
        }
        sb.setLength(l);
        sb.append('.').append("target-level");
        property = sb.toString();
        conv = conv$5;
        try {
            ((CleanupFilterConfig) group).targetLevel = (Level) config.getValue(property, conv);
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(property, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(property, e);
        }
        sb.setLength(l);
    }

    // target-level is complete: step back and create or find the filter entry.
    private static void rtParseKey_log_filter___target_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Same lookup-or-create as the if-starts-with path.
    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(NameIterator name,
            SmallRyeConfig config) {
        String segment = name.getPreviousSegment();
        name.previous();
        Object container = rtGetEnclosing_log_LogConfig_filters__(name, config);
        name.next();
        Object object = ((Map) container).get(segment);
        if (object != null) {
            return object;
        } else {
            object = new CleanupFilterConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    // handler alone is reported, as is any kind other than console, file or syslog.
    private static void rtParseKey_log_handler(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unusedRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            rtParseKey_log_handler_console(config, name);
        } else if (name.nextSegmentEquals("file")) {
            name.next();
            rtParseKey_log_handler_file(config, name);
        } else if (name.nextSegmentEquals("syslog")) {
            name.next();
            rtParseKey_log_handler_syslog(config, name);
        } else {
            unusedRuntime.add(name.getName());
        }
    }

    // The segment after console is the handler name.
    private static void rtParseKey_log_handler_console(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unusedRuntime.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unusedRuntime.add(name.getName());
            return;
        }
        name.next();
        rtParseKey_log_handler_console__(config, name);
    }

    // Each field of a named console handler leads to a lookup-or-create of that handler.
    private static void rtParseKey_log_handler_console__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unusedRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            rtParseKey_log_handler_console___async(config, name);
        } else if (name.nextSegmentEquals("color")) {
            name.next();
            rtParseKey_log_handler_console___color(config, name);
        } else if (name.nextSegmentEquals("darken")) {
            name.next();
            rtParseKey_log_handler_console___darken(config, name);
        } else if (name.nextSegmentEquals("enable")) {
            name.next();
            rtParseKey_log_handler_console___enable(config, name);
        } else if (name.nextSegmentEquals("format")) {
            name.next();
            rtParseKey_log_handler_console___format(config, name);
        } else if (name.nextSegmentEquals("level")) {
            name.next();
            rtParseKey_log_handler_console___level(config, name);
        } else if (name.nextSegmentEquals("stderr")) {
            name.next();
            rtParseKey_log_handler_console___stderr(config, name);
        } else {
            unusedRuntime.add(name.getName());
        }
    }

    private static void rtParseKey_log_handler_console___async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // There is no previous() here, unlike the overflow and queue-length paths. The
            // iterator already sits right after async, and the getter steps back over it by
            // itself. Adding a step here would make the getter read the wrong segment as the
            // handler name.
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(name, config);
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            rtParseKey_log_handler_console___async_overflow(config, name);
        } else if (name.nextSegmentEquals("queue-length")) {
            name.next();
            rtParseKey_log_handler_console___async_queue_length(config, name);
        } else {
            unusedRuntime.add(name.getName());
        }
    }

    // Returns the AsyncConfig of one named console handler and creates the handler entry if it is
    // missing. Stepping back over async makes the handler name the previous segment for the
    // lookup. The following next() puts the iterator back where it was on entry.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(NameIterator name,
            SmallRyeConfig config) {
        name.previous();
        Object asyncConfig = ConsoleConfig$$accessor
                .get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(name, config));
        name.next();
        return asyncConfig;
    }

    // Lookup-or-create for one named ConsoleConfig. Every field path ends here, so the handler is
    // built once, with all its fields, whichever key is seen first.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(NameIterator name,
            SmallRyeConfig config) {
        String segment = name.getPreviousSegment();
        name.previous();
        Object container = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, config);
        name.next();
        Object object = ((Map) container).get(segment);
        if (object != null) {
            return object;
        } else {
            object = new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    // Returns LogConfig.consoleHandlers with the iterator unchanged.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object logConfig = rtGetEnclosing_log_LogConfig_consoleHandlers(name, config);
        name.next();
        return ((LogConfig) logConfig).consoleHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers(NameIterator name, SmallRyeConfig config) {
        return LogConfig;
    }

    // Used both for quarkus.log.console and for named handlers under quarkus.log.handler.console.
    // Each field is read from base plus its name, and base is put back after each one.
    static void initGroup$io$quarkus$runtime$logging$ConsoleConfig(SmallRyeConfig config, StringBuilder base, Object object) {
        int restoreLength = base.length();
        base.append('.').append("enable");
        String name = base.toString();
        Converter converter = Config.conv$4;
        try {
            ConsoleConfig$$accessor.set_enable(object, (Boolean) config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);

        base.append('.').append("stderr");
        name = base.toString();
        converter = Config.conv$4;
        try {
            ConsoleConfig$$accessor.set_stderr(object, (Boolean) config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);

        base.append('.').append("format");
        name = base.toString();
        converter = Config.conv$3;
        try {
            ConsoleConfig$$accessor.set_format(object, config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);

        base.append('.').append("level");
        name = base.toString();
        converter = Config.conv$5;
        try {
            ConsoleConfig$$accessor.set_level(object, config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);

        base.append('.').append("color");
        name = base.toString();
        converter = Config.conv$6;
        // The optional converter makes a missing color Optional.empty() instead of a missing-value
        // error.
        try {
            ((ConsoleConfig) object).color = (Optional) config.getValue(name, converter);
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);

        base.append('.').append("darken");
        name = base.toString();
        converter = Config.conv$8;
        try {
            // Primitive int converter; a missing darken with no default is recorded as missing,
            // not read as 0.
            ConsoleConfig$$accessor.set_darken(object, (Integer) config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);

        // The buffer is left at prefix.async while the nested group is built, because the async
        // enable flag lives at exactly that key.
        base.append('.').append("async");
        AsyncConfig child = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, base, child);
        ConsoleConfig$$accessor.set_async(object, child);
        base.setLength(restoreLength);
    }

    // The caller's buffer already ends in .async. The enable flag is read from that exact key, for
    // example quarkus.log.console.async, and the other two fields hang below it, for example
    // quarkus.log.console.async.queue-length. So async is at once a boolean property and a prefix.
    static void initGroup$io$quarkus$runtime$logging$AsyncConfig(SmallRyeConfig config, StringBuilder base, Object object) {
        int restoreLength = base.length();
        // the group's own key holds the enable flag
        String name = base.toString();
        Converter converter = Config.conv$4;
        try {
            AsyncConfig$$accessor.set_enable(object, (Boolean) config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }

        base.append('.').append("queue-length");
        name = base.toString();
        converter = Config.conv$8;
        try {
            AsyncConfig$$accessor.set_queueLength(object, (Integer) config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);

        base.append('.').append("overflow");
        name = base.toString();
        // Hyphenated enum converter for the overflow action.
        converter = Config.conv$9;
        try {
            AsyncConfig$$accessor.set_overflow(object, config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);
    }

    // overflow is complete: step back over it so that the getter's own step back lands after the
    // handler name.
    private static void rtParseKey_log_handler_console___async_overflow(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Two steps back in total, over overflow and over async, reach the handler name; one step
    // forward restores the caller's position.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(NameIterator name,
            SmallRyeConfig config) {
        name.previous();
        Object container = ConsoleConfig$$accessor
                .get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(name, config));
        name.next();
        return container;
    }

    // queue-length is complete: step back over it as for overflow.
    private static void rtParseKey_log_handler_console___async_queue_length(SmallRyeConfig config,
            NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Same two-step walk back to the handler as the overflow getter.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(
            NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object container = ConsoleConfig$$accessor
                .get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(name, config));
        name.next();
        return container;
    }

    // color is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_console___color(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Same lookup-or-create as the async path.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(NameIterator name,
            SmallRyeConfig config) {
        String segment = name.getPreviousSegment();
        name.previous();
        Object container = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, config);
        name.next();
        Object object = ((Map) container).get(segment);
        if (object != null) {
            return object;
        } else {
            object = new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    // darken is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_console___darken(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Same lookup-or-create as the async path.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(NameIterator name,
            SmallRyeConfig config) {
        String segment = name.getPreviousSegment();
        name.previous();
        Object container = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, config);
        name.next();
        Object object = ((Map) container).get(segment);
        if (object != null) {
            return object;
        } else {
            object = new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    // enable is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_console___enable(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Same lookup-or-create as the async path.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(NameIterator name,
            SmallRyeConfig config) {
        String segment = name.getPreviousSegment();
        name.previous();
        Object container = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, config);
        name.next();
        Object object = ((Map) container).get(segment);
        if (object != null) {
            return object;
        } else {
            object = new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    // format is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_console___format(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Same lookup-or-create as the async path.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(NameIterator name,
            SmallRyeConfig config) {
        String segment = name.getPreviousSegment();
        name.previous();
        Object container = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, config);
        name.next();
        Object object = ((Map) container).get(segment);
        if (object != null) {
            return object;
        } else {
            object = new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    // level is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_console___level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Same lookup-or-create as the async path.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(NameIterator name,
            SmallRyeConfig config) {
        String segment = name.getPreviousSegment();
        name.previous();
        Object container = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, config);
        name.next();
        Object object = ((Map) container).get(segment);
        if (object != null) {
            return object;
        } else {
            object = new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    // stderr is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_console___stderr(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(name, config);
            return;
        }
        unusedRuntime.add(name.getName());
    }

    // Same lookup-or-create as the async path.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(NameIterator name,
            SmallRyeConfig config) {
        String segment = name.getPreviousSegment();
        name.previous();
        Object container = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, config);
        name.next();
        Object object = ((Map) container).get(segment);
        if (object != null) {
            return object;
        } else {
            object = new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    // The segment after file is the handler name.
    private static void rtParseKey_log_handler_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unusedRuntime.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unusedRuntime.add(name.getName());
            return;
        }
        name.next();
        rtParseKey_log_handler_file__(config, name);
    }

    // Each field of a named file handler leads to a lookup-or-create of that handler.
    private static void rtParseKey_log_handler_file__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            rtParseKey_log_handler_file___async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtParseKey_log_handler_file___enable(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            rtParseKey_log_handler_file___format(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_log_handler_file___level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            rtParseKey_log_handler_file___path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotation")) {
            ni.next();
            rtParseKey_log_handler_file___rotation(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // An exact async is the enable flag. The getter steps back over async itself, so there is no
    // previous() here.
    private static void rtParseKey_log_handler_file___async(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(ni, config);
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_log_handler_file___async_overflow(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_log_handler_file___async_queue_length(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Steps back over async to reach the handler name, then returns that handler's AsyncConfig.
    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(NameIterator ni,
            SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config);
        ni.next();
        return FileConfig$$accessor.get_async(enclosing);
    }

    // Lookup-or-create for one named FileConfig. The map key is the segment before the iterator,
    // and the prefix includes it.
    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(NameIterator ni,
            SmallRyeConfig config) {
        final String key = ni.getPreviousSegment();
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        final java.lang.Object parent = ((Map) enclosing).get(key);
        if (parent != null)
            return parent;
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        java.lang.Object obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

    // Returns LogConfig.fileHandlers with the iterator unchanged.
    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers(ni, config);
        ni.next();
        return ((LogConfig) enclosing).fileHandlers;
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers(NameIterator ni, SmallRyeConfig config) {
        return LogConfig;
    }

    // Used for quarkus.log.file and for named handlers under quarkus.log.handler.file. The path
    // uses the File converter, and async and rotation are nested groups built under prefix.async
    // and prefix.rotation.
    static void initGroup$io$quarkus$runtime$logging$FileConfig(final SmallRyeConfig config, final StringBuilder sb,
            final java.lang.Object targetInstance) {
        final int lenOfPrefix = sb.length();
        sb.append('.').append("enable");
        final String key = sb.toString();
        Converter converter = conv$4;
        try {
            FileConfig$$accessor.set_enable(targetInstance,
                    (java.lang.Boolean) config.getValue(key, converter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(lenOfPrefix);
        sb.append('.').append("format");
        final String key0 = sb.toString();
        Converter converter0 = conv$3;
        try {
            FileConfig$$accessor.set_format(targetInstance,
                    config.getValue(key0, converter0));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key0, e);
        }
        sb.setLength(lenOfPrefix);
        sb.append('.').append("level");
        final String key1 = sb.toString();
        Converter converter1 = conv$5;
        try {
            FileConfig$$accessor.set_level(targetInstance,
                    config.getValue(key1, converter1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key1, e);
        }
        sb.setLength(lenOfPrefix);
        sb.append('.').append("path");
        final String key2 = sb.toString();
        Converter converter2 = conv$10;
        try {
            FileConfig$$accessor.set_path(targetInstance, config.getValue(key2,
                    converter2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key2, e);
        }
        sb.setLength(lenOfPrefix);
        sb.append('.').append("async");
        java.lang.Object obj = new AsyncConfig();
        // The buffer still ends in .async, which is where the async enable flag is read.
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, sb, obj);
        FileConfig$$accessor.set_async(targetInstance, (io.quarkus.runtime.logging.AsyncConfig) obj);
        sb.setLength(lenOfPrefix);
        sb.append('.').append("rotation");
        java.lang.Object obj0 = new FileConfig.RotationConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(config, sb, obj0);
        FileConfig$$accessor.set_rotation(targetInstance, (io.quarkus.runtime.logging.FileConfig.RotationConfig) obj0);
        sb.setLength(lenOfPrefix);
    }

    // max-file-size and file-suffix are optional, so they may be absent. max-backup-index and
    // rotate-on-boot need a value from some source, or they are recorded as missing.
    static void initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(final SmallRyeConfig config,
            final StringBuilder sb,
            final java.lang.Object targetInstance) {
        final int lenOfPrefix = sb.length();
        sb.append('.').append("max-file-size");
        final String key = sb.toString();
        Converter converter = conv$11;
        try {
            FileConfig$RotationConfig$$accessor.set_maxFileSize(targetInstance,
                    config.getValue(key, converter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(lenOfPrefix);
        sb.append('.').append("max-backup-index");
        final String key0 = sb.toString();
        Converter converter0 = conv$8;
        try {
            FileConfig$RotationConfig$$accessor.set_maxBackupIndex(targetInstance,
                    (java.lang.Integer) config.getValue(key0, converter0));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key0, e);
        }
        sb.setLength(lenOfPrefix);
        sb.append('.').append("file-suffix");
        final String key1 = sb.toString();
        Converter converter1 = conv$13;
        try {
            FileConfig$RotationConfig$$accessor.set_fileSuffix(targetInstance,
                    config.getValue(key1, converter1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key1, e);
        }
        sb.setLength(lenOfPrefix);
        sb.append('.').append("rotate-on-boot");
        final String key2 = sb.toString();
        Converter converter2 = conv$4;
        try {
            FileConfig$RotationConfig$$accessor.set_rotateOnBoot(targetInstance,
                    (java.lang.Boolean) config.getValue(key2, converter2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key2, e);
        }
        sb.setLength(lenOfPrefix);
    }

    // overflow is complete: step back so that the getter lands after the handler name.
    private static void rtParseKey_log_handler_file___async_overflow(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Two steps back in total reach the handler name; one step forward restores the caller's
    // position.
    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(NameIterator ni,
            SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config);
        ni.next();
        return FileConfig$$accessor.get_async(enclosing);
    }

    // queue-length is complete: step back as for overflow.
    private static void rtParseKey_log_handler_file___async_queue_length(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(
            NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config);
        ni.next();
        return FileConfig$$accessor.get_async(enclosing);
    }

    // enable is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_file___enable(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Same lookup-or-create as the async path.
    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(NameIterator ni,
            SmallRyeConfig config) {
        final String key = ni.getPreviousSegment();
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        final java.lang.Object parent = ((Map) enclosing).get(key);
        if (parent != null)
            return parent;
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        java.lang.Object obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

    // format is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_file___format(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(NameIterator ni, SmallRyeConfig config) {
        final String key = ni.getPreviousSegment();
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        final java.lang.Object parent = ((Map) enclosing).get(key);
        if (parent != null)
            return parent;
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        java.lang.Object obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

    // level is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_file___level(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(NameIterator ni, SmallRyeConfig config) {
        final String key = ni.getPreviousSegment();
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        final java.lang.Object parent = ((Map) enclosing).get(key);
        if (parent != null)
            return parent;
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        java.lang.Object obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

    // path is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_file___path(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(NameIterator ni, SmallRyeConfig config) {
        final String key = ni.getPreviousSegment();
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        final java.lang.Object parent = ((Map) enclosing).get(key);
        if (parent != null)
            return parent;
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        java.lang.Object obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

    // rotation alone is reported; each of its four leaves leads back to the handler's
    // RotationConfig.
    private static void rtParseKey_log_handler_file___rotation(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("file-suffix")) {
            ni.next();
            rtParseKey_log_handler_file___rotation_file_suffix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            rtParseKey_log_handler_file___rotation_max_backup_index(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-file-size")) {
            ni.next();
            rtParseKey_log_handler_file___rotation_max_file_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            rtParseKey_log_handler_file___rotation_rotate_on_boot(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Stepping back over file-suffix leaves the iterator after rotation, and the getter steps back
    // once more to reach the handler name.
    private static void rtParseKey_log_handler_file___rotation_file_suffix(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Returns the RotationConfig of the named handler and creates the handler if needed.
    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(
            NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config);
        ni.next();
        return FileConfig$$accessor.get_rotation(enclosing);
    }

    // Lookup-or-create for the FileConfig that owns the rotation group.
    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(NameIterator ni,
            SmallRyeConfig config) {
        final String key = ni.getPreviousSegment();
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        final java.lang.Object parent = ((Map) enclosing).get(key);
        if (parent != null)
            return parent;
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        java.lang.Object obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

    // Same two-step walk back as file-suffix.
    private static void rtParseKey_log_handler_file___rotation_max_backup_index(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(
            NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config);
        ni.next();
        return FileConfig$$accessor.get_rotation(enclosing);
    }

    // Same two-step walk back as file-suffix.
    private static void rtParseKey_log_handler_file___rotation_max_file_size(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(
            NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config);
        ni.next();
        return FileConfig$$accessor.get_rotation(enclosing);
    }

    // Same two-step walk back as file-suffix.
    private static void rtParseKey_log_handler_file___rotation_rotate_on_boot(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(
            NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config);
        ni.next();
        return FileConfig$$accessor.get_rotation(enclosing);
    }

    // Any segment after syslog is taken as the handler name.
    private static void rtParseKey_log_handler_syslog(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.hasNext()) {
            ni.next();
            rtParseKey_log_handler_syslog__(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Each field of a named syslog handler leads to a lookup-or-create of that handler.
    private static void rtParseKey_log_handler_syslog__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("app-name")) {
            ni.next();
            rtParseKey_log_handler_syslog___app_name(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            rtParseKey_log_handler_syslog___async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("block-on-reconnect")) {
            ni.next();
            rtParseKey_log_handler_syslog___block_on_reconnect(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtParseKey_log_handler_syslog___enable(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("endpoint")) {
            ni.next();
            rtParseKey_log_handler_syslog___endpoint(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("facility")) {
            ni.next();
            rtParseKey_log_handler_syslog___facility(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            rtParseKey_log_handler_syslog___format(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("hostname")) {
            ni.next();
            rtParseKey_log_handler_syslog___hostname(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_log_handler_syslog___level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("protocol")) {
            ni.next();
            rtParseKey_log_handler_syslog___protocol(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("syslog-type")) {
            ni.next();
            rtParseKey_log_handler_syslog___syslog_type(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("truncate")) {
            ni.next();
            rtParseKey_log_handler_syslog___truncate(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("use-counting-framing")) {
            ni.next();
            rtParseKey_log_handler_syslog___use_counting_framing(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Top of the chain: the runtime log group is a static field.
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers(final NameIterator ni, final SmallRyeConfig config) {
        return LogConfig;
    }

    // Returns LogConfig.syslogHandlers with the iterator unchanged.
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers__(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object rtGroup = rtGetEnclosing_log_LogConfig_syslogHandlers(ni, config);
        ni.next();
        return ((LogConfig) rtGroup).syslogHandlers;
    }

    // Used for quarkus.log.syslog and for named handlers under quarkus.log.handler.syslog.
    // endpoint needs an InetSocketAddress value. app-name and hostname are optional. facility,
    // syslog-type and protocol use hyphenated enum converters.
    static void initGroup$io$quarkus$runtime$logging$SyslogConfig(final SmallRyeConfig config, final StringBuilder nb, final Object cfg) {
        int l = nb.length();
        nb.append('.');
        nb.append("enable");
        String name = nb.toString();
        Converter conv = conv$4;
        try {
            SyslogConfig$$accessor.set_enable(cfg, (Boolean) config.getValue(name, conv));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("endpoint");
        name = nb.toString();
        Converter conv2 = conv$14;
        try {
            SyslogConfig$$accessor.set_endpoint(cfg, config.getValue(name, conv2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("app-name");
        name = nb.toString();
        Converter conv3 = conv$13;
        try {
            SyslogConfig$$accessor.set_appName(cfg, config.getValue(name, conv3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("hostname");
        name = nb.toString();
        Converter conv4 = conv$13;
        try {
            SyslogConfig$$accessor.set_hostname(cfg, config.getValue(name, conv4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("facility");
        name = nb.toString();
        Converter conv5 = conv$15;
        try {
            SyslogConfig$$accessor.set_facility(cfg, config.getValue(name, conv5));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("syslog-type");
        name = nb.toString();
        Converter conv6 = conv$16;
        try {
            SyslogConfig$$accessor.set_syslogType(cfg, config.getValue(name, conv6));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("protocol");
        name = nb.toString();
        Converter conv7 = conv$17;
        try {
            SyslogConfig$$accessor.set_protocol(cfg, config.getValue(name, conv7));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("use-counting-framing");
        name = nb.toString();
        conv = conv$4;
        try {
            SyslogConfig$$accessor.set_useCountingFraming(cfg, (Boolean) config.getValue(name, conv));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("truncate");
        name = nb.toString();
        conv = conv$4;
        try {
            SyslogConfig$$accessor.set_truncate(cfg, (Boolean) config.getValue(name, conv));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("block-on-reconnect");
        name = nb.toString();
        conv = conv$4;
        try {
            SyslogConfig$$accessor.set_blockOnReconnect(cfg, (Boolean) config.getValue(name, conv));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("format");
        name = nb.toString();
        Converter conv8 = conv$3;
        try {
            SyslogConfig$$accessor.set_format(cfg, config.getValue(name, conv8));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("level");
        name = nb.toString();
        Converter conv9 = conv$5;
        try {
            SyslogConfig$$accessor.set_level(cfg, config.getValue(name, conv9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nb.setLength(l);
        nb.append('.');
        nb.append("async");
        final AsyncConfig group = new AsyncConfig();
        // The buffer ends in .async while the nested group is built, so the enable flag is read
        // from that key.
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, nb, group);
        SyslogConfig$$accessor.set_async(cfg, group);
        nb.setLength(l);
    }

    // app-name is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___app_name(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Looks up the named syslog handler, creating and initializing it on first use.
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) enclosing).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final StringBuilder nb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) enclosing).put(parentKey, group);
        return group;
    }

    // An exact async is the enable flag. The getter steps back over async itself.
    private static void rtParseKey_log_handler_syslog___async(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(ni, config);
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_log_handler_syslog___async_overflow(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_log_handler_syslog___async_queue_length(config, ni);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    // Lookup-or-create for one named SyslogConfig, reached from the async paths.
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) enclosing).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final StringBuilder nb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) enclosing).put(parentKey, group);
        return group;
    }

    // Steps back over async, finds the handler and returns its AsyncConfig. The accessor does not
    // touch the iterator, so restoring the position afterwards is enough.
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        final Object parentGroup = SyslogConfig$$accessor.get_async(enclosing);
        ni.next();
        return parentGroup;
    }

    // overflow is complete: step back over it so that the getter lands after the handler name.
    private static void rtParseKey_log_handler_syslog___async_overflow(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        final Object parentGroup = SyslogConfig$$accessor.get_async(enclosing);
        ni.next();
        return parentGroup;
    }

    // queue-length is complete: step back as for overflow.
    private static void rtParseKey_log_handler_syslog___async_queue_length(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        final Object parentGroup = SyslogConfig$$accessor.get_async(enclosing);
        ni.next();
        return parentGroup;
    }

    // block-on-reconnect is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___block_on_reconnect(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) enclosing).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final StringBuilder nb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) enclosing).put(parentKey, group);
        return group;
    }

    // enable is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___enable(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) enclosing).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final StringBuilder nb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) enclosing).put(parentKey, group);
        return group;
    }

    // endpoint is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___endpoint(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) enclosing).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final StringBuilder nb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) enclosing).put(parentKey, group);
        return group;
    }

    // facility is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___facility(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) enclosing).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final StringBuilder nb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) enclosing).put(parentKey, group);
        return group;
    }

    // format is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___format(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) enclosing).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final StringBuilder nb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) enclosing).put(parentKey, group);
        return group;
    }

    // hostname is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___hostname(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) enclosing).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final StringBuilder nb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) enclosing).put(parentKey, group);
        return group;
    }

    // level is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___level(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(iterator, config);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // Returns the named syslog handler config, creating and initializing it on first access
    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(NameIterator ni, SmallRyeConfig config) {
        final String elementName = ni.getPreviousSegment();
        ni.previous();
        final Map<String, SyslogConfig> map = (Map<String, SyslogConfig>) rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        SyslogConfig val = map.get(elementName);
        if (val != null)
            return val;
        val = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), val);
        map.put(elementName, val);
        return val;
    }

    // protocol is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___protocol(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(iterator, config);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(NameIterator ni, SmallRyeConfig config) {
        final String elementName = ni.getPreviousSegment();
        ni.previous();
        final Map<String, SyslogConfig> map = (Map<String, SyslogConfig>) rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        SyslogConfig val = map.get(elementName);
        if (val != null)
            return val;
        val = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), val);
        map.put(elementName, val);
        return val;
    }

    // syslog-type is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___syslog_type(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(iterator, config);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(NameIterator ni, SmallRyeConfig config) {
        final String elementName = ni.getPreviousSegment();
        ni.previous();
        final Map<String, SyslogConfig> map = (Map<String, SyslogConfig>) rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        SyslogConfig val = map.get(elementName);
        if (val != null)
            return val;
        val = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), val);
        map.put(elementName, val);
        return val;
    }

    // truncate is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___truncate(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(iterator, config);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(NameIterator ni, SmallRyeConfig config) {
        final String elementName = ni.getPreviousSegment();
        ni.previous();
        final Map<String, SyslogConfig> map = (Map<String, SyslogConfig>) rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        SyslogConfig val = map.get(elementName);
        if (val != null)
            return val;
        val = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), val);
        map.put(elementName, val);
        return val;
    }

    // use-counting-framing is complete: step back to sit after the handler name.
    private static void rtParseKey_log_handler_syslog___use_counting_framing(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(iterator, config);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(NameIterator ni, SmallRyeConfig config) {
        final String elementName = ni.getPreviousSegment();
        ni.previous();
        final Map<String, SyslogConfig> map = (Map<String, SyslogConfig>) rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        SyslogConfig val = map.get(elementName);
        if (val != null)
            return val;
        val = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), val);
        map.put(elementName, val);
        return val;
    }

    // Leaf: quarkus.log.level, read by the runtime log group.
    private static void rtParseKey_log_level(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // Default syslog handler keys at runtime; async is the only group.
    private static void rtParseKey_log_syslog(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("app-name"))
        {
            iterator.next();
            rtParseKey_log_syslog_app_name(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("async"))
        {
            iterator.next();
            rtParseKey_log_syslog_async(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("block-on-reconnect"))
        {
            iterator.next();
            rtParseKey_log_syslog_block_on_reconnect(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable"))
        {
            iterator.next();
            rtParseKey_log_syslog_enable(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("endpoint"))
        {
            iterator.next();
            rtParseKey_log_syslog_endpoint(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("facility"))
        {
            iterator.next();
            rtParseKey_log_syslog_facility(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("format"))
        {
            iterator.next();
            rtParseKey_log_syslog_format(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("hostname"))
        {
            iterator.next();
            rtParseKey_log_syslog_hostname(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("level"))
        {
            iterator.next();
            rtParseKey_log_syslog_level(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("protocol"))
        {
            iterator.next();
            rtParseKey_log_syslog_protocol(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("syslog-type"))
        {
            iterator.next();
            rtParseKey_log_syslog_syslog_type(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("truncate"))
        {
            iterator.next();
            rtParseKey_log_syslog_truncate(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("use-counting-framing"))
        {
            iterator.next();
            rtParseKey_log_syslog_use_counting_framing(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_app_name(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // An exact async is the enable flag and is accepted quietly.
    private static void rtParseKey_log_syslog_async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("overflow"))
        {
            iterator.next();
            rtParseKey_log_syslog_async_overflow(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("queue-length"))
        {
            iterator.next();
            rtParseKey_log_syslog_async_queue_length(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_async_overflow(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_async_queue_length(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_block_on_reconnect(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_enable(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_endpoint(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_facility(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_format(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_hostname(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_level(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_protocol(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_syslog_type(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_truncate(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_log_syslog_use_counting_framing(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // metrics.enabled is a build-time key and is only accepted here.
    private static void rtParseKey_log_metrics(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enabled"))
        {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // picocli keys at runtime: top-command is read, and the native-image chain is only accepted.
    private static void rtParseKey_picocli(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("top-command"))
        {
            iterator.next();
            rtParseKey_picocli_top_command(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("native-image"))
        {
            iterator.next();
            rtParseKey_picocli_native_image(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_picocli_top_command(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_picocli_native_image(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("processing"))
        {
            iterator.next();
            rtParseKey_picocli_native_image_processing(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_picocli_native_image_processing(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable"))
        {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // Leaf: quarkus.profile.
    private static void rtParseKey_profile(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // shutdown has one leaf, timeout.
    private static void rtParseKey_shutdown(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("timeout"))
        {
            iterator.next();
            rtParseKey_shutdown_timeout(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_shutdown_timeout(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // All nine thread-pool children are leaves, read by the runtime thread-pool group.
    private static void rtParseKey_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("core-threads"))
        {
            iterator.next();
            rtParseKey_thread_pool_core_threads(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("growth-resistance"))
        {
            iterator.next();
            rtParseKey_thread_pool_growth_resistance(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("keep-alive-time"))
        {
            iterator.next();
            rtParseKey_thread_pool_keep_alive_time(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-threads"))
        {
            iterator.next();
            rtParseKey_thread_pool_max_threads(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("prefill"))
        {
            iterator.next();
            rtParseKey_thread_pool_prefill(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("queue-size"))
        {
            iterator.next();
            rtParseKey_thread_pool_queue_size(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown-check-interval"))
        {
            iterator.next();
            rtParseKey_thread_pool_shutdown_check_interval(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown-interrupt"))
        {
            iterator.next();
            rtParseKey_thread_pool_shutdown_interrupt(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown-timeout"))
        {
            iterator.next();
            rtParseKey_thread_pool_shutdown_timeout(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_core_threads(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_growth_resistance(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_keep_alive_time(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_max_threads(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_prefill(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_queue_size(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_shutdown_check_interval(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // A build-time root. Its keys are accepted at runtime only so that they are not reported as
    // unknown; nothing is read from them here.
    private static void rtParseKey_application(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // Build-time arc keys, accepted without reading.
    private static void rtParseKey_arc(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("config-properties-default-naming-strategy")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            rtParseKey_arc_dev_mode(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            rtParseKey_arc_exclude_dependency(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_arc_test(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // The segment after exclude-dependency is a map key taken without comparison.
    private static void rtParseKey_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        iterator.next();
        rtParseKey_arc_exclude_dependency__(config, iterator);
    }

    private static void rtParseKey_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_class_loading(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            rtParseKey_class_loading_removed_resources(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // removed-resources takes one map key, which is the leaf.
    private static void rtParseKey_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_config(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("locations")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("profile")) {
            iterator.next();
            rtParseKey_config_profile(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_config_profile(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("parent")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("generated-classes-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("reflection")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_ide(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    // The segment after index-dependency is a map key taken without comparison.
    private static void rtParseKey_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        iterator.next();
        rtParseKey_index_dependency__(config, iterator);
    }

    private static void rtParseKey_index_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_jackson(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_jni(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

    private static void rtParseKey_live_reload(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unusedRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

	// Build-time native keys, accepted at runtime. The candidates are tested in a different order
	// than in the class-initialization scan; each test compares the whole segment, so the order
	// has no effect.
	private static void rtParseKey_native(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("user-country")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("user-language")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("file-encoding")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("inline-before-analysis")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("full-stack-traces")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("container-build")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("container-runtime")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-https-url-handler")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("java-home")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-all-security-services")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("debug-build-process")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-jni")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("debug")) {
			name.next();
			rtParseKey_native_debug(config, name);
		} else if (name.nextSegmentEquals("graalvm-home")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-reports")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("publish-debug-build-process-port")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("native-image-xmx")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("container-runtime-options")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-server")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("auto-service-loader-registration")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("resources")) {
			name.next();
			rtParseKey_native_resources(config, name);
		} else if (name.nextSegmentEquals("remote-container-build")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-dashboard-dump")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("dump-proxies")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("add-all-charsets")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-fallback-images")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("builder-image")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("cleanup-server")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-http-url-handler")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("report-exception-stack-traces")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-vm-inspection")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("reuse-existing")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("report-errors-at-runtime")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("enable-isolates")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("additional-build-args")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_native_debug(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("enabled")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_native_resources(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("excludes")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("includes")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_netty(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("allocator-max-order")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	// Build-time package keys; fernflower and manifest are groups.
	private static void rtParseKey_package(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("include-dependency-list")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("fernflower")) {
			name.next();
			rtParseKey_package_fernflower(config, name);
		} else if (name.nextSegmentEquals("type")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("manifest")) {
			name.next();
			rtParseKey_package_manifest(config, name);
		} else if (name.nextSegmentEquals("included-optional-dependencies")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("user-providers-directory")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("runner-suffix")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("user-configured-ignored-entries")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("output-directory")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("filter-optional-dependencies")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("appcds-builder-image")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("create-appcds")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("main-class")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("output-name")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_package_fernflower(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("enabled")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("jar-directory")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("hash")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_package_manifest(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("manifest-sections")) {
			name.next();
			rtParseKey_package_manifest_manifest_sections(config, name);
		} else if (name.nextSegmentEquals("add-implementation-entries")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	// The section name is a free map key and is not compared.
	private static void rtParseKey_package_manifest_manifest_sections(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
		} else if (name.hasNext()) {
			name.next();
			rtParseKey_package_manifest_manifest_sections__(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	// The attribute name is the second free segment and must be the last one.
	private static void rtParseKey_package_manifest_manifest_sections__(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
		} else if (name.hasNext()) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_platform(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("group-id")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("artifact-id")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("version")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_ssl(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("native")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	// Build-time test keys; profile is both a leaf and a group.
	private static void rtParseKey_test(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
		} else if (name.nextSegmentEquals("flat-class-path")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("exclude-tags")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("exclude-pattern")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("disable-color")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("native-image-profile")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("type")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("include-tags")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("continuous-testing")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("wait-time")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("hang-detection-timeout")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("console")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("disable-console-input")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("basic-console")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("profile")) {
			name.next();
			rtParseKey_test_profile(config, name);
		} else if (name.nextSegmentEquals("display-test-output")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("class-clone-pattern")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("include-pattern")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else if (name.nextSegmentEquals("arg-line")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	// quarkus.test.profile alone is accepted, and so is quarkus.test.profile.tags.
	private static void rtParseKey_test_profile(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			return;
		} else if (name.nextSegmentEquals("tags")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	private static void rtParseKey_tls(SmallRyeConfig config, NameIterator name) {
		if (! name.hasNext()) {
			unusedRuntime.add(name.getName());
			return;
		}
		if (name.nextSegmentEquals("trust-all")) {
			name.next();
			rtEmptyParseKey(config, name);
		} else {
			unusedRuntime.add(name.getName());
		}
	}

	// Both fields use the optional String converter, so a missing name or version leaves
	// Optional.empty() instead of a recorded error.
	static void initGroup$io$quarkus$runtime$ApplicationConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
		int l = nameBuilder.length();
		String name;
		nameBuilder.append('.').append("name");
		name = nameBuilder.toString();
		try {
			((ApplicationConfig)instance).name = (Optional)config.getValue(name, conv$13);
		} catch (IllegalArgumentException e) {
			ConfigDiagnostic.invalidValue(name, e);
		} catch (NoSuchElementException e) {
			ConfigDiagnostic.missingValue(name, e);
		}
		nameBuilder.setLength(l);
		nameBuilder.append('.').append("version");
		name = nameBuilder.toString();
		try {
			((ApplicationConfig)instance).version = (Optional)config.getValue(name, conv$13);
		} catch (IllegalArgumentException e) {
			ConfigDiagnostic.invalidValue(name, e);
		} catch (NoSuchElementException e) {
			ConfigDiagnostic.missingValue(name, e);
		}
		nameBuilder.setLength(l);
	}

    // The buffer is still plain quarkus here, so the dotted suffixes produce
    // quarkus.config.locations, quarkus.config.profile.parent and quarkus.uuid.
    static void initGroup$io$quarkus$runtime$ConfigConfig(final SmallRyeConfig config, final StringBuilder nameBuilder,
            final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("config.locations");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$1;
        try {
            final java.util.Optional val = (java.util.Optional) config.getValue(newName, converter);
            ((io.quarkus.runtime.ConfigConfig) instance).locations = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("config.profile.parent");
        final String newName1 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter1 = conv$13;
        try {
            final java.util.Optional val1 = (java.util.Optional) config.getValue(newName1, converter1);
            ((io.quarkus.runtime.ConfigConfig) instance).profileParent = val1;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName1, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("uuid");
        final String newName2 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter2 = conv$13;
        try {
            final java.util.Optional val2 = (java.util.Optional) config.getValue(newName2, converter2);
            ((io.quarkus.runtime.ConfigConfig) instance).uuid = val2;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName2, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName2, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // connect-timeout and retry-interval need a Duration from some source, and retry-max-attempts
    // an Integer. password and url are optional strings, and watched-resources is an optional
    // list.
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(final SmallRyeConfig config, final StringBuilder nameBuilder,
            final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("instrumentation");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$4;
        try {
            io.quarkus.runtime.LiveReloadConfig$$accessor.set_instrumentation(instance,
                    (java.lang.Boolean) config.getValue(newName, converter));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("watched-resources");
        final String newName1 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter1 = conv$1;
        try {
            final java.util.Optional val = (java.util.Optional) config.getValue(newName1, converter1);
            ((io.quarkus.runtime.LiveReloadConfig) instance).watchedResources = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName1, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("password");
        final String newName2 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter2 = conv$13;
        try {
            final java.util.Optional val1 = (java.util.Optional) config.getValue(newName2, converter2);
            ((io.quarkus.runtime.LiveReloadConfig) instance).password = val1;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName2, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName2, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("url");
        final String newName3 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter3 = conv$13;
        try {
            final java.util.Optional val2 = (java.util.Optional) config.getValue(newName3, converter3);
            ((io.quarkus.runtime.LiveReloadConfig) instance).url = val2;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName3, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName3, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("connect-timeout");
        final String newName4 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter4 = conv$18;
        try {
            final java.time.Duration val3 = (java.time.Duration) config.getValue(newName4, converter4);
            ((io.quarkus.runtime.LiveReloadConfig) instance).connectTimeout = val3;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName4, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName4, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("retry-interval");
        final String newName5 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter5 = conv$18;
        try {
            final java.time.Duration val4 = (java.time.Duration) config.getValue(newName5, converter5);
            ((io.quarkus.runtime.LiveReloadConfig) instance).retryInterval = val4;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName5, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName5, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("retry-max-attempts");
        final String newName6 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter6 = conv$19;
        try {
            final java.lang.Integer val5 = (java.lang.Integer) config.getValue(newName6, converter6);
            ((io.quarkus.runtime.LiveReloadConfig) instance).retryMaxAttempts = val5;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName6, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName6, e);
        }
        nameBuilder.setLength(rootLen);
    }

    /**
     * Force the initialization of the configuration.
     * This method does nothing, but its call will ensure that the {@code Config} class is initialized.
     */
    public static void ensureInitialized() {
    }

    // The new instance is published through the volatile INSTANCE before bootstrap values are
    // read. A second call replaces the earlier instance.
    public static Config createBootstrapConfig() {
        final Config config = new Config();
        INSTANCE = config;
        config.readBootstrapConfig();
        return config;
    }

    // The buffer is plain quarkus. locales goes through the set converter, so duplicates collapse,
    // and default-locale through the Locale converter.
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("locales");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$20;
        try {
            final java.util.Set val = (java.util.Set) config.getValue(newName, converter);
            ((io.quarkus.runtime.LocalesBuildTimeConfig) instance).locales = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("default-locale");
        final String newName1 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter1 = conv$21;
        try {
            final java.util.Locale val1 = (java.util.Locale) config.getValue(newName1, converter1);
            ((io.quarkus.runtime.LocalesBuildTimeConfig) instance).defaultLocale = val1;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName1, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // trust-all is read through the primitive boolean converter and stored boxed.
    static void initGroup$io$quarkus$runtime$TlsConfig(final SmallRyeConfig config, final StringBuilder nameBuilder,
            final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("trust-all");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$4;
        try {
            final java.lang.Boolean val = (java.lang.Boolean) config.getValue(newName, converter);
            ((io.quarkus.runtime.TlsConfig) instance).trustAll = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // Fills metrics.enabled and min-level. categories starts as an empty TreeMap, so entries exist
    // only for names the key scan meets, and iteration runs in key order.
    static void initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("metrics.enabled");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$4;
        try {
            final java.lang.Boolean val = (java.lang.Boolean) config.getValue(newName, converter);
            ((io.quarkus.runtime.logging.LogBuildTimeConfig) instance).metricsEnabled = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("min-level");
        final String newName1 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter1 = conv$5;
        try {
            final java.util.logging.Level val1 = (java.util.logging.Level) config.getValue(newName1, converter1);
            ((io.quarkus.runtime.logging.LogBuildTimeConfig) instance).minLevel = val1;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName1, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        // category is appended but no key is built from it; the scan fills the map using its own
        // prefixes.
        nameBuilder.append("category");
        final java.util.Map map = new java.util.TreeMap<>();
        ((io.quarkus.runtime.logging.LogBuildTimeConfig) instance).categories = map;
        nameBuilder.setLength(rootLen);
    }

    // top-command is optional, so when it is absent the field holds Optional.empty().
    static void initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("top-command");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$13;
        try {
            final java.util.Optional val = (java.util.Optional) config.getValue(newName, converter);
            ((io.quarkus.picocli.runtime.PicocliConfiguration) instance).topCommand = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // enabled comes through the primitive boolean converter.
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$4;
        try {
            final java.lang.Boolean val = (java.lang.Boolean) config.getValue(newName, converter);
            ((io.quarkus.runtime.BannerRuntimeConfig) instance).enabled = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // The buffer is plain quarkus, so the key is quarkus.args, read as an optional string.
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("args");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$13;
        try {
            final java.util.Optional val = (java.util.Optional) config.getValue(newName, converter);
            ((io.quarkus.runtime.CommandLineRuntimeConfig) instance).args = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // max-threads and queue-size are OptionalInt, and shutdown-check-interval is an optional
    // Duration, so all three may be absent. The other six fields need a value from some source.
    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(final SmallRyeConfig config, final StringBuilder nameBuilder,
            final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("core-threads");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$8;
        try {
            final java.lang.Integer val = (java.lang.Integer) config.getValue(newName, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).coreThreads = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("prefill");
        final String newName1 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter1 = conv$4;
        try {
            final java.lang.Boolean val1 = (java.lang.Boolean) config.getValue(newName1, converter1);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).prefill = val1;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName1, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("max-threads");
        final String newName2 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter2 = conv$22;
        try {
            final java.util.OptionalInt val2 = (java.util.OptionalInt) config.getValue(newName2, converter2);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).maxThreads = val2;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName2, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName2, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("queue-size");
        final String newName3 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter3 = conv$22;
        try {
            final java.util.OptionalInt val3 = (java.util.OptionalInt) config.getValue(newName3, converter3);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).queueSize = val3;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName3, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName3, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("growth-resistance");
        final String newName4 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter4 = conv$23;
        try {
            final java.lang.Float val4 = (java.lang.Float) config.getValue(newName4, converter4);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).growthResistance = val4;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName4, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName4, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-timeout");
        final String newName5 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter5 = conv$18;
        try {
            final java.time.Duration val5 = (java.time.Duration) config.getValue(newName5, converter5);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).shutdownTimeout = val5;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName5, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName5, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-interrupt");
        final String newName6 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter6 = conv$18;
        try {
            final java.time.Duration val6 = (java.time.Duration) config.getValue(newName6, converter6);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).shutdownInterrupt = val6;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName6, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName6, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-check-interval");
        final String newName7 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter7 = conv$24;
        try {
            final java.util.Optional val7 = (java.util.Optional) config.getValue(newName7, converter7);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).shutdownCheckInterval = val7;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName7, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName7, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("keep-alive-time");
        final String newName8 = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter8 = conv$18;
        try {
            final java.time.Duration val8 = (java.time.Duration) config.getValue(newName8, converter8);
            ((io.quarkus.runtime.ThreadPoolConfig) instance).keepAliveTime = val8;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName8, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName8, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // The buffer is plain quarkus, so the key is quarkus.profile.
    static void initGroup$io$quarkus$runtime$TopLevelRootConfig(final SmallRyeConfig config, final StringBuilder nameBuilder,
            final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("profile");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$13;
        try {
            io.quarkus.runtime.TopLevelRootConfig$$accessor.set_profile(instance, config.getValue(newName, converter));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // Read through the hyphenated enum converter for this setting.
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("build-time-mismatch-at-runtime");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$25;
        try {
            final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime val = (io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime) config
                    .getValue(newName, converter);
            ((io.quarkus.runtime.configuration.ConfigurationRuntimeConfig) instance).buildTimeMismatchAtRuntime = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // color is an optional Boolean, so when it is absent the field holds Optional.empty().
    static void initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("color");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$6;
        try {
            final java.util.Optional val = (java.util.Optional) config.getValue(newName, converter);
            ((io.quarkus.runtime.console.ConsoleRuntimeConfig) instance).color = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // level and the fixed console, file and syslog groups are read here under quarkus.log. The
    // five maps, for category, handler.console, handler.file, handler.syslog and filter, start as
    // empty TreeMaps that the runtime key scan fills.
    static void initGroup$io$quarkus$runtime$logging$LogConfig(final SmallRyeConfig config, final StringBuilder nameBuilder,
            final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("level");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$5;
        try {
            final java.util.logging.Level val = (java.util.logging.Level) config.getValue(newName, converter);
            ((io.quarkus.runtime.logging.LogConfig) instance).level = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("console");
        final io.quarkus.runtime.logging.ConsoleConfig val1 = new io.quarkus.runtime.logging.ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, nameBuilder, val1);
        ((io.quarkus.runtime.logging.LogConfig) instance).console = val1;
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("file");
        final io.quarkus.runtime.logging.FileConfig val2 = new io.quarkus.runtime.logging.FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, nameBuilder, val2);
        ((io.quarkus.runtime.logging.LogConfig) instance).file = val2;
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("syslog");
        final io.quarkus.runtime.logging.SyslogConfig val3 = new io.quarkus.runtime.logging.SyslogConfig();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nameBuilder, val3);
        ((io.quarkus.runtime.logging.LogConfig) instance).syslog = val3;
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("category");
        final java.util.Map val4 = new java.util.TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) instance).categories = val4;
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("handler.console");
        final java.util.Map val5 = new java.util.TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) instance).consoleHandlers = val5;
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("handler.file");
        final java.util.Map val6 = new java.util.TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) instance).fileHandlers = val6;
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("handler.syslog");
        final java.util.Map val7 = new java.util.TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) instance).syslogHandlers = val7;
        nameBuilder.setLength(rootLen);
        nameBuilder.append('.');
        nameBuilder.append("filter");
        final java.util.Map val8 = new java.util.TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) instance).filters = val8;
        nameBuilder.setLength(rootLen);
    }

    // timeout is an optional Duration, so when it is absent the field holds Optional.empty().
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int rootLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("timeout");
        final String newName = nameBuilder.toString();
        final org.eclipse.microprofile.config.spi.Converter converter = conv$24;
        try {
            final java.util.Optional val = (java.util.Optional) config.getValue(newName, converter);
            ((io.quarkus.runtime.shutdown.ShutdownConfig) instance).timeout = val;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(newName, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(newName, e);
        }
        nameBuilder.setLength(rootLen);
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // After erasure the cast to T checks nothing, so any throwable, checked ones included,
        // leaves unchanged and unwrapped. The method never returns normally. Its RuntimeException
        // return type only lets callers write throw rethrow$(e), which satisfies the compiler's
        // definite-return check.
        throw (T) thrown;
    }

}
