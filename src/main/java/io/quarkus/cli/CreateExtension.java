/*
 * Creates a two-module extension project through NewProject.create: a parent pom listing the
 * runtime and deployment modules, one pom per module, and a deployment build step that registers a
 * feature. The parent carries the Java version and the imported platform BOM, and both module poms
 * inherit from it through parent(), so their Quarkus dependencies need no version. Every artifact
 * id is derived from the one given: for org.acme:greeting, the parent is greeting-parent, the
 * runtime module is greeting and the deployment module is greeting-deployment.
 */
package io.quarkus.cli;

import java.util.Map;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "extension", description = "Create a Quarkus extension with runtime and deployment modules.")
public class CreateExtension implements Callable<Integer> {

    /**
     * Null when omitted, so NewProject.create falls back to
     * org.acme:code-with-quarkus:1.0.0-SNAPSHOT.
     */
    @CommandLine.Parameters(arity = "0..1", paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The project coordinates (default: org.acme:code-with-quarkus:1.0.0-SNAPSHOT).")
    String coordinates;

    /**
     * The processor class, under deployment/src/main/java in the group-id path, uses the group id
     * as its package and the artifact id as the name of the feature it registers.
     */
    @Override
    public Integer call() {
        // Map.of needs distinct keys, and its iteration order is unspecified; that does no harm
        // because create makes each file's directories before writing it. The runtime pom runs the
        // extension-descriptor goal at compile time and names the deployment artifact with Maven's
        // ${project...} properties, which resolve to the runtime module's inherited group id, its
        // artifact id plus -deployment, and its version. In the deployment pom, the indexed
        // specifiers %1$s, %2$s and %3$s reuse the group id and artifact id from three arguments,
        // and ${project.version} ties the runtime dependency to the shared version.
        return NewProject.create(coordinates, project -> Map.of(
                "pom.xml", NewProject.pom("""
                            <groupId>%s</groupId>
                            <artifactId>%s-parent</artifactId>
                            <version>%s</version>
                            <packaging>pom</packaging>
                            <modules>
                                <module>runtime</module>
                                <module>deployment</module>
                            </modules>
                        """.formatted(project.groupId(), project.artifactId(), project.version()) + project.platform()),
                "runtime/pom.xml", NewProject.pom(parent(project) + """
                            <artifactId>%s</artifactId>
                            <dependencies>
                                <dependency>
                                    <groupId>io.quarkus</groupId>
                                    <artifactId>quarkus-core</artifactId>
                                </dependency>
                            </dependencies>
                            <build>
                                <plugins>
                                    <plugin>
                                        <groupId>io.quarkus</groupId>
                                        <artifactId>quarkus-bootstrap-maven-plugin</artifactId>
                                        <version>%s</version>
                                        <executions>
                                            <execution>
                                                <phase>compile</phase>
                                                <goals>
                                                    <goal>extension-descriptor</goal>
                                                </goals>
                                                <configuration>
                                                    <deployment>${project.groupId}:${project.artifactId}-deployment:${project.version}</deployment>
                                                </configuration>
                                            </execution>
                                        </executions>
                                    </plugin>
                                </plugins>
                            </build>
                        """.formatted(project.artifactId(), project.quarkusVersion())),
                "deployment/pom.xml", NewProject.pom(parent(project) + """
                            <artifactId>%2$s-deployment</artifactId>
                            <dependencies>
                                <dependency>
                                    <groupId>%1$s</groupId>
                                    <artifactId>%2$s</artifactId>
                                    <version>${project.version}</version>
                                </dependency>
                                <dependency>
                                    <groupId>io.quarkus</groupId>
                                    <artifactId>quarkus-core-deployment</artifactId>
                                </dependency>
                            </dependencies>
                            <build>
                                <plugins>
                                    <plugin>
                                        <groupId>org.apache.maven.plugins</groupId>
                                        <artifactId>maven-compiler-plugin</artifactId>
                                        <version>3.8.1</version>
                                        <configuration>
                                            <annotationProcessorPaths>
                                                <path>
                                                    <groupId>io.quarkus</groupId>
                                                    <artifactId>quarkus-extension-processor</artifactId>
                                                    <version>%3$s</version>
                                                </path>
                                            </annotationProcessorPaths>
                                        </configuration>
                                    </plugin>
                                </plugins>
                            </build>
                        """.formatted(project.groupId(), project.artifactId(), project.quarkusVersion())),
                "deployment/" + project.javaFile("ExtensionProcessor"), """
                        package %s;

                        import io.quarkus.deployment.annotations.BuildStep;
                        import io.quarkus.deployment.builditem.FeatureBuildItem;

                        class ExtensionProcessor {

                            @BuildStep
                            FeatureBuildItem feature() {
                                return new FeatureBuildItem("%s");
                            }
                        }
                        """.formatted(project.groupId(), project.artifactId())));
    }

    /**
     * The parent element that both module poms begin with; because those poms give no groupId or
     * version, both come from here. It is indented four spaces like the other children that pom()
     * wraps, and it ends in a newline so the next fragment starts on its own line.
     */
    private static String parent(NewProject project) {
        return """
                    <parent>
                        <groupId>%s</groupId>
                        <artifactId>%s-parent</artifactId>
                        <version>%s</version>
                    </parent>
                """.formatted(project.groupId(), project.artifactId(), project.version());
    }
}
