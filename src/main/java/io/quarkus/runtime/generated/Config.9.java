package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final List<String> unusedRuntime = new ArrayList<>();

    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$13;
    static final Converter conv$14;
    static final Converter conv$15;
    static final Converter conv$16;
    static final Converter conv$17;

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

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers(final NameIterator ni, final SmallRyeConfig config) {
        return LogConfig;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers__(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object rtGroup = rtGetEnclosing_log_LogConfig_syslogHandlers(ni, config);
        ni.next();
        return ((LogConfig) rtGroup).syslogHandlers;
    }

    static void initGroup$io$quarkus$runtime$logging$SyslogConfig(final SmallRyeConfig config, final StringBuilder nb, final Object cfg) {
        int l2 = nb.length();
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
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
        nb.setLength(l2);
        nb.append('.');
        nb.append("async");
        final AsyncConfig group = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, nb, group);
        SyslogConfig$$accessor.set_async(cfg, group);
        nb.setLength(l2);
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) parentDcl).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final String str = ni.getAllPreviousSegments();
        final StringBuilder nb = new StringBuilder(str);
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) parentDcl).put(parentKey, group);
        return group;
    }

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

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(final NameIterator ni, final SmallRyeConfig config) {
        final String parentKey = ni.getPreviousSegment();
        ni.previous();
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) parentDcl).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final String str = ni.getAllPreviousSegments();
        final StringBuilder nb = new StringBuilder(str);
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) parentDcl).put(parentKey, group);
        return group;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        final Object parentGroup = SyslogConfig$$accessor.get_async(parentDcl);
        ni.next();
        return parentGroup;
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        final Object parentGroup = SyslogConfig$$accessor.get_async(parentDcl);
        ni.next();
        return parentGroup;
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        final Object parentGroup = SyslogConfig$$accessor.get_async(parentDcl);
        ni.next();
        return parentGroup;
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) parentDcl).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final String str = ni.getAllPreviousSegments();
        final StringBuilder nb = new StringBuilder(str);
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) parentDcl).put(parentKey, group);
        return group;
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) parentDcl).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final String str = ni.getAllPreviousSegments();
        final StringBuilder nb = new StringBuilder(str);
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) parentDcl).put(parentKey, group);
        return group;
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) parentDcl).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final String str = ni.getAllPreviousSegments();
        final StringBuilder nb = new StringBuilder(str);
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) parentDcl).put(parentKey, group);
        return group;
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) parentDcl).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final String str = ni.getAllPreviousSegments();
        final StringBuilder nb = new StringBuilder(str);
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) parentDcl).put(parentKey, group);
        return group;
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) parentDcl).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final String str = ni.getAllPreviousSegments();
        final StringBuilder nb = new StringBuilder(str);
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) parentDcl).put(parentKey, group);
        return group;
    }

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
        final Object parentDcl = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object object = ((Map<String, Object>) parentDcl).get(parentKey);
        if (object != null) {
            return object;
        }
        final SyslogConfig group = new SyslogConfig();
        final String str = ni.getAllPreviousSegments();
        final StringBuilder nb = new StringBuilder(str);
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nb, group);
        ((Map<String, SyslogConfig>) parentDcl).put(parentKey, group);
        return group;
    }

    public static volatile LogConfig LogConfig;
}
