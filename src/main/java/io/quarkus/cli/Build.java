/*
 * Runs Maven's package goal or Gradle's build task through BuildTool.run and answers that tool's
 * exit code.
 */
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "build", description = "Build the project in the current directory with its build tool (Maven: package, Gradle: build).")
public class Build implements Callable<Integer> {

    /**
     * Catches the arguments picocli cannot match; they follow the goal or task on the tool's
     * command line.
     */
    @CommandLine.Unmatched
    List<String> params = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        return BuildTool.run("package", "build", params);
    }
}
