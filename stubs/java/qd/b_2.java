package qd;

import android.content.Context;

/**
 * Stand-in for the measurement SDK's settings holder: reads whether the device is in the
 * foreground-capable state once, from the given context (here: just remembers it was set up).
 */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private boolean started;
    private Context context;

    private b_2() {
    }

    public static b_2 k() {
        return INSTANCE;
    }

    public void a(Context context) {
        this.context = context;
        this.started = true;
    }

    public boolean b() {
        return started;
    }
}
