/*
 * Bean descriptor for ProjectExtensionsList; each get call creates a new instance through the
 * no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.ProjectExtensionsList> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensionsList.class);
    }

    public io.quarkus.cli.ProjectExtensionsList get() {
        return new io.quarkus.cli.ProjectExtensionsList();
    }
}
