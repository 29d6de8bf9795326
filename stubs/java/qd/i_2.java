package qd;

import android.content.Context;

/**
 * Stand-in for the measurement SDK's context holder (the SDK itself is not served): keeps the
 * application context that app.startup.SdkInitializer hands over, for the other qd/td parts.
 */
public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    private Context context;

    private i_2() {
    }

    public static i_2 e() {
        return INSTANCE;
    }

    /** Keeps the application context. */
    public void c(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    public Context a() {
        return context;
    }
}
