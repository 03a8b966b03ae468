/*
 * Tests that the build and dev commands find a Maven or Gradle project by its build file and run
 * the matching wrapper script with the right goal or task, followed by the extra arguments. Both
 * commands must fail with exit code 1 when no build file exists. A fake wrapper echoes its
 * arguments and exits 3, so each check sees both the forwarded arguments and whether the wrapper's
 * exit code came back unchanged.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildAndDevTest {

    /**
     * JUnit creates a fresh temporary directory for each test method and deletes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void buildRunsTheWrapperWithPackageOrBuildTask() throws Exception {
        assertWrapperRuns("pom.xml", "mvnw", "build", "package");
        assertWrapperRuns("build.gradle", "gradlew", "build", "build");
    }

    @Test
    void devRunsTheWrapperWithTheDevGoalOrTask() throws Exception {
        assertWrapperRuns("pom.xml", "mvnw", "dev", "quarkus:dev");
        assertWrapperRuns("build.gradle.kts", "gradlew", "dev", "quarkusDev");
    }

    @Test
    void noProjectIsAnError() throws Exception {
        for (String command : new String[] { "build", "dev" }) {
            Cli.Result result = Cli.run(dir, command);
            // dir is empty here, so neither command finds a build file.
            assertEquals(1, result.exitCode());
            assertTrue(result.err().contains("No Maven or Gradle project found in " + dir), result.err());
        }
    }

    private void assertWrapperRuns(String buildFile, String wrapper, String command, String expected) throws Exception {
        // A separate directory per build file and command keeps the two calls in one test from
        // sharing a project, for example pom.xml-build.
        Path project = Files.createDirectory(dir.resolve(buildFile + "-" + command));
        // Only the file's presence matters, so it is written empty.
        Files.writeString(project.resolve(buildFile), "");
        Path script = Files.writeString(project.resolve(wrapper), "#!/bin/sh\necho \"$@\"\nexit 3\n");
        // setExecutable returns false when the permission cannot be changed, which would leave the
        // script unable to run.
        assertTrue(script.toFile().setExecutable(true));
        Cli.Result result = Cli.run(project, command, "-Dx=1");
        // Passing result.err as the message shows the CLI's error output whenever the exit code
        // differs.
        assertEquals(3, result.exitCode(), result.err());
        // For Maven build the expected output is "package -Dx=1", meaning the goal comes first and
        // the extra argument follows as given.
        assertEquals(expected + " -Dx=1\n", result.out());
    }
}
