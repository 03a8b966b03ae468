/*
 * Bean descriptor that builds a DefaultPicocliCommandLineFactory on each get from two injected
 * dependencies, a PicocliConfiguration and a picocli IFactory, each fetched from its own supplier
 * at that moment.
 */
package io.quarkus.picocli.runtime;

public class DefaultPicocliCommandLineFactory_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory> {

    /**
     * Supplies the PicocliConfiguration passed as the first constructor argument.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Supplies the IFactory passed second. The casts in get assume this pairing, so swapping the
     * suppliers would fail with a ClassCastException.
     */
    private final java.util.function.Supplier injectProviderSupplier2;

    public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory.class);
    }

    public io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory get() {
        // Both suppliers are read on every call, so each new factory gets whatever the suppliers
        // return at that time.
        return new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory((io.quarkus.picocli.runtime.PicocliConfiguration) injectProviderSupplier1.get(),
                (picocli.CommandLine.IFactory) injectProviderSupplier2.get());
    }
}
