/*
 * Encodes text into a module matrix for the requested width and height, wrapping ZXing's result
 * and failures in app types.
 */
package app.barcode;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import app.barcode.matrix.BitMatrix;

/** Draws a barcode as a module matrix through ZXing's MultiFormatWriter. */
public class BarcodeWriter {

    private final MultiFormatWriter writer = new MultiFormatWriter();

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws BarcodeException {
        try {
            return new BitMatrix(writer.encode(contents, format.toZxing(), width, height));
        } catch (WriterException | IllegalArgumentException e) {
            throw new BarcodeException("cannot encode " + format + ": " + e.getMessage(), e);
        }
    }
}
