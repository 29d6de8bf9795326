/*
 * Wraps one Intent that every chained setter changes in place before returning this, and then
 * launches it. start() and start(int) both end in startForResult. startForResult chooses
 * startActivityForResult or startActivity from the context type and the request code. It returns
 * an ActivityStarter bound to the same context, for follow-up steps such as transition animations.
 */
package builder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Builds the Intent that starts one screen (AndroidAnnotations ActivityIntentBuilder); subclasses add
 * typed setters for their extras and decide how startForResult launches (fragment or activity).
 */
public class ActivityIntentBuilder {
   public final Context context;
   public final Intent intent;
   /**
    * Passed as the launch options Bundle; null means no options. It is set only through
    * withOptions.
    */
   public Bundle options;
   /**
    * Mirrors options on each withOptions call; nothing in this class reads it.
    */
   public Bundle lastOptions;

   public ActivityIntentBuilder(Context context, Class<?> target) {
      this.context = context;
      this.intent = new Intent(context, target);
   }

   /**
    * Uses the given Intent object itself, so the setters below also change the caller's Intent.
    */
   public ActivityIntentBuilder(Context context, Intent intent) {
      this.context = context;
      this.intent = intent;
   }

   public Context getContext() {
      return context;
   }

   public Intent get() {
      return intent;
   }

   /**
    * Replaces all existing flags, unlike addFlags, which ORs new ones in.
    */
   public ActivityIntentBuilder flags(int flags) {
      intent.setFlags(flags);
      return this;
   }

   public ActivityIntentBuilder addFlags(int flags) {
      intent.addFlags(flags);
      return this;
   }

   public ActivityIntentBuilder action(String action) {
      intent.setAction(action);
      return this;
   }

   public ActivityIntentBuilder data(Uri data) {
      intent.setData(data);
      return this;
   }

   public ActivityIntentBuilder withOptions(Bundle options) {
      this.options = options;
      this.lastOptions = options;
      return this;
   }

   public ActivityStarter start() {
      // -1 takes the plain startActivity branch, so no result is delivered.
      return start(-1);
   }

   /** Starts the screen with this request code (-1: no result wanted). */
   public ActivityStarter start(int requestCode) {
      return startForResult(requestCode);
   }

   /** Starts the screen from the context; an Activity gets the result for requestCode. */
   public ActivityStarter startForResult(int requestCode) {
      // Both conditions are needed. A non-Activity context cannot receive a result, and a negative
      // code asks for none, so either case falls back to startActivity and drops requestCode.
      // Example: a Service context with code 5 just starts the screen.
      if (context instanceof android.app.Activity && requestCode >= 0) {
         ((android.app.Activity) context).startActivityForResult(intent, requestCode, options);
      } else {
         context.startActivity(intent, options);
      }
      // A new starter is made on each call, and it holds only the context.
      return new ActivityStarter(context);
   }

   /**
    * This and every put or extra method below behave the same way. The method name does not fix
    * the stored type: Extras picks it from the value's runtime type, so putInt(key, 5L) stores a
    * long and putBoolean(key, "yes") stores a String. Each call merges into the Intent's extras
    * and replaces an earlier value under the same key.
    */
   public ActivityIntentBuilder extra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putString(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder stringExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putValue(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder serializableExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putParcelableArrayList(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putParcelableArrayListExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putBooleanExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putBoolean(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putStringExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putInt(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putIntExtra(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putLong(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putObject(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putSerializable(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }

   public ActivityIntentBuilder putParcelable(String key, Object value) {
      builder.Extras.put(intent, key, value);
      return this;
   }
}
