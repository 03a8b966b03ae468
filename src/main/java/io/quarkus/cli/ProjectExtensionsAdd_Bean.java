/*
 * Bean descriptor that reports ProjectExtensionsAdd as its only type and builds a new instance
 * with the no-argument constructor on each get.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.ProjectExtensionsAdd> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensionsAdd.class);
    }

    public io.quarkus.cli.ProjectExtensionsAdd get() {
        return new io.quarkus.cli.ProjectExtensionsAdd();
    }
}
