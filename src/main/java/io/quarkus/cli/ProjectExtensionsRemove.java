package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "remove", aliases = "rm", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "An extension, by artifact id (quarkus-picocli) or short name (picocli).")
    List<String> extensions;

    @Override
    public Integer call() {
        System.err.println("Not available yet.");
        return CommandLine.ExitCode.SOFTWARE;
    }
}
