// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.CategoryConfig$$accessor, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.util.List;
import java.util.Optional;

public final class CategoryConfig$$accessor {
    public static void set_level(Object instance, Object value) {
        ((CategoryConfig) instance).level = (InheritableLevel) value;
    }

    public static void set_handlers(Object instance, Object value) {
        ((CategoryConfig) instance).handlers = (Optional<List<String>>) value;
    }

    public static void set_useParentHandlers(Object instance, Boolean value) {
        ((CategoryConfig) instance).useParentHandlers = value;
    }
}
