/*
 * Bean descriptor for the picocli IFactory produced by a method. get obtains the
 * PicocliCommandLineProducer from its supplier and returns what picocliFactory yields, with no
 * further arguments.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements io.quarkus.arc.InjectableBean<picocli.CommandLine.IFactory> {

    /**
     * Read on every get, so each call uses whatever producer instance the supplier returns at that
     * moment.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(picocli.CommandLine.IFactory.class);
    }

    public picocli.CommandLine.IFactory get() {
        return ((io.quarkus.picocli.runtime.PicocliCommandLineProducer) declaringProviderSupplier.get()).picocliFactory();
    }
}
