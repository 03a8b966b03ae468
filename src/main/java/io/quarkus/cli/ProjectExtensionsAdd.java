/*
 * Adds catalog extensions to pom.xml in the working directory: it checks every name first, skips
 * extensions already present, and writes the file once with all the new ones.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "An extension, by artifact id (quarkus-picocli) or short name (picocli).")
    List<String> extensions;

    @Override
    public Integer call() throws IOException {
        Extensions project = Extensions.open();
        if (project == null) {
            return CommandLine.ExitCode.SOFTWARE;
        }
        // Every name is checked before any change, so a single unknown name fails the command and
        // leaves pom.xml untouched.
        List<String> unknown = extensions.stream().filter(name -> Extensions.find(name) == null).toList();
        if (!unknown.isEmpty()) {
            System.err.println("Unknown extension: " + String.join(", ", unknown) + "; pom.xml is unchanged.");
            return CommandLine.ExitCode.SOFTWARE;
        }
        List<Extensions.Extension> added = new ArrayList<>();
        // Names are resolved before distinct, so picocli and quarkus-picocli map to the same
        // catalog entry and are added once.
        for (Extensions.Extension extension : extensions.stream().map(Extensions::find).distinct().toList()) {
            // has looks only at the non-test io.quarkus dependencies found in the dependencies
            // section.
            if (project.has(extension.artifactId())) {
                System.out.println(extension.artifactId() + " is already in pom.xml.");
            } else {
                added.add(extension);
                System.out.println("Added " + extension.artifactId() + " to pom.xml.");
            }
        }
        // When everything was already present, the file is not rewritten.
        if (!added.isEmpty()) {
            project.add(added);
        }
        return CommandLine.ExitCode.OK;
    }
}
