/*
 * Picocli subcommand that matches each given name against the project's dependencies and reports
 * each hit or miss. It then removes every hit together in a single Extensions.remove call.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "remove", aliases = "rm", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    /**
     * Arity 1..* makes picocli reject a run with no names before call is reached.
     */
    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "An extension, by artifact id (quarkus-picocli) or short name (picocli).")
    List<String> extensions;

    @Override
    public Integer call() throws IOException {
        Extensions project = Extensions.open();
        if (project == null) {
            return CommandLine.ExitCode.SOFTWARE;
        }
        List<Extensions.Dependency> removed = new ArrayList<>();
        for (String name : extensions) {
            project.dependencies.stream()
                    .filter(dependency -> Extensions.matches(dependency.artifactId(), name) && !removed.contains(dependency))
                    .findFirst().ifPresentOrElse(dependency -> {
                        removed.add(dependency);
                        System.out.println("Removed " + dependency.artifactId() + " from pom.xml.");
                    }, () -> System.out.println(name + " is not in pom.xml."));
        }
        // Extensions.remove runs only when something matched, so a run where every name missed
        // leaves the project alone; the exit code is OK in both cases.
        if (!removed.isEmpty()) {
            project.remove(removed);
        }
        return CommandLine.ExitCode.OK;
    }
}
