package app.logging;

public interface Logger {

    void log(LogLevel logLevel, String tag, String message, long timestamp);
    LogLevel getLogLevel();

    /**
     * Declaration order matters: loggers compare ordinals, so DEBUG is the lowest and NONE the
     * highest.
     */
    enum LogLevel {
        DEBUG,
        INFO,
        WARN,
        ERROR,
        NONE
    }

}
