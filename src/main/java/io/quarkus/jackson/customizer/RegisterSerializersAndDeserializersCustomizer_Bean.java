/*
 * Bean descriptor for RegisterSerializersAndDeserializersCustomizer. getTypes reports that one
 * class, and get returns a new instance from its no-argument constructor on every call, with no
 * injected dependencies.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class);
    }

    public io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer get() {
        return new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer();
    }
}
