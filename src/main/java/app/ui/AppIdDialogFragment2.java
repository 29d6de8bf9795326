/*
 * Shows a full-screen dialog with the member's app id as text and as a barcode image, with
 * barcode, close and pay_pay buttons. onCreateDialog builds the window, looks up the views, fills
 * them through loadCheckerImage and renderBarcode, and logs a display event. onActivityCreated
 * then routes the three buttons to onClick. The preferences, analytics, userCode, storeCode and
 * showOneTimeImage fields are not assigned here and must be set before the dialog is created.
 * FLAG_SECURE is added while building and cleared on cancel and dismiss.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.Navigator;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Arrays;

import jp.co.dorbetro.fanapp.R;

import mc.a_2;
import mc.k_2;
import mc.u_2;

import rc.b_2;

public abstract class AppIdDialogFragment2 extends DialogFragment implements View.OnClickListener {
    public String storeCode;
    public AppPreferences preferences;
    public BaseAnalyticsTracker analytics;
    public String userCode;
    public boolean showOneTimeImage;
    public ImageView barcodeImage;
    public ImageView backgroundImage;
    public SimpleDraweeView checkerTitle;
    public TextView appIdText;
    public TextView closeButton;
    public Dialog dialog;
    public ImageButton payPayButton;
    public CouponQrDialog.Listener listener;

    public final void renderBarcode() {
        // The stored id is decrypted with the activity as context, and a trailing "*" is cut off
        // so neither the text nor the barcode carry it; for example "1234*" becomes "1234".
        String appId = CryptoHelper.decrypt((String) preferences.appId().c(), getActivity());
        if (appId.endsWith("*")) {
            appId = appId.substring(0, appId.length() - 1);
        }

        FormatUtils.setWrappedText(appIdText, appId, 4);
        k_2 writer = new k_2();
        Bitmap bitmap = null;
        try {
            // The writer is asked for EAN_13 at 3000 by 1, so the loop reads only row 0 of the
            // matrix. The matrix width l() sets the bitmap width, and the fixed height of 600
            // stretches each module into a full vertical bar.
            b_2 matrix = writer.b(appId, a_2.EAN_13, 3000, 1);
            int width = matrix.l();
            int height = 600;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            // 各列を高さ600pxの縦線として描画
            for (int y = 0; y < width; y++) {
                int[] pixels = new int[height];
                int col = matrix.e(y, 0) ? Color.BLACK : Color.WHITE;
                Arrays.fill(pixels, col);
                bitmap.setPixels(pixels, 0, 1, y, 0, 1, height);
            }

        } catch (u_2 e) {
            // If u_2 is thrown before the bitmap is created, bitmap stays null and barcodeImage
            // keeps the image it already had.
            e.printStackTrace();
        }
        if (bitmap != null) {
            barcodeImage.setImageBitmap(bitmap);
        }
        if (showOneTimeImage) {
            backgroundImage.setImageResource(R.drawable.appid_one_time);
        }
    }

    public final void dismissDialog() {
        // Removing the fragment closes the dialog, and the listener is then told the coupon
        // expired, so setListener must have been called first.
        AppIdDialogFragment2.this.getFragmentManager().beginTransaction().remove(this).commit();
        this.listener.onCouponExpired();
    }

    public void setListener(CouponQrDialog.Listener listener) {
        this.listener = listener;
    }

    public void loadCheckerImage() {
        Uri imageUri = Uri.parse("res://2131887042/2131231094");
        u4.a_2 controller = ((q4.e_2) q4.c_2.g().a(imageUri).z(true)).build();
        checkerTitle.setController(controller);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        barcodeImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        payPayButton.setOnClickListener(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (this.dialog != null && this.dialog.getWindow() != null) {
            // Clears the FLAG_SECURE added in onCreateDialog; the null checks cover a dialog that
            // was never built or has no window.
            this.dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.barcode_image) {
            listener.onQrCodeClicked();
        } else if (id == R.id.button_pay_pay) {
            // The button goes through Navigator.disableBriefly before the event is logged and the
            // paypay_url address is opened for a result.
            Navigator.disableBriefly(payPayButton);
            analytics.trackEvent(getString(R.string.analytics_screen_event_pay_pay), getString(R.string.analytics_screen_action_pay_pay), null);
            Navigator.openUriForResult(getActivity(), getString(R.string.paypay_url));
        } else if (id == R.id.close_button) {
            dismissDialog();
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The empty onBackPressed override means the back key does nothing to this dialog.
        AppIdDialogFragment2.this.dialog = new Dialog(this.getActivity()) {
            public void onBackPressed() {
            }
        };
        // タイトルなし
        AppIdDialogFragment2.this.dialog.getWindow().requestFeature(1);
        AppIdDialogFragment2.this.dialog.setContentView(R.layout.fragment_app_id);
        AppIdDialogFragment2.this.dialog.setCanceledOnTouchOutside(false);
        AppIdDialogFragment2.this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        AppIdDialogFragment2.this.dialog.getWindow().setLayout(-1, -1);
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays while the id is
        // shown.
        AppIdDialogFragment2.this.dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // The views must be found before loadCheckerImage and renderBarcode run, because those
        // write straight into checkerTitle, appIdText, barcodeImage and backgroundImage.
        this.closeButton = AppIdDialogFragment2.this.dialog.findViewById(R.id.close_button);
        this.barcodeImage = AppIdDialogFragment2.this.dialog.findViewById(R.id.barcode_image);
        this.backgroundImage = AppIdDialogFragment2.this.dialog.findViewById(R.id.background);
        this.checkerTitle = AppIdDialogFragment2.this.dialog.findViewById(R.id.checker_title);
        this.appIdText = AppIdDialogFragment2.this.dialog.findViewById(R.id.app_id);
        this.payPayButton = AppIdDialogFragment2.this.dialog.findViewById(R.id.button_pay_pay);
        this.loadCheckerImage();

        this.renderBarcode();
        // The display event carries userCode and storeCode joined by a comma, for example "u1,s9".
        this.analytics.trackEvent(getString(R.string.analytics_event_dialog_app_id), getString(R.string.analytics_event_display),
                this.userCode + "," + this.storeCode);
        return AppIdDialogFragment2.this.dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (this.dialog != null && this.dialog.getWindow() != null) {
            this.dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        this.analytics.trackScreenView(this.getString(R.string.analytics_screen_dialog_app_id));
    }
}
