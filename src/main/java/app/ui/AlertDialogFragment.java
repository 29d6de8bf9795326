/*
 * Builds a plain alert dialog from public fields that must be set before the dialog is created:
 * title, message, optional negative and positive buttons with their listeners, and a cancelable
 * flag. onCreateDialog reads these fields once, so later changes do not reach a dialog already
 * built. Each button click runs its listener and then dismisses the fragment, and onResume
 * stretches the dialog window to the full width.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.io.Serializable;

/**
 * メッセージダイアログ
 *
 */
public abstract class AlertDialogFragment extends DialogFragment {

    /**
     * Extends Serializable so that a listener can be put in a Bundle as a Serializable value, next
     * to the other dialog settings.
     */
    public interface ClickListener extends Serializable {

        void onClick(final DialogInterface dialog, final int which);
    }

    /** タイトル */
    public String mTitle;

    /** メッセージ */
    public String mMessage;

    /** ネガティブボタン */
    public String mNegative = null;

    /** ポジティブボタンのテキスト */
    public String mPositive = null;

    /** ダイアログの外側領域がタッチされた時に閉じるかどうか */
    public boolean mCancelable = true;

    public ClickListener mPositiveListener = null;

    public ClickListener mNegativeListener = null;

    /**
     * ネガティブボタンがタッチされた時に呼ばれます.
     *
     */
    private void onNegativeClicked(final DialogInterface dialog, final int which) {
        // Only reachable when mNegativeListener was non-null at creation, because the button is
        // added only in that case; the fragment is dismissed after the listener returns.
        mNegativeListener.onClick(dialog, which);
        dismiss();
    }

    /**
     * ポジティブボタンがタッチされた時に呼ばれます.
     *
     */
    private void onPositiveClicked(final DialogInterface dialog, final int which) {
        mPositiveListener.onClick(dialog, which);
        dismiss();
    }

    /**
     * ダイアログ生成時に呼ばれます.
     *
     */
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // ダイアログ設定
        builder.setTitle(mTitle);
        builder.setMessage(mMessage);

        // A button appears only when both its text and its listener are non-null; text without a
        // listener, or a listener without text, leaves that button out.
        if (mNegativeListener != null && mNegative != null) {
            builder.setNegativeButton(mNegative, (DialogInterface dialog, int which) -> {
                onNegativeClicked(dialog, which);
            });
        }

        if (mPositiveListener != null && mPositive != null) {
            builder.setPositiveButton(mPositive, (DialogInterface dialog, int which) -> {
                onPositiveClicked(dialog, which);
            });
        }

        Dialog dialog = builder.create();

        // Besides blocking outside touches, setCancelable(false) on the fragment also stops the
        // back key from cancelling the dialog.
        if (!mCancelable) {
            // ダイアログの外側領域タッチで閉じないようにする
            setCancelable(false);

            dialog.setCanceledOnTouchOutside(false);
        }

        return dialog;
    }

    /**
     * フラグメントが再開された時に呼ばれます.
     *
     */
    @Override
    public void onResume() {
        super.onResume();

        Window window = getDialog().getWindow();

        if (window == null) {
            return;
        }

        // Runs on every resume, after the dialog window exists; width is set to the full parent
        // width while height still follows the content.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
