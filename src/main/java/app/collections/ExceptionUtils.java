/*
 * Builds argument exceptions whose stack trace begins at the caller rather than inside the helper
 * that threw them. checkNotNull creates the exception and passes it through trimStackTrace, which
 * removes the first frame, the helper's own, before the exception is thrown.
 */
package app.collections;

public abstract class ExceptionUtils {
    // Drops the topmost stack frame so the trace starts at the caller
    public static RuntimeException trimStackTrace(RuntimeException exception) {
        StackTraceElement[] trace = exception.getStackTrace();
        // A trace of length n gives an array of n - 1; an exception with an empty stack trace
        // makes this size -1, and creating the array throws NegativeArraySizeException.
        StackTraceElement[] newTrace = new StackTraceElement[trace.length - 1];
        System.arraycopy(trace, 1, newTrace, 0, trace.length - 1);
        exception.setStackTrace(newTrace);
        return exception;
    }
    public static void checkNotNull(String objectName, Object object) {
        if (object == null) {
            // The exception is created inside checkNotNull, so its top frame is this method;
            // trimming it leaves the caller of checkNotNull as the first frame shown.
            throw trimStackTrace(new IllegalArgumentException("[" + objectName + "] must not be null"));
        }
    }
}
