/*
 * Runs the version command under different configuration sources to test how startup validates
 * configuration. Unknown keys only warn, while values that fail to convert or required keys left
 * unset stop startup with exit code 1, naming each key. Values come from -D system properties,
 * config/application.properties and files listed in quarkus.config.locations. Build-time values
 * changed at run time are warned about, or fail startup when so configured.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationTest {

    /**
     * The expected stdout of a successful version run, which shows that a warning leaves the
     * command's output unchanged.
     */
    private static final String VERSION = "2.2.4.Final" + System.lineSeparator();

    @TempDir
    Path dir;

    @Test
    void unknownKeyIsWarnedAboutOnceAndIgnored() throws Exception {
        Cli.Result result = Cli.run(dir, List.of("-Dquarkus.foo.bar=1"), "version");
        assertEquals(0, result.exitCode());
        assertEquals(VERSION, result.out());
        // A split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of occurrences. For example, stderr containing the key once splits into 2 pieces,
        // giving 1.
        assertEquals(1, result.err().split("quarkus.foo.bar", -1).length - 1, result.err());
    }

    @Test
    void invalidAndMissingValuesStopTheStartNamingEachKey() throws Exception {
        List<String> bad = List.of("quarkus.log.console.darken=abc",
                "quarkus.configuration.build-time-mismatch-at-runtime=maybe",
                "quarkus.log.console.level=LOUD",
                "quarkus.thread-pool.shutdown-timeout=soon",
                "quarkus.log.syslog.endpoint=nohost",
                "quarkus.log.file.rotation.max-file-size=10Q",
                "quarkus.live-reload.retry-interval=later");
        // All seven bad values go into one run, so startup must report every failing key rather
        // than stop at the first.
        Cli.Result result = Cli.run(dir, bad.stream().map(value -> "-D" + value).toList(), "version");
        assertEquals(1, result.exitCode());
        assertEquals("", result.out());
        // Each key is expected in double quotes, taken from the text before '=', for example
        // "quarkus.log.console.level".
        bad.forEach(value -> assertTrue(result.err().contains('"' + value.substring(0, value.indexOf('=')) + '"'),
                value + ": " + result.err()));

        // Only target-level is set under the quoted map key "x", so the error must name that
        // entry's if-starts-with key, which is left unset.
        Cli.Result missing = Cli.run(dir, List.of("-Dquarkus.log.filter.\"x\".target-level=INFO"), "version");
        assertEquals(1, missing.exitCode());
        assertTrue(missing.err().contains("\"quarkus.log.filter.\"x\".if-starts-with\""), missing.err());
    }

    @Test
    void valuesOfEachKindAreConverted() throws Exception {
        // One valid value of each converter kind: a lower-case level, a hyphenated facility name,
        // a duration, a host:port endpoint, a size with a suffix, and the inherit level. Any
        // failed conversion would give a non-zero exit or text on stderr.
        Cli.Result result = Cli.run(dir, List.of("-Dquarkus.log.console.level=debug",
                "-Dquarkus.log.syslog.facility=local-use-0", "-Dquarkus.thread-pool.shutdown-timeout=2m",
                "-Dquarkus.log.syslog.endpoint=localhost:1514", "-Dquarkus.log.file.rotation.max-file-size=10M",
                "-Dquarkus.log.category.\"io.netty\".min-level=inherit"), "version");
        assertEquals(0, result.exitCode(), result.err());
        assertEquals("", result.err());
    }

    @Test
    void mapKeysTakeTheirDefaultsAndAQuotedSegmentIsOneName() throws Exception {
        // A quoted segment such as "io.netty" must count as one map key despite its dots. Each new
        // map entry must start from its defaults, so setting a single property per entry raises no
        // error.
        Cli.Result result = Cli.run(dir, List.of("-Dquarkus.log.category.\"io.netty\".level=DEBUG",
                "-Dquarkus.log.handler.file.\"audit\".path=audit.log",
                "-Dquarkus.log.handler.syslog.\"remote\".enable=true",
                "-Dquarkus.log.handler.console.\"plain\".darken=1"), "version");
        assertEquals(0, result.exitCode(), result.err());
        assertEquals(VERSION, result.out());
        assertEquals("", result.err());
    }

    @Test
    void valuesComeFromConfigDirectoryAndConfigLocations() throws Exception {
        Files.createDirectory(dir.resolve("config"));
        Files.writeString(dir.resolve("config/application.properties"),
                "quarkus.config.locations=extra.properties\nquarkus.log.console.darken=abc\n");
        // The %prod. profile prefix is expected to apply to this file, which is named only through
        // quarkus.config.locations. Its bad value must therefore be reported alongside the one
        // from config/application.properties.
        Files.writeString(dir.resolve("extra.properties"), "%prod.quarkus.thread-pool.core-threads=many\n");
        Cli.Result result = Cli.run(dir, "version");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("\"quarkus.log.console.darken\""), result.err());
        assertTrue(result.err().contains("\"quarkus.thread-pool.core-threads\""), result.err());
    }

    @Test
    void buildTimeValueChangedAtRunTimeIsWarnedAbout() throws Exception {
        Files.createDirectory(dir.resolve("config"));
        Files.writeString(dir.resolve("config/application.properties"), "quarkus.application.name=other\n");
        Cli.Result result = Cli.run(dir, "version");
        assertEquals(0, result.exitCode());
        assertEquals(VERSION, result.out());
        // By default, changing the build-time value 'quarkus-cli' at run time only warns, and the
        // command still succeeds.
        assertTrue(result.err().contains("quarkus.application.name was 'quarkus-cli' at build time and is now 'other'"),
                result.err());
    }

    @Test
    void buildTimeValueChangedAtRunTimeFailsWhenConfigured() throws Exception {
        Cli.Result result = Cli.run(dir, List.of("-Dquarkus.application.name=other",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail"), "version");
        assertEquals(1, result.exitCode());
        assertEquals("", result.out());
        assertTrue(result.err().contains("quarkus.application.name was 'quarkus-cli' at build time and is now 'other'"),
                result.err());
    }

    @Test
    void onlyValuesThatDifferFromTheBuildAreAChange() throws Exception {
        // A value equal to its build-time value must not warn, while live-reload.url, unset at
        // build time, counts as a change.
        Cli.Result result = Cli.run(dir, List.of("-Dquarkus.application.name=quarkus-cli",
                "-Dquarkus.live-reload.url=http://localhost:8080"), "version");
        assertEquals(0, result.exitCode());
        assertFalse(result.err().contains("quarkus.application.name"), result.err());
        assertTrue(result.err().contains("quarkus.live-reload.url was not set at build time and is now 'http://localhost:8080'"),
                result.err());
    }
}
