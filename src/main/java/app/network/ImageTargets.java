package app.network;

import android.widget.ImageView;

import com.android.volley.toolbox.ImageLoader;

/** ImageLoader listeners that put the loaded bitmap into an ImageView (no placeholder images). */
public final class ImageTargets {
   private ImageTargets() {
   }

   public static ImageLoader.ImageListener forView(ImageView view) {
      return ImageLoader.getImageListener(view, 0, 0);
   }

   public static ImageLoader.ImageListener listenerFor(ImageView view) {
      return forView(view);
   }

   public static ImageLoader.ImageListener create(ImageView view) {
      return forView(view);
   }
}
