package i6;

import com.facebook.imagepipeline.request.ImageRequest;

/** Fresco's ImageRequest under its short name. */
public final class a_2 {
   public final ImageRequest request;

   public a_2(ImageRequest request) {
      this.request = request;
   }
}
