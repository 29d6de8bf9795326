package qd;

import android.content.Context;

/** Stand-in for the measurement SDK's tree walker / scheduler (set up once with the app context). */
public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    private Context context;

    private j_2() {
    }

    public static j_2 f() {
        return INSTANCE;
    }

    public void b(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
