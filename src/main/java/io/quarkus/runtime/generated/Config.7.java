package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    // Runtime keys that match no known configuration property
    static final List unusedRuntime = new ArrayList();
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$8;
    static final Converter conv$9;
    public static volatile LogConfig LogConfig;

    private static void rtParseKey_log_filter___target_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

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
            object = (CleanupFilterConfig) new CleanupFilterConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    private static void rtParseKey_log_handler(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            ((ArrayList) Config.unusedRuntime).add(name.getName());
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
            ((ArrayList) Config.unusedRuntime).add(name.getName());
        }
    }

    private static void rtParseKey_log_handler_console(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            ((ArrayList) Config.unusedRuntime).add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            ((ArrayList) Config.unusedRuntime).add(name.getName());
            return;
        }
        name.next();
        rtParseKey_log_handler_console__(config, name);
    }

    private static void rtParseKey_log_handler_console__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            ((ArrayList) Config.unusedRuntime).add(name.getName());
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
            ((ArrayList) Config.unusedRuntime).add(name.getName());
        }
    }

    private static void rtParseKey_log_handler_console___async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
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
            ((ArrayList) Config.unusedRuntime).add(name.getName());
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(NameIterator name,
            SmallRyeConfig config) {
        name.previous();
        Object phi = ConsoleConfig$$accessor
                .get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(name, config));
        name.next();
        return phi;
    }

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
            object = (ConsoleConfig) new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object phi = rtGetEnclosing_log_LogConfig_consoleHandlers(name, config);
        name.next();
        return ((LogConfig) phi).consoleHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers(NameIterator name, SmallRyeConfig config) {
        return LogConfig;
    }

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
        try {
            Object config_local = config.getValue(name, converter);
            ((ConsoleConfig) object).color = (Optional) config_local;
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
            ConsoleConfig$$accessor.set_darken(object, (Integer) config.getValue(name, converter));
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(name, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(name, nsee);
        }
        base.setLength(restoreLength);

        base.append('.').append("async");
        AsyncConfig child = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, base, child);
        ConsoleConfig$$accessor.set_async(object, child);
        base.setLength(restoreLength);
    }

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

    private static void rtParseKey_log_handler_console___async_overflow(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(NameIterator name,
            SmallRyeConfig config) {
        name.previous();
        Object container = ConsoleConfig$$accessor
                .get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(name, config));
        name.next();
        return container;
    }

    private static void rtParseKey_log_handler_console___async_queue_length(SmallRyeConfig config,
            NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(
            NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object container = ConsoleConfig$$accessor
                .get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(name, config));
        name.next();
        return container;
    }

    private static void rtParseKey_log_handler_console___color(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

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
            object = (ConsoleConfig) new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    private static void rtParseKey_log_handler_console___darken(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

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
            object = (ConsoleConfig) new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    private static void rtParseKey_log_handler_console___enable(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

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
            object = (ConsoleConfig) new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    private static void rtParseKey_log_handler_console___format(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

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
            object = (ConsoleConfig) new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    private static void rtParseKey_log_handler_console___level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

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
            object = (ConsoleConfig) new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    private static void rtParseKey_log_handler_console___stderr(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(name, config);
            return;
        }
        ((ArrayList) Config.unusedRuntime).add(name.getName());
    }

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
            object = (ConsoleConfig) new ConsoleConfig();
            String base = name.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(base), object);
            ((Map) container).put(segment, object);
            return object;
        }
    }

    private static void rtParseKey_log_handler_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            ((ArrayList) Config.unusedRuntime).add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            ((ArrayList) Config.unusedRuntime).add(name.getName());
            return;
        }
        name.next();
        rtParseKey_log_handler_file__(config, name);
    }
}
