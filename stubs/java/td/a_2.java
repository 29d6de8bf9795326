package td;

import android.content.Context;
import android.util.DisplayMetrics;

/** Stand-in for the measurement SDK's pixel helper: keeps the screen density of the given context. */
public final class a_2 {
    private static float density = 1f;

    private a_2() {
    }

    public static void b(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
    }

    /** Pixels to density-independent pixels. */
    public static float a(int pixels) {
        return pixels / density;
    }
}
