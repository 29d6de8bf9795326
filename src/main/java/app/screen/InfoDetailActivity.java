/*
 * Shows one information item by placing an EventDetailFragment2 built from infoId into the
 * container, under a header with a back button. onResume logs the detail screen every time and
 * also logs a push screen when fromPush is set.
 */
package app.screen;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.app.NotificationManager;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;

import app.attrs.AppPreferences;
import app.badge.BadgeStore;
import app.core.BaseAnalyticsTracker;
import app.ui.EventDetailFragment2;

public abstract class InfoDetailActivity extends Activity {
    public AppPreferences session;
    public BaseAnalyticsTracker analytics;
    public NotificationManager notificationManager;
    public BadgeStore infoStore;

    public String infoId;
    public Boolean fromPush = false;

    public TextView titleText;
    public ImageButton backButton;
    public SimpleDraweeView thumbnailView;

    public void close() {
        finish();
    }

    /**
     * String.valueOf turns a null infoId into the text "null" instead of throwing.
     */
    public void initViews() {
        titleText.setText(getString(R.string.menu_detail));
        backButton.setImageResource(R.drawable.btn_header_back);

        // Begin the transaction
        FragmentTransaction ft = getFragmentManager().beginTransaction();

        // replace the container with new Fragment
        ft.replace(R.id.container,
                EventDetailFragment2.newBuilder().infoId(String.valueOf(infoId)).build());

        ft.commit();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back finishes the activity and still passes the event on to the default handling. Every
        // other key returns false, so it is reported unhandled without reaching super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreen(getString(R.string.analytics_screen_info_detail));

        // fromPush is a boxed Boolean, so assigning it null would make this check throw
        // NullPointerException.
        if (fromPush) {
            analytics.trackScreen(getString(R.string.analytics_screen_info_push));
        }
    }
}
