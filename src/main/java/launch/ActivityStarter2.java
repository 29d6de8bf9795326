package launch;

import android.app.Activity;
import android.content.Context;

/** What a screen builder returns after starting the screen (AndroidAnnotations PostActivityStarter). */
public class ActivityStarter2 {
   public final Context context;

   public ActivityStarter2(Context context) {
      this.context = context;
   }

   /** Applies an enter/exit animation when the starting context is an Activity. */
   public void withAnimation(int enterAnim, int exitAnim) {
      if (context instanceof Activity) {
         ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
      }
   }
}
