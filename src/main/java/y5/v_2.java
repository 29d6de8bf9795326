package y5;

import android.net.Uri;

import com.facebook.imagepipeline.core.ImagePipeline;

/** Fresco's ImagePipeline under its short names: j(uri) = isInDiskCache, q(request, caller) = prefetchToDiskCache. */
public final class v_2 {
   public final ImagePipeline pipeline;

   public v_2(ImagePipeline pipeline) {
      this.pipeline = pipeline;
   }

   public n4.c_2 j(Uri uri) {
      return new n4.c_2(pipeline.isInDiskCache(uri));
   }

   public n4.c_2 q(i6.a_2 request, Object callerContext) {
      return new n4.c_2(pipeline.prefetchToDiskCache(request.request, callerContext));
   }
}
