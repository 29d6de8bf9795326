/*
 * Keeps the three filter fields and rebuilds the pager whenever one changes: reloadPages removes
 * the old page fragments, attaches the adapter again and reselects page 0, and the adapter's r
 * builds each page fragment from the current filter fields. With one title id the pager holds one
 * page. onPageSelected mirrors the selected page onto the tab views and calls collapseIfNeeded on
 * the category list. initViews must run before any callback, since it creates the adapter and the
 * category list.
 */
package app.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import common.LogoutHelper;

import app.core.BaseAnalyticsTracker;

import app.ui.CategoryListFragment;
import app.ui.CategoryListFragment2;
import app.ui.MessageDialogFragment2;
import app.ui.NewItemListFragment;
import app.ui.NewProductListFragment;
import app.ui.SearchQueryFragment;

/**
 * Single-tab product list whose content is filtered by one of keyword, tag or category. Each
 * selection callback clears the other two and then rebuilds the pages.
 */
public abstract class TabbedActivity
        extends Activity
        implements ViewPager.OnPageChangeListener,
        SearchQueryFragment.SearchQueryListener,
        CategoryListFragment.CategorySelectListener,
        MessageDialogFragment2.DialogResultListener {

    public TabPagerAdapter pagerAdapter;

    public CategoryListFragment activeFragment;

    public int selectedPage;

    public String selectedCategory = null;

    public String selectedTag = null;

    public String selectedKeyword = null;

    public String titleName = "";

    public ImageButton backButton;

    public TextView titleText;

    public PagerSlidingTabStrip tabStrip;

    public ViewPager viewPager;

    public LayoutInflater inflater;

    public LogoutHelper navigator;

    public BaseAnalyticsTracker analyticsTracker;

    /**
     * Set on the ViewPager itself, apart from this activity, which the tab strip notifies; it
     * keeps the action bar's navigation item in step with the page.
     */
    public ViewPager.SimpleOnPageChangeListener tabPageListener = new ViewPager.SimpleOnPageChangeListener() {

        @Override
        public void onPageSelected(final int position) {
            getActionBar().setSelectedNavigationItem(position);
        }
    };

    @Override
    public void onCategorySelected(String category) {
        // Choosing the category already shown is ignored, so no rebuild happens; a null category
        // is never treated as a repeat.
        if (selectedCategory != null && selectedCategory.equals(category)) return;
        selectedKeyword = null;
        selectedTag = null;
        selectedCategory = category;
        reloadPages();
    }

    @Override
    public void onQuerySubmitted(String query) {
        // Unlike category selection, a repeated query or tag still rebuilds the pages.
        selectedKeyword = query;
        selectedTag = null;
        selectedCategory = null;
        reloadPages();
    }

    @Override
    public void onTagSelected(String tag) {
        selectedKeyword = null;
        selectedTag = tag;
        selectedCategory = null;
        reloadPages();
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        selectedPage = position;
        // The tab strip's first child is the row of tab views; index i in it matches page i, so
        // exactly the tab at position is marked selected.
        LinearLayout tabLayout = (LinearLayout) tabStrip.getChildAt(0);
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            View tab = tabLayout.getChildAt(i);
            if (i == position) {
                tab.setSelected(true);
                continue;
            }
            tab.setSelected(false);
        }

        if (activeFragment != null) {
            activeFragment.collapseIfNeeded();
        }
    }

    @Override
    public void onDenied(int aID) {
        // Dialog id 0 is the only one handled: denying it logs the user out, while other ids and
        // every confirmation do nothing.
        switch (aID) {
            case 0:
                navigator.logout(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onConfirmed(int aID) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void closeScreen() {
        finish();
    }


    public void initViews() {
        titleText.setText(titleName);
        backButton.setImageResource(R.drawable.btn_header_back);
        tabStrip.setOnPageChangeListener(this);
        activeFragment = CategoryListFragment2.createFactory().build();
        pagerAdapter = new TabPagerAdapter(getFragmentManager());
        reloadPages();
    }

    public final void reloadPages() {
        // Fragments left over from the previous filters are removed before the adapter is attached
        // again, then page 0 is selected so the tab highlight and selectedPage start over.
        pagerAdapter.detachExistingFragments(viewPager);
        pagerAdapter.j();
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(tabPageListener);
        tabStrip.setViewPager(viewPager);
        onPageSelected(0);
    }


    public class TabPagerAdapter extends e1.c_2 {

        /**
         * One title id means d returns 1 and the pager has a single page; getTitleResId throws for
         * any index beyond this array.
         */
        public int[] titleIds = {R.string.label_latest};

        /**
         * Maps a page index to the fragment h returned; a removes the entry when that page is torn
         * down.
         */
        public SparseArray registeredFragments = new SparseArray();

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            registeredFragments.remove(position);
            super.a(container, position, object);

            // d is the page count, so with one page both positions 0 and 1 qualify and the
            // fragment is also removed through the fragment manager.
            if (position <= d()) {
                FragmentManager manager = getFragmentManager();
                FragmentTransaction trans = manager.beginTransaction();
                trans.remove((Fragment) object);
                trans.commit();
            }
        }

        private String buildFragmentTag(int viewId, long id) {
            // Builds tags of the form android:switcher:<viewId>:<id>, e.g. android:switcher:12:0,
            // to look up the pager's existing fragments.
            return "android:switcher:" + viewId + ":" + id;
        }

        @Override
        public int d() {
            return titleIds.length;
        }

        @Override
        public CharSequence f(int position) {
            int titleId = getTitleResId(position);
            return getString(titleId);
        }

        @Override
        public Object h(ViewGroup container, int position) {
            NewItemListFragment obj = (NewItemListFragment) super.h(container, position);
            registeredFragments.put(position, obj);
            return obj;
        }

        @Override
        public Fragment r(int i) {
            // Reads the three filter fields when the fragment is built, so only fragments built
            // after a filter change see the new values.
            return NewProductListFragment.newBuilder()
                    .titleResId(getTitleResId(i))
                    .category(selectedCategory)
                    .setKeyword(selectedKeyword)
                    .tag(selectedTag)
                    .build();
        }

        public void detachExistingFragments(ViewPager pager) {
            // s(i) supplies the id part of each tag; a page with no fragment under that tag is
            // skipped.
            for (int i = 0; i < d(); i++) {
                Fragment f = getFragmentManager()
                        .findFragmentByTag(buildFragmentTag(pager.getId(), s(i)));
                if (f != null) {
                    a(pager, i, f);
                }
            }
        }

        public int getTitleResId(int i) {
            if (i < titleIds.length) {
                return titleIds[i];
            }
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
