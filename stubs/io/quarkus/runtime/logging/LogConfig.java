// Stand-in for the Quarkus framework class io.quarkus.runtime.logging.LogConfig, written from its callers in this project.
package io.quarkus.runtime.logging;

import java.util.Map;
import java.util.logging.Level;

public class LogConfig {
    public Level level;
    public ConsoleConfig console;
    public FileConfig file;
    public SyslogConfig syslog;
    public Map<String, CategoryConfig> categories;
    public Map<String, ConsoleConfig> consoleHandlers;
    public Map<String, FileConfig> fileHandlers;
    public Map<String, SyslogConfig> syslogHandlers;
    public Map<String, CleanupFilterConfig> filters;
}
