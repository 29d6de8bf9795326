package sinm.oc.mz;

import android.util.Log;

/**
 * MbaasLog
 *
 */
public class MbaasLog {

    /**
     * Output the error log
     *
     * @param tag String type argument that describes the tag
     * @param msg String type argument that describes the output result
     */
    public static final void e(String tag, String msg) {
        // All MbaasLog output, errors included, is written only when debug mode is on. Nothing is
        // logged otherwise.
        if (MbaasEnvironment.isDebugMode()) {
            Log.e(tag, msg);
        }
    }

    /**
     * Output the error log
     *
     * @param tag String type argument that describes the tag
     * @param msg String type argument that describes the output result
     * @param ex Throwable to log
     */
    public static final void e(String tag, String msg, Throwable ex) {
        // The throwable is passed through, so its stack trace appears in the log in debug mode.
        if (MbaasEnvironment.isDebugMode()) {
            Log.e(tag, msg, ex);
        }
    }

    /**
     * Output the debug log
     *
     * @param tag String type argument that describes the tag
     * @param msg String type argument that describes the output result
     */
    public static final void d(String tag, String msg) {
        if (MbaasEnvironment.isDebugMode()) {
            Log.d(tag, msg);
        }
    }

    /**
     * Output the information log
     *
     * @param tag String type argument that describes the tag
     * @param msg String type argument that describes the output result
     */
    public static final void i(String tag, String msg) {
        if (MbaasEnvironment.isDebugMode()) {
            Log.i(tag, msg);
        }
    }

    /**
     * Output the verbose log
     *
     * @param tag String type argument that describes the tag
     * @param msg String type argument that describes the output result
     */
    public static final void v(String tag, String msg) {
        if (MbaasEnvironment.isDebugMode()) {
            Log.v(tag, msg);
        }
    }

    /**
     * Output the warning log
     *
     * @param tag String type argument that describes the tag
     * @param msg String type argument that describes the output result
     */
    public static final void w(String tag, String msg) {
        if (MbaasEnvironment.isDebugMode()) {
            Log.w(tag, msg);
        }
    }

}
