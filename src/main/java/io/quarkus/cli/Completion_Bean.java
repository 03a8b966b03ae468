/*
 * Describes the Completion command bean; each get() answers a new Completion whose spec field is
 * not yet set.
 */
package io.quarkus.cli;

public class Completion_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.Completion> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.Completion.class);
    }

    public io.quarkus.cli.Completion get() {
        return new io.quarkus.cli.Completion();
    }
}
