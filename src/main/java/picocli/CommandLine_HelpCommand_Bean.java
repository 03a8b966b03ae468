/*
 * Bean descriptor exposing picocli's HelpCommand as its only type, with a new instance created on
 * each get.
 */
package picocli;

public class CommandLine_HelpCommand_Bean implements io.quarkus.arc.InjectableBean<picocli.CommandLine.HelpCommand> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(picocli.CommandLine.HelpCommand.class);
    }

    public picocli.CommandLine.HelpCommand get() {
        return new picocli.CommandLine.HelpCommand();
    }
}
