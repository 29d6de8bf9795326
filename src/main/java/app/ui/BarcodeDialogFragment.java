/*
 * Shows a full-screen dialog with a barcode and text built from the stored, decrypted app ID, plus
 * a close button. onCreateDialog builds the window, finds its views, renders the barcode and
 * prepares the brightness handler; onActivityCreated then wires the click listeners. While the
 * fragment is resumed, screen brightness is raised to full and a delayed task puts the earlier
 * value back after 20 seconds; onPause cancels that task and restores it at once. Closing by
 * button or back key passes false to the barcodeShown preference, then acts on the "code" argument
 * before removing the fragment.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.screen.SplashActivity;

import java.util.Arrays;

import app.status.DialogCodes;

import jp.co.dorbetro.fanapp.R;

import mc.k_2;
import mc.u_2;

import common.DismissCallback;
import common.LogoutHelper;

import rc.b_2;

import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.InputValidator;

/**
 * (アプリ用)バーコード表示ダイアログフラグメント
 */
public abstract class BarcodeDialogFragment extends DialogFragment implements View.OnClickListener {

    public interface BarcodeListener
    {
        void onAppIdClosed();
    }

    /**
     * Optional; invoked only from the close button, before closeDialog, and skipped when null.
     */
    public DismissCallback dismissCallback;

    // バーコード表示
    public ImageView barcodeImage;

    // アプリID
    public TextView appIdText;

    // 閉じるボタン
    public Button closeButton;

    // ダイアログ
    public Dialog dialog;

    // 一時的に輝度を変更する前の画面輝度
    public float savedBrightness;

    /**
     * Created by initBrightnessHandler from onCreateDialog; boostBrightness posts
     * restoreBrightnessTask on it and resetBrightness removes it, so both depend on that call
     * having run first.
     */
    public Handler handler;

    public Runnable restoreBrightnessTask;

    public AppPreferences session;

    public static void logout(final Activity activity) {

        LogoutHelper logoutHelper = new LogoutHelper();
        logoutHelper.logout(activity);
    }

