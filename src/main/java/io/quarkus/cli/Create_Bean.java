/*
 * Describes the Create command as a bean of that single type; get() returns a new Create.
 */
package io.quarkus.cli;

public class Create_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.Create> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.Create.class);
    }

    public io.quarkus.cli.Create get() {
        return new io.quarkus.cli.Create();
    }
}
