package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange_432378656;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.generated.Config;

import java.util.List;

/**
 * The start: reads the configuration, checks the values fixed at build time, fills the bean container and runs the
 * command line.
 */
public class Main {

    public static void main(String... args) {
        int exitCode;
        // Only ConfigurationException is caught, which prints its message and sets exit code 1;
        // any other exception leaves main before System.exit.
        try {
            Config.createBootstrapConfig().readConfig(List.of());
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_432378656().deploy(new StartupContext());
            Arc.initialize();
            exitCode = Arc.instance(PicocliRunner.class).run(args);
        } catch (ConfigurationException e) {
            System.err.println(e.getMessage());
            exitCode = 1;
        }
        System.exit(exitCode);
    }
}
