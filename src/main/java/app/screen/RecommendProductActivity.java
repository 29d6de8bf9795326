/*
 * Shows a product list in a tabbed pager. setupTabs configures the header title, the back button
 * and the tab strip, creates the TabPagerAdapter and calls bindPager. bindPager first clears
 * fragments left in the FragmentManager under the pager's tags, then attaches the adapter, the
 * page-change listener and the tab strip. The adapter yields one tab per entry in titleResIds,
 * each page built from productListId, and records live pages in fragmentCache as they are created
 * and dropped. viewPager, titleView, tabStrip, backButton and analyticsTracker are not assigned
 * here and must be set before setupTabs runs.
 */
package app.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import app.core.BaseAnalyticsTracker;
import common.LogoutHelper;
import app.ui.RecommendProductListFragment;
import app.ui.RecommendProductsFragment;

public abstract class RecommendProductActivity extends Activity implements ViewPager.OnPageChangeListener {

    public class TabPagerAdapter extends e1.c_2 {

        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int d() {

            return titleResIds.length;
        }

        @Override
        public CharSequence f(int position) {

            return getString(titleResId(position));
        }

        @Override
        public Fragment r(int position) {

            // Every position gets a new fragment built from the same productListId; the position
            // only affects the tab title.
            return RecommendProductListFragment.builder().productListId(productListId).build();
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {

            // The cache entry is dropped before the superclass call, so fragmentCache never keeps
            // a page that is being torn down. When position <= d() the removal transaction is
            // committed. restoreFragments always passes i < d(), so its calls always reach this
            // commit.
            fragmentCache.remove(position);

            super.a(container, position, object);

            if (position <= d()) {
                getFragmentManager().beginTransaction().remove((Fragment) object).commit();
            }
        }

        @Override
        public Object h(ViewGroup container, int position) {

            // Whatever the superclass returns for this position is recorded in fragmentCache under
            // that position. A later a(...) call for the same position removes it again.
            Object obj = (RecommendProductsFragment) super.h(container, position);

            fragmentCache.put(position, obj);

            return obj;
        }

        public void restoreFragments(ViewPager pager) {

            // For each page, looks up a fragment already held by the FragmentManager under the tag
            // built from the pager id and s(i). Each fragment found is handed to a(...), which
            // clears its cache entry and commits its removal, so the pager starts without stale
            // pages. This must run before the adapter is set on the pager, which is the order
            // bindPager uses.
            for (int i = 0; i < d(); i++) {

                String tag = tabTag(pager.getId(), s(i));

                Fragment fragment = getFragmentManager().findFragmentByTag(tag);

                if(fragment == null) {

                    continue;
                }

                a(pager, i, fragment);
            }
        }

        /**
         * With the single entry in titleResIds, position 0 returns R.string.label_latest and
         * position 1 throws. A negative position also throws, from the array access.
         */
        public int titleResId(int position) {

            if (position < titleResIds.length) {
                return titleResIds[position];
            }

            throw new ArrayIndexOutOfBoundsException();
        }

        /**
         * Builds the tag form used to find pager fragments; for example, view id 7 and item id 0
         * give android:switcher:7:0.
         */
        private String tabTag(int viewId, long itemId) {

            return "android:switcher:" + viewId + ":" + itemId;
        }

        public int[] titleResIds = {
                R.string.label_latest,
        };

        public SparseArray fragmentCache = new SparseArray<RecommendProductsFragment>();
    }

    public LogoutHelper recommendRepository;
    public ViewPager viewPager;
    public BaseAnalyticsTracker analyticsTracker;
    public LayoutInflater layoutInflater;
    public ImageButton backButton;
    public TextView titleView;
    public PagerSlidingTabStrip tabStrip;
    /**
     * These default to empty rather than null, so the analytics label, the title text and the
     * fragment builder always receive a string even if nothing is assigned.
     */
    public String productListId = "";
    public String productTitle = "";
    public TabPagerAdapter pagerAdapter;

    ///////////////////////////////////////////////////////////////////////////
    // Public Functions
    ///////////////////////////////////////////////////////////////////////////
    public void close() {
        finish();
    }

    public void setupTabs() {
        // The display event is logged with productTitle as its label each time setupTabs runs.
        analyticsTracker.trackEvent(getString(R.string.analytics_event_recommend_product_list), getString(R.string.analytics_event_display), productTitle);

        // Keeps the title to one line and lets it shrink uniformly from 16 down to 1 in steps of
        // 1. The unit is 1 (TypedValue.COMPLEX_UNIT_DIP). Padding is then adjusted on each layout
        // change.
        titleView.setSingleLine(false);
        titleView.setLines(1);
        titleView.setAutoSizeTextTypeUniformWithConfiguration(1, 16, 1, 1);
        titleView.setText(productTitle);
        titleView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
                -> this.adjustEllipsisPadding(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
        backButton.setImageResource(R.drawable.btn_header_back);
        tabStrip.setOnPageChangeListener(this);
        // The adapter must exist before bindPager, because bindPager dereferences pagerAdapter
        // immediately.
        pagerAdapter = new TabPagerAdapter(getFragmentManager());
        bindPager();
    }

    private void adjustEllipsisPadding(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Returns unless a layout exists with at least one line and its last line is ellipsized.
        // Only then are the top, right and bottom padding zeroed while the left padding is kept.
        // This runs after every layout change, so it simply reapplies the same values each time.
        if (titleView.getLayout() == null || titleView.getLayout().getLineCount() <= 0 || titleView.getLayout().getEllipsisCount(titleView.getLayout().getLineCount() - 1) <= 0) {
            return;
        }
        titleView.setPadding(titleView.getPaddingLeft(), 0, 0, 0);
    }

    public final void bindPager() {
        // Stale fragments are cleared before the adapter is attached. The tab strip is bound last,
        // after the pager already has its adapter and listener.
        pagerAdapter.restoreFragments(viewPager);
        pagerAdapter.j();
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(pageChangeListener);
        tabStrip.setViewPager(viewPager);
    }

    public ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Keeps the action bar's navigation selection in step with the pager's current page.
            getActionBar().setSelectedNavigationItem(position);
        }
    };

    ///////////////////////////////////////////////////////////////////////////
    // Activity Lifecycle
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onResume() {
        super.onResume();
        // Logged on every resume, not only on first display.
        analyticsTracker.trackScreenView(getString(R.string.analytics_event_recommend_product_list));
    }

    ///////////////////////////////////////////////////////////////////////////
    // ViewPager.i_2
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * The activity is registered as the tab strip's listener in setupTabs. All three handlers are
     * empty, so page events from the tab strip have no effect here.
     */
    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
