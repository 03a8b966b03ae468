/*
 * Bean descriptor exposing RegistryRemoveCommand as its only type; get creates a new instance
 * every time.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.RegistryRemoveCommand> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.RegistryRemoveCommand.class);
    }

    public io.quarkus.cli.RegistryRemoveCommand get() {
        return new io.quarkus.cli.RegistryRemoveCommand();
    }
}
