package td;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for the measurement SDK's orientation/UI-mode helper: keeps the UI mode of the given context. */
public final class e_2 {
    private static int uiMode = Configuration.UI_MODE_TYPE_NORMAL;

    private e_2() {
    }

    public static void c(Context context) {
        uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
    }

    public static int a() {
        return uiMode;
    }
}
