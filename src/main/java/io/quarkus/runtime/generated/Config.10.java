package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.SyslogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Config {

    static final List<String> unusedRuntime = new ArrayList<>();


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

    private static void rtParseKey_log_level(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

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

    private static void rtParseKey_profile(@SuppressWarnings("unused") SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unusedRuntime.add(iterator.getName());
    }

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

}
