/*
 * Bean descriptor for QuarkusCli whose get builds a new instance, casting the supplier's value to
 * picocli's IFactory for the constructor argument.
 */
package io.quarkus.cli;

public class QuarkusCli_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.cli.QuarkusCli> {

    /**
     * Supplies the IFactory dependency; it is read on every get rather than once at construction.
     */
    private final java.util.function.Supplier injectProviderSupplier1;

    public QuarkusCli_Bean(java.util.function.Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.cli.QuarkusCli.class);
    }

    public io.quarkus.cli.QuarkusCli get() {
        return new io.quarkus.cli.QuarkusCli((picocli.CommandLine.IFactory) injectProviderSupplier1.get());
    }
}
