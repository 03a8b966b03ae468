/*
 * Picocli subcommand that prints the application version read from the MicroProfile configuration.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import org.eclipse.microprofile.config.ConfigProvider;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "version", description = "Print the version of this tool.")
public class Version implements Callable<Integer> {

    @Override
    public Integer call() {
        // getValue throws when quarkus.application.version has no value, unlike getOptionalValue.
        System.out.println(ConfigProvider.getConfig().getValue("quarkus.application.version", String.class));
        return CommandLine.ExitCode.OK;
    }
}
