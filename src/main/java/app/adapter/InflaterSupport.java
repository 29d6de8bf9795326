/*
 * Concrete SectionedListAdapter built from a Context. The constructor stores the context and
 * payload, then initInflater fetches the layout inflater system service before calling initLists,
 * so the inflater exists when the lists are set up. getInstance is the same as create.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

public final class InflaterSupport extends SectionedListAdapter {
   
    public Context context;

   
    public Object payload;

    public static InflaterSupport getInstance(Context context, Object source) {
        return create(context, source);
    }

    public static InflaterSupport create(Context context, Object payload) {
        return new InflaterSupport(context, payload);
    }

    public InflaterSupport(Context context, Object payload) {
        this.context = context;
        this.payload = payload;
        initInflater();
   
    }

    public final void initInflater() {
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        initLists();
    }

}
