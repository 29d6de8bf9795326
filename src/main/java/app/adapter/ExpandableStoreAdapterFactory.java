/*
 * Concrete store adapter whose constructor fetches the layout inflater from the host context,
 * keeps that context for label strings, and calls resetData so every collection exists before the
 * list view asks for groups. Groups are supplied later through setGroups.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Concrete ExpandableStoreAdapter that sets up its inflater and context on construction.
 */
public final class ExpandableStoreAdapterFactory extends ExpandableStoreAdapter {
    public Context hostContext;
    public Object argument;

    public ExpandableStoreAdapterFactory(Context hostContext, Object argument) {
        this.hostContext = hostContext;
        this.argument = argument;
        init();
    }

    public static ExpandableStoreAdapterFactory create(Context context, Object argument) {
        return new ExpandableStoreAdapterFactory(context, argument);
    }

    public final void init() {
        inflater = (LayoutInflater) hostContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        context = hostContext;
        resetData();
    }
}
