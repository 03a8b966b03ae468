package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "categories", aliases = "cat", description = "List the extension categories with the number of extensions in each.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() {
        System.err.println("Not available yet.");
        return CommandLine.ExitCode.SOFTWARE;
    }
}
