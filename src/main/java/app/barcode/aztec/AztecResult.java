/*
 * Extends ZXing's DetectorResult with the geometry of a detected Aztec symbol: whether it is
 * compact, its layer count and its data codeword count. The values are fixed at construction and
 * exposed both as public final fields and through getters.
 */
package app.barcode.aztec;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

public final class AztecResult extends DetectorResult {

    public final boolean compact;
    public final int layers;
    public final int codewords;

    public AztecResult(BitMatrix bits,
                       ResultPoint[] resultPoints,
                       boolean compact,
                       int layers,
                       int codewords) {
        super(bits, resultPoints);
        this.compact = compact;
        this.layers = layers;
        this.codewords = codewords;
    }

    public int getLayers() {
        return layers;
    }

    public int getCodewords() {
        return codewords;
    }

    public boolean isCompact() {
        return compact;
    }

}
