/*
 * Creates a command-line application through NewProject.create: a pom with the quarkus-picocli
 * extension and a GreetingCommand that prints Hello followed by its argument.
 */
package io.quarkus.cli;

import java.util.Map;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "cli", description = "Create a Quarkus command-line application.")
public class CreateCli implements Callable<Integer> {

    /**
     * Null when omitted; NewProject.create then uses its default coordinates.
     */
    @CommandLine.Parameters(arity = "0..1", paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The project coordinates (default: org.acme:code-with-quarkus:1.0.0-SNAPSHOT).")
    String coordinates;

    @Override
    public Integer call() {
        // The template's only format specifier takes the group id as the package name, so it
        // agrees with the path from javaFile; run without an argument, the generated command
        // prints Hello picocli! because of its default value.
        return NewProject.create(coordinates, project -> Map.of(
                "pom.xml", project.applicationPom("quarkus-picocli"),
                project.javaFile("GreetingCommand"), """
                        package %s;

                        import picocli.CommandLine.Command;
                        import picocli.CommandLine.Parameters;

                        @Command(name = "greeting")
                        public class GreetingCommand implements Runnable {

                            @Parameters(defaultValue = "picocli")
                            String name;

                            @Override
                            public void run() {
                                System.out.println("Hello " + name + "!");
                            }
                        }
                        """.formatted(project.groupId())));
    }
}
