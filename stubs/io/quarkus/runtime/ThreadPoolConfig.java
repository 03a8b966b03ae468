// Stand-in for the Quarkus framework class io.quarkus.runtime.ThreadPoolConfig, written from its callers in this project.
package io.quarkus.runtime;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

public class ThreadPoolConfig {
    public int coreThreads;
    public boolean prefill;
    public OptionalInt maxThreads;
    public OptionalInt queueSize;
    public float growthResistance;
    public Duration shutdownTimeout;
    public Duration shutdownInterrupt;
    public Optional<Duration> shutdownCheckInterval;
    public Duration keepAliveTime;
}
