/*
 * Decodes an Aztec symbol from a binary image with ZXing's Detector and Decoder. It makes a first
 * pass with detect(false) and, only if that pass fails, a second pass with detect(true) on the
 * same detector. When both passes fail, the first pass's error takes precedence. On success it
 * reports the corner points to an optional callback hint and builds a Result carrying the text,
 * raw bytes, bit count, points and any byte-segment and error-correction metadata.
 */
package app.barcode.aztec;

import android.support.v4.media.session.b_2;

import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.common.DecoderResult;

public final class AztecReader implements Reader {

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        // Null hints mean no result point callback is invoked.
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException {
        // getBlackMatrix can itself throw NotFoundException, which escapes before either pass
        // runs.
        Detector detector = new Detector(image.getBlackMatrix());
        DecoderResult decoderResult = null;
        ResultPoint[] points = null;

        // These keep the first pass's failure so it can be rethrown in preference to the second
        // pass's.
        NotFoundException firstError = null;
        FormatException checkSumError = null;

        try {
            AztecDetectorResult detectorResult = detector.detect(false);
            points = detectorResult.getPoints();
            decoderResult = new Decoder().decode(detectorResult);
        } catch (NotFoundException e) {
            firstError = e;
        } catch (FormatException checkSum) {
            checkSumError = checkSum;
        }
        // A null result here means the first pass threw one of the two caught exceptions.
        if (decoderResult == null) {
            // Second attempt; an error from the first attempt is reported before this one
            try {
                AztecDetectorResult detectorResult = detector.detect(true);
                points = detectorResult.getPoints();
                decoderResult = new Decoder().decode(detectorResult);
            } catch (NotFoundException | FormatException e) {
                // Example of the precedence: if the first pass throws NotFoundException and the
                // second throws FormatException, the NotFoundException is thrown.
                if (firstError != null) {
                    throw firstError;
                }
                if (checkSumError != null) {
                    throw checkSumError;
                }
                throw e;
            }
        }
        if (hints != null) {
            b_2.a(hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK));
            // Points are always set once decoding has succeeded, so the loop reports the corners
            // from the pass that worked; a hint value of another type fails the cast.
            ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                for (ResultPoint point : points) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }
        // The timestamp is the moment of decoding.
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), decoderResult.getNumBits(),
                points, BarcodeFormat.AZTEC, System.currentTimeMillis());
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }


    @Override
    public void reset() {
        // nothing is kept between decodes
    }
}
