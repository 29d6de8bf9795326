/*
 * Negative-button listener for the login browser-missing alert. It does nothing itself, since an
 * AlertDialog closes when any of its buttons is pressed.
 */
package app.ui;

import android.content.DialogInterface;

public class LoginDismissListener implements DialogInterface.OnClickListener {
    public final LoginChoiceDialog dialog;

    public LoginDismissListener(LoginChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
