package app.viewutil;

import android.view.View;

/** Small view checks used while walking view trees. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** True when the view and all its ancestors are visible and it is attached to a window. */
    public static boolean isVisible(View view) {
        return view.isAttachedToWindow() && view.isShown();
    }

    public static float getZ(View view) {
        return view.getZ();
    }
}
