/*
 * Holds a fixed pixel width and height; current() reads them from the system display metrics.
 */
package app.viewutil;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The screen's size in pixels. */
public final class ScreenMetrics {
    public final int width;
    public final int height;

    public ScreenMetrics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static ScreenMetrics current() {
        // Read from the system Resources, so no Context is needed; the values are a snapshot taken
        // at this call.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenMetrics(metrics.widthPixels, metrics.heightPixels);
    }
}
