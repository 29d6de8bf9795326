package qd;

import android.content.Context;

/** Stand-in for the measurement SDK's ad-session registry (set up once with the app context). */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private Context context;

    private a_2() {
    }

    public static a_2 a() {
        return INSTANCE;
    }

    public void b(Context context) {
        this.context = context;
    }

    public Context c() {
        return context;
    }
}
