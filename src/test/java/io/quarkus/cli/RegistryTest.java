/*
 * Tests the registry subcommand, which keeps its list in .quarkus/config.yaml under the home
 * directory that Cli sets to the temp directory. With no file, the default registry.quarkus.io is
 * listed. Add and remove rewrite the registries list and keep other keys. Adding an id already
 * present, or removing one that is absent, reports this on stdout, exits with 0 and writes
 * nothing.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryTest {

    private static final String NL = System.lineSeparator();

    @TempDir
    Path dir;

    @Test
    void registriesAreListedAddedAndRemovedInConfigYaml() throws Exception {
        assertEquals("registry.quarkus.io" + NL, Cli.run(dir, "registry").out());
        assertEquals(0, Cli.run(dir, "registry", "add", "my.registry.org").exitCode());
        assertEquals("registry.quarkus.io" + NL + "my.registry.org" + NL, Cli.run(dir, "registry", "list").out());
        // The first write produces a block-style list that starts with the default registry,
        // although no file existed before.
        assertEquals("registries:\n- registry.quarkus.io\n- my.registry.org\n",
                Files.readString(dir.resolve(".quarkus/config.yaml")));
        assertEquals(0, Cli.run(dir, "registry", "remove", "my.registry.org").exitCode());
        assertEquals("registry.quarkus.io" + NL, Cli.run(dir, "registry", "list").out());

        // An unrelated key after the list must survive an add, and the new id goes at the end of
        // the list, not the end of the file.
        Files.writeString(dir.resolve(".quarkus/config.yaml"), "registries:\n- registry.quarkus.io\nmy-setting: 42\n");
        assertEquals(0, Cli.run(dir, "registry", "add", "my.registry.org").exitCode());
        assertEquals("registries:\n- registry.quarkus.io\n- my.registry.org\nmy-setting: 42\n",
                Files.readString(dir.resolve(".quarkus/config.yaml")));
    }

    @Test
    void idAlreadyThereOrNotThereIsSaidSoAndNothingIsWritten() throws Exception {
        Cli.Result notThere = Cli.run(dir, "registry", "remove", "my.registry.org");
        assertEquals(0, notThere.exitCode());
        assertTrue(notThere.out().contains("my.registry.org is not there"), notThere.out());
        // Removing an absent id from the default list must not create the .quarkus directory.
        assertFalse(Files.exists(dir.resolve(".quarkus")));

        Path file = Files.createDirectory(dir.resolve(".quarkus")).resolve("config.yaml");
        // A flow-style list must be read correctly, and because the add changes nothing the file
        // keeps its original formatting.
        Files.writeString(file, "registries: [registry.quarkus.io, my.registry.org]\n");
        Cli.Result already = Cli.run(dir, "registry", "add", "my.registry.org");
        assertEquals(0, already.exitCode());
        assertTrue(already.out().contains("my.registry.org is already there"), already.out());
        assertEquals("registries: [registry.quarkus.io, my.registry.org]\n", Files.readString(file));

        Cli.Result noId = Cli.run(dir, "registry", "add");
        // A missing id is invalid input, giving exit 2 with the usage of registry add on stderr.
        assertEquals(2, noId.exitCode());
        assertTrue(noId.err().contains("Usage: quarkus registry add"), noId.err());
    }
}
