/*
 * Config source of run time default values, built from a KeyMap filled once in the static
 * initializer and served at the lowest ordinal. Each key is split on dots into a path of nodes,
 * and putRootValue stores the string at the path's last node. A segment written as * matches any
 * one segment at lookup, so a single entry covers every named category, filter or handler. All
 * values are plain strings; converting them to numbers, booleans or durations is left to whoever
 * reads the property.
 */
package io.quarkus.runtime.generated;

/**
 * The default values of the run time configuration; the keys inside named maps are matched by pattern.
 */
public class RunTimeDefaultValuesConfigSource extends io.smallrye.config.KeyMapBackedConfigSource {

    /**
     * A static tree shared by all instances. It is filled before the first constructor runs, since
     * class initialization precedes instance creation, and is handed by reference to the
     * superclass.
     */
    private static final io.smallrye.config.KeyMap<String> defaults = new io.smallrye.config.KeyMap<>();

    static {
        // findOrAdd creates missing nodes along the path and reuses existing ones, so keys sharing
        // a prefix such as quarkus.thread-pool end up in one subtree.
        defaults.findOrAdd("quarkus.thread-pool.core-threads").putRootValue("1");
        defaults.findOrAdd("quarkus.thread-pool.prefill").putRootValue("false");
        defaults.findOrAdd("quarkus.thread-pool.growth-resistance").putRootValue("0");
        defaults.findOrAdd("quarkus.thread-pool.shutdown-timeout").putRootValue("1M");
        defaults.findOrAdd("quarkus.thread-pool.shutdown-interrupt").putRootValue("10");
        defaults.findOrAdd("quarkus.thread-pool.keep-alive-time").putRootValue("30");
        defaults.findOrAdd("quarkus.configuration.build-time-mismatch-at-runtime").putRootValue("warn");
        // The console, file and syslog blocks each repeat the same group of keys (enable, format,
        // level, async, queue-length, overflow) with their own values, so one handler's defaults
        // can change without touching the others.
        defaults.findOrAdd("quarkus.log.console.enable").putRootValue("true");
        defaults.findOrAdd("quarkus.log.console.stderr").putRootValue("false");
        // A log pattern: %d with the date layout in braces, %-5p the level left-aligned in five
        // columns, %c with its {3.} option, %t the thread, %s the message, %e the exception and %n
        // the line end.
        defaults.findOrAdd("quarkus.log.console.format").putRootValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        defaults.findOrAdd("quarkus.log.console.level").putRootValue("ALL");
        defaults.findOrAdd("quarkus.log.console.async").putRootValue("false");
        // The node for quarkus.log.console.async holds its own root value and also has children.
        // queue-length and overflow therefore sit one level deeper, beside that value, not in
        // place of it.
        defaults.findOrAdd("quarkus.log.console.async.queue-length").putRootValue("512");
        defaults.findOrAdd("quarkus.log.console.async.overflow").putRootValue("block");
        defaults.findOrAdd("quarkus.log.file.enable").putRootValue("false");
        defaults.findOrAdd("quarkus.log.file.format").putRootValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        defaults.findOrAdd("quarkus.log.file.level").putRootValue("ALL");
        defaults.findOrAdd("quarkus.log.file.path").putRootValue("quarkus.log");
        defaults.findOrAdd("quarkus.log.file.async").putRootValue("false");
        defaults.findOrAdd("quarkus.log.file.async.queue-length").putRootValue("512");
        defaults.findOrAdd("quarkus.log.file.async.overflow").putRootValue("block");
        // Rotation keys form another nested group under the file handler's node, next to its path
        // and format.
        defaults.findOrAdd("quarkus.log.file.rotation.max-backup-index").putRootValue("5");
        defaults.findOrAdd("quarkus.log.file.rotation.rotate-on-boot").putRootValue("true");
        defaults.findOrAdd("quarkus.log.syslog.enable").putRootValue("false");
        defaults.findOrAdd("quarkus.log.syslog.endpoint").putRootValue("localhost:514");
        defaults.findOrAdd("quarkus.log.syslog.facility").putRootValue("user-level");
        defaults.findOrAdd("quarkus.log.syslog.syslog-type").putRootValue("rfc5424");
        defaults.findOrAdd("quarkus.log.syslog.protocol").putRootValue("tcp");
        defaults.findOrAdd("quarkus.log.syslog.use-counting-framing").putRootValue("false");
        defaults.findOrAdd("quarkus.log.syslog.truncate").putRootValue("true");
        defaults.findOrAdd("quarkus.log.syslog.block-on-reconnect").putRootValue("false");
        defaults.findOrAdd("quarkus.log.syslog.format").putRootValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        defaults.findOrAdd("quarkus.log.syslog.level").putRootValue("ALL");
        defaults.findOrAdd("quarkus.log.syslog.async").putRootValue("false");
        defaults.findOrAdd("quarkus.log.syslog.async.queue-length").putRootValue("512");
        defaults.findOrAdd("quarkus.log.syslog.async.overflow").putRootValue("block");
        // The * segment lets this entry answer any one category name. For example,
        // quarkus.log.category.foo.level resolves to inherit here when no other source sets it.
        defaults.findOrAdd("quarkus.log.category.*.level").putRootValue("inherit");
        defaults.findOrAdd("quarkus.log.category.*.use-parent-handlers").putRootValue("true");
        // The same wildcard rule applies to filters: quarkus.log.filter.x.target-level falls back
        // to DEBUG.
        defaults.findOrAdd("quarkus.log.filter.*.target-level").putRootValue("DEBUG");
        // Named handlers under quarkus.log.handler.<type>.* mirror the console, file and syslog
        // defaults above, one wildcard level deeper, so a newly named handler starts with matching
        // values. darken appears only for named console handlers.
        defaults.findOrAdd("quarkus.log.handler.console.*.enable").putRootValue("true");
        defaults.findOrAdd("quarkus.log.handler.console.*.stderr").putRootValue("false");
        defaults.findOrAdd("quarkus.log.handler.console.*.format").putRootValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        defaults.findOrAdd("quarkus.log.handler.console.*.level").putRootValue("ALL");
        defaults.findOrAdd("quarkus.log.handler.console.*.darken").putRootValue("0");
        defaults.findOrAdd("quarkus.log.handler.console.*.async").putRootValue("false");
        defaults.findOrAdd("quarkus.log.handler.console.*.async.queue-length").putRootValue("512");
        defaults.findOrAdd("quarkus.log.handler.console.*.async.overflow").putRootValue("block");
        defaults.findOrAdd("quarkus.log.handler.file.*.enable").putRootValue("false");
        defaults.findOrAdd("quarkus.log.handler.file.*.format").putRootValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        defaults.findOrAdd("quarkus.log.handler.file.*.level").putRootValue("ALL");
        defaults.findOrAdd("quarkus.log.handler.file.*.path").putRootValue("quarkus.log");
        defaults.findOrAdd("quarkus.log.handler.file.*.async").putRootValue("false");
        defaults.findOrAdd("quarkus.log.handler.file.*.async.queue-length").putRootValue("512");
        defaults.findOrAdd("quarkus.log.handler.file.*.async.overflow").putRootValue("block");
        defaults.findOrAdd("quarkus.log.handler.file.*.rotation.max-backup-index").putRootValue("5");
        defaults.findOrAdd("quarkus.log.handler.file.*.rotation.rotate-on-boot").putRootValue("true");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.enable").putRootValue("false");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.endpoint").putRootValue("localhost:514");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.facility").putRootValue("user-level");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.syslog-type").putRootValue("rfc5424");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.protocol").putRootValue("tcp");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.use-counting-framing").putRootValue("false");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.truncate").putRootValue("true");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.block-on-reconnect").putRootValue("false");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.format").putRootValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.level").putRootValue("ALL");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.async").putRootValue("false");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.async.queue-length").putRootValue("512");
        defaults.findOrAdd("quarkus.log.handler.syslog.*.async.overflow").putRootValue("block");
    }

    public RunTimeDefaultValuesConfigSource() {
        // The name comes first, then the ordinal, then the tree; the argument order differs from
        // the properties-based source. Integer.MIN_VALUE puts these defaults beneath every other
        // source.
        super("Default values for run time config", Integer.MIN_VALUE, defaults);
    }
}
