/*
 * Grid list of liked articles, built on ArticleListFragment2 and the jh.c_2 injector. onCreate
 * swaps the injector in, runs initDependencies to create the preferences, request manager, adapter
 * and trackers and to read the arguments, then calls the superclass onCreate. onCreateView keeps
 * rootView, which l uses for lookups, and onViewCreated passes this fragment to injector.a. k
 * binds the grid, progress bar and empty view through l, sets the item click handler and calls
 * initView. onDestroyView drops every view reference, so l returns null afterwards.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import app.adapter.DelegatingListAdapterFactory;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Product3;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

import app.tracking.ArticleTracker;

public final class LikedArticleListFragment extends ArticleListFragment2 implements jh.a_2, jh.b_2 {

    public final jh.c_2 injector = new jh.c_2();
    public final Map viewMap = new HashMap();
    public View rootView;

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Every collaborator is bound to getActivity(), so this must run while the fragment is
     * attached, as it does from onCreate, before super.onCreate.
     */
    public final void initDependencies(Bundle savedInstanceState) {
        apiSession = new AppPreferences(getActivity());
        jh.c_2.b(this);
        readArguments();
        inflater = (LayoutInflater) getActivity().getSystemService("layout_inflater");
        requestManager = RequestManagerFactory.getInstance(getActivity());
        adapter = DelegatingListAdapterFactory.getInstance(getActivity(), this);
        likeManager = ArticleTracker.getInstance(getActivity(), this);
        analytics = AnalyticsTracker.getInstance(getActivity(), this);
    }

    /**
     * Each value is read only when its key is present, so a missing key leaves the inherited field
     * unchanged. Keys map to fields as they stand: mListType to pendingPosition, mCategoryId to
     * lastRefreshTime, mKeyword to categoryId and mTag to areaCode.
     */
    public final void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("mListType")) {
                pendingPosition = bundle.getInt("mListType");
            }
            if (bundle.containsKey("mCategoryId")) {
                lastRefreshTime = bundle.getLong("mCategoryId");
            }
            if (bundle.containsKey("mKeyword")) {
                categoryId = bundle.getString("mKeyword");
            }
            if (bundle.containsKey("mTag")) {
                areaCode = bundle.getString("mTag");
            }
        }
    }

    @Override
    public void k(jh.a_2 view) {
        LikedArticleListFragment fragment = this;
        fragment.gridView = (GridView) view.l(R.id.list_view);
        fragment.progressBar = (SmoothProgressBar) view.l(R.id.progress_bar);
        fragment.emptyView = (RelativeLayout) view.l(R.id.tutorial_layout);

        if (gridView != null) {
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View view, int position, long id) {
                    // Grid items must be Product3; the tapped one is passed to openArticleDetail.
                    Product3 inspiration = (Product3) parent.getAdapter().getItem(position);
                    openArticleDetail(inspiration);
                }
            });
        }

        initView();
    }

    @Override
    public View l(int id) {
        View root = rootView;
        if (root == null) {
            return null;
        }
        return root.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swap in this fragment's notifier while dependencies are set up, then restore the previous one
        jh.c_2 outerScope = jh.c_2.c(injector);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(outerScope);
    }

    @Override
    public View onCreateView(LayoutInflater inflater2, ViewGroup container, Bundle savedInstanceState) {
        // Uses the superclass view if it makes one. Otherwise it inflates its own layout without
        // attaching it, since the framework adds the returned view to the container.
        rootView = super.onCreateView(inflater2, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater2.inflate(R.layout.fragment_my_like_article_list, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Clearing these after super makes l return null and keeps the fragment from holding views
        // of a destroyed hierarchy.
        super.onDestroyView();
        rootView = null;
        gridView = null;
        progressBar = null;
        emptyView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injector.a(this);
    }

    public static class Builder extends hh.c_2 {
        /**
         * Creates the fragment and gives it the builder's inherited argument bundle a.
         */
        public ArticleListFragment2 d() {
            ArticleListFragment2 fragment = new LikedArticleListFragment();
            fragment.setArguments(a);
            return fragment;
        }

        /** Name LikeTabActivity uses for d(). */
        public ArticleListFragment2 build() {
            return d();
        }
    }
}
