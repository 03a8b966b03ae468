/*
 * Describes a bean whose only type is Object; every get() call answers a new, distinct Object.
 */
package io.quarkus.arc.generator;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(java.lang.Object.class);
    }

    public java.lang.Object get() {
        return new java.lang.Object();
    }
}
