package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static final List<String> unusedRuntime = new ArrayList<>();

    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;

    static final Converter conv$0;
    static final Converter conv$1;
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$5;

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
        String segment = (String) ni.getPreviousSegment();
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

    static Object rtGetEnclosing_log_LogConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        io.quarkus.runtime.logging.LogConfig value = (io.quarkus.runtime.logging.LogConfig) rtGetEnclosing_log_LogConfig_categories(
                ni, config);
        ni.next();
        return ((Object) value.categories);
    }

    static Object rtGetEnclosing_log_LogConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$CategoryConfig(SmallRyeConfig config, StringBuilder sb,
            Object group) {
        int l = sb.length();
        sb.append('.').append("level");
        String property = sb.toString();
        Converter conv = conv$0;
        try {
            CategoryConfig$$accessor.set_level(group, config.getValue(property, conv));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(property, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(property, e);
        }
        sb.setLength(l);
        sb.append('.').append("handlers");
        property = sb.toString();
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

    private static void rtParseKey_log_category___level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(NameIterator ni, SmallRyeConfig config) {
        String segment = (String) ni.getPreviousSegment();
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

    private static void rtParseKey_log_category___use_parent_handlers(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(NameIterator ni,
            SmallRyeConfig config) {
        String segment = (String) ni.getPreviousSegment();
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

    private static void rtParseKey_log_filter___if_starts_with(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(NameIterator ni,
            SmallRyeConfig config) {
        String segment = (String) ni.getPreviousSegment();
        ni.previous();
        Map<java.lang.String, java.lang.Object> map = (Map<java.lang.String, java.lang.Object>) rtGetEnclosing_log_LogConfig_filters__(
                ni, config);
        ni.next();
        Object value = map.get(segment);
        if (value != null) {
            return value;
        }
        value = new CleanupFilterConfig();
        StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, sb,
                value);
        map.put(segment, value);
        return value;
    }

    static Object rtGetEnclosing_log_LogConfig_filters__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        io.quarkus.runtime.logging.LogConfig value = (io.quarkus.runtime.logging.LogConfig) rtGetEnclosing_log_LogConfig_filters(
                ni, config);
        ni.next();
        return ((Object) value.filters);
    }

    static Object rtGetEnclosing_log_LogConfig_filters(NameIterator ni, SmallRyeConfig config) {
        return LogConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(SmallRyeConfig config, StringBuilder sb,
            Object group) {
        int l = sb.length();
        sb.append('.').append("if-starts-with");
        String property = sb.toString();
        Converter conv = conv$2;
        try {
            Object convRes = config.getValue(property, conv);
            ((CleanupFilterConfig) group).ifStartsWith = (List) convRes;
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
            Object convRes = config.getValue(property, conv);
            ((CleanupFilterConfig) group).targetLevel = (Level) convRes;
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(property, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(property, e);
        }
        sb.setLength(l);
    }
}
