/*
 * Describes the ActivateRequestContextInterceptor bean, exposed under that class alone in
 * getTypes; get() constructs a new interceptor each time instead of returning a shared one.
 */
package io.quarkus.arc.impl;

public class ActivateRequestContextInterceptor_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.arc.impl.ActivateRequestContextInterceptor> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.quarkus.arc.impl.ActivateRequestContextInterceptor.class);
    }

    public io.quarkus.arc.impl.ActivateRequestContextInterceptor get() {
        return new io.quarkus.arc.impl.ActivateRequestContextInterceptor();
    }
}