    /**
     * キー入力時に呼ばれます。
     */
    private boolean handleKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
        // Acts only on the ACTION_UP of the back key, so one press closes once instead of on both
        // down and up; it always returns false, leaving the event unconsumed.
        switch (keyCode) {
            // 戻るボタン
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    session.barcodeShown().e(false);
                    closeDialog();
                }
                break;
        }

        return false;

    }

    /**
     * 保存されたアプリIDをもとにバーコードを生成表示します。
     *
     */
    public final void renderBarcode() {

        // アプリID
        String appId = CryptoHelper.decrypt((String) session.appId().c(), getActivity());

        // A blank decrypted ID leaves both the text and the image untouched.
        if (InputValidator.isBlank(appId)) {
            return;
        }

        // One trailing asterisk is dropped before display and encoding, e.g. "1234*" becomes
        // "1234"; any other asterisks stay.
        if (appId.endsWith("*")) {
            appId = appId.substring(0, appId.length() - 1);
        }

        // 下部テキストアプリID
        FormatUtils.setWrappedText(appIdText, appId, 4);

        // アプリIDのバーコード作成
        k_2 barcodeWriter = new k_2();
        Bitmap bitmap = null;
        try {
            // Encodes with the EAN_13 format and arguments 5400 and 1; if the call throws u_2, the
            // stack trace is printed, bitmap stays null and the previous image is kept.
            b_2 bitMatrix = barcodeWriter.b(appId, mc.a_2.EAN_13, 5400, 1);

            // 横向きにするので、各列を縦方向に塗りつぶす
            int width = bitMatrix.l();
            // Only row 0 of the result is read: each column x becomes a 760-pixel-tall stripe,
            // black when e(x, 0) is true and white otherwise, so the bitmap is l() pixels wide and
            // 760 tall.
            bitmap = Bitmap.createBitmap(width, 760, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < width; x++) {
                int[] column = new int[760];
                Arrays.fill(column, bitMatrix.e(x, 0) ? 0xFF000000 : 0xFFFFFFFF);
                bitmap.setPixels(column, 0, 1, x, 0, 1, 760);
            }
        } catch (u_2 e) {
            e.printStackTrace();
        }

        if (bitmap != null) {
            barcodeImage.setImageBitmap(bitmap);
        }
    }

    /**
     * バーコードダイアログ閉じます。
     */
    public final void closeDialog() {

        // The "code" argument picks the extra step: LOGOUT runs the logout helper, NOTIFY_CLOSE
        // tells the hosting activity if it implements BarcodeListener, and any other value adds
        // nothing; the fragment is removed in every case.
        if (DialogCodes.LOGOUT == getArguments().getInt("code")) {
            BarcodeDialogFragment.logout(getActivity());
        } else if (DialogCodes.NOTIFY_CLOSE == getArguments().getInt("code")) {
            if (getActivity() != null && getActivity() instanceof BarcodeListener) {
                ((BarcodeListener) getActivity()).onAppIdClosed();
            }
        }
        getFragmentManager().beginTransaction().remove(BarcodeDialogFragment.this).commit();
    }

    public final void initBrightnessHandler() {
        handler = new Handler();
        restoreBrightnessTask = new Runnable() {
            public void run() {
                applySavedBrightness();
            }
        };
    }

    private void applySavedBrightness() {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.screenBrightness = savedBrightness;
        getActivity().getWindow().setAttributes(lp);
    }

    public void setDismissCallback(DismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public final void boostBrightness() {
        // The value captured here is what both the delayed task and resetBrightness write back.
        savedBrightness = getActivity().getWindow().getAttributes().screenBrightness;

        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.screenBrightness = 1.0F;
        getActivity().getWindow().setAttributes(lp);

        // After 20000 ms the saved brightness is restored even if the dialog is still showing.
        handler.postDelayed(restoreBrightnessTask, 20000);
    }

    public final void resetBrightness() {
        // Cancelling first keeps a pending task from running after the window has already been
        // restored.
        handler.removeCallbacks(restoreBrightnessTask);

        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.screenBrightness = savedBrightness;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * フラグメントのview生成を終えた時に呼ばれます.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // ボタンのリスナをセットします
        closeButton.setOnClickListener(this);
        // Relies on onCreateDialog having already assigned closeButton and barcodeImage.
        barcodeImage.setOnClickListener(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Clears the FLAG_SECURE added in onCreateDialog; onDismiss does the same, so either way
        // of leaving removes it.
        if (this.dialog != null && this.dialog.getWindow() != null) {
            this.dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.barcode_image:
                // 画像をタップしたら輝度1.0で20秒間表示する。 2回目以降は1.0の場合何もしない
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                // Compares with exactly 1.0 so repeat taps during a boost neither restart the
                // timer nor overwrite savedBrightness with 1.0.
                if (lp.screenBrightness != 1.0F) {
                    boostBrightness();
                }
                break;

            case R.id.close_btn:
                // Same steps as the back key, except that dismissCallback also runs here.
                session.barcodeShown().e(false);

                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                }

                closeDialog();
                break;

            default:
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity());
        // FEATURE_NO_TITLE has to be requested before setContentView, which is why it comes first.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_maintenance_app_id_show);
        dialog.setCanceledOnTouchOutside(false);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // FLAG_SECURE keeps the barcode out of screenshots while the window shows it.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        barcodeImage = (ImageView) dialog.findViewById(R.id.barcode_image);
        appIdText = (TextView) dialog.findViewById(R.id.app_id);
        closeButton = (Button) dialog.findViewById(R.id.close_btn);
        dialog.setOnKeyListener((DialogInterface dialog, int keyCode, KeyEvent event) -> {
            return handleKey(dialog, keyCode, event);
        });

        // アプリIDのバーコードを表示
        renderBarcode();
        // 輝度変更ハンドラの初期化
        initBrightnessHandler();

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (this.dialog != null && this.dialog.getWindow() != null) {
            this.dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Restores brightness whenever the fragment leaves the foreground, so the boost from
        // onResume does not outlive it.
        resetBrightness();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Raises brightness again on each return; onPause has restored it beforehand, so
        // savedBrightness captures the normal value rather than 1.0.
        boostBrightness();

        if (getActivity() instanceof SplashActivity) {
            // barcodeShown is set to true only when the host is SplashActivity.
            session.barcodeShown().e(true);
        }
    }
}
