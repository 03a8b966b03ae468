package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "list", description = "List the extension registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() {
        System.err.println("Not available yet.");
        return CommandLine.ExitCode.SOFTWARE;
    }
}
