// Stand-in for the Quarkus framework class io.quarkus.arc.Components, written from its callers in this project.
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The components of the application. Observers, interceptors and decorators are empty in this application, so only
 * the beans are kept.
 */
public final class Components {

    private final List<InjectableBean<?>> beans = new ArrayList<>();

    /**
     * Keeps only beans, unlike Quarkus, which keeps all.
     */
    public Components(Collection<?> beans, List<?> observers, List<?> interceptors,
            Map<InjectableBean<?>, List<ObserverMethod<?>>> buildTimeObservers, List<?> decorators,
            Map<String, Set<String>> transitiveBeanDependencies) {
        for (Object bean : beans) {
            this.beans.add((InjectableBean<?>) bean);
        }
    }

    public List<InjectableBean<?>> getBeans() {
        return beans;
    }
}
