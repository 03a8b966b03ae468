/*
 * Checks the top-level commands through a child JVM. Usage and --help list every name in COMMANDS,
 * and an unknown command exits with 2 and prints usage to stderr. The version command prints only
 * the version, and completion emits a bash script naming each command.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandsTest {

    private static final List<String> COMMANDS = List.of("create", "build", "dev", "extension", "registry", "version",
            "completion", "help");

    @TempDir
    Path dir;

    @Test
    void usageListsEveryCommand() throws Exception {
        // The empty argument array and --help are both expected to print the usage and exit with
        // 0.
        for (String[] args : new String[][] { {}, { "--help" } }) {
            Cli.Result result = Cli.run(dir, args);
            assertEquals(0, result.exitCode(), result.err());
            // Each name is matched with two leading spaces, so it must appear as an indented entry
            // of the listing rather than anywhere in the text.
            COMMANDS.forEach(command -> assertTrue(result.out().contains("  " + command), command + ": " + result.out()));
        }
        Cli.Result create = Cli.run(dir, "help", "create");
        assertTrue(create.out().startsWith("Usage: quarkus create"), create.out());
        List.of("app", "cli", "extension").forEach(sub -> assertTrue(create.out().contains("  " + sub), create.out()));
    }

    @Test
    void unknownCommandIsAnErrorWithUsage() throws Exception {
        Cli.Result result = Cli.run(dir, "frobnicate");
        // Exit code 2 is the invalid-input code returned by the parameter exception handler in
        // DefaultPicocliCommandLineFactory. That handler prints the message, any suggestions and
        // the usage to stderr.
        assertEquals(2, result.exitCode());
        assertTrue(result.err().contains("'frobnicate'"), result.err());
        assertTrue(result.err().contains("Usage: quarkus"), result.err());
    }

    @Test
    void versionPrintsTheConfiguredVersionAlone() throws Exception {
        Cli.Result result = Cli.run(dir, "version");
        assertEquals(0, result.exitCode());
        // Stdout must be exactly the version followed by one platform line separator, with nothing
        // on stderr.
        assertEquals("2.2.4.Final" + System.lineSeparator(), result.out());
        assertEquals("", result.err());
    }

    @Test
    void completionPrintsABashScriptForAllCommands() throws Exception {
        Cli.Result result = Cli.run(dir, "completion");
        assertEquals(0, result.exitCode());
        assertTrue(result.out().startsWith("#!/usr/bin/env bash"), result.out());
        COMMANDS.forEach(command -> assertTrue(result.out().contains(command), command));
    }
}
