// Stand-in for the Quarkus framework class io.quarkus.picocli.runtime.PicocliCommandLineFactory, written from its callers in this project.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/**
 * Builds the {@link CommandLine} of the top command.
 */
public interface PicocliCommandLineFactory {

    CommandLine create();
}
