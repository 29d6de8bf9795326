package app.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device has a network connection. */
public final class NetworkChecker {
   private NetworkChecker() {
   }

   @SuppressWarnings("deprecation")
   public static boolean isConnected(Context context) {
      ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      if (manager == null) {
         return false;
      }
      NetworkInfo info = manager.getActiveNetworkInfo();
      return info != null && info.isConnected();
   }
}
