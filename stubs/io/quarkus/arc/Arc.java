// Stand-in for the Quarkus framework class io.quarkus.arc.Arc, written from its callers in this project.
package io.quarkus.arc;

import java.util.List;
import java.util.ServiceLoader;

/**
 * The bean container, filled from the {@link ComponentsProvider} found by {@link ServiceLoader}.
 */
public final class Arc {

    private static volatile List<InjectableBean<?>> beans;

    private Arc() {
    }

    public static void initialize() {
        beans = ServiceLoader.load(ComponentsProvider.class).findFirst()
                .orElseThrow(() -> new IllegalStateException("No io.quarkus.arc.ComponentsProvider found"))
                .getComponents().getBeans();
    }

    public static List<InjectableBean<?>> beans() {
        return beans;
    }

    /**
     * @return a new instance of the bean of the given type, or {@code null} when there is none
     */
    public static <T> T instance(Class<T> type) {
        for (InjectableBean<?> bean : beans) {
            if (bean.getTypes().contains(type)) {
                return type.cast(bean.get());
            }
        }
        return null;
    }
}
