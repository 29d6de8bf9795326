package app.dialog;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Guards a screen that shows member data (cart, payment, member card): while started, the window is
 * marked secure so it cannot be captured in screenshots or the recent-apps preview. Screens start it
 * when their views are set up and stop it in onDestroy.
 */
public class LoadingDialog {
   private final Activity activity;
   private boolean active;

   public LoadingDialog(Activity activity) {
      this.activity = activity;
   }

   public void show() {
      if (activity != null && activity.getWindow() != null) {
         activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
         active = true;
      }
   }

   public void dismiss() {
      if (active && activity != null && activity.getWindow() != null) {
         activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
      }
      active = false;
   }

   public void start() {
      show();
   }

   public void stop() {
      dismiss();
   }

   public boolean isShowing() {
      return active;
   }
}
