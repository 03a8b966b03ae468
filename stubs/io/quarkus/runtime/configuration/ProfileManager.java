// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.ProfileManager, written from its callers in this project.
package io.quarkus.runtime.configuration;

/**
 * Holds the profile that is active at run time when no {@code quarkus.profile} is configured.
 */
public final class ProfileManager {

    private static volatile String runtimeDefaultProfile = "prod";

    private ProfileManager() {
    }

    public static void setRuntimeDefaultProfile(String profile) {
        runtimeDefaultProfile = profile;
    }

    public static String getRuntimeDefaultProfile() {
        return runtimeDefaultProfile;
    }
}
