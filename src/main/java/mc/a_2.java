package mc;

import com.google.zxing.BarcodeFormat;

/** zxing BarcodeFormat under its short name (the formats the app writes). */
public final class a_2 {
   private a_2() {
   }

   public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;
   public static final BarcodeFormat EAN_13 = BarcodeFormat.EAN_13;
   public static final BarcodeFormat CODE_128 = BarcodeFormat.CODE_128;
}
