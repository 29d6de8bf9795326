/*
 * Converts between density-independent units and pixels through the system display density, and
 * sizes ads from the width of a view. computeAdPixelSize reads the view width in pixels and picks
 * a height ratio by the ad's heightInDp; it converts both values to dp, truncating to whole
 * numbers. A null view is logged and gives a Point of (0, 0).
 */
package app.util;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;

import jp.lorlevik.fluctsdk.LorlevikAdSize;

public abstract class DisplayUtils {
    public static float dpToPx(float dp){
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static Point computeAdPixelSize(LorlevikAdSize totalAdSize, View middle) {
        Point result = null;
        if (middle != null) {
            // The width is read in pixels; it is turned into dp only for the result, while the
            // height ratio is applied to the pixel value.
            double maxWidth = (float) middle.getWidth();
            float widthDp = DisplayUtils.pxToDp(maxWidth);
            // Stays 0 for any heightInDp other than 250, 100 or 50, which gives a result height of
            // 0.
            double maxHeight = 0;
            // height follows the ad's aspect ratio, derived from the view width in pixels
            switch (totalAdSize.heightInDp) {
                case 250:
                    maxHeight = maxWidth / 1.2;
                    break;
                case 100:
                    maxHeight = maxWidth / 3.2;
                    break;
                case 50:
                    maxHeight = maxWidth / 6.4;
                    break;
            }
            // Example: a 640 px view at density 2 with heightInDp 50 gives 640 / 6.4 = 100 px,
            // which is 50 dp, so the result is (320, 50).
            result = new Point((int) widthDp,
                    (int) DisplayUtils.pxToDp(Math.ceil(maxHeight)));
        } else {
            AnalyticsLogger.logScreen("画面がnullでアクセス");
            result = new Point();
        }
        return result;
    }

    public static float pxToDp(double px) {
        // The cast applies to px before the division, so the division is done in float.
        return (float) px / Resources.getSystem().getDisplayMetrics().density;
    }

    public static int getScreenWidthPx() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The name RecommendFragment (ui2) calls computeAdPixelSize by. */
    public static Point getAdSize(LorlevikAdSize totalAdSize, View middle) {
        return computeAdPixelSize(totalAdSize, middle);
    }
}
