/*
 * Shows one article by placing a fragment, built from articleId and isPreview, into the container
 * view, and reports a screen view to analytics on every resume. Both fields must be set before
 * openArticleFragment runs, because the builder reads them at that moment.
 */
package app.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import jp.co.dorbetro.fanapp.R;

import app.core.BaseAnalyticsTracker;
import app.ui.ArticleDetailFragment2;

/**
 * The screen for showing article detail.
 */
public abstract class ArticleDetailActivity extends Activity {

    public Boolean isPreview;
    public String articleId;

    public BaseAnalyticsTracker analytics;

    public ArticleDetailActivity() {
        isPreview = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_article_detail));
        isPreview.booleanValue();
    }

    public void openArticleFragment() {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment fragment = ArticleDetailFragment2.newBuilder()
                .setArticleId(articleId)
                .setPreview(isPreview)
                .build();

        // replace removes whatever fragment the container already holds, so a second call swaps
        // the article instead of stacking a new one on top.
        ft.replace(R.id.container, fragment);
        ft.commit();
    }
}
