// Stand-in for the Quarkus framework class io.quarkus.runtime.TlsConfig, written from its callers in this project.
package io.quarkus.runtime;

public class TlsConfig {
    public boolean trustAll;
}
