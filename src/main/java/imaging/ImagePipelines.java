package imaging;

import image.ImageControllerBuilder;

/** Fresco's entry points under the names app.ui.BaseStampFragment uses. */
public final class ImagePipelines {
   private ImagePipelines() {
   }

   /** = Fresco.newDraweeControllerBuilder(), as an image.ImageControllerBuilder. */
   public static ImageControllerBuilder newControllerBuilder() {
      return new ImageControllerBuilder();
   }
}
