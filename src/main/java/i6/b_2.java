package i6;

import android.net.Uri;

import com.facebook.imagepipeline.request.ImageRequestBuilder;

/** Fresco's ImageRequestBuilder under its short names: x(uri) = newBuilderWithSource, a() = build. */
public final class b_2 {
   private final ImageRequestBuilder builder;

   private b_2(ImageRequestBuilder builder) {
      this.builder = builder;
   }

   public static b_2 x(Uri uri) {
      return new b_2(ImageRequestBuilder.newBuilderWithSource(uri));
   }

   public a_2 a() {
      return new a_2(builder.build());
   }
}
