package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "list", aliases = "ls", description = "List the Quarkus extensions of the project.")
public class ProjectExtensionsList implements Callable<Integer> {

    @CommandLine.Option(names = { "-i", "--installable" }, description = "List the extensions of the catalog the project does not have yet.")
    boolean installable;

    @Override
    public Integer call() {
        System.err.println("Not available yet.");
        return CommandLine.ExitCode.SOFTWARE;
    }
}
