package common;

import android.app.Activity;
import android.content.Context;

import app.attrs.AppPreferences;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.Navigator;
import jp.co.dorbetro.network.api.LogoutRequest;

/**
 * Signs the member out: forgets the stored session, drops queued API calls, ends the token at the
 * app's API, signs out of the e-commerce SDK in the background and restarts the app at the start
 * screen.
 */
public class LogoutHelper {
   public LogoutHelper() {
   }

   public void logout(Activity activity) {
      if (activity == null) {
         return;
      }
      signOut(activity);
      Navigator.openStartNewTask(activity);
      activity.finish();
   }

   /** Same as {@link #logout(Activity)}. */
   public void start(Activity activity) {
      logout(activity);
   }

   /** Clears the member's session data and ends its token at the server, without changing screens. */
   public static void signOut(Context context) {
      AppPreferences prefs = new AppPreferences(context);
      String token = CryptoHelper.decrypt(prefs.authorizeToken().get(), context);
      prefs.clearSession();
      RequestManager.getInstance(context).getRequestQueue().cancelPending();
      RequestManager.getInstance(context).getRequestQueue().add(new LogoutRequest(token,
            new LogoutRequest.LogoutParams(), response -> { }, error -> { }));
      Thread thread = new Thread(new Runnable() {
         @Override
         public void run() {
            try {
               sinm.oc.mz.MbaasMember.logout();
            } catch (Exception e) {
               // Not signed in to the SDK, or it cannot be reached: the local session is gone anyway.
            }
         }
      }, "sdk-logout");
      thread.setDaemon(true);
      thread.start();
   }
}
