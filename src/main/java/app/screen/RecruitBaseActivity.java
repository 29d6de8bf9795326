/*
 * Hosts the event recruitment flow in one container: a list fragment first, then a confirm
 * fragment pushed on the back stack when the user applies or removes. The confirmed flag records
 * which one is showing, and handleBack uses it to either close the screen or pop back to the list
 * and reset the header. recruitDetail and eventInfo must be set before either fragment is built,
 * since both go into the fragment arguments.
 */
package app.screen;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.model.Event;
import app.model.Headline;

import androidx.core.content.ContextCompat;

import jp.co.dorbetro.fanapp.R;

import app.ui.EventDetailFragment;
import app.ui.EventRecruitFragment;
import app.ui.RecruitConfirmFragment;

public abstract class RecruitBaseActivity extends Activity implements EventDetailFragment.EventDetailListener {

    public SimpleDraweeView headerImage;

    public TextView titleText;

    public ImageButton backButton;

    public boolean confirmed = false;

    public Headline recruitDetail;

    public Event eventInfo;

    public static boolean returnedFromConfirm;

    @Override
    public void onApply(Headline detail, Event eventInfo) {
        // Apply and remove share one confirm screen; the IS_NULL_CONFIRM argument is false here
        // and true for removal.
        showConfirmScreen(false);
    }

    @Override
    public void onRemove(Headline detail, Event eventInfo) {
        showConfirmScreen(true);
    }

    public void handleBack(){
        if (!confirmed) {
            finish();
        } else {
            // Set before popping the back stack; being static, it is shared by all instances and
            // stays set until restoreDefaultView clears it.
            returnedFromConfirm =  true;
            this.onBackPressed();
            updateHeader();
        }
    }

    public void restoreDefaultView(){
        returnedFromConfirm = false;
        updateHeader();
        showListFragment();
    }

    public final void updateHeader() {
        backButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.modal_close));
        // The title follows the event state string, e.g. both ready and apply give the same title;
        // an unlisted state leaves the previous title in place.
        switch (eventInfo.getEventFlg()) {
            case "ready":
            case "apply":
                titleText.setText(R.string.txt_title_event_recruit_ready_apply);
                break;
            case "accept":
                titleText.setText(R.string.txt_title_event_recruit_accept);
                break;
            case "lottery":
            case "result":
                titleText.setText(R.string.txt_title_event_recruit_lottery_result);
            default:
                break;
        }
    }

    public final void showListFragment() {
        confirmed = false;
        Bundle args = new Bundle();
        args.putSerializable("INFO_DETAIL", recruitDetail);
        args.putSerializable("EVENT_INFO", eventInfo);
        new EventDetailFragment().setArguments(args);
        Fragment fragment = EventRecruitFragment.createFactory().arg(args).build();
        getFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, EventDetailFragment.TAG)
                .commit();
    }

    public final void showConfirmScreen(boolean isNull) {
        confirmed = true;
        titleText.setText(R.string.txt_title_event_confirm);
        backButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_header_back));
        Bundle args = new Bundle();
        args.putSerializable("INFO_DETAIL_CONFIRM", recruitDetail);
        args.putSerializable("EVENT_INFO_CONFIRM", eventInfo);
        args.putBoolean("IS_NULL_CONFIRM", isNull);
        getFragmentManager().beginTransaction()
                .replace(R.id.container,
                        RecruitConfirmFragment.newBuilder().arg(args).build())
                .addToBackStack(EventDetailFragment.TAG)
                .commitAllowingStateLoss();


    }
}
