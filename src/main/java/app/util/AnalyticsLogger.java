/*
 * Every method has an empty body, so each error, warning, message, event, screen, value and
 * tag-based log call returns at once without recording or printing anything.
 */
package app.util;

public abstract class AnalyticsLogger {

    public static void logError(String s) {
    }

    public static void logWarning(String s, String trackId) {
    }

    public static void logMessage(String message) {
    }

    public static void logEvent(String action, String trackId) {
    }

    public static void logScreen(String screenName, String trackId) {
    }

    public static void logValue(String key, String value) {
    }

    public static void logScreen(String screenName) {
    }

    public static void logError(String tag, String message) {
    }

    public static void logInfo(String tag, String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }
}
