package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove extension registries.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "REGISTRY-ID", description = "The registry id, such as registry.quarkus.io.")
    List<String> registryIds;

    @Override
    public Integer call() {
        System.err.println("Not available yet.");
        return CommandLine.ExitCode.SOFTWARE;
    }
}
