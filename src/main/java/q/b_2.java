package q;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * androidx CustomTabsIntent under its short names: field a is the Intent, a(context, uri) launches
 * it; the Builder is a_2 (d = setShowTitle, e = setToolbarColor, b = setSecondaryToolbarColor,
 * a() = build()).
 */
public final class b_2 {
   public final Intent a;
   private final CustomTabsIntent intent;

   b_2(CustomTabsIntent intent) {
      this.intent = intent;
      this.a = intent.intent;
   }

   public void a(Context context, Uri uri) {
      intent.launchUrl(context, uri);
   }

   public static final class a_2 {
      private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

      public a_2() {
      }

      public a_2 d(boolean showTitle) {
         builder.setShowTitle(showTitle);
         return this;
      }

      @SuppressWarnings("deprecation")
      public a_2 e(int color) {
         builder.setToolbarColor(color);
         return this;
      }

      @SuppressWarnings("deprecation")
      public a_2 b(int color) {
         builder.setSecondaryToolbarColor(color);
         return this;
      }

      public b_2 a() {
         return new b_2(builder.build());
      }
   }
}
