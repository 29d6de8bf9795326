/*
 * Converts between density-independent pixels and physical pixels using the display density from
 * the context's resources. The two dpToPixels variants only delegate to dpToPx.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.content.Context;

public class DensityConverter {
    private final Context context;

    public DensityConverter(Context context) {
        this.context = context;
    }

    public int dpToPx(Integer dp) {
        if (dp == null) {
            throw new NullPointerException("Anomaly argument detected!");
        }

        // The cast truncates toward zero. For example, 3 dp at density 2.625 is 7.875, which
        // becomes 7 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public float pxToDp(int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public int dpToPixels(Integer dp) {
        return dpToPx(dp);
    }

    public int dpToPixelsCompat(final Integer dp) {
        return dpToPx(dp);
    }
}
