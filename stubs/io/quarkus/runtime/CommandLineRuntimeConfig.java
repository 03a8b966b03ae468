// Stand-in for the Quarkus framework class io.quarkus.runtime.CommandLineRuntimeConfig, written from its callers in this project.
package io.quarkus.runtime;

import java.util.Optional;

public class CommandLineRuntimeConfig {
    public Optional<String> args;
}
