/*
 * Bean descriptor exposing ProjectExtensionsRemove as its single type, with get constructing a new
 * instance every time it is called.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.ProjectExtensionsRemove> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensionsRemove.class);
    }

    public io.quarkus.cli.ProjectExtensionsRemove get() {
        return new io.quarkus.cli.ProjectExtensionsRemove();
    }
}
