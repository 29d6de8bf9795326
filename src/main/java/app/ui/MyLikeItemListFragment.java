/*
 * Liked-products grid screen built on LikedProductListFragment. Before the parent's onCreate runs,
 * initDependencies sets up preferences, a tracker, the request client, the grid adapter and an
 * article tracker, and reads list options from the arguments. All of this happens while
 * lifecycleHelper is the current Injector, and the previous one is restored afterwards. Views are
 * found by id in the inflated layout, then setupList configures them; onDestroyView clears those
 * references.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.etsy.android.grid.StaggeredGridView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.adapter.ProductGridAdapter;
import app.attrs.AppPreferences;
import builder.FragmentBuilderBase;
import app.core.AnalyticsTracker;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.network.RequestManagerFactory;
import app.tracking.ArticleTracker;

import jp.co.dorbetro.fanapp.R;

public final class MyLikeItemListFragment extends LikedProductListFragment implements ViewFinder, Injectable {
    public final Injector lifecycleHelper = new Injector();
    public final Map cache = new HashMap();
    public View rootView;

    /**
     * Builder whose args bundle becomes the fragment's arguments; build and createFragment both
     * return a new instance.
     */
    public static class MyLikeItemListFragmentFactory extends FragmentBuilderBase {
        public LikedProductListFragment createFragment() {
            MyLikeItemListFragment fragment = new MyLikeItemListFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /** Name LikeTabActivity uses for createFragment(). */
        public LikedProductListFragment build() {
            return createFragment();
        }
    }

    public static MyLikeItemListFragmentFactory createFactory() { return new MyLikeItemListFragmentFactory(); }

    /**
     * Runs from onCreate, after the fragment is attached, so getActivity is available.
     * readArguments runs before the helpers are created, so its values are set by the time they
     * are built.
     */
    public final void initDependencies(Bundle bundle) {
        session = new AppPreferences(getActivity());
        Injector.inject(this);
        readArguments();
        storeService = AnalyticsTracker.createWithPayload(getActivity(), this);
        apiClient = RequestManagerFactory.create(getActivity());
        adapter = ProductGridAdapter.create(getActivity(), this);
        receiver = ArticleTracker.create(getActivity(), this);
    }

    /**
     * Each option is copied only when its key is present, so a missing key keeps the field's
     * current value. A null bundle changes nothing.
     */
    public final void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("mListType")) {
                listType = args.getInt("mListType");
            }

            if (args.containsKey("mCategoryId")) {
                categoryId = args.getString("mCategoryId");
            }

            if (args.containsKey("mKeyword")) {
                keyword = args.getString("mKeyword");
            }

            if (args.containsKey("mTag")) {
                tag = args.getString("mTag");
            }

        }
    }

    @Override
    public void bindViews(ViewFinder finder) {
        gridView = (StaggeredGridView)finder.findView(R.id.image_list);
        progressBar = (SmoothProgressBar)finder.findView(R.id.progress_bar);
        emptyView = (RelativeLayout)finder.findView(R.id.tutorial_layout);
        // Runs after the three views are assigned; any of them may be null if its id is absent
        // from the layout.
        setupList();
    }

    @Override
    public View findView(int id) { return rootView != null ? rootView.findViewById(id) : null; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Made current for dependency setup and the parent's onCreate, then the previous injector
        // is restored.
        Injector previousInjector = Injector.setCurrent(lifecycleHelper);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.setCurrent(previousInjector);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        
        // Inflated only when the parent returns no view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_my_like_item_list, container, false);
        }
        
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        gridView = null;
        progressBar = null;
        emptyView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleHelper.attach(this);
    }
}
