/*
 * Process-wide PersistedState. The first getInstance call builds it from the application context
 * and loads the stored state; later calls return that same object.
 */
package app.util;

import android.content.Context;

import app.attrs.AppPreferences;
import injection.Injector;

public final class AppStateStore extends PersistedState {
    public static AppStateStore instance;
    public Context appContext;

    public AppStateStore(Context context) {
        this.appContext = context;
    }

    public static AppStateStore getInstance(Context context) {
        if (instance != null) {
            return instance;
        }

        Injector injector;
        // Injector.swap(null) holds during construction and loading; the second swap then puts
        // back whatever the first call returned.
        injector = Injector.swap(null);

        instance = new AppStateStore(context.getApplicationContext());
        instance.initialize();

        Injector.swap(injector);

        return instance;
    }

    /** Same as getInstance (the name app.util.Navigator uses). */
    public static AppStateStore get(Context context) {
        return getInstance(context);
    }

    public final void initialize() {
        // settings and context must be set before load, which reads both.
        this.settings = new AppPreferences(appContext);
        this.context = appContext;
        load();
    }
}
