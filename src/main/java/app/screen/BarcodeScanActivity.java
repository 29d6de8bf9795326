/*
 * Drives the camera through a fixed cycle. Both the surface callback and the camera permission
 * must be in place before startCamera opens the camera. onScanStart then asks for a single frame,
 * decodeFrame tries it and asks for the next one on a miss, and the first hit finishes the
 * activity. The scanning and decoded flags are shared with the decoding path, so they are
 * volatile, and the reader is locked whenever it is used. onPause and surfaceDestroyed release the
 * camera; onResume or a new surface reopens it.
 */
package app.screen;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.network.RequestManager;
import jp.co.dorbetro.fanapp.R;

/**
 * Barcode scanner (base of the generated SearchBarcodeActivity_). The camera preview runs in a
 * SurfaceView; preview frames are decoded with ZXing (decodeFrame, moved to a background job by
 * the wrapper) until a code is found. The code goes back to the caller in the "barcode" extra
 * with RESULT_OK (ProductSearchFragment, request code 69); closing gives RESULT_CANCELED.
 */
public abstract class BarcodeScanActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final String TAG = "BarcodeScanActivity";
    public static final String EXTRA_BARCODE = "barcode";
    public static final int REQUEST_CAMERA = 1;

    public AppPreferences appStore;
    public RequestManager sessionHelper;
    public BaseAnalyticsTracker tracker;
    public TextView titleText;
    public ImageButton backButton;
    public SurfaceView previewView;

    public Camera camera;
    public boolean surfaceReady;
    public volatile boolean scanning;
    public volatile boolean decoded;
    public final MultiFormatReader reader = new MultiFormatReader();

    public BarcodeScanActivity() {
        // The hints are set once and reused by decodeWithState for every frame. Limiting
        // POSSIBLE_FORMATS to these nine formats skips the other readers, and TRY_HARDER trades
        // speed for more hits per frame.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
                BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.CODE_39, BarcodeFormat.CODE_128,
                BarcodeFormat.ITF, BarcodeFormat.CODABAR, BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    /** Called by the wrapper once the views are bound. */
    public void setupViews() {
        if (titleText != null) {
            titleText.setText(R.string.title_screen_search_barcode);
        }
        if (backButton != null) {
            backButton.setImageResource(R.drawable.btn_header_back);
            backButton.setOnClickListener(v -> closeScanner());
        }
        if (previewView != null) {
            previewView.getHolder().addCallback(this);
        }
        // This only asks for the permission. The camera opens later, in surfaceCreated or
        // onRequestPermissionsResult, whichever finds both the permission and the surface in
        // place.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tracker != null) {
            tracker.trackScreenView(getString(R.string.analytics_screen_search_barcode));
        }
        // Reopens the camera after onPause when the surface outlived the pause; otherwise
        // surfaceCreated does it.
        if (surfaceReady) {
            startCamera();
        }
    }

    @Override
    public void onPause() {
        stopCamera();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // An empty grantResults counts as a refusal, like a denial, and closes the scanner with
        // RESULT_CANCELED.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (surfaceReady) {
                startCamera();
            }
        } else {
            closeScanner();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        stopCamera();
    }

    /** Opens the back camera on the preview surface and starts scanning. */
    public void startCamera() {
        // Returns quietly when a camera is already open, so repeated calls from onResume,
        // surfaceCreated and the permission result open it only once.
        if (camera != null || isFinishing()
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() returns the first back-facing camera, or null when there is none; in
            // that case scanning never starts.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setPreviewDisplay(previewView.getHolder());
            camera.startPreview();
            onScanStart();
        } catch (Exception e) {
            Log.w(TAG, "camera unavailable", e);
            stopCamera();
        }
    }

    public void stopCamera() {
        // Cleared first so that a frame already queued is dropped by onPreviewFrame. The callback
        // is removed before stopPreview, and a failure there is ignored so release still runs and
        // camera goes back to null.
        scanning = false;
        if (camera != null) {
            try {
                camera.setPreviewCallback(null);
                camera.stopPreview();
            } catch (RuntimeException ignored) {
            }
            camera.release();
            camera = null;
        }
    }

    /** Tapping the preview (re)starts scanning: focus, then decode the next frames. */
    public void onScanStart() {
        // The decoded check keeps a code that was already found from restarting the cycle.
        if (camera == null || decoded) {
            return;
        }
        scanning = true;
        triggerAutoFocus();
        requestFrame();
    }

    public void requestFrame() {
        if (camera != null && scanning && !decoded) {
            // A one-shot callback delivers one frame; the next frame is asked for only after this
            // one is decoded, so frames never queue up.
            camera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (data == null || cam == null || !scanning || decoded) {
            return;
        }
        Camera.Size size = cam.getParameters().getPreviewSize();
        decodeFrame(size.width, size.height, data);
    }

    /** Decodes one NV21 preview frame; a hit goes to onBarcodeDecoded, a miss asks for the next frame. */
    public void decodeFrame(int width, int height, byte[] data) {
        String text = null;
        try {
            // Only the luminance bytes at the start of the frame are read, cropped from (0,0) at
            // full size and not mirrored; a 640x480 frame uses its first 307200 bytes.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            Result result;
            synchronized (reader) {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            }
            text = result.getText();
        } catch (ReaderException | IllegalArgumentException e) {
            text = null;
        } finally {
            // The reader keeps state between decodeWithState calls, so it is reset after every
            // frame, hit or miss, under the same lock.
            synchronized (reader) {
                reader.reset();
            }
        }
        // An empty text counts as a miss. The next frame request is posted to the UI thread rather
        // than made from the calling thread.
        if (text != null && !text.isEmpty()) {
            onBarcodeDecoded(text);
        } else {
            runOnUiThread(this::requestFrame);
        }
    }

    /** Hands the code back to the caller and closes. */
    public void onBarcodeDecoded(String result) {
        // Only the first hit counts: this check stops a second frame, or a finishing activity,
        // from setting the result again.
        if (decoded || isFinishing()) {
            return;
        }
        decoded = true;
        scanning = false;
        Intent data = new Intent();
        data.putExtra(EXTRA_BARCODE, result);
        setResult(RESULT_OK, data);
        finish();
    }

    public void triggerAutoFocus() {
        if (camera == null) {
            return;
        }
        try {
            // The focus result is ignored, and frames keep being requested either way; a throw
            // from a camera without autofocus is only logged.
            camera.autoFocus((success, cam) -> { });
        } catch (RuntimeException e) {
            Log.d(TAG, "autofocus not supported", e);
        }
    }

    public void closeScanner() {
        // Used by the back button and by a refused camera permission; the caller gets no barcode
        // extra.
        setResult(RESULT_CANCELED);
        finish();
    }
}
