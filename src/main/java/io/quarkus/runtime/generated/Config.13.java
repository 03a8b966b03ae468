package io.quarkus.runtime.generated;

import io.smallrye.config.SmallRyeConfig;

public final class Config {
    public static volatile Config INSTANCE;

    static final org.eclipse.microprofile.config.spi.Converter conv$1;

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

    public static final io.quarkus.runtime.ConfigConfig ConfigConfig;

    static final org.eclipse.microprofile.config.spi.Converter conv$18;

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

    public static final io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;

    public static final io.quarkus.runtime.TlsConfig TlsConfig;

    public static final io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;

    public static volatile io.quarkus.picocli.runtime.PicocliConfiguration PicocliConfiguration;

    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;

    public static volatile io.quarkus.runtime.CommandLineRuntimeConfig CommandLineRuntimeConfig;

    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;

    static final org.eclipse.microprofile.config.spi.Converter conv$25;

    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    static final org.eclipse.microprofile.config.spi.Converter conv$6;

    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;

    static final org.eclipse.microprofile.config.spi.Converter conv$5;

    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;

    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;

    /**
     * Force the initialization of the configuration.
     * This method does nothing, but its call will ensure that the {@code Config} class is initialized.
     */
    public static void ensureInitialized() {
    }

    public static Config createBootstrapConfig() {
        final Config config = new Config();
        INSTANCE = config;
        config.readBootstrapConfig();
        return config;
    }

    static final org.eclipse.microprofile.config.spi.Converter conv$4;

    static final org.eclipse.microprofile.config.spi.Converter conv$19;

    static final org.eclipse.microprofile.config.spi.Converter conv$21;

    static final org.eclipse.microprofile.config.spi.Converter conv$20;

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

    static final org.eclipse.microprofile.config.spi.Converter conv$8;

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
        nameBuilder.append("category");
        final java.util.Map map = new java.util.TreeMap<>();
        ((io.quarkus.runtime.logging.LogBuildTimeConfig) instance).categories = map;
        nameBuilder.setLength(rootLen);
    }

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

    static final org.eclipse.microprofile.config.spi.Converter conv$13;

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

    static final org.eclipse.microprofile.config.spi.Converter conv$23;

    static final org.eclipse.microprofile.config.spi.Converter conv$22;

    static final org.eclipse.microprofile.config.spi.Converter conv$24;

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
        throw (T) thrown;
    }
}
