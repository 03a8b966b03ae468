/*
 * Creates a REST application through NewProject.create: a pom with the quarkus-resteasy extension
 * and a GreetingResource answering GET /hello.
 */
package io.quarkus.cli;

import java.util.Map;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "app", description = "Create a Quarkus application with a REST endpoint.")
public class CreateApp implements Callable<Integer> {

    /**
     * Left null when absent, which NewProject.create turns into
     * org.acme:code-with-quarkus:1.0.0-SNAPSHOT.
     */
    @CommandLine.Parameters(arity = "0..1", paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The project coordinates (default: org.acme:code-with-quarkus:1.0.0-SNAPSHOT).")
    String coordinates;

    @Override
    public Integer call() {
        // The class's package is the group id, matching the directory javaFile builds from it; for
        // org.acme the file lands at src/main/java/org/acme/GreetingResource.java.
        return NewProject.create(coordinates, project -> Map.of(
                "pom.xml", project.applicationPom("quarkus-resteasy"),
                project.javaFile("GreetingResource"), """
                        package %s;

                        import javax.ws.rs.GET;
                        import javax.ws.rs.Path;

                        @Path("/hello")
                        public class GreetingResource {

                            @GET
                            public String hello() {
                                return "Hello RESTEasy";
                            }
                        }
                        """.formatted(project.groupId())));
    }
}
