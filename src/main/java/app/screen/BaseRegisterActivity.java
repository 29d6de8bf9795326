/*
 * Drives the registration steps in a ViewPager. setUpPager builds a HomePagerAdapter, keeps every
 * page alive, listens for page changes, and logs the first page by hand. Swiping checks the
 * matching radio tab, and selecting page 0, 1 or 2 logs that step's screen and display event. The
 * back key, a step request, an action and a close request all go through showExitDialog, where
 * "yes" finishes the activity. Step state and readiness come from the adapter, which reads them
 * through the pager.
 */
package app.screen;

import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import jp.co.dorbetro.fanapp.R;

import app.adapter.HomePagerAdapter;
import app.core.BaseAnalyticsTracker;
import app.ui.AreaListFragment2;
import app.ui.BaseProfileFragment;
import app.ui.MessageDialogFragment2;
import app.ui.RegisterFormFragment;
import app.util.ImageViews;
import common.LogoutHelper;

public abstract class BaseRegisterActivity extends KeyboardHidingActivity implements ViewPager.OnPageChangeListener
        , MessageDialogFragment2.DialogResultListener, BaseProfileFragment.ProfileHostListener, AreaListFragment2.ActionListener, RegisterFormFragment.RegisterStepListener {
    public ImageView closeButton;
    public FragmentManager fragmentManager;
    public SimpleDraweeView loadingView;
    public LogoutHelper navigator;

    public ViewPager pager;
    public HomePagerAdapter pagerAdapter;
    public RadioGroup tabGroup;

    public BaseAnalyticsTracker tracker;

    @Override
    public void onConfirmed(final int requestCode) {
    }

    @Override
    public void onDenied(final int requestCode) {
        // Only request code 0 logs out and finishes. Other codes are ignored.
        if (requestCode == 0) {
            navigator.logout(BaseRegisterActivity.this);
            BaseRegisterActivity.this.finish();
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                showExitDialog();
                return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        // Hides the loading image whenever the screen pauses.
        ImageViews.hideImage(loadingView);
        super.onPause();
    }

    @Override
    public void onPageScrollStateChanged(final int i) {
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        ((RadioButton) tabGroup.getChildAt(position)).setChecked(true);
    }

    @Override
    public void onPageSelected(final int position) {
        // Positions beyond 2 log nothing.
        switch (position) {
            case 0:
                tracker.trackScreenView(getString(R.string.analytics_screen_register_profile));
                tracker.trackEvent(getString(R.string.analytics_screen_register),
                        getString(R.string.analytics_event_display),
                        getString(R.string.analytics_screen_register_profile));
                break;
            case 1:
                tracker.trackScreenView(getString(R.string.analytics_screen_register_store));
                tracker.trackEvent(getString(R.string.analytics_screen_register),
                        getString(R.string.analytics_event_display),
                        getString(R.string.analytics_screen_register_store));
                break;
            case 2:
                tracker.trackScreenView(getString(R.string.analytics_screen_register_data));
                tracker.trackEvent(getString(R.string.analytics_screen_register),
                        getString(R.string.analytics_event_display),
                        getString(R.string.analytics_screen_register_data));
                break;
        }
    }

    public BaseProfileFragment.ProfileForm getCurrentStep() {
        return pagerAdapter.getFirstTabState(pager);
    }

    public List getStepList() {
        return pagerAdapter.getTabItems(pager);
    }

    public void setUpPager() {
        // This logs the register screen once on setup. With the manual onPageSelected(0) below,
        // the first display logs both this and the profile step.
        tracker.trackScreenView(getString(R.string.analytics_screen_register));

        fragmentManager = getFragmentManager();
        pagerAdapter = new HomePagerAdapter(fragmentManager);
        // The offscreen limit equals the page count, so every step's page stays in memory instead
        // of being destroyed when off screen.
        pager.setOffscreenPageLimit(pagerAdapter.getCount());
        pager.setAdapter(pagerAdapter);
        pager.setOnPageChangeListener(BaseRegisterActivity.this);
        // Setting the adapter does not fire onPageSelected for the first page, so it is called
        // here.
        onPageSelected(0);
    }

    public boolean isReadyToSubmit() {
        return pagerAdapter.ensureReady(pager);
    }

    @Override
    public void onStepRequested() {
        showExitDialog();
    }

    @Override
    public void onAction() {
        showExitDialog();
    }

    @Override
    public void onCloseRequested() {
        showExitDialog();
    }

    public void setLoading(boolean loading) {
        if (loading) {
            ImageViews.showDefaultImage(loadingView);
        } else {
            ImageViews.hideImage(loadingView);
        }
    }

    /**
     * "Yes" finishes the activity straight away. "No" has an empty handler, so the dialog closes
     * and the steps stay as they were.
     */
    public final void showExitDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BaseRegisterActivity.this)
                .setTitle(BaseRegisterActivity.this.getString(R.string.label_confirm))
                .setMessage(BaseRegisterActivity.this.getString(R.string.message_confirm))
                .setPositiveButton(BaseRegisterActivity.this.getString(R.string.yes),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int n) {
                                BaseRegisterActivity.this.finish();
                            }
                        });
        alertDialogBuilder.setNegativeButton(BaseRegisterActivity.this.getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int n) {
                    }
                }).show();
    }
}
