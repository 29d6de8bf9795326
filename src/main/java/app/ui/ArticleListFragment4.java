/*
 * Builds an article grid fragment on top of ArticleListFragment3. onCreate makes the fragment's
 * own Injector current, sets up dependencies and reads its arguments before the superclass
 * onCreate runs, then puts the previous injector back. onCreateView keeps the root view so that
 * findViewById can resolve children; onViewCreated passes the fragment to binder.bind, and
 * bindViews finds the grid, progress bar and empty-state image, attaches the item click handler
 * and calls refresh. onDestroyView drops every view reference. The nested builder writes the
 * argument keys that readArguments reads back.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.adapter.DelegatingListAdapterFactory;
import builder.FragmentBuilderBase;
import app.core.AnalyticsTracker;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.model.Product3;
import app.network.RequestManagerFactory;
import app.tracking.ArticleTracker;
import jp.co.dorbetro.fanapp.R;

public final class ArticleListFragment4 extends ArticleListFragment3 implements ViewFinder, Injectable {

    public final Injector binder = new Injector();
    public final Map cache = new HashMap();
    /**
     * Set in onCreateView and cleared in onDestroyView; findViewById returns null whenever it is
     * null.
     */
    public View rootView;

    // Injection runs with this fragment's injector current; the previous one is restored afterwards.
    @Override public final void onCreate(Bundle savedInstanceState) {
        Injector toRestore = Injector.swap(binder);
        // Dependencies and arguments are set before super.onCreate, so the superclass already sees
        // them filled in.
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(toRestore);
    }

    /**
     * Lookups only search this fragment's root, so before onCreateView or after onDestroyView
     * every id gives null.
     */
    @Override public final View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override public final View onCreateView(LayoutInflater inflateFrom, ViewGroup inTo, Bundle state) {
        rootView = super.onCreateView(inflateFrom, inTo, state);
        // The superclass may return no view, in which case the article list layout is inflated
        // without attaching it to the container.
        if (rootView == null)
            rootView = inflateFrom.inflate(R.layout.fragment_article_list, inTo, false);
        return rootView;
    }

    @Override public final void onDestroyView() {
        // The superclass tears down first; then the fields are nulled so views from a destroyed
        // hierarchy are not kept or reused.
        super.onDestroyView();
        rootView = null;
        gridView = null;
        progressBar = null;
        emptyImage = null;
    }

    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binder.bind(this);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        gridView = (GridView) finder.findViewById(R.id.list_view);
        progressBar = (SmoothProgressBar) finder.findViewById(R.id.progress_bar);
        emptyImage = (ImageView) finder.findViewById(R.id.bg_no_hit);

        // Guarded because findViewById yields null if the layout has no list_view id.
        if (gridView != null) {
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Items from the grid's adapter are cast to Product3; any other item type
                    // throws ClassCastException.
                    Product3 result = (Product3) parent.getAdapter()
                            .getItem(position);
                    openSearchResult(result);
                }
            });
        }
        // The data load starts only after the views and click handler are in place.
        refresh();
    }

    /**
     * The preferences object exists before Injector.inject runs, and arguments are read before the
     * request queue, adapter and trackers are created with this fragment passed in.
     */
    public final void initDependencies(Bundle state) {
        userSession = new AppPreferences(getActivity());
        Injector.inject(this);
        readArguments();

        requestQueue = RequestManagerFactory.create(getActivity());
        adapter = DelegatingListAdapterFactory.create(getActivity(), this);
        eventBus = ArticleTracker.create(getActivity(), this);
        analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    public final void readArguments() {
        Bundle args = getArguments();
        // With no arguments every field keeps its default; each key is copied only if it is
        // present.
        if (args != null) {
            // Keys map to fields as written: "mListType" to sortLabelRes, "mCategoryId" to
            // categoryId (as a long), "mKeyword" to keyword, "mTag" to tag. This builder sets
            // no "mCategoryId", so categoryId is not assigned here for fragments it builds.
            if (args.containsKey("mListType")) sortLabelRes = args.getInt("mListType");
            if (args.containsKey("mCategoryId")) categoryId = args.getLong("mCategoryId");
            if (args.containsKey("mKeyword")) keyword = args.getString("mKeyword");
            if (args.containsKey("mTag")) tag = args.getString("mTag");
        }
    }

    public static ArticleListBuilder newBuilder() {
        return new ArticleListBuilder();
    }

    /**
     * Each setter stores one key in the inherited args Bundle and returns the builder, so calls
     * can be chained before build.
     */
    public static class ArticleListBuilder extends FragmentBuilderBase {
        public ArticleListBuilder setKeyword(String keyword) {
            args.putString("mKeyword", keyword);
            return this;
        }

        public ArticleListBuilder setListType(int listType) {
            args.putInt("mListType", listType);
            return this;
        }

        public ArticleListBuilder setTag(String tag) {
            args.putString("mTag", tag);
            return this;
        }

        // Setter name used by ArticleTabActivity: the page title goes in as the list type.
        public ArticleListBuilder titleResId(int listType) {
            return setListType(listType);
        }

        /**
         * Hands the collected Bundle to a new fragment; the return type is the BaseListFragment2
         * supertype.
         */
        public BaseListFragment2 build() {
            ArticleListFragment4 frag = new ArticleListFragment4();
            frag.setArguments(args);
            return frag;
        }
    }
}
