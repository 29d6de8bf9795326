package q4;

/** Fresco under its own method names (newDraweeControllerBuilder, getImagePipeline, initialize). */
public final class Fresco extends c_2 {
   private Fresco() {
   }

   public static e_2 newDraweeControllerBuilder() {
      return g();
   }

   public static y5.v_2 getImagePipeline() {
      return a();
   }
}
