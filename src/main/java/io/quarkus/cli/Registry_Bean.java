/*
 * Bean descriptor for Registry; each get call returns a new instance.
 */
package io.quarkus.cli;

public class Registry_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.Registry> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.Registry.class);
    }

    public io.quarkus.cli.Registry get() {
        return new io.quarkus.cli.Registry();
    }
}
