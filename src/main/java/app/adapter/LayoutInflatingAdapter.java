/*
 * A concrete subclass of AreaAdapter2 whose init gets a layout inflater from the host context's
 * system service and creates an empty item list. The constructor runs init, so both are in place
 * when create returns.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

public final class LayoutInflatingAdapter extends AreaAdapter2 {
    public Context hostContext;
    public Object host;

    public static LayoutInflatingAdapter create(Context context, Object host) {
        return new LayoutInflatingAdapter(context, host);
    }

    public LayoutInflatingAdapter(Context hostContext, Object host) {

        this.hostContext = hostContext;
        this.host = host;
        init();
    }

    public final void init() {


        {
            LayoutInflater layoutInflater;
            layoutInflater = (LayoutInflater) hostContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater = layoutInflater;
        }

        resetItems();


    }

}
