package rc;

import com.google.zxing.common.BitMatrix;

/** zxing BitMatrix under its short name (the library class is final, so this wraps one): l = width, h = height, e = get(x, y). */
public final class b_2 {
   public final BitMatrix matrix;

   public b_2(BitMatrix matrix) {
      this.matrix = matrix;
   }

   public int l() {
      return matrix.getWidth();
   }

   public int h() {
      return matrix.getHeight();
   }

   public boolean e(int x, int y) {
      return matrix.get(x, y);
   }
}
