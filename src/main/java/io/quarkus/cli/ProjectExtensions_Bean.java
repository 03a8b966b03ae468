/*
 * Bean descriptor exposing ProjectExtensions as its single type; each get call constructs a new
 * instance with the no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.ProjectExtensions> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensions.class);
    }

    public io.quarkus.cli.ProjectExtensions get() {
        return new io.quarkus.cli.ProjectExtensions();
    }
}
