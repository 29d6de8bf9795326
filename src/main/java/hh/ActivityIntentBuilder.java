package hh;

import android.content.Context;
import android.content.Intent;

/** builder.ActivityIntentBuilder whose start methods return this package's ActivityStarter. */
public class ActivityIntentBuilder extends builder.ActivityIntentBuilder {
   public ActivityIntentBuilder(Context context, Class<?> target) {
      super(context, target);
   }

   public ActivityIntentBuilder(Context context, Intent intent) {
      super(context, intent);
   }

   @Override
   public ActivityStarter start() {
      return start(-1);
   }

   @Override
   public ActivityStarter start(int requestCode) {
      return startForResult(requestCode);
   }

   @Override
   public ActivityStarter startForResult(int requestCode) {
      super.startForResult(requestCode);
      return new ActivityStarter(context);
   }
}
