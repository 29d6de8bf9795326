package views;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** Finds a view by id in whatever holds views: an Activity, a View, a Dialog or a fragment's root view. */
public final class ViewLookup {
   private ViewLookup() {
   }

   public static View find(Object owner, int id) {
      if (owner instanceof Activity) {
         return ((Activity) owner).findViewById(id);
      }
      if (owner instanceof View) {
         return ((View) owner).findViewById(id);
      }
      if (owner instanceof Dialog) {
         return ((Dialog) owner).findViewById(id);
      }
      View root = null;
      if (owner instanceof androidx.fragment.app.Fragment) {
         root = ((androidx.fragment.app.Fragment) owner).getView();
      } else if (owner instanceof android.app.Fragment) {
         root = ((android.app.Fragment) owner).getView();
      }
      return root == null ? null : root.findViewById(id);
   }
}
