/*
 * Bean descriptor whose only type is ProjectExtensionsCategories; get returns a fresh instance
 * built with the no-argument constructor each time.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.ProjectExtensionsCategories> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensionsCategories.class);
    }

    public io.quarkus.cli.ProjectExtensionsCategories get() {
        return new io.quarkus.cli.ProjectExtensionsCategories();
    }
}
