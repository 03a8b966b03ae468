// Stand-in for the Quarkus framework class io.quarkus.arc.InjectableBean, written from its callers in this project.
package io.quarkus.arc;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * A bean: its types, and {@link #get()} that builds an instance of it.
 */
public interface InjectableBean<T> extends Supplier<T> {

    Set<Type> getTypes();
}
