/*
 * Handles the reply to a check-in request for one store item, acting on the CheckInActivity that
 * sent it. When isCheck() is true, it plays an animation in a borderless dialog and hands over to
 * DelayedCheckInDialog after 2500 ms. When it is false, it shows the tomorrow message and offers
 * favorites only if the store is not liked yet. The activity's requesting flag stays set through
 * these dialogs and is cleared by the final button press, or at once for an invalid reply.
 */
package app.screen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import app.common.ResponseValidator;
import app.model.ImageUrls;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.CheckInListAddContent;

import t2.p_2;

public class CheckInResponseHandler implements p_2.b_2 {

    public final CheckInActivity activity;
    public final ImageUrls item;

    public CheckInResponseHandler(CheckInActivity activity,
                                  ImageUrls item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void a(Object object) {
        handleResponse((CheckInListAddContent) object);
    }

    public void handleResponse(CheckInListAddContent response) {
        if (ResponseValidator.isValid(activity, response)) {
            if (response.isCheck()) {

                final LayoutInflater inflater = LayoutInflater.from(activity);
                final View boxView = inflater.inflate(R.layout.check_in_bg, null);

                final SimpleDraweeView animation
                        = (SimpleDraweeView) boxView.findViewById(R.id.check_in_animation);

                final Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                // The transparent background and missing title leave only the inflated animation
                // layout visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.setContentView(boxView);

                // Not cancelable, so the dialog stays until the delayed task closes it.
                dialog.setCancelable(false);
                dialog.show();

                if (activity.gifUri == null) {
                    activity.gifUri = Uri.parse("res://2131887042/2131231056");
                }

                animation.setController(((q4.e_2) (q4.c_2.g().a(activity.gifUri)
                        .z(true)))
                        .build());

                // new Handler() binds to the looper of the thread running this callback, and the
                // animation plays for 2500 ms before the result dialog replaces it.
                new Handler().postDelayed(new DelayedCheckInDialog(this, dialog, response), 2500);
            } else {
                String msg = activity.getString(R.string.check_in_tomorrow) + "\n" + activity.getString(R.string.check_in_regist_fav_msg);
                if (!response.isLike())
                    activity.showRegisterFavDialog(item.getMainImageUrl(), msg);
                else {
                    new AlertDialog.Builder(activity)
                            .setMessage(activity.getString(R.string.check_in_tomorrow))
                            .setPositiveButton(activity.getString(R.string.check_in_close), new TomorrowCloseListener(this))
                            .setCancelable(false)
                            .show();
                }
            }
        } else {
            // An invalid reply clears requesting at once, since no dialog follows, and then shows
            // the first error message.
            activity.requesting = false;
            Toast.makeText(activity, response.getError().get(0), Toast.LENGTH_SHORT).show();
        }
    }
}
