package m.b.a.c;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Screen Intent builder (AndroidAnnotations ActivityIntentBuilder, short names): a_4 context, b the
 * Intent, c_4 launch options; d/e put extras; j(requestCode) starts the screen, i() starts it with no
 * request code; k() returns the Intent.
 */
public abstract class a<I extends a<I>> {
   public final Context a_4;
   public final Intent b;
   public Bundle c_4;

   public a(Context context, Class<?> target) {
      this.a_4 = context;
      this.b = new Intent(context, target);
   }

   @SuppressWarnings("unchecked")
   public I d(String key, Object value) {
      builder.Extras.put(b, key, value);
      return (I) this;
   }

   @SuppressWarnings("unchecked")
   public I e(String key, Object value) {
      builder.Extras.put(b, key, value);
      return (I) this;
   }

   @SuppressWarnings("unchecked")
   public I f(int flags) {
      b.setFlags(flags);
      return (I) this;
   }

   public Intent k() {
      return b;
   }

   public e_2 i() {
      return j(-1);
   }

   public abstract e_2 j(int requestCode);
}
