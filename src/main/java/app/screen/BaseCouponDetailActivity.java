/*
 * Hosts the coupon detail screen. attachBaseContext forces the device's stable density and a font
 * scale of 1.0 before the activity attaches. showDetailFragment shows a loading dialog, sets the
 * header, and places a CouponDetailFragment2 built from couponId, couponSequence and flag into
 * R.id.container. onResume picks the analytics screen name from flag. The public fields are filled
 * from outside, and titleView, backButton, tracker and flag must be set before those methods run.
 */
package app.screen;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.TextView;

import com.activeandroid.util.Log;

import app.dialog.LoadingDialog;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;

import jp.co.dorbetro.fanapp.R;

import app.ui.CouponDetailFragment2;

public abstract class BaseCouponDetailActivity extends Activity {
    public AppPreferences prefs;
    public TextView titleView;
    public ImageButton backButton;
    public LoadingDialog progressDialog;

    public BaseAnalyticsTracker tracker;

    public NotificationManager notificationManager;

    public String couponId;
    public String flag;
    public String couponSequence;

    public void close() {
        BaseCouponDetailActivity.this.finish();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        Resources resources = newBase.getResources();
        DisplayMetrics outMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        Context baseContext = newBase;

        Log.d("TESTS","attachBaseContext: currentDensityDp: "+configuration.densityDpi + " widthPixels: "+outMetrics.widthPixels + " deviceDefault: "+DisplayMetrics.DENSITY_DEVICE_STABLE);

        if (outMetrics.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
            // Set the density to the device default.
            configuration.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
            Log.d("TESTS","attachBaseContext: result: "+configuration.densityDpi);
            baseContext = newBase.createConfigurationContext(configuration);
        }

        // This is a separate copy of newBase's configuration with fontScale reset to 1.0. It is
        // applied as an override before super.attachBaseContext, so text is not scaled by the
        // system font-size setting.
        Configuration configuration2 = new Configuration(newBase.getResources().getConfiguration());
        configuration2.fontScale = 1.0f;
        applyOverrideConfiguration(configuration2);

        super.attachBaseContext(baseContext);
    }

    /**
     * progressDialog is created only here, and onDestroy dismisses it. The fragment receives
     * whatever couponId, couponSequence and flag hold when this runs.
     */
    public void showDetailFragment() {
        progressDialog = new LoadingDialog(BaseCouponDetailActivity.this);
        progressDialog.show();

        titleView.setText(this.getString(R.string.menu_coupon_detailes));
        backButton.setImageResource(R.drawable.btn_header_back);

        getFragmentManager()
                .beginTransaction()
                .replace(R.id.container, CouponDetailFragment2.newBuilder()
                        .couponId(couponId)
                        .setCouponSequence(couponSequence)
                        .setFlag(flag).build())
                .commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        progressDialog.dismiss();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                break;
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // flag must be set before resume. "0" is the value BaseCouponListFragment passes,
        // and it is tracked as the coupon detail screen. Any other value counts as the
        // completed-coupon screen.
        if (flag.equals("0")) {
            tracker.trackScreenView(getString(R.string.analytics_screen_coupon_detail));
        } else {
            tracker.trackScreenView(getString(R.string.analytics_screen_complete_detail));
        }
    }
}
