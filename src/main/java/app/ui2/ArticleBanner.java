/*
 * Builds a tappable article banner in code and gives BaseArticleBanner the views and services it
 * needs. The create factory constructs the view, whose constructor runs injectViews to set
 * sessionStore and requestManager, and then calls onFinishInflate, which inflates row_banner into
 * this view once and passes this view to viewInjector. k looks the views up through l, sends taps
 * on root to openArticle and hides the banner until loadArticle shows it.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;

import jh.a_2;
import jh.b_2;
import jh.c_2;

import jp.co.dorbetro.fanapp.R;

public final class ArticleBanner extends BaseArticleBanner implements a_2, b_2 {

    public final c_2 viewInjector = new c_2();
    public boolean inflated = false;

    public ArticleBanner(Context context) {
        super(context);
        injectViews();
    }

    /**
     * onFinishInflate is called by hand because a view built with new is not inflated from XML.
     * Without this call the layout and the view fields would stay empty.
     */
    public static BaseArticleBanner create(Context context) {
        ArticleBanner view = new ArticleBanner(context);
        view.onFinishInflate();
        return view;
    }

    // Dependencies are set and this view registered while its own notifier is current
    @SuppressWarnings("unchecked")
    public final void injectViews() {
        final c_2 previous = c_2.c(viewInjector);
        // sessionStore and requestManager must both be set before loadArticle runs, because it
        // decrypts the token from sessionStore and sends the request through requestManager.
        sessionStore = new AppPreferences(getContext());
        c_2.b(this);
        requestManager = RequestManagerFactory.getInstance(getContext());
        c_2.c(previous);
    }

    @Override public void k(a_2 finder) {
        root = (RelativeLayout) finder.l(R.id.root);
        subtitleView = (TextView) finder.l(R.id.subtitle);
        titleView = (TextView) finder.l(R.id.title);
        backgroundView = (ImageView) finder.l(R.id.background);

        if (root != null) {
            root.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openArticle();
                }
            });
        }
        // Hiding here means the banner only appears after bindArticle gets a successful response
        // and sets root to VISIBLE.
        hideBanner();
    }

    /**
     * Ids are resolved within this view's own hierarchy, which holds the row_banner children after
     * inflation.
     */
    @Override public View l(int id) {
        return findViewById(id);
    }

    @Override public void onFinishInflate() {
        // The flag keeps a second call from inflating the layout again and adding a duplicate set
        // of children.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.row_banner, this);
            viewInjector.a(this);
        }
        super.onFinishInflate();
    }
}
