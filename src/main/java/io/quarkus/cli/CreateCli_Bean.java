/*
 * Describes the CreateCli command bean under that type alone; get() builds a new CreateCli on
 * every call.
 */
package io.quarkus.cli;

public class CreateCli_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.CreateCli> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.CreateCli.class);
    }

    public io.quarkus.cli.CreateCli get() {
        return new io.quarkus.cli.CreateCli();
    }
}
