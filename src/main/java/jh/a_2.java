package jh;

import android.view.View;

/** AndroidAnnotations HasViews (short name): l(id) finds a view. */
public interface a_2 {
   <T extends View> T l(int id);
}
