package app.data;

import android.content.Context;

import app.network.DefaultRequestManager;

/** Hands out the app-wide RequestManager. */
public final class RequestManagerFactory {
   private RequestManagerFactory() {
   }

   public static DefaultRequestManager getInstance(Context context) {
      return DefaultRequestManager.getInstance(context);
   }

   public static DefaultRequestManager create(Context context) {
      return DefaultRequestManager.getInstance(context);
   }

   public static DefaultRequestManager get(Context context) {
      return DefaultRequestManager.getInstance(context);
   }

   public static DefaultRequestManager createRequestManager(Context context) {
      return DefaultRequestManager.getInstance(context);
   }
}
