// Stand-in for the Quarkus framework class io.quarkus.arc.impl.LockInterceptor, written from its callers in this project.
package io.quarkus.arc.impl;

/**
 * An interceptor bean; no method of this application is intercepted.
 */
public class LockInterceptor {
}
