package app.session;

import android.view.View;

import java.lang.ref.WeakReference;

/** A tracked on-screen session: the view it watches, held weakly so the view can go away. */
public class TrackedSession {
    private final WeakReference<View> view;

    public TrackedSession(View view) {
        this.view = new WeakReference<View>(view);
    }

    public View getView() {
        return view.get();
    }
}
