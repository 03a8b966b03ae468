// Stand-in for the Quarkus framework class io.quarkus.arc.ComponentsProvider, written from its callers in this project.
package io.quarkus.arc;

/**
 * Gives the components of the application; found through {@link java.util.ServiceLoader}.
 */
public interface ComponentsProvider {

    Components getComponents();
}
