/*
 * Bean descriptor for RegistryAddCommand; get returns a new instance from the no-argument
 * constructor on each call.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.RegistryAddCommand> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.RegistryAddCommand.class);
    }

    public io.quarkus.cli.RegistryAddCommand get() {
        return new io.quarkus.cli.RegistryAddCommand();
    }
}
