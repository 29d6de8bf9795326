package app.helper;

import android.app.Activity;

import app.attrs.AppPreferences;
import app.util.Navigator;

/** Sign-out and sign-in-again flows started from dialogs and the main screen. */
public final class AuthFlow {
   private AuthFlow() {
   }

   /** Signs the member out and restarts the app at the start screen. */
   public static void logout(Activity activity, Object tracker, AppPreferences preferences, Object requestManager) {
      new common.LogoutHelper().logout(activity);
   }

   /** The session is no longer valid: forget it and open the login screen. */
   public static void start(Activity activity, Object tracker, AppPreferences preferences, Object requestManager) {
      if (activity == null) {
         return;
      }
      common.LogoutHelper.signOut(activity);
      Navigator.openLogin(activity);
      activity.finish();
   }
}
