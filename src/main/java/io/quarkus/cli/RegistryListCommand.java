/*
 * Picocli subcommand that prints each registry id from RegistryConfig.read on its own line,
 * keeping the stored order, and exits OK.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "list", description = "List the extension registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        RegistryConfig.read().forEach(System.out::println);
        return CommandLine.ExitCode.OK;
    }
}
