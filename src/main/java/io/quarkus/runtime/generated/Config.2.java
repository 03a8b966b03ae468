package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final List unused = new ArrayList();
    static final Converter conv$0;
    public static final LogBuildTimeConfig LogBuildTimeConfig;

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
        unused.add(ni.getName());
    }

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

    private static void siParseKey_default_locale(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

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

    private static void siParseKey_locales(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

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
        ni.next();
        siParseKey_log_category__(config, ni);
    }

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

    private static void siParseKey_log_category___min_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(ni, config);
            return;
        }
        unused.add(ni.getName());
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(NameIterator ni, SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object parentContainer = siGetEnclosing_log_LogBuildTimeConfig_categories__(ni, config);
        ni.next();
        Object categoryBuildTimeConfig = ((Map) parentContainer).get(mapKey);
        if (categoryBuildTimeConfig != null) return categoryBuildTimeConfig;
        categoryBuildTimeConfig = new CategoryBuildTimeConfig();
        String pfx = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(config, new StringBuilder(pfx), categoryBuildTimeConfig);
        ((Map) parentContainer).put(mapKey, categoryBuildTimeConfig);
        return categoryBuildTimeConfig;
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        Object logBuildTimeConfig = siGetEnclosing_log_LogBuildTimeConfig_categories(ni, config);
        ni.next();
        return ((LogBuildTimeConfig) logBuildTimeConfig).categories;
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogBuildTimeConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig config, StringBuilder sb, Object groupObject) {
        String fullKey;
        int l = sb.length();
        sb.append('.');
        sb.append("min-level");
        fullKey = sb.toString();
        Converter converter = conv$0;
        try {
            Object value;
            value = config.getValue(fullKey, converter);
            ((CategoryBuildTimeConfig) groupObject).minLevel = (InheritableLevel) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        sb.setLength(l);
    }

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

    private static void siParseKey_log_min_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unused.add(ni.getName());
    }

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
}
