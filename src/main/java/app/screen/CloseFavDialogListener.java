/*
 * Closes the check-in result dialog shown for an already-liked store and clears the activity's
 * requesting flag, ending the check-in sequence.
 */
package app.screen;

import android.content.DialogInterface;

public class CloseFavDialogListener implements DialogInterface.OnClickListener {

    public final DelayedCheckInDialog delayed;

    public CloseFavDialogListener(DelayedCheckInDialog delayed) {
        this.delayed = delayed;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        delayed.handler.activity.requesting = false;
        dialog.cancel();
    }
}
