/*
 * Bean descriptor that creates a new PicocliRunner on each get, passing it the CommandLine taken
 * from the injected supplier.
 */
package io.quarkus.picocli.runtime;

public class PicocliRunner_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.picocli.runtime.PicocliRunner> {

    /**
     * Supplies the CommandLine for the runner's constructor; its value is cast, so it must be a
     * picocli CommandLine.
     */
    private final java.util.function.Supplier injectProviderSupplier1;

    public PicocliRunner_Bean(java.util.function.Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.picocli.runtime.PicocliRunner.class);
    }

    public io.quarkus.picocli.runtime.PicocliRunner get() {
        return new io.quarkus.picocli.runtime.PicocliRunner((picocli.CommandLine) injectProviderSupplier1.get());
    }
}
