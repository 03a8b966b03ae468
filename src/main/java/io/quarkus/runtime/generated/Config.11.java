package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;

/**
 * Key-parsing routines that walk configuration name segments and record
 * unmatched names in {@link #unusedRuntime}.
 */
public final class Config {
    static final List unusedRuntime = new ArrayList();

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
}
