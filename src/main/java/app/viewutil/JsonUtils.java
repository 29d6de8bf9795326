package app.viewutil;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON rectangles the view walkers report. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static JSONObject createBounds(int x, int y, int width, int height) {
        JSONObject bounds = new JSONObject();
        try {
            bounds.put("x", x);
            bounds.put("y", y);
            bounds.put("width", width);
            bounds.put("height", height);
        } catch (JSONException e) {
            // put only fails for non-finite numbers, and ints are always finite
        }
        return bounds;
    }

    public static void addScreenSize(JSONObject bounds, ScreenMetrics screen) {
        try {
            bounds.put("screenWidth", screen.width);
            bounds.put("screenHeight", screen.height);
        } catch (JSONException e) {
            // as above
        }
    }
}
