/*
 * Wraps a Logger with a fixed tag and an optional prefix. It joins the message, any format
 * arguments and any throwable into one string, stamps it with the current time and passes it to
 * log. Only debug output is checked here; other levels rely on the wrapped logger's own filtering.
 */
package app.logging;

import java.io.PrintWriter;
import java.io.StringWriter;

public class TaggedLogger {

    public final Logger logger;
    public final String prefix;
    public final String tag;

    public TaggedLogger(Logger logger, String tag) {
        this(logger, tag, null);
    }

    public TaggedLogger(Logger logger, String tag, String prefix) {
        this.logger = logger;
        this.tag = tag;
        this.prefix = prefix;
    }

    public static String stackTraceToString(Throwable tr) {
        StringWriter sw = new StringWriter();
        tr.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public void debug(String message, Throwable cause, Object... args) {
        // Checked first so that formatting and stack-trace rendering are skipped when debug is
        // off.
        if (isDebugEnabled()) {
            String preparedMessage = prefixMessage(message, args);
            if (cause != null) {
                preparedMessage += "\n" + stackTraceToString(cause);
            }
            logger.log(Logger.LogLevel.DEBUG, tag, preparedMessage, timestamp());
        }
    }

    public void debugFormat(String message, Object... args) {
        debug(message, null, args);
    }

    /**
     * The throwable is required here; a null one makes stackTraceToString throw
     * NullPointerException.
     */
    public void error(String message, Throwable e) {
        String preparedString = prefixMessage(message) + "\n" + stackTraceToString(e);
        logger.log(Logger.LogLevel.ERROR, tag, preparedString, timestamp());
    }

    public void info(String message) {
        logger.log(Logger.LogLevel.INFO, tag, prefixMessage(message), timestamp());
    }

    public boolean isDebugEnabled() {
        // True only when the wrapped logger's level is DEBUG, the lowest ordinal.
        return logger.getLogLevel().ordinal() <= Logger.LogLevel.DEBUG.ordinal();
    }

    public final long timestamp() {
        return System.currentTimeMillis();
    }

    public final String prefixMessage(String message, Object... args) {
        // Formatting runs only when arguments are given, so a message containing % with no
        // arguments passes through unchanged.
        if (args.length > 0) {
            message = String.format(message, args);
        }
        // With prefix "Cart" and message "done", the result is "Cart - done".
        return (prefix != null) ? prefix + " - " + message : message;
    }

    public void warn(String message) {
        warnWithThrowable(message, null);
    }

    public void warnWithThrowable(String message, Throwable cause) {
        String preparedString = prefixMessage(message);
        if (cause != null) {
            preparedString += "\n" + stackTraceToString(cause);
        }
        logger.log(Logger.LogLevel.WARN, tag, preparedString, timestamp());
    }
}
