/*
 * Parses project coordinates into a record, refuses to touch an existing directory, and writes
 * each file that a create command's function builds from the record, reporting the outcome as a
 * picocli exit code. The poms are built from shared fragments: pom() wraps elements in the project
 * element, platform() adds the Java version and the BOM, and applicationPom() combines both with
 * one extension and the Quarkus Maven plugin. The Quarkus version used throughout is this tool's
 * own application version.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

import picocli.CommandLine;

/**
 * A new Maven project given as {@code [GROUP-ID:]ARTIFACT-ID[:VERSION]}, written in the directory ARTIFACT-ID by the
 * create commands, with the pom parts they share.
 */
record NewProject(String groupId, String artifactId, String version, String quarkusVersion) {

    /**
     * Writes the files, by path in the project's directory, that {@code files} gives for the project; answers the exit
     * code.
     */
    static int create(String coordinates, Function<NewProject, Map<String, String>> files) {
        // A null argument means the artifact id code-with-quarkus alone. The limit -1 keeps
        // trailing empty parts, so org.acme: splits into org.acme and an empty string and is
        // rejected instead of being read as one part.
        String[] parts = (coordinates == null ? "code-with-quarkus" : coordinates).split(":", -1);
        // Rejects more than three parts and any empty part, as in a:b:c:d, :demo or a::1.0; the
        // message echoes the argument as given.
        if (parts.length > 3 || List.of(parts).contains("")) {
            System.err.println("Invalid project '" + coordinates + "', expected [GROUP-ID:]ARTIFACT-ID[:VERSION]");
            return CommandLine.ExitCode.SOFTWARE;
        }
        // One part is the artifact id, two parts are group and artifact, and three add the
        // version: demo gives org.acme:demo:1.0.0-SNAPSHOT, while com.example:demo:2.0 keeps all
        // three.
        NewProject project = new NewProject(parts.length > 1 ? parts[0] : "org.acme", parts[parts.length > 1 ? 1 : 0],
                parts.length > 2 ? parts[2] : "1.0.0-SNAPSHOT",
                ConfigProvider.getConfig().getValue("quarkus.application.version", String.class));
        Path dir = Path.of(project.artifactId);
        // The directory is the artifact id, relative to the working directory; if anything by that
        // name exists, nothing is written.
        if (Files.exists(dir)) {
            System.err.println("Cannot create the project: " + dir + " already exists");
            return CommandLine.ExitCode.SOFTWARE;
        }
        try {
            // files is applied only after validation and the existence check; an IOException ends
            // the loop, leaving the files written so far in place.
            for (Map.Entry<String, String> file : files.apply(project).entrySet()) {
                Path path = dir.resolve(file.getKey());
                // Keys may hold subdirectories such as deployment/src/main/java/..., so each
                // file's parents are created first.
                Files.createDirectories(path.getParent());
                Files.writeString(path, file.getValue());
            }
        } catch (IOException e) {
            System.err.println("Cannot write the project: " + e);
            return CommandLine.ExitCode.SOFTWARE;
        }
        System.out.println("Created " + project.groupId + ":" + project.artifactId + ":" + project.version + " in "
                + dir.toAbsolutePath());
        return CommandLine.ExitCode.OK;
    }

    /**
     * The path of the class in the package named by the group id, in {@code src/main/java}.
     */
    String javaFile(String className) {
        // For group id org.acme and class GreetingResource, this is
        // src/main/java/org/acme/GreetingResource.java.
        return "src/main/java/" + groupId.replace('.', '/') + "/" + className + ".java";
    }

    /**
     * The pom of an application of the extension {@code io.quarkus:EXTENSION}.
     */
    String applicationPom(String extension) {
        // The extension dependency has no version, which comes from the BOM that platform()
        // imports; the plugin gets quarkusVersion explicitly.
        return pom("""
                    <groupId>%s</groupId>
                    <artifactId>%s</artifactId>
                    <version>%s</version>
                """.formatted(groupId, artifactId, version) + platform() + """
                    <dependencies>
                        <dependency>
                            <groupId>io.quarkus</groupId>
                            <artifactId>%s</artifactId>
                        </dependency>
                    </dependencies>
                    <build>
                        <plugins>
                            <plugin>
                                <groupId>io.quarkus.platform</groupId>
                                <artifactId>quarkus-maven-plugin</artifactId>
                                <version>%s</version>
                                <executions>
                                    <execution>
                                        <goals>
                                            <goal>build</goal>
                                            <goal>generate-code</goal>
                                            <goal>generate-code-tests</goal>
                                        </goals>
                                    </execution>
                                </executions>
                            </plugin>
                        </plugins>
                    </build>
                """.formatted(extension, quarkusVersion));
    }

    /**
     * The Java version (as source and target, which the compiler plugin Maven 3.8 chooses by default knows) and the
     * import of the platform BOM at the tool's version.
     */
    String platform() {
        return """
                    <properties>
                        <maven.compiler.source>17</maven.compiler.source>
                        <maven.compiler.target>17</maven.compiler.target>
                    </properties>
                    <dependencyManagement>
                        <dependencies>
                            <dependency>
                                <groupId>io.quarkus.platform</groupId>
                                <artifactId>quarkus-bom</artifactId>
                                <version>%s</version>
                                <type>pom</type>
                                <scope>import</scope>
                            </dependency>
                        </dependencies>
                    </dependencyManagement>
                """.formatted(quarkusVersion);
    }

    /**
     * Places the elements after modelVersion; each fragment needs a four-space indent and a final
     * newline, so the closing project element lands on its own line at column zero.
     */
    static String pom(String elements) {
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                         xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 https://maven.apache.org/xsd/maven-4.0.0.xsd">
                    <modelVersion>4.0.0</modelVersion>
                %s</project>
                """.formatted(elements);
    }
}
