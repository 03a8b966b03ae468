// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.SyslogConfig$$accessor, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.net.InetSocketAddress;
import java.util.Optional;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Static accessors that cast an untyped instance to SyslogConfig and each write one
 * package-private field, with get_async reading the async field back; a wrong instance or value
 * type throws ClassCastException, and a null Boolean throws NullPointerException when unboxed.
 */
public final class SyslogConfig$$accessor {
    public static void set_enable(Object instance, Boolean value) {
        ((SyslogConfig) instance).enable = value;
    }

    public static void set_endpoint(Object instance, Object value) {
        ((SyslogConfig) instance).endpoint = (InetSocketAddress) value;
    }

    public static void set_appName(Object instance, Object value) {
        ((SyslogConfig) instance).appName = (Optional<String>) value;
    }

    public static void set_hostname(Object instance, Object value) {
        ((SyslogConfig) instance).hostname = (Optional<String>) value;
    }

    public static void set_facility(Object instance, Object value) {
        ((SyslogConfig) instance).facility = (SyslogHandler.Facility) value;
    }

    public static void set_syslogType(Object instance, Object value) {
        ((SyslogConfig) instance).syslogType = (SyslogHandler.SyslogType) value;
    }

    public static void set_protocol(Object instance, Object value) {
        ((SyslogConfig) instance).protocol = (SyslogHandler.Protocol) value;
    }

    public static void set_useCountingFraming(Object instance, Boolean value) {
        ((SyslogConfig) instance).useCountingFraming = value;
    }

    public static void set_truncate(Object instance, Boolean value) {
        ((SyslogConfig) instance).truncate = value;
    }

    public static void set_blockOnReconnect(Object instance, Boolean value) {
        ((SyslogConfig) instance).blockOnReconnect = value;
    }

    public static void set_format(Object instance, Object value) {
        ((SyslogConfig) instance).format = (String) value;
    }

    public static void set_level(Object instance, Object value) {
        ((SyslogConfig) instance).level = (Level) value;
    }

    public static void set_async(Object instance, AsyncConfig value) {
        ((SyslogConfig) instance).async = value;
    }

    public static Object get_async(Object instance) {
        return ((SyslogConfig) instance).async;
    }
}
