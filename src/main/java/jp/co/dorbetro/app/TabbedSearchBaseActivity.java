/*
 * Sets up a three-tab search screen with article, product and store tabs, shown in a ViewPager
 * tied to a sliding tab strip. setupTabs picks the start tab from searchType and selects it in the
 * pager. It then calls onPageSelected directly, so the tab views show the right selected state
 * before any swipe. TabPagerAdapter creates a new fragment and title for each position, in the
 * order given by its title array. A denied dialog with request code 0 logs the user out.
 */
package jp.co.dorbetro.app;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import app.analytics.ProductScope;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.screen.KeyboardHidingActivity;
import app.ui.MessageDialogFragment2;
import app.ui.SearchArticleFragment;
import app.ui.SearchFragment;
import app.ui.AreaListFragment;
import app.ui2.BaseCartButton;

import common.LogoutHelper;

public abstract class TabbedSearchBaseActivity extends KeyboardHidingActivity
        implements ViewPager.OnPageChangeListener, MessageDialogFragment2.DialogResultListener {
    public e1.c_2 pagerAdapter;
    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;

    public int currentTab;
    public TextView titleView;

    public BaseCartButton cartButton;
    public LogoutHelper navigator;
    public BaseAnalyticsTracker tracker;
    public AppPreferences prefs;

    public ProductScope searchType;
    public String label;
    public String query;

    private void trackCartClick() {
        // Logs the cart-show event for the search screen. setupTabs registers it as the cart
        // button's click listener.
        tracker.trackEvent(getString(R.string.analytics_screen_search_product),
                getString(R.string.analytics_label_cart_show), null);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    public void goToInfoList() {
        InfoListActivity_.intentBuilder(this)
                // Clear the activities above it on the task
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
    }

    public void setupTabs() {
        titleView.setText(getResources().getString(R.string.menu_search));
        tabStrip.setOnPageChangeListener(this);
        pagerAdapter = new TabPagerAdapter(getFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        // Maps KOTOKIJI to tab 0, PRODUCT to 1 and STORE to 2, and any other scope opens the
        // product tab. searchType must be non-null, because a switch on a null enum throws
        // NullPointerException.
        int currentTab = 0;
        switch (searchType) {
            case KOTOKIJI:
                currentTab = 0;
                break;
            case PRODUCT:
                currentTab = 1;
                break;
            case STORE:
                currentTab = 2;
                break;
            default:
                currentTab = 1;
        }

        viewPager.setCurrentItem(currentTab);
        tabStrip.setViewPager(viewPager);
        // The strip's listener does not fire for this initial selection, so the selected state is
        // set by hand.
        onPageSelected(currentTab);

        cartButton.setOnClickCartListener(this::trackCartClick);

       }

    @Override
    public void onPageSelected(int position) {
        // Assumes the strip's first child is a LinearLayout with one view per tab. Only the view
        // at position is marked selected; all the others are cleared.
        LinearLayout tabsContainer = (LinearLayout) tabStrip.getChildAt(0);
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            if (i == position) {
                tab.setSelected(true);
            } else {
                tab.setSelected(false);
            }
        }
    }

    public class TabPagerAdapter extends e1.c_2 {

        /**
         * The order fixes the tab positions: 0 article, 1 product, 2 store. This matches the
         * switch in setupTabs.
         */
        public int[] titleResIds = {
                R.string.menu_article,
                R.string.menu_product,
                R.string.menu_store
        };

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int d() {
            return titleResIds.length;
        }

        @Override
        public CharSequence f(int position) {
            int resId = getTitleRes(position);
            return getString(resId);
        }

        /**
         * Position 0 gives article search, 1 gives product search, and any other position gives
         * the area list fragment.
         */
        @Override
        public Fragment r(int position) {
            if (position == 0) {
                return SearchArticleFragment.factory().create();

            }

            if (position == 1) {
                return SearchFragment.newBuilder().create();
            }

            return AreaListFragment.builder().create();

        }

        /**
         * A position at or past the array length throws explicitly. A negative position fails in
         * the array access itself.
         */
        public int getTitleRes(int position) {
            if (position >= titleResIds.length) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return titleResIds[position];
        }
    }

    @Override
    public void onConfirmed(int requestCode) {

    }

    @Override
    public void onDenied(int requestCode) {
        if (requestCode == 0) {
            navigator.logout(this);
        }
    }
}
