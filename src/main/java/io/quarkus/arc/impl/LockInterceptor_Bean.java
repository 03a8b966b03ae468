/*
 * Describes the LockInterceptor bean under that single type; get() creates a new LockInterceptor
 * on each call rather than caching one.
 */
package io.quarkus.arc.impl;

public class LockInterceptor_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.arc.impl.LockInterceptor> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.arc.impl.LockInterceptor.class);
    }

    public io.quarkus.arc.impl.LockInterceptor get() {
        return new io.quarkus.arc.impl.LockInterceptor();
    }
}
