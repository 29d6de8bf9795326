package app.attrs;

import android.content.Context;

/** The generated-name form of AppPreferences (same stored values). */
public class AppPreferences_ extends AppPreferences {
   public AppPreferences_(Context context) {
      super(context);
   }
}
