// Stand-in for the Quarkus framework class io.quarkus.arc.impl.ActivateRequestContextInterceptor, written from its callers in this project.
package io.quarkus.arc.impl;

/**
 * An interceptor bean; no method of this application is intercepted.
 */
public class ActivateRequestContextInterceptor {
}
