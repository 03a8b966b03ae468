// Stand-in for the Quarkus framework class io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory, written from its callers in this project.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.io.PrintWriter;
import java.lang.reflect.Type;

import picocli.CommandLine;

/**
 * Builds the {@link CommandLine} of the class named by {@code quarkus.picocli.top-command}, else of the bean class
 * marked with {@link TopCommand}.
 */
public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration, CommandLine.IFactory factory) {
        this.picocliConfiguration = picocliConfiguration;
        this.factory = factory;
    }

    @Override
    public CommandLine create() {
        if (picocliConfiguration.topCommand.isPresent()) {
            String name = picocliConfiguration.topCommand.get();
            try {
                return withUsageOnError(new CommandLine(Class.forName(name, true, Thread.currentThread().getContextClassLoader()), factory));
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("quarkus.picocli.top-command names an unknown class: " + name, e);
            }
        }
        for (InjectableBean<?> bean : Arc.beans()) {
            for (Type type : bean.getTypes()) {
                if (type instanceof Class && ((Class<?>) type).isAnnotationPresent(TopCommand.class)) {
                    return withUsageOnError(new CommandLine(type, factory));
                }
            }
        }
        throw new IllegalStateException("No class is marked with @TopCommand and quarkus.picocli.top-command is not set");
    }

    /**
     * An invalid command line is answered with the error, any suggestions, and the usage of the command.
     */
    private static CommandLine withUsageOnError(CommandLine commandLine) {
        return commandLine.setParameterExceptionHandler((ex, args) -> {
            PrintWriter err = ex.getCommandLine().getErr();
            err.println(ex.getMessage());
            CommandLine.UnmatchedArgumentException.printSuggestions(ex, err);
            ex.getCommandLine().usage(err);
            return ex.getCommandLine().getCommandSpec().exitCodeOnInvalidInput();
        });
    }
}
