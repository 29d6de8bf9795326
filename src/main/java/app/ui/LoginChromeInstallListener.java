/*
 * Positive-button listener for the login path's browser-missing alert. It opens the
 * chrome_store_link string resource as a VIEW intent started from the owning dialog, which also
 * supplies the string.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import jp.co.dorbetro.fanapp.R;

public class LoginChromeInstallListener implements DialogInterface.OnClickListener {
    public final LoginChoiceDialog dialog;

    public LoginChromeInstallListener(LoginChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.dialog.getString(R.string.chrome_store_link)));
        this.dialog.startActivity(intent);
    }
}
