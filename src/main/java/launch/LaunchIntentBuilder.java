package launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Builds the Intent that starts one screen (AndroidAnnotations ActivityIntentBuilder); subclasses add
 * typed setters for their extras and decide how startForResult launches (fragment or activity).
 */
public class LaunchIntentBuilder implements builder.Startable {
   public final Context context;
   public final Intent intent;
   public Bundle options;
   public Bundle lastOptions;

   public LaunchIntentBuilder(Context context, Class<?> target) {
      this.context = context;
      this.intent = new Intent(context, target);
   }

   public LaunchIntentBuilder(Context context, Intent intent) {
      this.context = context;
      this.intent = intent;
   }

   public Context getContext() {
      return context;
   }

   public Intent get() {
      return intent;
   }

   public LaunchIntentBuilder flags(int flags) {
      intent.setFlags(flags);
      return this;
   }

   public LaunchIntentBuilder addFlags(int flags) {
      intent.addFlags(flags);
      return this;
   }

   public LaunchIntentBuilder action(String action) {
      intent.setAction(action);
      return this;
   }

   public LaunchIntentBuilder data(Uri data) {
      intent.setData(data);
      return this;
   }

   public LaunchIntentBuilder withOptions(Bundle options) {
      this.options = options;
      this.lastOptions = options;
      return this;
   }

   public ActivityStarter2 start() {
      return start(-1);
   }

   /** Starts the screen with this request code (-1: no result wanted). */
   public ActivityStarter2 start(int requestCode) {
      return startForResult(requestCode);
   }

   /** Starts the screen from the context; an Activity gets the result for requestCode. */
   public ActivityStarter2 startForResult(int requestCode) {
      if (context instanceof android.app.Activity && requestCode >= 0) {
         ((android.app.Activity) context).startActivityForResult(intent, requestCode, options);
      } else {
         context.startActivity(intent, options);
      }
      return new ActivityStarter2(context);
   }

   public LaunchIntentBuilder extra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putString(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder stringExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putValue(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder serializableExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putParcelableArrayList(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putParcelableArrayListExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putBooleanExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putBoolean(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putStringExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putInt(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putIntExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putLong(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putObject(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putSerializable(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public LaunchIntentBuilder putParcelable(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }
}
