package app.network;

import android.content.Context;

import com.android.volley.toolbox.ImageLoader;

/**
 * The app's network access: the request queue (under the names getRequestQueue/getQueue/getClient/
 * requests) and the image loader. DefaultRequestManager is the one implementation.
 */
public interface RequestManager {
   RequestQueueHandle getRequestQueue();

   RequestQueueHandle getQueue();

   RequestQueueHandle getClient();

   RequestQueueHandle requests();

   ImageLoader getImageLoader();

   static DefaultRequestManager getInstance(Context context) {
      return DefaultRequestManager.getInstance(context);
   }
}
