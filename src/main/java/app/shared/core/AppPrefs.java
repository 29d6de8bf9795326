package app.shared.core;

import android.content.Context;

/** AppPreferences under the name some screens use (same stored values). */
public class AppPrefs extends app.attrs.AppPreferences {
   public AppPrefs(Context context) {
      super(context);
   }
}
