// Stand-in for the Quarkus framework class io.quarkus.runtime.StartupContext, written from its callers in this project.
package io.quarkus.runtime;

public class StartupContext {
    private String currentBuildStepName;

    public StartupContext() {
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
