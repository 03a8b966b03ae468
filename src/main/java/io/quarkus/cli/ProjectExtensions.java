/*
 * The extension command, with the alias ext, groups list, categories, add and remove; run without
 * a subcommand, it executes list.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "extension", aliases = "ext", description = "List, add and remove the Quarkus extensions of the project in the current directory (no subcommand: list).", subcommands = { ProjectExtensionsList.class,
        ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        // execute with no arguments runs list as if called alone, and its exit code becomes this
        // command's.
        return spec.commandLine().getSubcommands().get("list").execute();
    }
}
