/*
 * Picocli subcommand that reads the configured registry ids and appends each given id not already
 * present, reporting each outcome. It writes the list back only if the list grew.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "add", description = "Add extension registries.")
public class RegistryAddCommand implements Callable<Integer> {

    /**
     * Arity 1..* makes picocli refuse a run without any registry id.
     */
    @CommandLine.Parameters(arity = "1..*", paramLabel = "REGISTRY-ID", description = "The registry id, such as registry.quarkus.io.")
    List<String> registryIds;

    @Override
    public Integer call() throws IOException {
        List<String> registries = RegistryConfig.read();
        int size = registries.size();
        for (String id : registryIds) {
            // The contains check keeps the list free of duplicates, even when one id is given
            // twice on a single command line; the second copy is reported as already there.
            if (registries.contains(id)) {
                System.out.println("Registry " + id + " is already there.");
            } else {
                registries.add(id);
                System.out.println("Added registry " + id + ".");
            }
        }
        // Comparing sizes tells whether anything was added. For example, starting from one
        // registry and adding ids a and a takes the size from 1 to 2, so the file is written once.
        if (registries.size() != size) {
            RegistryConfig.write(registries);
        }
        return CommandLine.ExitCode.OK;
    }
}
