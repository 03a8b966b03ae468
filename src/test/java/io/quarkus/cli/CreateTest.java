/*
 * Tests the create subcommands inside a temp directory that is both the working and home
 * directory. The app, cli and extension variants each write a project tree whose files must
 * contain expected fragments, and every pom.xml must also be well-formed XML. Create must refuse
 * an existing target directory or malformed coordinates without writing anything.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreateTest {

    @TempDir
    Path dir;

    @Test
    void createWritesAnAppACliAndAnExtension() throws Exception {
        Cli.Result app = Cli.run(dir, "create", "app");
        assertEquals(0, app.exitCode(), app.err());
        assertTrue(app.out().contains("code-with-quarkus"), app.out());
        // Coordinates take the form group:artifact or group:artifact:version. The artifact becomes
        // the directory (tool, my-ext) and the group the package path (com/example).
        assertEquals(0, Cli.run(dir, "create", "cli", "com.example:tool").exitCode());
        assertEquals(0, Cli.run(dir, "create", "extension", "com.example:my-ext:0.1").exitCode());
        // Without coordinates, create app is expected to use
        // org.acme:code-with-quarkus:1.0.0-SNAPSHOT, with the platform version 2.2.4.Final in the
        // generated pom.
        Map<String, List<String>> files = Map.of(
                "code-with-quarkus/pom.xml", List.of("<groupId>org.acme</groupId>", "<artifactId>code-with-quarkus</artifactId>",
                        "<version>1.0.0-SNAPSHOT</version>", "<artifactId>quarkus-bom</artifactId>",
                        "<version>2.2.4.Final</version>", "<artifactId>quarkus-maven-plugin</artifactId>",
                        "<artifactId>quarkus-resteasy</artifactId>"),
                "code-with-quarkus/src/main/java/org/acme/GreetingResource.java", List.of("@Path(\"/hello\")", "@GET"),
                "tool/pom.xml", List.of("<artifactId>quarkus-picocli</artifactId>"),
                "tool/src/main/java/com/example/GreetingCommand.java", List.of("@Command"),
                "my-ext/pom.xml", List.of("<artifactId>my-ext-parent</artifactId>", "<version>0.1</version>",
                        "<module>runtime</module>", "<module>deployment</module>"),
                "my-ext/runtime/pom.xml", List.of("<artifactId>my-ext</artifactId>"),
                "my-ext/deployment/pom.xml", List.of("<artifactId>my-ext-deployment</artifactId>"),
                "my-ext/deployment/src/main/java/com/example/ExtensionProcessor.java",
                List.of("new FeatureBuildItem(\"my-ext\")"));
        for (Map.Entry<String, List<String>> file : files.entrySet()) {
            Path path = dir.resolve(file.getKey());
            if (path.endsWith("pom.xml")) {
                // The JDK DOM parser throws on malformed XML and so fails the test, which the
                // substring checks below would not catch.
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(path.toFile());
            }
            String text = Files.readString(path);
            file.getValue().forEach(expected -> assertTrue(text.contains(expected), path + ": " + expected));
        }
    }

    @Test
    void createRefusesAnExistingDirectoryAndBadCoordinates() throws Exception {
        Files.createDirectory(dir.resolve("code-with-quarkus"));
        Cli.Result existing = Cli.run(dir, "create", "app");
        assertEquals(1, existing.exitCode());
        assertTrue(existing.err().contains("code-with-quarkus"), existing.err());
        // The pre-existing directory must still be empty, so the refusal has to happen before any
        // file is written.
        assertEquals(0, dir.resolve("code-with-quarkus").toFile().list().length);

        // Four colon-separated parts fit neither accepted form, so the run fails naming the
        // argument, and the temp directory holds only the earlier folder.
        Cli.Result bad = Cli.run(dir, "create", "app", "a:b:c:d");
        assertEquals(1, bad.exitCode());
        assertTrue(bad.err().contains("a:b:c:d"), bad.err());
        assertEquals(List.of("code-with-quarkus"), List.of(dir.toFile().list()));

        // Create without a subcommand prints its usage to stdout and exits with 0, unlike an
        // unknown top-level command.
        Cli.Result usage = Cli.run(dir, "create");
        assertEquals(0, usage.exitCode());
        assertTrue(usage.out().startsWith("Usage: quarkus create"), usage.out());
    }
}
