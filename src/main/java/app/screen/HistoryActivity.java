/*
 * Hosts a three-tab history screen: a ViewPager whose pages come from the inner TabAdapter, with a
 * tab strip above it that forwards page changes back to this activity. The public view and service
 * fields must be assigned before setupViews runs, because it uses the title, back button, strip
 * and pager straight away. setupViews picks the start tab, links the strip to the pager and then
 * calls onPageSelected by hand so the tab highlight matches the first page. TabAdapter.getItem
 * builds each tab's fragment on demand and also reports a screen view. A denied dialog with
 * request code 0 logs the user out.
 */
package app.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import app.attrs.AppPreferences;
import common.LogoutHelper;
import app.core.BaseAnalyticsTracker;
import app.ui.HistoryGetStampFragment;
import app.ui.MessageDialogFragment2;
import app.ui.ScoreHistoryFragment;
import app.ui.StampCollectionFragment;
import app.widget.BaseTabPagerAdapter;

public abstract class HistoryActivity extends Activity implements ViewPager.OnPageChangeListener, MessageDialogFragment2.DialogResultListener {
    /**
     * When true, setupViews leaves the pager on its own current page instead of moving it to the
     * stamp tab at index 1.
     */
    public boolean skipDefaultTab;
    public TabAdapter pagerAdapter;
    public TextView titleText;
    public ImageView backButton;
    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;
    public LogoutHelper analyticsLogger;
    public BaseAnalyticsTracker analytics;
    public AppPreferences appSettings;

    public void goBack() {
        this.onBackPressed();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reports the stamp history screen, which is the same name getItem reports for position 1,
        // the tab that setupViews opens by default.
        this.analytics.trackScreenView(this.getString(R.string.analytics_screen_history_get_stamp));
    }
    public void setupViews() {
        this.titleText.setText(this.getResources().getString(R.string.title_screen_history_get_stamp));
        this.backButton.setImageResource(R.drawable.btn_header_back);
        // The listener goes on the strip rather than the pager; once the strip is attached below,
        // page changes reach onPageSelected through it.
        this.tabStrip.setOnPageChangeListener(this);
        this.pagerAdapter = new TabAdapter(this.getFragmentManager());
        this.viewPager.setAdapter(this.pagerAdapter);
        if(!this.skipDefaultTab) {
            this.viewPager.setCurrentItem(1);
        }

        this.tabStrip.setViewPager(this.viewPager);
        // Called directly because the start page is chosen before the strip is attached, so no
        // listener registered here would report that first selection.
        this.onPageSelected(this.viewPager.getCurrentItem());
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
    @Override
    public void onPageScrollStateChanged(int state) {
    }
    @Override
    public void onConfirmed(int requestCode) {
    }
    @Override
    public void onPageSelected(int position) {
        // Expects the strip's first child to be a LinearLayout holding one TextView per tab, and
        // the cast fails otherwise. Only the tab at position is marked selected: for example,
        // position 2 of three tabs leaves tabs 0 and 1 unselected.
        LinearLayout tabs = (LinearLayout)this.tabStrip.getChildAt(0);
        int index = 0;
        while(true) {
            if(index >= tabs.getChildCount()) {
                break;
            }

            TextView tab = (TextView)tabs.getChildAt(index);
            View tabView = tabs.getChildAt(index);
            if(index == position) {
                tabView.setSelected(true);
            }
            else {
                tabView.setSelected(false);
            }

            ++index;
        }
    }
    @Override
    public void onDenied(int requestCode) {
        // Only request code 0 triggers logout; every other code, and every call to onConfirmed,
        // does nothing.
        if(requestCode == 0) {
            this.analyticsLogger.logout(this);
        }
    }
    public class TabAdapter extends BaseTabPagerAdapter {
        /**
         * The index order fixes the tab order: 0 is score, 1 is stamp, 2 is sheet. getCount
         * returns this array's length, 3.
         */
        public int[] tabTitles = {R.string.tab_Score, R.string.tab_Stamp, R.string.tab_Sheet};

        public TabAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public int getCount() {
            return this.tabTitles.length;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return HistoryActivity.this.getString(this.getTitleRes(position));
        }
        @Override
        public Fragment getItem(int position) {
            // Every call reports a screen view for the page and builds a new fragment. Any
            // position other than 0 or 1 gets the stamp collection fragment.
            Fragment fragment;
            if(position == 0) {
                HistoryActivity.this.analytics.trackScreenView(HistoryActivity.this.getString(R.string.analytics_screen_history_get_score));
                fragment = ScoreHistoryFragment.newBuilder().build();
            }
            else if(position == 1) {
                HistoryActivity.this.analytics.trackScreenView(HistoryActivity.this.getString(R.string.analytics_screen_history_get_stamp));
                fragment = HistoryGetStampFragment.newFactory().build();
            }
            else {
                HistoryActivity.this.analytics.trackScreenView(HistoryActivity.this.getString(R.string.analytics_screen_history_get_sheet));
                fragment = StampCollectionFragment.builder().build();
            }

            return fragment;
        }

        public int getTitleRes(int position) {
            // Positions at or past the end throw explicitly; a negative position fails with the
            // same exception type from the array access.
            if (position >= this.tabTitles.length) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.tabTitles[position];
        }


    }
}
