// Stand-in for the Quarkus framework class io.quarkus.runtime.QuarkusApplication, written from its callers in this project.
package io.quarkus.runtime;

public interface QuarkusApplication {
    int run(String... args) throws Exception;
}
