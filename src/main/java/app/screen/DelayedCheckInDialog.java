/*
 * Runs once the check-in animation delay ends. It closes the animation dialog and shows the
 * success message, formatted with the item's sub image URL value. Unliked stores get the favorite
 * offer through showRegisterFavDialog; liked ones get a plain dialog whose close button clears
 * requesting through CloseFavDialogListener.
 */
package app.screen;

import android.app.AlertDialog;
import android.app.Dialog;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.CheckInListAddContent;

public class DelayedCheckInDialog implements Runnable {

    public final CheckInResponseHandler handler;
    public final Dialog dialog;
    public final CheckInListAddContent content;

    public DelayedCheckInDialog(CheckInResponseHandler handler, Dialog dialog, CheckInListAddContent content) {
        this.handler = handler;
        this.dialog = dialog;
        this.content = content;
    }

    @Override
    public void run() {
        dialog.cancel();
        String checkIn = String.format(handler.activity.getString(R.string.check_in_success), handler.item.getSubImageUrl());
        String msg = checkIn + "\n" + handler.activity.getString(R.string.check_in_regist_fav_msg);
        if (!content.isLike())
            handler.activity.showRegisterFavDialog(handler.item.getMainImageUrl(), msg);
        else {
            new AlertDialog.Builder(handler.activity)
                    .setMessage(checkIn)
                    .setPositiveButton(handler.activity.getString(R.string.check_in_close), new CloseFavDialogListener(this))
                    .setCancelable(false)
                    .show();
        }
    }
}
