/*
 * Alert dialog fragment that reports its outcome, tagged with requestCode, to a
 * DialogResultListener: the target fragment first, otherwise the activity. Its fields, filled
 * before onCreateDialog, set the title, the message, which buttons appear and whether back or
 * outside taps close it. In version-up or network-error mode, when the stored member origin is
 * known and the app id is non-empty, it also offers a neutral button that opens the app id dialog.
 * Each result button sets resultDelivered before dismissing, and onDismiss reports onConfirmed
 * when no button has.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import app.analytics.MemberOrigin;
import app.attrs.AppPreferences;
import app.status.DialogCodes;

import jp.co.dorbetro.fanapp.R;

public abstract class MessageDialogFragment2 extends DialogFragment {
    public int requestCode;
    public String title;
    public String message;
    public String negativeText;
    public String positiveText;
    public boolean showNegativeButton = true;
    public AppPreferences preferences;
    public boolean cancelable = true;
    public boolean versionUpMode = false;
    public boolean canBackPress = true;
    public boolean networkErrorMode = false;
    public boolean resultDelivered = false;

    private void handleConfirm(DialogInterface dialog, int which) {
        // With no listener on either side, nothing is reported, but the flag is still set and the
        // dialog is dismissed.
        if (getTargetFragment() != null && getTargetFragment() instanceof DialogResultListener) {
            ((DialogResultListener) getTargetFragment()).onConfirmed(requestCode);
        } else if (getActivity() != null && getActivity() instanceof DialogResultListener) {
            ((DialogResultListener) getActivity()).onConfirmed(requestCode);
        }
        // dismissed すると OnClick後の onDismissにより二回
        // 結果通知されてしまうのを防ぐ
        resultDelivered = true;
        dismiss();
    }

    private void handleCancel(DialogInterface dialog, int which) {
        if (getTargetFragment() != null && getTargetFragment() instanceof DialogResultListener) {
            ((DialogResultListener) getTargetFragment()).onDenied(requestCode);
        } else if (getActivity() != null && getActivity() instanceof DialogResultListener) {
            ((DialogResultListener) getActivity()).onDenied(requestCode);
        }
        // dismissed すると OnClick後の onDismissにより二回
        // 結果通知されてしまうのを防ぐ
        resultDelivered = true;
        dismiss();
    }

    private void showUpdateDialog(DialogInterface dialog, int which) {
        // A fresh Bundle holding only "code" becomes the new dialog's arguments. resultDelivered
        // is not set, so when the alert closes after this click, onDismiss reports onConfirmed.
        BarcodeDialogFragment appIdDialog = AppIdDialogFragment.newFactory()
                .d();
        Bundle args = new Bundle();
        args.putInt("code", DialogCodes.CODE_VERSION_UP);
        appIdDialog.setArguments(args);
        appIdDialog.show(getFragmentManager(), BarcodeDialogFragment.class.getSimpleName());
    }

    private void handleNeutral(DialogInterface dialog, int which) {
        if (getTargetFragment() != null && getTargetFragment() instanceof DialogResultListener) {
            ((DialogResultListener) getTargetFragment()).onDenied(requestCode);
        } else if (getActivity() != null && getActivity() instanceof DialogResultListener) {
            ((DialogResultListener) getActivity()).onDenied(requestCode);
        }
        // dismissed すると OnClick後の onDismissにより二回
        // 結果通知されてしまうのを防ぐ
        resultDelivered = true;
        dismiss();

    }

    private void showNetworkErrorAppIdDialog(DialogInterface dialog, int which) {
        BarcodeDialogFragment appIdDialog = AppIdDialogFragment.newFactory()
                .d();
        Bundle args = new Bundle();
        // Same as showUpdateDialog but with CODE_NETWORK_ERROR as the code.
        args.putInt("code", DialogCodes.CODE_NETWORK_ERROR);
        appIdDialog.setArguments(args);
        appIdDialog.show(getFragmentManager(), BarcodeDialogFragment.class.getSimpleName());
    }

    private void handleNegative(DialogInterface dialog, int which) {
        if (getTargetFragment() != null && getTargetFragment() instanceof DialogResultListener) {
            ((DialogResultListener) getTargetFragment()).onDenied(requestCode);
        } else if (getActivity() != null && getActivity() instanceof DialogResultListener) {
            ((DialogResultListener) getActivity()).onDenied(requestCode);
        }
        // dismissed すると OnClick後の onDismissにより二回
        // 結果通知されてしまうのを防ぐ
        resultDelivered = true;
        dismiss();
    }

    public static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key so the dialog stays open; other keys return
            // false and are handled normally.
            return true;
        }
        return false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
        dialog.setTitle(this.title);
        dialog.setMessage(this.message);
        if (showNegativeButton) {
            // The negative slot reports onConfirmed, not onDenied.
            dialog.setNegativeButton(this.negativeText, MessageDialogFragment2.this::handleConfirm);
        }

        // The app id button is offered only when the stored member origin maps to a MemberOrigin
        // and the stored app id is non-empty.
        boolean canAppId = MemberOrigin.fromValue((String) preferences.memberOrigin().c()) != null
                && !((String) preferences.appId().c()).isEmpty();
        if (versionUpMode && canAppId) {
            // This replaces the negativeText button set above. In these two modes the negative
            // slot shows positiveText and reports onDenied, and no positive-slot button is added.
            dialog.setNegativeButton(this.positiveText, MessageDialogFragment2.this::handleCancel);
            dialog.setNeutralButton(getString(R.string.force_update_dialog_app_id), MessageDialogFragment2.this::showUpdateDialog);
        } else if (networkErrorMode && canAppId) {
            dialog.setNegativeButton(this.positiveText, MessageDialogFragment2.this::handleNeutral);
            dialog.setNeutralButton(getString(R.string.force_update_dialog_app_id), MessageDialogFragment2.this::showNetworkErrorAppIdDialog);
        } else {
            // In the default case the positive slot shows positiveText and reports onDenied.
            dialog.setPositiveButton(this.positiveText, MessageDialogFragment2.this::handleNegative);
        }

        if (!canBackPress) {
            dialog.setOnKeyListener((DialogInterface dialogInterface, int i, KeyEvent keyEvent) -> {
                return isBackKey(dialogInterface, i, keyEvent);
            });
        }

        if (!cancelable) {
            // When not cancelable, back and outside taps do not cancel it, and the outside-touch
            // setting is also turned off on the built dialog.
            dialog.setCancelable(cancelable);
            AlertDialog alertDialog = dialog.create();
            //ダイアログ外タッチ
            alertDialog.setCanceledOnTouchOutside(false);
            return alertDialog;
        }
        return dialog.create();
    }

    /**
     * ダイアログを閉じる時(onDismiss)に、未通知の結果をハンドリングします。
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Covers closes that no button reported, such as a back press or outside tap when allowed,
        // and the neutral app id buttons; all of these count as onConfirmed.
        if (!resultDelivered) {
            DialogResultListener listener = null;
            if (getTargetFragment() != null && getTargetFragment() instanceof DialogResultListener) {
                listener = (DialogResultListener) getTargetFragment();
            } else if (getActivity() != null && getActivity() instanceof DialogResultListener) {
                listener = (DialogResultListener) getActivity();
            }
            if (listener == null) return;
            listener.onConfirmed(requestCode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The width is stretched to the screen and the height fits the content, and this is
        // reapplied on each resume.
        final Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }

        final WindowManager.LayoutParams p = window.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(p);
    }

    public interface DialogResultListener {
        void onConfirmed(int code);

        void onDenied(int code);
    }
}
