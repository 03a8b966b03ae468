package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated Config class: key-parsing helpers that walk configuration names segment by segment.
 * Names that match no known key are recorded in {@link #unused}.
 */
@SuppressWarnings("unused")
public final class Config {

    static final List unused = new ArrayList<>();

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
}
