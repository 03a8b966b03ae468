/*
 * Describes the CreateExtension command bean with that one type; every get() builds a new
 * CreateExtension.
 */
package io.quarkus.cli;

public class CreateExtension_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.CreateExtension> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.CreateExtension.class);
    }

    public io.quarkus.cli.CreateExtension get() {
        return new io.quarkus.cli.CreateExtension();
    }
}
