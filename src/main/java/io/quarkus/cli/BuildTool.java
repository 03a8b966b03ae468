/*
 * Picks Maven when pom.xml is in the working directory, else Gradle when either Gradle build
 * script is, and prefers the project's wrapper script over the installed command. It then runs the
 * goal or task plus the extra arguments as a child process that shares this process's standard
 * streams, and it answers that process's exit status.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine;

/**
 * Runs the build tool of the project in the current directory: Maven with a goal, or Gradle with a task.
 */
final class BuildTool {

    private BuildTool() {
    }

    static int run(String mavenGoal, String gradleTask, List<String> params) throws IOException, InterruptedException {
        Path dir = Path.of(System.getProperty("user.dir"));
        List<String> command = new ArrayList<>();
        // pom.xml is checked first, so a directory with both Maven and Gradle files runs Maven.
        if (Files.exists(dir.resolve("pom.xml"))) {
            command.add(tool(dir, "mvnw", "mvn"));
            command.add(mavenGoal);
        } else if (Files.exists(dir.resolve("build.gradle")) || Files.exists(dir.resolve("build.gradle.kts"))) {
            command.add(tool(dir, "gradlew", "gradle"));
            command.add(gradleTask);
        } else {
            System.err.println("No Maven or Gradle project found in " + dir);
            return CommandLine.ExitCode.SOFTWARE;
        }
        command.addAll(params);
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }

    private static String tool(Path dir, String wrapper, String installed) {
        Path path = dir.resolve(wrapper);
        // The bare command name is left for the operating system to find on the PATH.
        return Files.exists(path) ? path.toString() : installed;
    }
}
