package qd;

import android.content.Context;

/** Stand-in for the measurement SDK's second context observer (set up once with the app context). */
public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private Context context;

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public void b(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
