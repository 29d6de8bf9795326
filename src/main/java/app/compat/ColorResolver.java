package app.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** ContextCompat look-ups the screens use: colours, drawables and permission checks. */
public class ColorResolver {
   protected ColorResolver() {
   }

   public static int getColor(Context context, int colorRes) {
      return ContextCompat.getColor(context, colorRes);
   }

   // app.ui.EventDetailFragment (the only caller) passes it to View.setBackground: a colour resource as a drawable
   public static Drawable resolve(Context context, int colorRes) {
      return ContextCompat.getDrawable(context, colorRes);
   }

   public static Drawable getDrawable(Context context, int drawableRes) {
      return ContextCompat.getDrawable(context, drawableRes);
   }

   public static int checkPermission(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission);
   }
}
