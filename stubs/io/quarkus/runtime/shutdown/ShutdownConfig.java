// Stand-in for the Quarkus framework class io.quarkus.runtime.shutdown.ShutdownConfig, written from its callers in this project.
package io.quarkus.runtime.shutdown;

import java.time.Duration;
import java.util.Optional;

public class ShutdownConfig {
    /**
     * This stays null until assigned, whereas Quarkus always fills it with an Optional.
     */
    public Optional<Duration> timeout;
}
