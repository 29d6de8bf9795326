package location;

import android.content.Context;

import app.auth.AuthManager;

/** Hands a screen its session lock (the generated-bean factory of app.auth.AuthManager). */
public final class LocationHelper {
    private LocationHelper() {
    }

    public static AuthManager create(Context context, Object rootFragment) {
        return new AuthManager();
    }
}
