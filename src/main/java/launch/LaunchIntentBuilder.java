package launch;

import android.content.Context;

/** builder.ActivityIntentBuilder under the name some screens' intent builders extend. */
public class LaunchIntentBuilder extends builder.ActivityIntentBuilder {
   public LaunchIntentBuilder(Context context, Class<?> target) {
      super(context, target);
   }
}
