package d0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** androidx ContextCompat under its short name: a = checkSelfPermission, c = getColor, d = getDrawable. */
public class a_2 extends ContextCompat {
   protected a_2() {
   }

   public static int a(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission);
   }

   public static int c(Context context, int colorRes) {
      return ContextCompat.getColor(context, colorRes);
   }

   public static Drawable d(Context context, int drawableRes) {
      return ContextCompat.getDrawable(context, drawableRes);
   }
}
