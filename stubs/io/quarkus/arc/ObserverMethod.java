// Stand-in for the Quarkus framework class io.quarkus.arc.ObserverMethod, written from its callers in this project.
package io.quarkus.arc;

/**
 * An observer method; this application has none.
 */
public interface ObserverMethod<T> {
}
