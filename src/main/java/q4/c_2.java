package q4;

import android.content.Context;

/** Fresco under its short names: g() = newDraweeControllerBuilder, a() = getImagePipeline. */
public class c_2 {
   protected c_2() {
   }

   public static void initialize(Context context) {
      // Encoded images are pooled in Java buffers (BUFFER_MEMORY), which every host has; the
      // default native chunks need Fresco's native library.
      com.facebook.drawee.backends.pipeline.Fresco.initialize(context,
            com.facebook.imagepipeline.core.ImagePipelineConfig.newBuilder(context)
                  .setMemoryChunkType(com.facebook.imagepipeline.core.MemoryChunkType.BUFFER_MEMORY).build());
   }

   public static e_2 g() {
      return new e_2(com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder());
   }

   public static y5.v_2 a() {
      return new y5.v_2(com.facebook.drawee.backends.pipeline.Fresco.getImagePipeline());
   }
}
