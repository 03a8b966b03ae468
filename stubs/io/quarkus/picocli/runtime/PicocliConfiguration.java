// Stand-in for the Quarkus framework class io.quarkus.picocli.runtime.PicocliConfiguration, written from its callers in this project.
package io.quarkus.picocli.runtime;

import java.util.Optional;

public class PicocliConfiguration {
    public Optional<String> topCommand;
}
