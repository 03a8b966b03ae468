// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.AsyncConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

import org.jboss.logmanager.handlers.AsyncHandler;

public class AsyncConfig {
    boolean enable;
    int queueLength;
    AsyncHandler.OverflowAction overflow;
}
