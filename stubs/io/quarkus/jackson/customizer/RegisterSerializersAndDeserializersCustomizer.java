// Stand-in for the Quarkus framework class io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer, written from its callers in this project.
package io.quarkus.jackson.customizer;

/**
 * A Jackson customizer bean; nothing of it is called in this application.
 */
public class RegisterSerializersAndDeserializersCustomizer {
}
