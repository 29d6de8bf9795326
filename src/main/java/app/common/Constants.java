package app.common;

/** Values shared by the screens. */
public final class Constants {
   /** Request code screens are opened with when their result is wanted back. */
   public static final int REQUEST_CODE = 1;

   private Constants() {
   }
}
