package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads the runtime logging configuration from the SmallRye config, keyed by property name segments.
 */
@SuppressWarnings({"ConstantConditions", "RedundantCast", "PointlessBooleanExpression", "UnnecessaryUnboxing"})
public final class Config {

    static final List unusedRuntime = new ArrayList<String>();

    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$8;
    static final Converter conv$10;
    static final Converter conv$11;
    static final Converter conv$13;

    /**
     * The root configuration instance.
     */
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;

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

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(NameIterator ni,
            SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config);
        ni.next();
        return ((AsyncConfig) FileConfig$$accessor.get_async((FileConfig) enclosing));
    }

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
        java.lang.Object obj;
        obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers(ni, config);
        ni.next();
        return ((LogConfig) enclosing).fileHandlers;
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers(NameIterator ni, SmallRyeConfig config) {
        return (java.lang.Object) LogConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$FileConfig(final SmallRyeConfig config, final StringBuilder sb,
            final java.lang.Object targetInstance) {
        final int lenOfPrefix = sb.length();
        sb.append('.').append("enable");
        final String key = sb.toString();
        Converter converter = conv$4;
        try {
            FileConfig$$accessor.set_enable((FileConfig) targetInstance,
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
            FileConfig$$accessor.set_format((FileConfig) targetInstance,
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
            FileConfig$$accessor.set_level((FileConfig) targetInstance,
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
            FileConfig$$accessor.set_path((FileConfig) targetInstance, config.getValue(key2,
                    converter2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key2, e);
        }
        sb.setLength(lenOfPrefix);
        sb.append('.').append("async");
        java.lang.Object obj;
        obj = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, sb, obj);
        FileConfig$$accessor.set_async((FileConfig) targetInstance, (io.quarkus.runtime.logging.AsyncConfig) obj);
        sb.setLength(lenOfPrefix);
        sb.append('.').append("rotation");
        java.lang.Object obj0;
        obj0 = new FileConfig.RotationConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(config, sb, obj0);
        FileConfig$$accessor.set_rotation((FileConfig) targetInstance, (io.quarkus.runtime.logging.FileConfig.RotationConfig) obj0);
        sb.setLength(lenOfPrefix);
    }

    static void initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(final SmallRyeConfig config,
            final StringBuilder sb,
            final java.lang.Object targetInstance) {
        final int lenOfPrefix = sb.length();
        sb.append('.').append("max-file-size");
        final String key = sb.toString();
        Converter converter = conv$11;
        try {
            FileConfig$RotationConfig$$accessor.set_maxFileSize((FileConfig.RotationConfig) targetInstance,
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
            FileConfig$RotationConfig$$accessor.set_maxBackupIndex((FileConfig.RotationConfig) targetInstance,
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
            FileConfig$RotationConfig$$accessor.set_fileSuffix((FileConfig.RotationConfig) targetInstance,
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
            FileConfig$RotationConfig$$accessor.set_rotateOnBoot((FileConfig.RotationConfig) targetInstance,
                    (java.lang.Boolean) config.getValue(key2, converter2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key2, e);
        }
        sb.setLength(lenOfPrefix);
    }

    private static void rtParseKey_log_handler_file___async_overflow(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(NameIterator ni,
            SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config);
        ni.next();
        return ((AsyncConfig) FileConfig$$accessor.get_async((FileConfig) enclosing));
    }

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
        return ((AsyncConfig) FileConfig$$accessor.get_async((FileConfig) enclosing));
    }

    private static void rtParseKey_log_handler_file___enable(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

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
        java.lang.Object obj;
        obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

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
        java.lang.Object obj;
        obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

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
        java.lang.Object obj;
        obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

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
        java.lang.Object obj;
        obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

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

    private static void rtParseKey_log_handler_file___rotation_file_suffix(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(ni, config);
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(
            NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final java.lang.Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config);
        ni.next();
        return (FileConfig.RotationConfig) FileConfig$$accessor.get_rotation((FileConfig) enclosing);
    }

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
        java.lang.Object obj;
        obj = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, obj);
        ((Map) enclosing).put(key, obj);
        return obj;
    }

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
        return (FileConfig.RotationConfig) FileConfig$$accessor.get_rotation((FileConfig) enclosing);
    }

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
        return (FileConfig.RotationConfig) FileConfig$$accessor.get_rotation((FileConfig) enclosing);
    }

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
        return (FileConfig.RotationConfig) FileConfig$$accessor.get_rotation((FileConfig) enclosing);
    }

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
}
