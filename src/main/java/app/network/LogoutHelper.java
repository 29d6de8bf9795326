package app.network;

import android.app.Activity;

/** Signs the member out (the app's one implementation is app.helper.LogoutHelper). */
public interface LogoutHelper {
   void logout(Activity activity);

   void start(Activity activity);
}
