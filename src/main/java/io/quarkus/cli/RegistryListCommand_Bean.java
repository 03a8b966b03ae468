package io.quarkus.cli;

/**
 * Bean descriptor whose single type is RegistryListCommand; each get constructs a new instance.
 */
public class RegistryListCommand_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.RegistryListCommand> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.RegistryListCommand.class);
    }

    public io.quarkus.cli.RegistryListCommand get() {
        return new io.quarkus.cli.RegistryListCommand();
    }
}
