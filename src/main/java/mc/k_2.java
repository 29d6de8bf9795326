/*
 * Encodes text into a barcode bit matrix with zxing's MultiFormatWriter. The app's own hint enum
 * is converted to the library's hint keys, the result is wrapped in rc.b_2, and any
 * WriterException is wrapped in u_2.
 */
package mc;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

import rc.b_2;

/** zxing MultiFormatWriter under its short name: a = encode with hints, b = encode. */
public class k_2 {
   private final MultiFormatWriter writer = new MultiFormatWriter();

   public b_2 a(String contents, BarcodeFormat format, int width, int height, Map<g_2, ?> hints) throws u_2 {
      Map<EncodeHintType, Object> libraryHints = new EnumMap<>(EncodeHintType.class);
      // A null hints map is accepted and yields an empty library map.
      if (hints != null) {
         for (Map.Entry<g_2, ?> entry : hints.entrySet()) {
            // Keys map through g_2.hint() and values pass unchanged, e.g. ERROR_CORRECTION with
            // kd.f_2.H becomes EncodeHintType.ERROR_CORRECTION with ErrorCorrectionLevel.H.
            libraryHints.put(entry.getKey().hint(), entry.getValue());
         }
      }
      try {
         return new b_2(writer.encode(contents, format, width, height, libraryHints));
      } catch (WriterException e) {
         throw new u_2(e);
      }
   }

   public b_2 b(String contents, BarcodeFormat format, int width, int height) throws u_2 {
      try {
         return new b_2(writer.encode(contents, format, width, height));
      } catch (WriterException e) {
         throw new u_2(e);
      }
   }
}
