/*
 * Picocli subcommand that prints each category found in the extension catalog with the number of
 * catalog extensions carrying it, one line per category.
 */
package io.quarkus.cli;

import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "categories", aliases = "cat", description = "List the extension categories with the number of extensions in each.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() {
        // LinkedHashMap keeps the categories in the order they first appear in the stream. For
        // example, entries tagged web, data, web print "web (2)" and then "data (1)".
        Extensions.CATALOG.stream()
                .collect(Collectors.groupingBy(Extensions.Extension::category, LinkedHashMap::new, Collectors.counting()))
                .forEach((category, count) -> System.out.println(category + " (" + count + ")"));
        return CommandLine.ExitCode.OK;
    }
}
