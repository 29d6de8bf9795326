/*
 * Concrete RecyclerFeedAdapter. The super constructor stores the context and creates the empty
 * item list, and init adds nothing further.
 */
package app.adapter;

import android.content.Context;

public final class FeedAdapter extends RecyclerFeedAdapter {
  
    public Context context16;

    
    public Object payload;

    public static FeedAdapter create(Context context16, Object payload) {
        return new FeedAdapter(context16, payload);
    }

    public FeedAdapter(Context context16, Object payload) {
        super(context16);
        this.context16 = context16;
        this.payload = payload;
        init();
    }

    public final void init() {
    }

}
