package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;

/*
 * Key-parsing helpers for the log, TLS, UUID and ARC configuration trees, which walk the
 * name segments and record unrecognised keys.
 */
public final class Config {

    // Names of configuration keys that no parser recognised
    static final List unused = new ArrayList<>();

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

    private static void siParseKey_uuid(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unused.add(iterator.getName());
    }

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

}
