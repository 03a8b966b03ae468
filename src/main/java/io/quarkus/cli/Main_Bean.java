/*
 * Describes Main as a bean of that one type; get() builds a new Main on every call.
 */
package io.quarkus.cli;

public class Main_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.Main> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.Main.class);
    }

    public io.quarkus.cli.Main get() {
        return new io.quarkus.cli.Main();
    }
}
