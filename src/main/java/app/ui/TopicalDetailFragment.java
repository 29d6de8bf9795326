/*
 * Article detail fragment. In onCreate it creates its preferences, reads the article id argument,
 * and creates its inflater, request manager, recommendation adapter, analytics helper and article
 * tracker, all before the base class's onCreate runs. Its view comes from the base class or,
 * failing that, from the topical detail layout, and it is kept so l can find children by id. k
 * binds the title, like, image, related-item, recommendation, tag and author views through a
 * finder, opens a tapped related item, then calls loadArticle; onDestroyView drops every binding.
 * TopicalDetailBuilder passes the article id under the key mArticleId.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.devsmart.android.ui.HorizontalListView;
import com.wefika.flowlayout.FlowLayout;

import java.util.HashMap;
import java.util.Map;

import app.adapter.RecommendListAdapter;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Product3;
import app.network.RequestManagerFactory;
import app.tracking.ArticleTracker;

import jp.co.dorbetro.fanapp.R;

public final class TopicalDetailFragment extends ArticleDetailFragment3 implements jh.a_2, jh.b_2 {

    public final jh.c_2 lifecycleHelper = new jh.c_2();

    public final Map viewCache = new HashMap<>();

    public View rootView;

    public static TopicalDetailBuilder newBuilder() {
        return new TopicalDetailBuilder();
    }

    public final void initDependencies(final Bundle savedInstanceState) {
        sessionProvider = new AppPreferences(getActivity());
        jh.c_2.b(this);
        // Read before the base onCreate, so articleId is already filled when the base class's
        // creation code runs.
        readArguments();
        layoutInflater = ((LayoutInflater) getActivity().getSystemService("layout_inflater"));
        networkComponent = RequestManagerFactory.getInstance(getActivity());
        articleAdapter = RecommendListAdapter.getInstance(getActivity(), this);
        userState = AnalyticsTracker.createWithPayload(getActivity(), this);
        likeReceiver = ArticleTracker.getInstance(getActivity(), this);
    }

    public final void readArguments() {
        BaseBundle arguments = getArguments();
        // Without arguments, or without the mArticleId key, articleId keeps whatever value it
        // already had.
        if(arguments != null && arguments.containsKey("mArticleId")) {
            articleId = arguments.getString("mArticleId");
        }
    }

    @Override
    public void k(final jh.a_2 finder) {
        // Each lookup may yield null, because this class's l returns null while no root view is
        // held; only relatedList is checked before use here.
        subtitleView = ((TextView) (finder.l(R.id.subtitle)));
        titleView = ((TextView) (finder.l(R.id.title)));
        likeButton = finder.l(R.id.touch_area);
        likeCountView = ((TextView) (finder.l(R.id.like_count)));
        mainImageView = ((NetworkImageView) (finder.l(R.id.main_image)));
        contentContainer = ((ViewGroup) (finder.l(R.id.part_container)));
        relatedHeader = finder.l(R.id.recommend_item_title);
        relatedList = ((HorizontalListView) (finder.l(R.id.related_item_list)));
        recommendHeader = finder.l(R.id.recommend_title);
        recommendContainer = ((ViewGroup) (finder.l(R.id.recommend_item)));
        categoryLayout = ((FlowLayout) (finder.l(R.id.tag_list)));
        dateView = ((TextView) (finder.l(R.id.distributed_date)));
        contentView = finder.l(R.id.content);
        loadingView = finder.l(R.id.progress);
        imageOne = ((NetworkImageView) (finder.l(R.id.author_image)));
        imageTwo = ((NetworkImageView) (finder.l(R.id.author_image2)));
        imageTitleOne = ((TextView) (finder.l(R.id.author_name)));
        imageTitleTwo = ((TextView) (finder.l(R.id.author_name2)));
        imageCaptionOne = ((TextView) (finder.l(R.id.author_title)));
        imageCaptionTwo = ((TextView) (finder.l(R.id.author_title2)));
        imageDescription = ((TextView) (finder.l(R.id.author_profile)));
        imageNote = ((TextView) (finder.l(R.id.author_tag)));
        // A tapped related item is cast to Product3 and passed to openItem; no listener is set if
        // the list view was not found.
        if (relatedList != null) {
            relatedList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView adapterview, View view, int i, long l) {
                    Product3 product = (Product3) adapterview.getAdapter().getItem(i);
                    openItem(product);
                }
            });
        }
        // loadArticle runs last, after all view fields are bound.
        loadArticle();
    }

    @Override
    public View l(final int i) {
        if (rootView == null)
            return null;
        else
            return rootView.findViewById(i);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Dependency setup and base creation run between this call and the second one, which hands
        // back the returned value.
        final jh.c_2 previous = jh.c_2.c(lifecycleHelper);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(previous);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        rootView = super.onCreateView(layoutinflater, viewgroup, bundle);
        // Falls back to inflating the topical detail layout, unattached to its parent, when the
        // base class returns no view.
        if (rootView == null)
            rootView = layoutinflater.inflate(R.layout.fragment_topical_detail, viewgroup, false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Every view reference is cleared along with the view, so the fragment, which can outlive
        // its view, holds none of the destroyed views.
        rootView = null;
        subtitleView = null;
        titleView = null;
        likeButton = null;
        likeCountView = null;
        mainImageView = null;
        contentContainer = null;
        relatedHeader = null;
        relatedList = null;
        recommendHeader = null;
        recommendContainer = null;
        categoryLayout = null;
        dateView = null;
        contentView = null;
        loadingView = null;
        imageOne = null;
        imageTwo = null;
        imageTitleOne = null;
        imageTitleTwo = null;
        imageCaptionOne = null;
        imageCaptionTwo = null;
        imageDescription = null;
        imageNote = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        lifecycleHelper.a(this);
    }

    public static class TopicalDetailBuilder
            extends hh.c_2 {

        /**
         * Returns a new fragment carrying whatever setArticleId stored, so the id must be set
         * before this call.
         */
        public ArticleDetailFragment3 d() {
            final TopicalDetailFragment fragment = new TopicalDetailFragment();
            fragment.setArguments(a);
            return fragment;
        }

        public TopicalDetailBuilder setArticleId(String s) {
            // The key must match the one readArguments checks; a mismatch leaves articleId unset.
            a.putString("mArticleId", s);
            return this;
        }

        /** Names ContentFragment uses for setArticleId and d(). */
        public TopicalDetailBuilder topicalId(String topicalId) {
            // An alias with the same effect as setArticleId.
            return setArticleId(topicalId);
        }

        /**
         * Same result as d.
         */
        public ArticleDetailFragment3 build() {
            return d();
        }

    }
}
