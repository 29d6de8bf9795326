package hh;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Builds and sends the Intent for a service (AndroidAnnotations ServiceIntentBuilder). */
public class f_2 {
   public final Context context;
   public final Intent intent;

   public f_2(Context context, Class<?> service) {
      this.context = context;
      this.intent = new Intent(context, service);
   }

   public Intent get() {
      return intent;
   }

   public f_2 setAction(String action) {
      intent.setAction(action);
      return this;
   }

   public f_2 action(String action) {
      return setAction(action);
   }

   public f_2 extra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ComponentName start() {
      return context.startService(intent);
   }

   public boolean stop() {
      return context.stopService(intent);
   }
}
