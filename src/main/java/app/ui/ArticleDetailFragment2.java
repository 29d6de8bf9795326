/*
 * Builds the article-detail screen on top of ArticleDetailFragment: it sets up per-fragment
 * helpers, reads the article id and preview flag from its arguments, inflates the layout and binds
 * the base class's view fields. onCreate swaps in this fragment's own Injector while setup runs,
 * then restores the previous one. onCreateView stores the root view, which this class's
 * findViewById searches as a ViewFinder, so views can only be found once a view exists.
 * onDestroyView drops the root and every field bindViews set. The nested builder writes arguments
 * under the same keys readArguments looks for.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.devsmart.android.ui.HorizontalListView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.wefika.flowlayout.FlowLayout;

import java.util.HashMap;
import java.util.Map;

import app.model.Product3;

import app.attrs.AppPreferences;

import app.adapter.DelegatingAdapterImpl;

import app.core.AnalyticsTracker;

import app.network.RequestManagerFactory;

import app.tracking.ArticleTracker;

import builder.FragmentBuilderBase;

import app.inject.Injectable;

import injection.Injector;

import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class ArticleDetailFragment2 extends ArticleDetailFragment implements ViewFinder, Injectable {

    public final Map viewCache = new HashMap();
    /**
     * Injector used only by this fragment: made current during onCreate and told of the new view
     * in onViewCreated.
     */
    public final Injector componentRegistry = new Injector();
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the fragment
     * has a view.
     */
    public View rootView;

    public static ArticleDetailBuilder newBuilder() {
        return new ArticleDetailBuilder();
    }

    /**
     * Runs inside the injector swap in onCreate, so Injector.register records this fragment in
     * componentRegistry. readArguments runs before the helpers that receive this, so articleId and
     * needsReload are already filled when they are built.
     */
    public final void initDependencies(Bundle savedInstanceState) {
        this.sessionHolder = new AppPreferences(getActivity());
        Injector.register(this);

        this.readArguments();
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) this.getActivity().getSystemService("layout_inflater");
        this.imageLoaderHolder = RequestManagerFactory.create(this.getActivity());
        this.listAdapter = DelegatingAdapterImpl.create(this.getActivity(), this);
        this.analyticsTracker = AnalyticsTracker.createWithPayload(this.getActivity(), this);
        this.favoriteManager = ArticleTracker.create(this.getActivity(), this);
    }

    /**
     * A null bundle or a missing key leaves the field as it was. For example, a builder that only
     * called setArticleId("42") sets articleId to "42" and leaves needsReload unchanged.
     */
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("mArticleId")) {
                this.articleId = arguments.getString("mArticleId");
            }

            if (arguments.containsKey("isPreview")) {
                // The "isPreview" argument is stored in needsReload.
                this.needsReload = arguments.getBoolean("isPreview");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registrations made during setup go to this fragment's own injector
        Injector last = Injector.swap(this.componentRegistry);
        // super.onCreate also runs before the swap is undone, so anything it registers goes to
        // componentRegistry as well.
        this.initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts back whichever injector was current before, so other components keep their own.
        Injector.swap(last);
    }

    /**
     * Casts fail with ClassCastException if an id maps to a view of another type. An id missing
     * from the layout leaves its field null, and each listener below is attached only when its
     * view was found.
     */
    @Override
    public void bindViews(ViewFinder finder) {
        this.summaryText = (TextView) finder.findViewById(R.id.subtitle);
        this.titleText = (TextView) finder.findViewById(R.id.title);
        this.mainImage = (NetworkImageView) finder.findViewById(R.id.main_image);
        this.contentContainer = (ViewGroup) finder.findViewById(R.id.part_container);
        this.recommendHeader = finder.findViewById(R.id.recommend_item_title);
        this.recommendList = (HorizontalListView) finder.findViewById(R.id.related_item_list);
        this.recommendSection = finder.findViewById(R.id.recommend_title);
        this.relatedItemContainer = (ViewGroup) finder.findViewById(R.id.recommend_item);
        this.categoryLayout = (FlowLayout) finder.findViewById(R.id.tag_list);
        this.publishedText = (TextView) finder.findViewById(R.id.distributed_date);
        this.bodyContainer = finder.findViewById(R.id.content);
        this.loadingImage = (SimpleDraweeView) finder.findViewById(R.id.loading_view);
        this.subImage = (NetworkImageView) finder.findViewById(R.id.author_image2);
        this.subImageTitle = (TextView) finder.findViewById(R.id.author_name2);
        this.subImageCaption = (TextView) finder.findViewById(R.id.author_title2);
        this.subImageMeta = (TextView) finder.findViewById(R.id.author_profile);
        this.sourceLabel = (TextView) finder.findViewById(R.id.author_tag);
        this.headerTitle = (TextView) finder.findViewById(R.id.screen_name);
        this.backButton = (ImageButton) finder.findViewById(R.id.close_btn_view);
        this.likeImage = (SimpleDraweeView) finder.findViewById(R.id.my_like_view);
        this.likeCountText = (TextView) finder.findViewById(R.id.my_like_count);
        this.likeContainer = (RelativeLayout) finder.findViewById(R.id.touch_my_like_area);
        this.likeButton = (ImageView) finder.findViewById(R.id.under_my_like);
        this.recommendLayout = (RelativeLayout) finder.findViewById(R.id.recommend_item_title_area);
        this.recommendSectionLayout = (RelativeLayout) finder.findViewById(R.id.recommend_title_area);
        this.headerImage = (ImageView) finder.findViewById(R.id.ic_line);
        this.webView = (WebView) finder.findViewById(R.id.wvKotokiji);
        this.progressBar = (ProgressBar) finder.findViewById(R.id.progress_bar);

        // These three views are only needed to attach click listeners, so they stay local and are
        // not cleared in onDestroyView.
        final View closeView = finder.findViewById(R.id.close_btn);
        final View facebookIcon = finder.findViewById(R.id.ic_facebook);
        final View twitterIcon = finder.findViewById(R.id.ic_twitter);

        if (closeView != null) {
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArticleDetailFragment2.this.goBackOrFinish();
                }
            });
        }

        if (facebookIcon != null) {
            facebookIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArticleDetailFragment2.this.shareToFacebook();
                }
            });
        }

        if (twitterIcon != null) {
            twitterIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArticleDetailFragment2.this.shareToTwitter();
                }
            });
        }

        // The icon bound to headerImage starts a share to Line.
        if (this.headerImage != null) {
            this.headerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArticleDetailFragment2.this.shareToLine();
                }
            });
        }

        if (this.recommendList != null) {
            this.recommendList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View view, int position, long id) {
                    // The position indexes the list's adapter, whose items are expected to be
                    // Product3.
                    Product3 clicked = (Product3) parent.getAdapter().getItem(position);
                    ArticleDetailFragment2.this.onRelatedItemClick(clicked);
                }
            });
        }

        // Runs last, after all fields are bound and listeners attached.
        this.resetViewsToList();
    }

    @Override
    public View findViewById(int viewId) {
        // Returns null before onCreateView and after onDestroyView instead of throwing.
        return this.rootView != null ? this.rootView.findViewById(viewId) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class's view is used when it supplies one. Otherwise fragment_article_detail is
        // inflated with attachToRoot false, because the fragment manager adds the view to the
        // container itself.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_article_detail, container, false);
        }
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment instance can outlive its view, so these fields are cleared to avoid holding
        // the destroyed hierarchy. Each field set in bindViews has a matching null here.
        this.rootView = null;
        this.summaryText = null;
        this.titleText = null;
        this.mainImage = null;
        this.contentContainer = null;
        this.recommendHeader = null;
        this.recommendList = null;
        this.recommendSection = null;
        this.relatedItemContainer = null;
        this.categoryLayout = null;
        this.publishedText = null;
        this.bodyContainer = null;
        this.loadingImage = null;
        this.subImage = null;
        this.subImageTitle = null;
        this.subImageCaption = null;
        this.subImageMeta = null;
        this.sourceLabel = null;
        this.headerTitle = null;
        this.backButton = null;
        this.likeImage = null;
        this.likeCountText = null;
        this.likeContainer = null;
        this.likeButton = null;
        this.recommendLayout = null;
        this.recommendSectionLayout = null;
        this.headerImage = null;
        this.webView = null;
        this.progressBar = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super so rootView is already set and this fragment can serve as the
        // ViewFinder passed to the injector.
        this.componentRegistry.notifyViewChanged(this);
    }

    /**
     * Collects arguments in the inherited bundle and builds an ArticleDetailFragment2 that reads
     * them back in readArguments.
     */
    public static class ArticleDetailBuilder extends FragmentBuilderBase {

        public ArticleDetailFragment build() {
            ArticleDetailFragment2 fragment = new ArticleDetailFragment2();
            // The fragment gets the builder's arguments bundle, so values set before build are the
            // ones it sees.
            fragment.setArguments(this.arguments);
            return fragment;
        }

        public ArticleDetailBuilder setPreview(boolean preview) {
            // The key must stay "isPreview" to match readArguments.
            this.arguments.putBoolean("isPreview", preview);
            return this;
        }

        public ArticleDetailBuilder setArticleId(String articleId) {
            // The key must stay "mArticleId" to match readArguments.
            this.arguments.putString("mArticleId", articleId);
            return this;
        }
    }
}
