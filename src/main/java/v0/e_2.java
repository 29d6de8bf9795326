package v0;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/** androidx ImageViewCompat under its short name: c = setImageTintList. */
public final class e_2 {
   private e_2() {
   }

   public static void c(ImageView view, ColorStateList tint) {
      ImageViewCompat.setImageTintList(view, tint);
   }
}
