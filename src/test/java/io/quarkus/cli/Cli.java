/*
 * Launches the tool's Main in a separate JVM built from the current java.home and test class path,
 * waits for it, and returns its exit code, stdout and stderr as a Result. Tests pass a temp
 * directory and may add JVM options such as -D properties, which go before the class path.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the tool through {@link Main} in a child JVM on the test class path, in a working directory that is also its
 * {@code user.home}.
 */
final class Cli {

    record Result(int exitCode, String out, String err) {
    }

    private Cli() {
    }

    static Result run(Path dir, String... args) throws IOException, InterruptedException {
        return run(dir, List.of(), args);
    }

    static Result run(Path dir, List<String> jvmOptions, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        // Setting user.home to the working directory keeps files the tool writes under the home
        // directory, such as .quarkus/config.yaml, inside the test's temp directory.
        command.add("-Duser.home=" + dir);
        command.addAll(jvmOptions);
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), Main.class.getName()));
        command.addAll(List.of(args));
        // Output goes to temp files rather than pipes, so the child cannot stall on an unread pipe
        // while waitFor waits. The finally block deletes both files even when start, waiting or
        // reading fails.
        Path out = Files.createTempFile("cli", ".out");
        Path err = Files.createTempFile("cli", ".err");
        try {
            Process process = new ProcessBuilder(command).directory(dir.toFile())
                    .redirectOutput(out.toFile()).redirectError(err.toFile()).start();
            int exitCode = process.waitFor();
            return new Result(exitCode, Files.readString(out), Files.readString(err));
        } finally {
            Files.delete(out);
            Files.delete(err);
        }
    }
}
