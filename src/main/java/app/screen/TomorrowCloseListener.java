/*
 * Closes the tomorrow message shown for an already-liked store and clears the activity's
 * requesting flag, so another check-in can be sent.
 */
package app.screen;

import android.content.DialogInterface;

public class TomorrowCloseListener implements DialogInterface.OnClickListener {

    public final CheckInResponseHandler handler;

    public TomorrowCloseListener(CheckInResponseHandler handler) {

        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.activity.requesting = false;
        dialog.cancel();
    }
}
