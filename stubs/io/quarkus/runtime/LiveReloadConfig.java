// Stand-in for the Quarkus framework class io.quarkus.runtime.LiveReloadConfig, written from its callers in this project.
package io.quarkus.runtime;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

public class LiveReloadConfig {
    boolean instrumentation;
    public Optional<List<String>> watchedResources;
    public Optional<String> password;
    public Optional<String> url;
    public Duration connectTimeout;
    public Duration retryInterval;
    public Integer retryMaxAttempts;
}
