package hh;

import android.content.Context;

/** builder.ActivityStarter under the name the hh builders return. */
public class ActivityStarter extends builder.ActivityStarter {
   public ActivityStarter(Context context) {
      super(context);
   }
}
