/*
 * Filters log calls by a minimum level and, for debug messages only, by an allow-list of tags. A
 * message that passes is formatted and then dispatched to a per-level abstract method that
 * subclasses implement.
 */
package app.logging;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseLogger implements Logger {

    public final Set<String> allowedTags;
    public final LogLevel minLevel;

    public BaseLogger(LogLevel minLevel, List<String> allowedTags) {
        if (allowedTags != null) {
            // The list is copied into a set, so later changes to the caller's list have no effect;
            // a null list allows every tag.
            this.allowedTags = new HashSet<>(allowedTags);
        } else {
            this.allowedTags = null;
        }
        this.minLevel = minLevel;
    }

    @Override
    public void log(LogLevel level, String tag, String message, long timestamp) {
        if (!isLoggable(level, tag)) {
            return;
        }
        String formattedMessage = formatMessage(level, tag, message, timestamp);
        switch (level) {
            case ERROR: error(tag, formattedMessage); break;
            case WARN: warn(tag, formattedMessage); break;
            case INFO: info(tag, formattedMessage); break;
            case DEBUG: debug(tag, formattedMessage); break;
            default: throw new RuntimeException("Should not reach here!");
        }
    }

    public abstract String formatMessage(LogLevel logLevel, String tagStr, String message, long timestamp);

    public abstract void debug(String tag, String message);

    public abstract void error(String tag, String message);

    public abstract void info(String tag, String message);

    public boolean isLoggable(LogLevel level, String tag) {
        // Example with minLevel INFO: DEBUG is dropped whatever its tag. With minLevel DEBUG and
        // tags {"net"}, DEBUG under "ui" is dropped while WARN under "ui" passes. Because NONE is
        // the last ordinal, minLevel NONE drops every level from DEBUG to ERROR.
        return level.ordinal() >= minLevel.ordinal()
                && (allowedTags == null // no tag list allows all tags
                    || level.ordinal() > LogLevel.DEBUG.ordinal() // only debug logs checked for allow tag
                    || allowedTags.contains(tag));
    }

    public abstract void warn(String tag, String message);

    @Override
    public LogLevel getLogLevel() {
        return minLevel;
    }
}
