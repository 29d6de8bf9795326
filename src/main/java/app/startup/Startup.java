/*
 * Holds one static SdkInitializer and always passes it the application context obtained from
 * whatever context a caller supplies.
 */
package app.startup;

import android.content.Context;

public abstract class Startup {

    public static SdkInitializer initializer = new SdkInitializer();

    public static void initialize(Context context) {
        initializer.initialize(context.getApplicationContext());
    }

    public static boolean isInitialized() {
        return initializer.isInitialized();
    }
}
