// Stand-in for the Quarkus framework class io.quarkus.runtime.console.ConsoleRuntimeConfig, written from its callers in this project.
package io.quarkus.runtime.console;

import java.util.Optional;

public class ConsoleRuntimeConfig {
    public Optional<Boolean> color;
}
