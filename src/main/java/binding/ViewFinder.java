package binding;

import android.view.View;

/** Something that can look up its views by id (AndroidAnnotations HasViews under this package's names). */
public interface ViewFinder extends org.androidannotations.api.view.HasViews {
   default View findView(int id) {
      return internalFindViewById(id);
   }

   @SuppressWarnings("unchecked")
   @Override
   default <T extends View> T internalFindViewById(int id) {
      return (T) views.ViewLookup.find(this, id);
   }

   @SuppressWarnings("unchecked")
   default <T extends View> T findViewById(int id) {
      return (T) findView(id);
   }
}
