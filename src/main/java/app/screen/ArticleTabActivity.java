/*
 * Hosts a two-page article pager (latest and popular) whose pages are article list fragments built
 * from the current tag or keyword search. A tag chosen through PopularTagFragment or a query
 * submitted through SearchQueryFragment sets one of searchTag and keyword, clears the other and
 * calls refreshPages. refreshPages removes the fragments registered under the pager's switcher
 * tags, reattaches the adapter and resets the tab strip to page 0. The nested adapter records each
 * instantiated page in a SparseArray and drops it when the page is destroyed. initView needs
 * titleText, backButton, tabStrip and viewPager set beforehand, and it creates the pagerAdapter
 * that refreshPages relies on.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.core.BaseAnalyticsTracker;
import common.LogoutHelper;
import app.ui.ArticleListFragment3;
import app.ui.ArticleListFragment4;
import app.ui.MessageDialogFragment2;
import app.ui.PopularTagFragment;
import app.ui.SearchQueryFragment;
import app.util.AnalyticsLogger;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

public abstract class ArticleTabActivity extends Activity implements
        ViewPager.OnPageChangeListener, PopularTagFragment.OnTagSearchListener,
        SearchQueryFragment.SearchQueryListener, MessageDialogFragment2.DialogResultListener {

    /**
     * Log tag, read through the static getTag when the adapter logs page creation.
     */
    public final String tag =  ArticleTabActivity.class.getSimpleName();
    public LogoutHelper navigator;
    public BaseAnalyticsTracker tracker;
    public LayoutInflater inflater;
    public TextView titleText;
    public ImageButton backButton;
    public ViewPager viewPager;
    public PagerSlidingTabStrip tabStrip;
    public ArticlePagerAdapter pagerAdapter;
    public String searchTag;
    public String keyword;
    public String flag;
    /**
     * Index of the last page passed to onPageSelected; every refreshPages sets it back to 0.
     */
    public int currentPage;

    /**
     * refreshPages sets this on the ViewPager itself; its onPageSelected does nothing, so tab
     * highlighting comes from the activity's own onPageSelected, which initView registers on the
     * tab strip.
     */
    public ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
        }
    };

    @Override
    public void onPageScrolled(int i, float v, int i2) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onConfirmed(int requestCode) {
    }

    @Override
    public void onDenied(int requestCode) {
        // Only request code 0 leads to logout when the dialog is declined; any other code is
        // ignored.
        if (requestCode == 0) {
            navigator.logout(ArticleTabActivity.this);
        }
    }

    public void close() {
        finish();
    }

    @Override
    public void onTagSearchRequested(String query) {
        // Tag search and keyword search exclude each other: each handler sets its own field and
        // clears the other before the pages are rebuilt.
        keyword = null;
        searchTag = query;
        refreshPages();
    }

    @Override
    public void onQuerySubmitted(String query) {
        keyword = query;
        searchTag = null;
        refreshPages();
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;

        // The cast requires the tab strip's first child to be the LinearLayout holding one view
        // per tab.
        LinearLayout tabs = (LinearLayout) this.tabStrip.getChildAt(0);
        // Marks only the tab at position as selected; for example position 1 with two tabs leaves
        // tab 0 unselected and tab 1 selected.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            if (i == position) {
                tab.setSelected(true);
            } else {
                tab.setSelected(false);
            }
        }
    }

    public void initView() {
        titleText.setText(this.getString(R.string.menu_article));

        backButton.setImageResource(R.drawable.btn_header_back);
        tabStrip.setOnPageChangeListener(this);
        // The adapter must exist before refreshPages, which calls into it straight away.
        pagerAdapter = new ArticlePagerAdapter(getFragmentManager());

        refreshPages();
    }

    public final void refreshPages() {
        // The old page fragments are removed first so the rebuilt pages pick up the current
        // searchTag and keyword.
        pagerAdapter.restoreFragments(viewPager);
        pagerAdapter.j();

        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(pageChangeListener);

        tabStrip.setViewPager(this.viewPager);
        // Resets currentPage and the tab highlight to the first page, since the adapter was just
        // reattached.
        this.onPageSelected(0);
    }

    /**
     * Page count is fixed by pageTitleIds (two entries), and each page is an article list fragment
     * labelled with the title id for its position.
     */
    public class ArticlePagerAdapter extends e1.c_2 {
        public int[] pageTitleIds = {
                R.string.label_latest,
                R.string.label_popular
        };
        /**
         * Page index to fragment, filled in h and cleared in a.
         */
        public SparseArray fragments = new SparseArray();

        public ArticlePagerAdapter(FragmentManager fm){
            super(fm);
        }

        public int titleResId(int position) {
            // Positions past the title table throw rather than return a title, e.g. position 2
            // with two titles.
            if (position >= pageTitleIds.length) {
                throw new ArrayIndexOutOfBoundsException();
            } else {
                return pageTitleIds[position];
            }
        }

        // Tag under which the pager adapter registers the fragment of a page.
        private String switcherTag(int viewPagerId, long pos) {
            // For example, pager id 5 and pos 1 give "android:switcher:5:1".
            return "android:switcher:" + viewPagerId + ":" + pos;
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            // Forgets the page before the superclass handles it, then also removes the fragment
            // through the FragmentManager when position is at most the page count.
            fragments.remove(position);

            super.a(container, position, object);
            if (position <= d()) {
                FragmentManager manager = getFragmentManager();
                manager.beginTransaction().remove((Fragment) object)
                        .commit();
            }
        }

        @Override
        public int d() {
            // The page count is the number of title ids, so adding a title id adds a page.
            return pageTitleIds.length;
        }

        @Override
        public CharSequence f(int position) {
            // The page title is the string resource for the position's title id.
            return getString(titleResId(position));
        }

        @Override
        public Object h(ViewGroup container, int position) {
            // Logs each page creation under the activity's log tag.
            AnalyticsLogger.logValue(getTag(ArticleTabActivity.this), "instantiateItem:" + position);
            // The cast assumes every page the superclass returns is an ArticleListFragment3.
            ArticleListFragment3 fragment = (ArticleListFragment3) super.h(container, position);
            fragments.put(position, fragment);
            return fragment;
        }

        @Override
        public Fragment r(int position) {
            // Each page captures searchTag and keyword at build time, so changing them needs
            // refreshPages().
            return ArticleListFragment4.newBuilder()
                    .setTag(searchTag)
                    .setKeyword(keyword)
                    .titleResId(titleResId(position))
                    .build();
        }

        // Removes the fragments still registered for the pager before the pages are rebuilt.
        public void restoreFragments(ViewPager viewPager) {
            // Looks up each page by the switcher tag built from the pager id and s(i), and passes
            // any fragment found to a, which drops it from fragments and from the FragmentManager.
            for (int i = 0; i < d(); i++) {
                Fragment fragment = getFragmentManager()
                        .findFragmentByTag(switcherTag(viewPager.getId(), s(i)));
                if (fragment != null) {
                    a(viewPager, i, fragment);
                }
            }
        }
    }

    /**
     * Static accessor for the activity's log tag, used from the adapter.
     */
    public static String getTag(ArticleTabActivity target) {
        return target.tag;
    }
}
