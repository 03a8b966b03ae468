// Stand-in for the Quarkus framework class io.quarkus.runtime.StartupTask, written from its callers in this project.
package io.quarkus.runtime;

public interface StartupTask {
    void deploy(StartupContext context);
}
