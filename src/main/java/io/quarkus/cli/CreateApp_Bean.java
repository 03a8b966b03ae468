package io.quarkus.cli;

/**
 * Returns a new CreateApp whose coordinates are still null.
 */
public class CreateApp_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.CreateApp> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.CreateApp.class);
    }

    public io.quarkus.cli.CreateApp get() {
        return new io.quarkus.cli.CreateApp();
    }
}
