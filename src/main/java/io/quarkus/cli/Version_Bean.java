/*
 * Bean descriptor for Version that creates a new instance on each get.
 */
package io.quarkus.cli;

public class Version_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.Version> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.Version.class);
    }

    public io.quarkus.cli.Version get() {
        return new io.quarkus.cli.Version();
    }
}
