// Stand-in for the Quarkus framework class io.quarkus.picocli.runtime.PicocliRunner, written from its callers in this project.
package io.quarkus.picocli.runtime;

import io.quarkus.runtime.QuarkusApplication;

import picocli.CommandLine;

/**
 * The application: executes the command line with the arguments and answers its exit code.
 */
public class PicocliRunner implements QuarkusApplication {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    @Override
    public int run(String... args) {
        return commandLine.execute(args);
    }
}
