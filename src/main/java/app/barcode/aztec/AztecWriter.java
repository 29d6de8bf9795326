/*
 * Encodes text into an Aztec symbol with ZXing's Encoder and scales it into a BitMatrix of the
 * requested size. encode reads the charset, error-correction percent and layer hints, falling back
 * to defaults. b checks the format and encodes the string's bytes, and c scales and centres the
 * result.
 */
package app.barcode.aztec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitMatrix;

public final class AztecWriter implements Writer {

    /**
     * Layers of 0 lets ZXing's encoder choose the symbol size; the string is converted to bytes
     * with the given charset before encoding.
     */
    public static BitMatrix b(String contents, BarcodeFormat format, int width, int height, Charset charset, int eccPercent, int layers) {
        if (format != BarcodeFormat.AZTEC) {
            throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
        }
        AztecCode aztec = Encoder.encode(contents.getBytes(charset), eccPercent, layers);
        return c(aztec, width, height);
    }

    public static BitMatrix c(AztecCode avztec, int width, int height) {
        BitMatrix code = avztec.getMatrix();
        if (code == null) {
            throw new IllegalStateException();
        }
        int inputWidth = code.getWidth();
        int inputHeight = code.getHeight();
        // The output is never smaller than the symbol, so a width or height of 0 yields the symbol
        // at scale 1 with no padding.
        int outputWidth = Math.max(width, inputWidth);
        int outputHeight = Math.max(height, inputHeight);

        // Example: a 15x15 symbol drawn into 100x80 gives multiple min(6, 5) = 5, a 75x75 drawing,
        // left padding 12 and top padding 2.
        int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        BitMatrix output = new BitMatrix(outputWidth, outputHeight);

        for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
            // Write the contents of this row of the barcode
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
                if (code.get(inputX, inputY)) {
                    // Each set module becomes a multiple-by-multiple block of set pixels.
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }
        return output;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        // Defaults apply when no hint overrides them: ISO-8859-1, 33 percent error correction and
        // layers 0.
        Charset charset = StandardCharsets.ISO_8859_1;
        int eccPercent = 33;
        int layers = 0;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                // Hint values go through toString, so both objects and their string forms work; an
                // unknown charset name or a non-numeric number throws.
                charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
                layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
            }
        }
        return b(contents, format, width, height, charset, eccPercent, layers);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encode(contents, format, width, height, null);
    }
}
