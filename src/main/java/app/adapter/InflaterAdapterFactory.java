/*
 * Concrete TagAdapter built from a context and argument: init puts the LayoutInflater system
 * service into the inherited inflater field and then calls the inherited resetItems.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Concrete InflaterAdapter that sets up its inflater on construction.
 */
public final class InflaterAdapterFactory extends TagAdapter {
    public Context context;
    public Object argument;

    public InflaterAdapterFactory(Context context, Object argument) {
        this.context = context;
        this.argument = argument;
        init();
    }

    /**
     * Alias of create; both call the constructor.
     */
    public static InflaterAdapterFactory getInstance(Context context, Object source) {
        return create(context, source);
    }

    public static InflaterAdapterFactory create(Context context, Object argument) {
        return new InflaterAdapterFactory(context, argument);
    }

    public final void init() {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        resetItems();
    }
}
