// Stand-in for the Quarkus framework class io.quarkus.runtime.BannerRuntimeConfig, written from its callers in this project.
package io.quarkus.runtime;

public class BannerRuntimeConfig {
    public boolean enabled;
}
