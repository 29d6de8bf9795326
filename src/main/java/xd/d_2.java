/*
 * Attaches Slidr to an activity using the config inside a yd.a_2 and returns a yd.b_2 over the
 * result.
 */
package xd;

import android.app.Activity;

import com.r0adkll.slidr.Slidr;
import com.r0adkll.slidr.model.SlidrInterface;

/** Slidr under its short name: a(activity, config) = attach. */
public final class d_2 {
   private d_2() {
   }

   public static yd.b_2 a(Activity activity, yd.a_2 config) {
      final SlidrInterface slidr = Slidr.attach(activity, config.config);
      // Forwards lock and unlock to Slidr, so yd.b_2's a and b reach it too.
      return new yd.b_2() {
         @Override
         public void lock() {
            slidr.lock();
         }

         @Override
         public void unlock() {
            slidr.unlock();
         }
      };
   }
}
