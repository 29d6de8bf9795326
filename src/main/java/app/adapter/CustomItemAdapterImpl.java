/*
 * A concrete DetailItem adapter with two constructors, one with a host object and one without.
 * Both copy the context into the base field and create the empty list through init.
 */
package app.adapter;

import android.content.Context;

public final class CustomItemAdapterImpl extends CustomItemAdapter {
    public Context hostContext;
    public Object host;

    public static CustomItemAdapterImpl create(Context context) {
        return new CustomItemAdapterImpl(context);
    }

    public static CustomItemAdapterImpl create(Context context, Object host) {
        return new CustomItemAdapterImpl(context, host);
    }

    /**
     * On this path host stays null.
     */
    public CustomItemAdapterImpl(Context hostContext) {

        this.hostContext = hostContext;

        init();
    }

    public CustomItemAdapterImpl(Context hostContext, Object host) {

        this.hostContext = hostContext;
        this.host = host;
        init();
    }

    public final void init() {
        context = hostContext;
        resetItems();


    }

}
