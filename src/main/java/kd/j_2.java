package kd;

import com.google.zxing.qrcode.decoder.Version;

/** zxing QR Version under its short name: i = getVersionForNumber (its toString is the number, as the QR_VERSION hint reads it). */
public final class j_2 {
   private j_2() {
   }

   public static Version i(int versionNumber) {
      return Version.getVersionForNumber(versionNumber);
   }
}
