/*
 * Describes the Dev command as a bean of that type; get() creates a new Dev per call.
 */
package io.quarkus.cli;

public class Dev_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.Dev> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.Dev.class);
    }

    public io.quarkus.cli.Dev get() {
        return new io.quarkus.cli.Dev();
    }
}
