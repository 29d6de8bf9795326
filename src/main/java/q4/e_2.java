/*
 * Chains URI, animation and old-controller settings into one Fresco
 * PipelineDraweeControllerBuilder and turns it into a controller. Each short-named setter writes
 * straight to the held builder and returns this. Each long-named setter only calls its short twin,
 * so both name sets change the same builder state. build() passes the built controller, together
 * with u4.a_2.class, to ImageControllerBuilder.wrap.
 */
package q4;

import android.net.Uri;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;

/**
 * Fresco's controller builder under its short names: a = setUri, z = setAutoPlayAnimations,
 * b = setOldController; build() gives the controller.
 */
public class e_2 {
   private final PipelineDraweeControllerBuilder builder;

   public e_2(PipelineDraweeControllerBuilder builder) {
      this.builder = builder;
   }

   public e_2 a(Uri uri) {
      builder.setUri(uri);
      return this;
   }

   public e_2 a(String uri) {
      builder.setUri(uri);
      return this;
   }

   /**
    * UriUtil turns the resource id into a URI, so local drawables go through the same setUri path
    * as remote images.
    */
   public e_2 a(int resourceId) {
      builder.setUri(UriUtil.getUriForResourceId(resourceId));
      return this;
   }

   public e_2 z(boolean autoPlay) {
      builder.setAutoPlayAnimations(autoPlay);
      return this;
   }

   /**
    * Handing over the view's current controller lets Fresco reuse it instead of allocating a new
    * one.
    */
   public e_2 b(DraweeController oldController) {
      builder.setOldController(oldController);
      return this;
   }

   public e_2 setUri(Uri uri) {
      return a(uri);
   }

   public e_2 setUri(String uri) {
      return a(uri);
   }

   public e_2 setAutoPlayAnimations(boolean autoPlay) {
      return z(autoPlay);
   }

   public e_2 setOldController(DraweeController oldController) {
      return b(oldController);
   }

   public u4.a_2 build() {
      return image.ImageControllerBuilder.wrap(u4.a_2.class, builder.build());
   }
}
