package intents;

import android.content.Context;

/** builder.ActivityStarter2 under the name the intents builders return. */
public class ActivityStarter2 extends builder.ActivityStarter2 {
   public ActivityStarter2(Context context) {
      super(context);
   }
}
