// Stand-in for the Quarkus framework class io.quarkus.picocli.runtime.PicocliCommandLineProducer, written from its callers in this project.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;

/**
 * Produces the picocli factory, which creates each command through its bean, and the {@link CommandLine}.
 */
public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K instance = Arc.instance(cls);
                return instance != null ? instance : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) {
        return factory.create();
    }
}
