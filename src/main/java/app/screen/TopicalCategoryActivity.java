/*
 * Shows topical article lists in a three-tab ViewPager (latest, popular, clip) inside a drawer
 * activity. Tag search and query submission from the drawer set one filter, clear the other, close
 * the drawer and rebuild the pager through setupPager. Its CategoryPagerAdapter builds each page
 * as a ListFragment carrying the current tag, keyword and title. The adapter caches the fragment
 * for each instantiated position, so the action bar's to-top area can scroll the current page to
 * the top. onPageSelected, which setupPager also calls for page 0, updates the tab highlight and
 * hides the clip menu item on the clip tab.
 */
package app.screen;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentManager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import app.core.BaseAnalyticsTracker;
import common.LogoutHelper;
import app.ui.ArticleListFragment;
import app.ui.ListFragment;
import app.ui.MessageDialogFragment2;
import app.ui.SearchQueryFragment;
import app.ui.TagSearchFragment;

public abstract class TopicalCategoryActivity extends DrawerActivity
        implements
        ViewPager.OnPageChangeListener,
        TagSearchFragment.TagSearchListener,
        SearchQueryFragment.SearchQueryListener,
        MessageDialogFragment2.DialogResultListener {

    public PagerSlidingTabStrip tabStrip;
    public LogoutHelper navigator;
    public ViewPager viewPager;
    public CategoryPagerAdapter pagerAdapter;
    public LayoutInflater inflater;
    public BaseAnalyticsTracker requestQueue;

    public View.OnClickListener searchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };

    public MenuItem clipMenuItem;

    /**
     * Set by onPageSelected; ToTopClickListener uses it to find the fragment to scroll.
     */
    public int currentPage;

    /**
     * Search keyword passed to each page; null while a tag search is active.
     */
    public String primaryFilter;

    /**
     * Tag passed to each page; null while a keyword search is active.
     */
    public String secondaryFilter;

    @Override
    public void onTagSearch(String tag) {
        drawerHelper.closeDrawer();
        primaryFilter = null;
        secondaryFilter = tag;
        setupPager();
    }

    @Override
    public void onQuerySubmitted(String query) {
        drawerHelper.closeDrawer();
        primaryFilter = query;
        secondaryFilter = null;
        setupPager();
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    
    public void e(int arg0) {
    }

    @Override
    public void onPageSelected(int position) {

        currentPage = position;

        LinearLayout childLayout = (LinearLayout) tabStrip.getChildAt(0);
        for (int i = 0; i < childLayout.getChildCount(); ++i) {
            View child = childLayout.getChildAt(i);
            if (i == position) {
                child.setSelected(true);
            } else {
                child.setSelected(false);
            }
        }

        // Tab highlighting above still runs when the menu item is unset; only the visibility
        // toggle is skipped.
        if (clipMenuItem == null) {
            return;
        }

        int titleResId = pagerAdapter.getTitleResId(position);
        // With titles latest, popular and clip, position 2 hides the item and positions 0 and 1
        // show it.
        if (titleResId == R.string.label_clip) {
            clipMenuItem.setVisible(false);
        } else {
            clipMenuItem.setVisible(true);
        }
    }

    public final void initActionBar() {
        setupActionBar();
    }

    public void initViews() {
        drawerHelper.setDrawerContent(R.layout.part_topical_category_list);

        findViewById(R.id.search_condition_container).setOnClickListener(searchClickListener);

        tabStrip.setOnPageChangeListener(this);

        // The adapter must exist before setupPager, which dereferences it.
        pagerAdapter = new CategoryPagerAdapter(getFragmentManager());

        setupPager();

        initActionBar();
        setupPager();

    }

    @Override
    public void onConfirmed(int errorType) {
        // Only the deny button of an error dialog acts here.
    }

    @Override
    public void onDenied(int errorType) {
        switch (errorType) {
            case 0:
                navigator.logout(this);
                break;
        }
    }

    public final void setupActionBar() {
        // The custom view replaces the default title; bindActionBarView wires its to-top area.
        View actionBarStyle = inflater.inflate(R.layout.action_bar_to_top_area, null);
        ActionBar actionBar = getActionBar();
        actionBar.setCustomView(actionBarStyle);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        bindActionBarView(actionBarStyle);
    }

    public ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            getActionBar().setSelectedNavigationItem(position);
        }
    };

    public final void setupPager() {
        // Fragments the fragment manager still holds under this pager's tags are passed through
        // a() first, which drops them from the cache and commits their removal, so fragments built
        // for the previous filters are gone before the adapter is set again.
        pagerAdapter.restoreFragments(viewPager);
        pagerAdapter.j();
        viewPager.setAdapter(pagerAdapter);
        // This listener only syncs the action bar's selected navigation item; tab highlighting
        // comes from the tab strip listener set in initViews.
        viewPager.setOnPageChangeListener(pageChangeListener);

        tabStrip.setViewPager(viewPager);
        // Applies page-0 state, the tab highlight and clip menu visibility, directly after the
        // adapter is set.
        onPageSelected(0);
    }

    public final void bindActionBarView(View actionBarCustomView) {
        ToTopClickListener toTopClickListener = new ToTopClickListener();

        // The title is looked up among the activity's views, not inside actionBarCustomView.
        TextView titleText = (TextView) findViewById(R.id.action_bar_title);
        titleText.setText(R.string.menu_topical);

        actionBarCustomView.findViewById(R.id.to_top_area)
                .setOnClickListener(toTopClickListener);
    }

    public void refreshPages() {
        // Only toggles the drawer; the pager is not rebuilt here.
        drawerHelper.toggleDrawer();
    }

    public class ToTopClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Null until the pager has instantiated the current page, or after that page was
            // removed; in that case the tap does nothing.
            Fragment fragment =  pagerAdapter.getCachedFragment(currentPage);
            if (fragment != null) {
                ((ArticleListFragment) ArticleListFragment.class.cast(fragment)).scrollToTop();
            }
        }
    }

    public class CategoryPagerAdapter extends e1.c_2 {

        public int[] titleResIds =
                new int[]{R.string.label_latest, R.string.label_popular, R.string.label_clip};
        public SparseArray fragments = new SparseArray();

        public CategoryPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            // Runs both for pages the pager destroys and for fragments found by restoreFragments;
            // the cache entry is removed before super is called.
            fragments.remove(position);

            super.a(container, position, object);
            final int futurePosition = position;
            // With three titles, every position from 0 to 2 satisfies position <= 3, so the
            // removal is committed for each of them.
            if (futurePosition <= d()) {
                // Also drop the destroyed fragment from the fragment manager.
                getFragmentManager().beginTransaction().remove((Fragment) object).commit();
            }
        }

        @Override
        public int d() {
            return titleResIds.length;
        }

        @Override
        public CharSequence f(int position) {
            int id = getTitleResId(position);
            return getString(id);
        }

        @Override
        public Object h(ViewGroup arg0, int arg1) {
            // The fragment produced through super is stored by position for getCachedFragment; the
            // cast expects every page to be an ArticleListFragment.
            ArticleListFragment fragment = (ArticleListFragment) super.h(arg0, arg1);
            fragments.put(arg1, fragment);
            return fragment;
        }

        @Override
        public Fragment r(int position) {
            String tag = null;
            // tag follows secondaryFilter and keyword follows primaryFilter, so after a search
            // callback at most one of them is non-null.
            if (secondaryFilter != null)
                tag = secondaryFilter;

            String keyword = null;
            if (primaryFilter != null)
                keyword = primaryFilter;

            Fragment when = ListFragment.newBuilder()
                    .tag(tag)
                    .keyword(keyword)
                    .titleResId(getTitleResId(position))
                    .build();

            return when;

        }

        // Re-attaches fragments that the fragment manager still holds for this pager.
        public void restoreFragments(ViewPager container) {
            for (int pos = 0; pos < d(); ++pos) {
                // Example: for container id 5 and s(pos) returning 1, the tag looked up is
                // "android:switcher:5:1".
                String tag = makeSwitcherTag(container.getId(), s(pos));
                Fragment found = getFragmentManager().findFragmentByTag(tag);

                if (found != null) {
                    a(container, pos, found);
                }
            }
        }

        private String makeSwitcherTag(int containerId, long pos) {
            return "android:switcher:" + containerId + ":" + pos;
        }

        public int getTitleResId(int position) {
            // Out-of-range positions throw before the array access, as in the like pager.
            if (position >= titleResIds.length) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return titleResIds[position];
        }

        public Fragment getCachedFragment(int position) {
            // Returns null for a position that is not currently cached.
            return (Fragment) fragments.get(position);
        }
    }
}
