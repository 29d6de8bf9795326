package builder;

import android.app.Activity;
import android.content.Context;

/** What a screen builder returns after starting the screen (AndroidAnnotations PostActivityStarter). */
public class PostActivityStarter extends ActivityStarter {
   public PostActivityStarter(Context context) {
      super(context);
   }
}
