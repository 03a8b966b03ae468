/*
 * Builds the container's set of components by filling one string-keyed map with bean instances and
 * returning its values. `getComponents` creates empty collections for observers, interceptors,
 * decorators, build-time observers and transitive dependencies, then lets `addBeans1` and
 * `addBeans2` fill the shared bean map. Beans that take other beans as constructor arguments read
 * those from the same map, so each dependency must be put before the bean that reads it.
 */
package io.quarkus.arc.setup;

/**
 * Supplies the fixed component set through the `ComponentsProvider` contract.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    /**
     * Only the bean map is filled; every other collection passed to `Components` stays empty.
     */
    public io.quarkus.arc.Components getComponents() {
        
                // Build time observers
                java.util.Map<io.quarkus.arc.InjectableBean<?>, java.util.List<io.quarkus.arc.ObserverMethod<?>>> buildTimeObservers = new java.util.HashMap<>();
                
                // beans
                java.util.Map<java.lang.String, Object> beans = new java.util.HashMap<>();
                // Neither helper reads a key that the other one puts, so each helper's internal
                // order is the one that matters.
                addBeans1(beans);
                addBeans2(beans);
                
                // interceptors
                java.util.List<Object> interceptors = new java.util.ArrayList<>();
                // decorators
                java.util.List<Object> decorators = new java.util.ArrayList<>();
                // observers
                java.util.List<Object> observers = new java.util.ArrayList<>();
                
                // transitive bean deps
                java.util.Map<String, java.util.Set<String>> transitiveBeanDependencies = new java.util.HashMap<>();
                
                // `beans.values()` is a view of the `HashMap`, so the beans come out in no defined
                // order, and a repeated key would have replaced its earlier bean.
                return new io.quarkus.arc.Components(beans.values(), observers, interceptors, buildTimeObservers, decorators, transitiveBeanDependencies);
    }
    
    /**
     * Puts the picocli and CLI command beans and wires the ones with dependencies, using the
     * dependency chain 30 → 32 → 36 → 39 → 61. If a step moved above the bean it reads, `get`
     * would return null and that null would be passed in as the `Supplier`.
     */
    private void addBeans1(java.util.Map<java.lang.String, Object> beans) {
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        // Reads back the bean just stored so it can be passed on as the declaring bean of the
        // producer method on the next line.
        Object producer_00000 = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((java.util.function.Supplier)producer_00000));
        beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        Object supplier_00000 = beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        Object supplier_00001 = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean((java.util.function.Supplier)supplier_00000, (java.util.function.Supplier)supplier_00001));
        Object producer_00002 = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        Object supplier_00003 = beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((java.util.function.Supplier)producer_00002, (java.util.function.Supplier)supplier_00003));
        // Beans built with no arguments, like this one, read nothing from the map and could sit
        // anywhere in the sequence.
        beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new io.quarkus.cli.CreateExtension_Bean());
        beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new io.quarkus.cli.Dev_Bean());
        beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new io.quarkus.cli.RegistryRemoveCommand_Bean());
        beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new io.quarkus.cli.Main_Bean());
        beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new io.quarkus.cli.RegistryListCommand_Bean());
        beans.put("c2e05a80c921468908788f557f8b1618c9dcae39", new io.quarkus.cli.Registry_Bean());
        beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new io.quarkus.cli.CreateCli_Bean());
        beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new io.quarkus.cli.RegistryAddCommand_Bean());
        beans.put("9f03b04995411bbae12d459c5509c617135a770f", new picocli.AutoComplete_App_Bean());
        beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new io.quarkus.cli.Version_Bean());
        beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new io.quarkus.cli.Build_Bean());
        beans.put("68d1661f96d40f8816892f3bb9189bf7d4d3c1b3", new io.quarkus.cli.Create_Bean());
        beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new io.quarkus.cli.CreateApp_Bean());
        beans.put("81759323d07d65b4053a513c62de32930d300926", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        Object supplier_00004 = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new io.quarkus.cli.QuarkusCli_Bean((java.util.function.Supplier)supplier_00004));
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new picocli.CommandLine_HelpCommand_Bean());
        beans.put("22dd7a6fc75bd069a21da4a408e115acc96cacc2", new io.quarkus.cli.ProjectExtensions_Bean());
        Object supplier_00005 = beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new io.quarkus.picocli.runtime.PicocliRunner_Bean((java.util.function.Supplier)supplier_00005));
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new picocli.AutoComplete_GenerateCompletion_Bean());
        beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new io.quarkus.cli.ProjectExtensionsList_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new io.quarkus.cli.Completion_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    }
    
    /**
     * Puts five beans that take no constructor arguments, so their order here has no effect.
     */
    private void addBeans2(java.util.Map<java.lang.String, Object> beans) {
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        // The two `EventLoopGroup` synthetic beans are separate instances under distinct keys, so
        // neither overwrites the other.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
    }
    
}
