// Stand-in for the Quarkus framework class io.quarkus.jackson.runtime.JacksonConfigSupport, written from its callers in this project.
package io.quarkus.jackson.runtime;

/**
 * The Jackson configuration bean; nothing of it is called in this application.
 */
public class JacksonConfigSupport {
}
