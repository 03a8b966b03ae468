/*
 * Runs Maven's quarkus:dev goal or Gradle's quarkusDev task through BuildTool.run, returning the
 * tool's exit code once it ends.
 */
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "dev", description = "Run the project in the current directory in dev mode (Maven: quarkus:dev, Gradle: quarkusDev).")
public class Dev implements Callable<Integer> {

    /**
     * Unmatched arguments pass through after the goal or task.
     */
    @CommandLine.Unmatched
    List<String> params = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        return BuildTool.run("quarkus:dev", "quarkusDev", params);
    }
}
