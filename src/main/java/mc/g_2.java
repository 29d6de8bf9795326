package mc;

import com.google.zxing.EncodeHintType;

/** zxing EncodeHintType under its short name; hint() is the library constant it stands for. */
public enum g_2 {
   ERROR_CORRECTION(EncodeHintType.ERROR_CORRECTION),
   CHARACTER_SET(EncodeHintType.CHARACTER_SET),
   MARGIN(EncodeHintType.MARGIN),
   QR_VERSION(EncodeHintType.QR_VERSION);

   private final EncodeHintType hint;

   g_2(EncodeHintType hint) {
      this.hint = hint;
   }

   public EncodeHintType hint() {
      return hint;
   }
}
