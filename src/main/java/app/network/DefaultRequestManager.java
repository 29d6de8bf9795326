package app.network;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The app-wide network singleton: one started Volley RequestQueue and an ImageLoader with a small
 * in-memory bitmap cache. RequestManagerFactory hands out this one instance.
 */
public class DefaultRequestManager implements RequestManager {
   private static DefaultRequestManager instance;

   private final RequestQueueHandle queue;
   private final ImageLoader imageLoader;

   protected DefaultRequestManager(Context context) {
      RequestQueue volleyQueue = Volley.newRequestQueue(context.getApplicationContext());
      this.queue = new RequestQueueHandle(volleyQueue);
      this.imageLoader = new ImageLoader(volleyQueue, new BitmapCache(cacheSize()));
   }

   public static synchronized DefaultRequestManager getInstance(Context context) {
      if (instance == null) {
         instance = new DefaultRequestManager(context);
      }
      return instance;
   }

   private static int cacheSize() {
      // One eighth of the memory the VM may use, in kilobytes.
      return (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
   }

   @Override
   public RequestQueueHandle getRequestQueue() {
      return queue;
   }

   @Override
   public RequestQueueHandle getQueue() {
      return queue;
   }

   @Override
   public RequestQueueHandle getClient() {
      return queue;
   }

   @Override
   public RequestQueueHandle requests() {
      return queue;
   }

   @Override
   public ImageLoader getImageLoader() {
      return imageLoader;
   }

   /** Bitmaps kept in memory by size in kilobytes. */
   static final class BitmapCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {
      BitmapCache(int maxKilobytes) {
         super(maxKilobytes);
      }

      @Override
      protected int sizeOf(String key, Bitmap value) {
         return value.getByteCount() / 1024;
      }

      @Override
      public Bitmap getBitmap(String url) {
         return get(url);
      }

      @Override
      public void putBitmap(String url, Bitmap bitmap) {
         put(url, bitmap);
      }
   }
}
