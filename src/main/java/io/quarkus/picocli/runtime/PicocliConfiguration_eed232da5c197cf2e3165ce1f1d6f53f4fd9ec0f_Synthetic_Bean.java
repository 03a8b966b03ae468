/*
 * Synthetic bean descriptor exposing PicocliConfiguration. Unlike the other descriptors here, its
 * get creates nothing.
 */
package io.quarkus.picocli.runtime;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.picocli.runtime.PicocliConfiguration> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.picocli.runtime.PicocliConfiguration.class);
    }

    public io.quarkus.picocli.runtime.PicocliConfiguration get() {
        // Every get reads the generated Config class's static field again, so all callers share
        // that one object.
        return io.quarkus.runtime.generated.Config.PicocliConfiguration;
    }
}
