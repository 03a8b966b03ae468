/*
 * Bean descriptor for PicocliCommandLineProducer; get returns a new instance. The producer-method
 * descriptors cast their declaring supplier's value to this type.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.picocli.runtime.PicocliCommandLineProducer> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.picocli.runtime.PicocliCommandLineProducer.class);
    }

    public io.quarkus.picocli.runtime.PicocliCommandLineProducer get() {
        return new io.quarkus.picocli.runtime.PicocliCommandLineProducer();
    }
}
