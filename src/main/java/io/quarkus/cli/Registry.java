/*
 * Picocli command for extension registries that delegates to its list subcommand when it is run
 * without a subcommand.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "registry", description = "List, add and remove the Quarkus extension registries (no subcommand: list).", subcommands = { RegistryListCommand.class, RegistryAddCommand.class,
        RegistryRemoveCommand.class })
public class Registry implements Callable<Integer> {

    // Filled in by picocli with this command's spec, which gives access to its CommandLine and
    // subcommands.
    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        // The lookup key must match RegistryListCommand's command name, list; the subcommand's
        // exit code is returned as this command's own.
        return spec.commandLine().getSubcommands().get("list").execute();
    }
}
