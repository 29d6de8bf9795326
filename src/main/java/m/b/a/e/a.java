package m.b.a.e;

import android.view.View;

/** AndroidAnnotations HasViews (short name): k(id) finds a view. */
public interface a {
   <T extends View> T k(int id);
}
