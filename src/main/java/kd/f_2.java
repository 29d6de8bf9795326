/*
 * Re-exports zxing's four QR error-correction levels, L, M, Q and H, as constants on a class that
 * cannot be instantiated.
 */
package kd;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** zxing ErrorCorrectionLevel under its short name. */
public final class f_2 {
   private f_2() {
   }

   public static final ErrorCorrectionLevel L = ErrorCorrectionLevel.L;
   public static final ErrorCorrectionLevel M = ErrorCorrectionLevel.M;
   public static final ErrorCorrectionLevel Q = ErrorCorrectionLevel.Q;
   public static final ErrorCorrectionLevel H = ErrorCorrectionLevel.H;
}
