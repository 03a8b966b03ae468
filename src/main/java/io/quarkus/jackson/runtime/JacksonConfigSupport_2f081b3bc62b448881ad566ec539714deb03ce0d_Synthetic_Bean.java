/*
 * Synthetic bean descriptor for JacksonConfigSupport, exposed under that single type; get builds a
 * new instance with the no-argument constructor each time.
 */
package io.quarkus.jackson.runtime;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.jackson.runtime.JacksonConfigSupport> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.jackson.runtime.JacksonConfigSupport.class);
    }

    public io.quarkus.jackson.runtime.JacksonConfigSupport get() {
        return new io.quarkus.jackson.runtime.JacksonConfigSupport();
    }
}
