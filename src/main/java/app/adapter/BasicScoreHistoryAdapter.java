/*
 * Concrete score history adapter: the constructor stores the context in context3 along with the
 * source, then runs init, which builds the inflater and request manager, copies the context into
 * the parent's context field and creates the empty item list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.network.RequestManagerFactory;

public final class BasicScoreHistoryAdapter extends ScoreHistoryAdapter {

    public static BasicScoreHistoryAdapter create(final Context context, Object source) {
        return new BasicScoreHistoryAdapter(context, source);
    }

    public BasicScoreHistoryAdapter(Context context, Object source) {
        // Stored before init runs, since init reads context3.
        this.context3 = context;

        // prepare for initialization
        this.source = source;

        // perform immediate initialization
        init();
    }

    public Context context3;
    public Object source;

    public final void init() {
        inflater = (LayoutInflater) context3.getSystemService("layout_inflater");
        requestManager = RequestManagerFactory.create(context3);
        context = context3;

        loadItems();
    }

}
