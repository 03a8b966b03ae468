/*
 * Picocli subcommand that removes each given registry id from the configured list and reports each
 * outcome. It rewrites the config only if something was removed.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove extension registries.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "REGISTRY-ID", description = "The registry id, such as registry.quarkus.io.")
    List<String> registryIds;

    @Override
    public Integer call() throws IOException {
        List<String> registries = RegistryConfig.read();
        int size = registries.size();
        for (String id : registryIds) {
            // List.remove(Object) drops only the first equal entry and returns whether it found
            // one, so an id named twice is reported the second time as not there.
            if (registries.remove(id)) {
                System.out.println("Removed registry " + id + ".");
            } else {
                System.out.println("Registry " + id + " is not there.");
            }
        }
        // With no config file, read yields the default list. Removing registry.quarkus.io then
        // takes the size from 1 to 0, so an empty registries list is written.
        if (registries.size() != size) {
            RegistryConfig.write(registries);
        }
        return CommandLine.ExitCode.OK;
    }
}
