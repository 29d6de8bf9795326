/*
 * Hosts the My Like screen: a ViewPager with an article tab and a product tab under a header with
 * a back button. onResume builds a fresh LikePagerAdapter, binds it to the pager and tab strip,
 * and returns to the page stored in currentPage. onPageSelected keeps currentPage up to date,
 * along with the tab highlight and a screen-view event. The fragments drive the header image
 * through showLoading and hideLoading, and a denial with error type 0 logs the user out.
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

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import common.LogoutHelper;
import app.ui.ArticleListFragment2;
import app.ui.LikedArticleListFragment;
import app.ui.LikedProductListFragment;
import app.ui.MessageDialogFragment2;
import app.ui.MyLikeItemListFragment;
import app.util.ImageViews;

public abstract class LikeTabActivity extends Activity
        implements
        ViewPager.OnPageChangeListener,
        MessageDialogFragment2.DialogResultListener,
        ArticleListFragment2.ArticleListHost,
        LikedProductListFragment.LoadingCallback {

    public ViewPager viewPager;
    public PagerSlidingTabStrip tabStrip;
    public SimpleDraweeView headerImageView;
    public TextView titleView;
    public ImageView backButton;
    public AppPreferences userSession;

    public e1.c_2 pagerAdapter;

    public LogoutHelper navigator;

    /**
     * The last selected page, starting at 0; it outlives onResume, so rebuilding the adapter
     * returns to it.
     */
    public int currentPage;

    public BaseAnalyticsTracker requestQueue;

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    public void e(int arg0) {
    }

    @Override
    public void showLoading() {
        ImageViews.showDefaultImage(headerImageView);
    }

    @Override
    public void hideLoading() {
        ImageViews.hideImage(headerImageView);
    }

    @Override
    public void onPageSelected(int position) {
        this.currentPage = position;
        // Position 0 is logged as the article screen and every other position as the product
        // screen.
        requestQueue.trackScreenView(getString(position == 0
                ? R.string.analytics_screen_like_article : R.string.analytics_screen_like_product));
        // The tab strip's first child holds one view per tab; only the view at position is marked
        // selected.
        LinearLayout childLayout = (LinearLayout) tabStrip.getChildAt(0);
        for (int i = 0; i < childLayout.getChildCount(); ++i) {
            View child = childLayout.getChildAt(i);
            if (i == position) {
                child.setSelected(true);
            } else {
                child.setSelected(false);
            }
        }
    }

    public void closeActivity() {
        finish();
    }

    @Override
    public void onConfirmed(int requestCode) {
    }

    @Override
    public void onDenied(int errorType) {
        // Only error type 0 acts; other values are ignored.
        switch (errorType) {
            case 0:
                navigator.logout(this);
                break;
        }
    }

    public void setupHeader() {
        backButton.setImageResource(R.drawable.btn_header_back);
        titleView.setText(getResources().getString(R.string.menu_my_like));
    }

    @Override
    public void onResume() {

        super.onResume();

        tabStrip.setOnPageChangeListener(this);

        // A new adapter is made on every resume; setCurrentItem afterwards restores the page
        // selected before the activity paused.
        pagerAdapter = new LikePagerAdapter(getFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(currentPage);

    }

    public class LikePagerAdapter extends e1.c_2 {
        /**
         * Array order sets tab order, index 0 article and index 1 product; its length is the page
         * count that d() returns.
         */
        public int[] titleResIds = new int[]{R.string.menu_article, R.string.menu_product};

        public LikePagerAdapter(FragmentManager fm) {
            super(fm);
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
        public Fragment r(int position) {
            // Position 0 builds the liked-article list; any other position builds the item list.
            if (position == 0) {
                return LikedArticleListFragment.newBuilder().build();
            } else {
                return MyLikeItemListFragment.createFactory().build();
            }
        }

        public int getTitleResId(int position) {
            // Positions at or past the array length throw explicitly; a negative position throws
            // the same exception type from the array access.
            if (position >= titleResIds.length) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return titleResIds[position];
        }
    }
}
