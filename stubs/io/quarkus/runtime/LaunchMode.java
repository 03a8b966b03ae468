// Stand-in for the Quarkus framework class io.quarkus.runtime.LaunchMode, written from its callers in this project.
package io.quarkus.runtime;

/**
 * Only NORMAL exists in this stub; the Quarkus enum also has DEVELOPMENT and TEST.
 */
public enum LaunchMode {
    NORMAL
}
