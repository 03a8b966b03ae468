/*
 * Picocli subcommand that opens the project's extension data and prints one of two lists: the
 * artifact ids of its dependencies or, with the installable flag, the catalog entries the project
 * lacks.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "list", aliases = "ls", description = "List the Quarkus extensions of the project.")
public class ProjectExtensionsList implements Callable<Integer> {

    @CommandLine.Option(names = { "-i", "--installable" }, description = "List the extensions of the catalog the project does not have yet.")
    boolean installable;

    @Override
    public Integer call() throws IOException {
        Extensions project = Extensions.open();
        // Extensions.open can return null. The command then prints nothing itself and ends with
        // picocli's SOFTWARE exit code.
        if (project == null) {
            return CommandLine.ExitCode.SOFTWARE;
        }
        if (installable) {
            // Each line pads the artifact id to 32 left-aligned columns before the name; a longer
            // id pushes the name further right.
            Extensions.CATALOG.stream().filter(extension -> !project.has(extension.artifactId()))
                    .forEach(extension -> System.out.printf("%-32s %s%n", extension.artifactId(), extension.name()));
        } else {
            project.dependencies.forEach(dependency -> System.out.println(dependency.artifactId()));
        }
        return CommandLine.ExitCode.OK;
    }
}
