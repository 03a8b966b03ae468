/*
 * Describes the Build command as a bean of that type; get() makes a new Build on each call.
 */
package io.quarkus.cli;

public class Build_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.Build> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.Build.class);
    }

    public io.quarkus.cli.Build get() {
        return new io.quarkus.cli.Build();
    }
}
