/*
 * Shows an alert with the token-error message whose single button starts the login flow through
 * AuthFlow and then closes the dialog. Subclasses must fill userService, session and storeService
 * before that button can be pressed, because relogin passes all three on.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;

import jp.co.dorbetro.fanapp.R;

import app.helper.AuthFlow;

import app.network.RequestManager;

public abstract class TokenErrorDialog extends DialogFragment {

    /**
     * Set by subclasses; all three go to AuthFlow.start unchanged.
     */
    public AppPreferences userService;
    public RequestManager session;
    public BaseAnalyticsTracker storeService;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.text_dialog_token_error));
        // This is the only button, and its click starts the login flow rather than just closing.
        builder.setNegativeButton(
                getString(R.string.text_dialog_close_btn),
                (dialog, which) -> relogin(dialog, which));

        // Together with setCanceledOnTouchOutside and the back-key listener, this leaves the
        // button as the only way out of the dialog.
        builder.setCancelable(false);
        // show() displays the dialog at once, and the message lookup below runs after it, once the
        // dialog's content exists.
        AlertDialog dialog = builder.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> isBackKey(dialog1, keyCode, event));
        TextView mess = (TextView) dialog.findViewById(android.R.id.message);
        mess.setGravity(Gravity.CENTER);

        return dialog;
    }

    private void relogin(DialogInterface dialog, int which) {
        // Login starts before dismiss, using the three fields the subclass set.
        AuthFlow.start(getActivity(), storeService, userService, session);
        dismiss();
    }

    public static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        // Returning true marks the back key as handled, so it never cancels the dialog; every
        // other key gets false and normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return false;
        }

    }
}
