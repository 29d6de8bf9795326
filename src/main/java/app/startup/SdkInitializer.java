/*
 * Runs a fixed sequence of startup calls, each of which receives the application context, at most
 * once per instance. The context is checked on every call, and a boolean flag makes repeat calls
 * return early.
 */
package app.startup;

import android.content.Context;

import qd.g_2;
import qd.i_2;
import qd.j_2;

public class SdkInitializer {

    public boolean initialized;

    public void initialize(Context applicationContext) {
        requireContext(applicationContext);
        if (isInitialized()) {
            return;
        }

        // The flag is set before the calls run, so if one of them throws, later initialize calls
        // still return early.
        setInitialized(true);
        i_2.e().c(applicationContext);
        qd.b_2.k().a(applicationContext);
        td.a_2.b(applicationContext);
        td.c_2.d(applicationContext);
        td.e_2.c(applicationContext);
        g_2.c().b(applicationContext);
        qd.a_2.a().b(applicationContext);
        j_2.f().b(applicationContext);
    }

    public void setInitialized(boolean isInitialized) {
        this.initialized = isInitialized;
    }

    public final void requireContext(Context context) {
        td.g_2.b(context, "Application Context cannot be null");
    }

    public boolean isInitialized() {
        return initialized;
    }
}
