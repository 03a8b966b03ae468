// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.SyslogConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.net.InetSocketAddress;
import java.util.Optional;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * This stub declares no configuration defaults, so unset fields stay null or false. Quarkus fills
 * them with declared defaults.
 */
public class SyslogConfig {
    boolean enable;
    InetSocketAddress endpoint;
    Optional<String> appName;
    Optional<String> hostname;
    SyslogHandler.Facility facility;
    SyslogHandler.SyslogType syslogType;
    SyslogHandler.Protocol protocol;
    boolean useCountingFraming;
    boolean truncate;
    boolean blockOnReconnect;
    String format;
    Level level;
    AsyncConfig async;
}
