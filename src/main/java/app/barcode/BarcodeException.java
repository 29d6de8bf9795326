package app.barcode;

/** A barcode could not be drawn from the given contents (ZXing's WriterException). */
public class BarcodeException extends Exception {
    private static final long serialVersionUID = 1L;

    public BarcodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
