package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "app", description = "Create a Quarkus application with a REST endpoint.")
public class CreateApp implements Callable<Integer> {

    @CommandLine.Parameters(arity = "0..1", paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The project coordinates (default: org.acme:code-with-quarkus:1.0.0-SNAPSHOT).")
    String coordinates;

    @Override
    public Integer call() {
        System.err.println("Not available yet.");
        return CommandLine.ExitCode.SOFTWARE;
    }
}
