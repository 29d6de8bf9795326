package builder;

import android.app.Activity;
import android.content.Context;

/** What a screen builder returns after starting the screen (AndroidAnnotations PostActivityStarter). */
public class ActivityStarter2 extends ActivityStarter {
   public ActivityStarter2(Context context) {
      super(context);
   }
}
