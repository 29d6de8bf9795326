/*
 * Negative-button listener for the register browser-missing alert. It does nothing itself, since
 * an AlertDialog closes when any of its buttons is pressed.
 */
package app.ui;

import android.content.DialogInterface;

public class RegisterDismissListener implements DialogInterface.OnClickListener {
    public final LoginChoiceDialog dialog;

    public RegisterDismissListener(LoginChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
