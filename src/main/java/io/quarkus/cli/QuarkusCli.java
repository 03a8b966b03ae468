/*
 * Top-level picocli command that groups the CLI's subcommands. Run without one, it prints its own
 * usage text and exits OK.
 */
package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@TopCommand
@Command(name = "quarkus", description = "The Quarkus command-line tool.", subcommands = { Create.class, Build.class,
        Dev.class, ProjectExtensions.class, Registry.class, Version.class, Completion.class,
        CommandLine.HelpCommand.class })
public class QuarkusCli implements Callable<Integer> {

    // With usageHelp set, picocli prints the help and skips call when -h or --help is given.
    @Option(names = { "-h", "--help" }, usageHelp = true, description = "Show this help message and exit.")
    boolean help;

    // Kept so that usage rendering in call builds the command tree through the same factory that
    // created this command.
    private final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    @Override
    public Integer call() {
        // Passing this renders the top command's usage, and the factory lets picocli instantiate
        // the listed subcommands while it builds the tree.
        new CommandLine(this, factory).usage(System.out);
        return CommandLine.ExitCode.OK;
    }
}
