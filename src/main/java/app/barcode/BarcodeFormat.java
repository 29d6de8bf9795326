/*
 * Maps each barcode kind the app draws to the ZXing format used to encode it.
 */
package app.barcode;

/** Barcode kinds the app draws (names as in ZXing's BarcodeFormat). */
public enum BarcodeFormat {
    EAN_13(com.google.zxing.BarcodeFormat.EAN_13),
    EAN_8(com.google.zxing.BarcodeFormat.EAN_8),
    CODE_128(com.google.zxing.BarcodeFormat.CODE_128),
    QR_CODE(com.google.zxing.BarcodeFormat.QR_CODE),
    AZTEC(com.google.zxing.BarcodeFormat.AZTEC);

    /**
     * What BarcodeWriter hands to MultiFormatWriter.
     */
    private final com.google.zxing.BarcodeFormat zxing;

    BarcodeFormat(com.google.zxing.BarcodeFormat zxing) {
        this.zxing = zxing;
    }

    public com.google.zxing.BarcodeFormat toZxing() {
        return zxing;
    }
}
