/*
 * Groups the app, cli and extension subcommands; called alone, it prints its usage, which lists
 * them, to stdout and exits OK without creating anything.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "create", description = "Create a new project in a new directory.", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        spec.commandLine().usage(System.out);
        return CommandLine.ExitCode.OK;
    }
}
