package rc;

import com.google.zxing.common.BitArray;

/** A row of bits read by index (zxing's BitArray, which is final, held inside): get(i), size(). */
public final class BitMatrix {
   public final BitArray bits;

   public BitMatrix(BitArray bits) {
      this.bits = bits;
   }

   public BitMatrix(int size) {
      this(new BitArray(size));
   }

   public boolean get(int i) {
      return bits.get(i);
   }

   public void set(int i) {
      bits.set(i);
   }

   public int size() {
      return bits.getSize();
   }
}
