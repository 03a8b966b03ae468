/*
 * Tests the extension subcommand through its aliases ext, ls/list, cat, add and rm, against a
 * pom.xml written fresh before each test. List shows the project's extension dependencies by
 * artifactId, while -i shows catalog entries not yet in the project. Add inserts version-less
 * dependencies before the closing tag of the project-level list, creating the list if absent, and
 * rm deletes one whole element. The rest of the file must stay byte for byte the same. Unknown
 * names or a missing pom.xml fail with exit 1 and leave the file unchanged.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectExtensionsTest {

    private static final String NL = System.lineSeparator();

    /**
     * One dependency element at the indentation of the project-level list. Tests rename it with
     * replace to build the exact text that add and rm are expected to write.
     */
    private static final String RESTEASY = """
                <dependency>
                  <groupId>io.quarkus</groupId>
                  <artifactId>quarkus-resteasy</artifactId>
                </dependency>
            """;

    /**
     * Dependency elements appear in three places: dependencyManagement, the project list and the
     * plugin. The expected edits show that only the project-level list is read and changed.
     */
    private static final String POM = """
            <?xml version="1.0"?>
            <project>
              <dependencyManagement>
                <dependencies>
                  <dependency>
                    <groupId>io.quarkus.platform</groupId>
                    <artifactId>quarkus-bom</artifactId>
                    <version>2.2.4.Final</version>
                    <type>pom</type>
                    <scope>import</scope>
                  </dependency>
                </dependencies>
              </dependencyManagement>
              <dependencies>
            """ + RESTEASY + """
                <dependency>
                  <groupId>io.quarkus</groupId>
                  <artifactId>quarkus-junit5</artifactId>
                  <scope>test</scope>
                </dependency>
              </dependencies>
              <build>
                <plugins>
                  <plugin>
                    <groupId>io.quarkus.platform</groupId>
                    <artifactId>quarkus-maven-plugin</artifactId>
                    <dependencies>
                      <dependency>
                        <groupId>io.quarkus</groupId>
                        <artifactId>quarkus-bootstrap-core</artifactId>
                      </dependency>
                    </dependencies>
                  </plugin>
                </plugins>
              </build>
            </project>
            """;

    @TempDir
    Path dir;

    private Path pom;

    @BeforeEach
    void writePom() throws Exception {
        // Add and rm rewrite the pom in place, so it is written again before every test to keep
        // tests independent.
        pom = Files.writeString(dir.resolve("pom.xml"), POM);
    }

    @Test
    void listShowsTheProjectsExtensionsOrTheCatalogsOthers() throws Exception {
        for (String[] args : new String[][] { { "ext" }, { "ext", "ls" } }) {
            Cli.Result result = Cli.run(dir, args);
            assertEquals(0, result.exitCode(), result.err());
            // Only quarkus-resteasy is expected; the test-scoped quarkus-junit5, the BOM and the
            // plugin's dependency are not listed.
            assertEquals("quarkus-resteasy" + NL, result.out());
        }
        Cli.Result installable = Cli.run(dir, "ext", "list", "-i");
        // The trailing space requires the whole name followed by a space, so longer names that
        // merely start with it do not count. quarkus-resteasy is already in the project and must
        // not appear among the installable entries.
        assertTrue(installable.out().contains("quarkus-picocli "), installable.out());
        assertFalse(installable.out().contains("quarkus-resteasy "), installable.out());
    }

    @Test
    void categoriesListsEachWithItsCount() throws Exception {
        Cli.Result result = Cli.run(dir, "ext", "cat");
        assertEquals(0, result.exitCode(), result.err());
        assertTrue(result.out().contains("Web ("), result.out());
        // Every output line must have the form name (count), for example Web (12).
        assertTrue(result.out().lines().allMatch(line -> line.matches(".+ \\(\\d+\\)")), result.out());
    }

    @Test
    void addInsertsDependenciesWithoutVersionAndKeepsTheRest() throws Exception {
        Cli.Result result = Cli.run(dir, "ext", "add", "picocli", "quarkus-jackson");
        assertEquals(0, result.exitCode(), result.err());
        // The short name picocli is expected to resolve to quarkus-picocli. The two new elements
        // follow argument order, directly after the existing resteasy element.
        String added = RESTEASY.replace("resteasy", "picocli") + RESTEASY.replace("resteasy", "jackson");
        // Matching "  </dependencies>\n  <build>" picks the project-level closing tag, because the
        // other closing tags are indented deeper and not followed by build.
        assertEquals(POM.replace("  </dependencies>\n  <build>", added + "  </dependencies>\n  <build>"),
                Files.readString(pom));
        assertEquals("quarkus-resteasy" + NL + "quarkus-picocli" + NL + "quarkus-jackson" + NL,
                Cli.run(dir, "ext", "list").out());
        // An extension already present is reported on stdout and not added a second time.
        assertTrue(Cli.run(dir, "ext", "add", "picocli").out().contains("quarkus-picocli is already in pom.xml"));

        // With no dependencies element, add must create one as the last child of project, indented
        // by two spaces.
        String noDependencies = "<project>\n  <modelVersion>4.0.0</modelVersion>\n</project>\n";
        Files.writeString(pom, noDependencies);
        assertEquals(0, Cli.run(dir, "ext", "add", "picocli", "quarkus-jackson").exitCode());
        assertEquals(noDependencies.replace("</project>", "  <dependencies>\n" + added + "  </dependencies>\n</project>"),
                Files.readString(pom));
    }

    @Test
    void removeTakesTheDependencyOut() throws Exception {
        Cli.Result result = Cli.run(dir, "ext", "rm", "resteasy");
        assertEquals(0, result.exitCode(), result.err());
        // Removal takes out the whole element with its indentation and line breaks, leaving the
        // rest of the file unchanged.
        assertEquals(POM.replace(RESTEASY, ""), Files.readString(pom));
        assertTrue(Cli.run(dir, "ext", "rm", "resteasy").out().contains("resteasy is not in pom.xml"));
    }

    @Test
    void unknownExtensionOrNoPomIsAnError() throws Exception {
        // When any name is unknown nothing is added, not even picocli, which is valid and given
        // first.
        for (String[] args : new String[][] { { "ext", "add", "nosuch" }, { "ext", "add", "picocli", "nosuch" } }) {
            Cli.Result result = Cli.run(dir, args);
            assertEquals(1, result.exitCode());
            assertTrue(result.err().contains("nosuch"), result.err());
            assertEquals(POM, Files.readString(pom));
        }
        Files.delete(pom);
        // List, add and rm each need pom.xml in the working directory; without it each reports "No
        // pom.xml" and exits with 1.
        for (String[] args : new String[][] { { "ext", "list" }, { "ext", "add", "picocli" }, { "ext", "rm", "picocli" } }) {
            Cli.Result result = Cli.run(dir, args);
            assertEquals(1, result.exitCode(), args[1]);
            assertTrue(result.err().contains("No pom.xml"), args[1] + ": " + result.err());
        }
    }
}
