/*
 * Routes messages that pass BaseLogger's filtering to android.util.Log, using the Log priority
 * that matches each level. formatMessage returns the message unchanged, so the timestamp is
 * dropped and the tag appears only as the Log tag.
 */
package app.logging;

import android.util.Log;

import java.util.List;

public class AndroidLogger extends BaseLogger {

    public AndroidLogger(LogLevel logLevel, List<String> debugTags) {
        super(logLevel, debugTags);
    }

    @Override
    public String formatMessage(LogLevel logLevel, String tagStr, String message, long timestamp) {
        return message;
    }

    @Override
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
