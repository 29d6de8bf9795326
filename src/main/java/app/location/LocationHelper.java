package app.location;

import android.content.Context;

import app.helper.FragmentHelper;

/**
 * The helper bean ScreenFragment builds for RecommendFragment (create(context, rootFragment)). The
 * location reading itself is app.util.LocationHelper, reached through {@link #location()}.
 */
public class LocationHelper extends FragmentHelper {

    private app.util.LocationHelper location;

    public LocationHelper(Context context, Object rootFragment) {
        super(context, rootFragment);
    }

    public static LocationHelper create(Context context, Object rootFragment) {
        return new LocationHelper(context, rootFragment);
    }

    /** The device location reader, made on first use. */
    public app.util.LocationHelper location() {
        if (location == null) {
            location = new app.util.LocationHelper(context);
        }
        return location;
    }
}
