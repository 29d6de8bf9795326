package m.b.a.c;

import android.app.Activity;
import android.content.Context;

/** What a screen builder returns after starting the screen (AndroidAnnotations PostActivityStarter). */
public class e_2 {
   public final Context a;

   public e_2(Context context) {
      this.a = context;
   }

   /** Applies an enter/exit animation when the starting context is an Activity. */
   public void a(int enterAnim, int exitAnim) {
      if (a instanceof Activity) {
         ((Activity) a).overridePendingTransition(enterAnim, exitAnim);
      }
   }
}
