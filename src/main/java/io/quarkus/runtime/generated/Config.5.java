package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.List;

// Key-parsing helpers for the "siParseKey" and "rtParseKey" families, which walk a configuration name
// segment by segment and record names that match no known key.
public final class Config {

    static final List unused = new ArrayList<>();
    static final List unusedRuntime = new ArrayList<>();

    private static void siParseKey_package_manifest_manifest_sections(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_package_manifest_manifest_sections__(config, ni);
    }

    private static void siParseKey_package_manifest_manifest_sections__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_picocli(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("native-image")) {
            if (!ni.nextSegmentEquals("top-command")) {
                unused.add(ni.getName());
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        siParseKey_picocli_native_image(config, ni);
    }

    private static void siParseKey_picocli_native_image(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("processing")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_picocli_native_image_processing(config, ni);
    }

    private static void siParseKey_picocli_native_image_processing(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enable")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_platform(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("artifact-id")) {
            if (!ni.nextSegmentEquals("group-id")) {
                if (!ni.nextSegmentEquals("version")) {
                    unused.add(ni.getName());
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_shutdown(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("timeout")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_ssl(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("native")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("arg-line")) {
            if (!ni.nextSegmentEquals("basic-console")) {
                if (!ni.nextSegmentEquals("class-clone-pattern")) {
                    if (!ni.nextSegmentEquals("console")) {
                        if (!ni.nextSegmentEquals("continuous-testing")) {
                            if (!ni.nextSegmentEquals("disable-color")) {
                                if (!ni.nextSegmentEquals("disable-console-input")) {
                                    if (!ni.nextSegmentEquals("display-test-output")) {
                                        if (!ni.nextSegmentEquals("exclude-pattern")) {
                                            if (!ni.nextSegmentEquals("exclude-tags")) {
                                                if (!ni.nextSegmentEquals("flat-class-path")) {
                                                    if (!ni.nextSegmentEquals("hang-detection-timeout")) {
                                                        if (!ni.nextSegmentEquals("include-pattern")) {
                                                            if (!ni.nextSegmentEquals("include-tags")) {
                                                                if (!ni.nextSegmentEquals("native-image-profile")) {
                                                                    if (!ni.nextSegmentEquals("profile")) {
                                                                        if (!ni.nextSegmentEquals("type")) {
                                                                            if (!ni.nextSegmentEquals("wait-time")) {
                                                                                unused.add(ni.getName());
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            emptyParseKey(config, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        emptyParseKey(config, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    siParseKey_test_profile(config, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                emptyParseKey(config, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            emptyParseKey(config, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        emptyParseKey(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    emptyParseKey(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                emptyParseKey(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            emptyParseKey(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_test_profile(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("tags")) {
            unused.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_thread_pool(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unused.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("core-threads")) {
            if (!ni.nextSegmentEquals("growth-resistance")) {
                if (!ni.nextSegmentEquals("keep-alive-time")) {
                    if (!ni.nextSegmentEquals("max-threads")) {
                        if (!ni.nextSegmentEquals("prefill")) {
                            if (!ni.nextSegmentEquals("queue-size")) {
                                if (!ni.nextSegmentEquals("shutdown-check-interval")) {
                                    if (!ni.nextSegmentEquals("shutdown-interrupt")) {
                                        if (!ni.nextSegmentEquals("shutdown-timeout")) {
                                            unused.add(ni.getName());
                                            return;
                                        }
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void rtParseKey(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("args")) {
            if (!ni.nextSegmentEquals("banner")) {
                if (!ni.nextSegmentEquals("configuration")) {
                    if (!ni.nextSegmentEquals("console")) {
                        if (!ni.nextSegmentEquals("log")) {
                            if (!ni.nextSegmentEquals("picocli")) {
                                if (!ni.nextSegmentEquals("profile")) {
                                    if (!ni.nextSegmentEquals("shutdown")) {
                                        if (!ni.nextSegmentEquals("thread-pool")) {
                                            if (!ni.nextSegmentEquals("application")) {
                                                if (!ni.nextSegmentEquals("arc")) {
                                                    if (!ni.nextSegmentEquals("bootstrap")) {
                                                        if (!ni.nextSegmentEquals("class-loading")) {
                                                            if (!ni.nextSegmentEquals("config")) {
                                                                if (!ni.nextSegmentEquals("debug")) {
                                                                    if (!ni.nextSegmentEquals("default-locale")) {
                                                                        if (!ni.nextSegmentEquals("devservices")) {
                                                                            if (!ni.nextSegmentEquals("ide")) {
                                                                                if (!ni.nextSegmentEquals("index-dependency")) {
                                                                                    if (!ni.nextSegmentEquals("jackson")) {
                                                                                        if (!ni.nextSegmentEquals("jni")) {
                                                                                            if (!ni.nextSegmentEquals("live-reload")) {
                                                                                                if (!ni.nextSegmentEquals("locales")) {
                                                                                                    if (!ni.nextSegmentEquals("native")) {
                                                                                                        if (!ni.nextSegmentEquals("netty")) {
                                                                                                            if (!ni.nextSegmentEquals("package")) {
                                                                                                                if (!ni.nextSegmentEquals("platform")) {
                                                                                                                    if (!ni.nextSegmentEquals("ssl")) {
                                                                                                                        if (!ni.nextSegmentEquals("test")) {
                                                                                                                            if (!ni.nextSegmentEquals("tls")) {
                                                                                                                                if (!ni.nextSegmentEquals("uuid")) {
                                                                                                                                    unusedRuntime.add(ni.getName());
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                ni.next();
                                                                                                                                rtEmptyParseKey(config, ni);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ni.next();
                                                                                                                            rtParseKey_tls(config, ni);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        ni.next();
                                                                                                                        rtParseKey_test(config, ni);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    ni.next();
                                                                                                                    rtParseKey_ssl(config, ni);
                                                                                                                    return;
                                                                                                                }
                                                                                                                ni.next();
                                                                                                                rtParseKey_platform(config, ni);
                                                                                                                return;
                                                                                                            }
                                                                                                            ni.next();
                                                                                                            rtParseKey_package(config, ni);
                                                                                                            return;
                                                                                                        }
                                                                                                        ni.next();
                                                                                                        rtParseKey_netty(config, ni);
                                                                                                        return;
                                                                                                    }
                                                                                                    ni.next();
                                                                                                    rtParseKey_native(config, ni);
                                                                                                    return;
                                                                                                }
                                                                                                ni.next();
                                                                                                rtEmptyParseKey(config, ni);
                                                                                                return;
                                                                                            }
                                                                                            ni.next();
                                                                                            rtParseKey_live_reload(config, ni);
                                                                                            return;
                                                                                        }
                                                                                        ni.next();
                                                                                        rtParseKey_jni(config, ni);
                                                                                        return;
                                                                                    }
                                                                                    ni.next();
                                                                                    rtParseKey_jackson(config, ni);
                                                                                    return;
                                                                                }
                                                                                ni.next();
                                                                                rtParseKey_index_dependency(config, ni);
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            rtParseKey_ide(config, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        rtParseKey_devservices(config, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    rtEmptyParseKey(config, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                rtParseKey_debug(config, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            rtParseKey_config(config, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        rtParseKey_class_loading(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    rtParseKey_bootstrap(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                rtParseKey_arc(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            rtParseKey_application(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        rtParseKey_thread_pool(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_shutdown(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_profile(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_picocli(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_log(config, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_console(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_configuration(config, ni);
                return;
            }
            ni.next();
            rtParseKey_banner(config, ni);
            return;
        }
        ni.next();
        rtParseKey_args(config, ni);
    }

    private static void rtParseKey_args(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            if (!ni.nextSegmentEquals("path")) {
                unusedRuntime.add(ni.getName());
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtParseKey_banner_enabled(config, ni);
    }

    private static void rtParseKey_banner_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_configuration(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            unusedRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtParseKey_configuration_build_time_mismatch_at_runtime(config, ni);
    }

    private static void rtParseKey_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("color")) {
            if (!ni.nextSegmentEquals("basic")) {
                if (!ni.nextSegmentEquals("disable-input")) {
                    if (!ni.nextSegmentEquals("enabled")) {
                        unusedRuntime.add(ni.getName());
                        return;
                    }
                    ni.next();
                    rtEmptyParseKey(config, ni);
                    return;
                }
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtParseKey_console_color(config, ni);
    }

    private static void rtParseKey_console_color(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unusedRuntime.add(ni.getName());
    }

    private static void rtParseKey_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("category")) {
            if (!ni.nextSegmentEquals("console")) {
                if (!ni.nextSegmentEquals("file")) {
                    if (!ni.nextSegmentEquals("filter")) {
                        if (!ni.nextSegmentEquals("handler")) {
                            if (!ni.nextSegmentEquals("level")) {
                                if (!ni.nextSegmentEquals("syslog")) {
                                    if (!ni.nextSegmentEquals("metrics")) {
                                        if (!ni.nextSegmentEquals("min-level")) {
                                            unusedRuntime.add(ni.getName());
                                            return;
                                        }
                                        ni.next();
                                        rtEmptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_log_metrics(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_log_syslog(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_log_level(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_log_handler(config, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_log_filter(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_log_file(config, ni);
                return;
            }
            ni.next();
            rtParseKey_log_console(config, ni);
            return;
        }
        ni.next();
        rtParseKey_log_category(config, ni);
    }

    private static void rtParseKey_log_category(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unusedRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtParseKey_log_category__(config, ni);
    }
}
