/*
 * Bean descriptor for the picocli CommandLine produced by a method. On each get it fetches the
 * producer object and a PicocliCommandLineFactory, then calls picocliCommandLine with that factory
 * and returns the result.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements io.quarkus.arc.InjectableBean<picocli.CommandLine> {

    /**
     * Supplies the PicocliCommandLineProducer instance whose method is called; its value is cast,
     * so it must be of that type.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    /**
     * Supplies the factory argument; like the declaring supplier, it is read anew on every get.
     */
    private final java.util.function.Supplier injectProviderSupplier1;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(picocli.CommandLine.class);
    }

    public picocli.CommandLine get() {
        return ((io.quarkus.picocli.runtime.PicocliCommandLineProducer) declaringProviderSupplier.get())
                .picocliCommandLine((io.quarkus.picocli.runtime.PicocliCommandLineFactory) injectProviderSupplier1.get());
    }
}
