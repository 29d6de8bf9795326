package views;

import android.view.View;

/** AndroidAnnotations HasViews under this package. */
public interface HasViews extends org.androidannotations.api.view.HasViews {
   @SuppressWarnings("unchecked")
   @Override
   default <T extends View> T internalFindViewById(int id) {
      return (T) ViewLookup.find(this, id);
   }
}
