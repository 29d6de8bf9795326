/*
 * Sets up an ArticleSearchFragment subclass. It fills the parent's fields from the arguments
 * bundle, creates its helpers, binds the layout's views and attaches their click, item and editor
 * listeners. onCreate installs this instance's jh.c_2 helper through jh.c_2.c and runs
 * setupComponents and super.onCreate, then passes back what the first call returned. onCreateView
 * keeps the root view so that l(id) can search it, inflating fragment_search_article when the
 * parent returns none. k(finder) binds the views and ends with setupViews. onDestroyView nulls the
 * bound fields, and the factory creates instances that carry its argument bundle.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import app.attrs.AppPreferences;

import jp.co.dorbetro.fanapp.R;

public final class SearchArticleFragment extends ArticleSearchFragment implements jh.a_2, jh.b_2 {

    public static SearchArticleFragmentFactory factory() {
        return new SearchArticleFragmentFactory();
    }

    public SearchArticleFragment() {
    }

    public View rootView;

    @Override
    public View l(int id) {
        // Yields null while no root view is held, that is before onCreateView or after
        // onDestroyView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public final jh.c_2 lifecycleHelper = new jh.c_2();

    public final void setupComponents(Bundle state) {
        // The preferences are created and the fragment is passed to jh.c_2.b first. Then
        // readArguments and the helper factories run, each factory receiving this fragment. All of
        // this happens before super.onCreate.
        this.settings = new AppPreferences(getActivity());
        jh.c_2.b(this);
        readArguments();

        this.layoutInflater = (android.view.LayoutInflater) getActivity().getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        this.requestQueue = app.network.RequestManagerFactory.create(getActivity());
        this.progressHelper = pager.HistoryPagerAdapter.create(getActivity(), this);
        this.analytics = app.core.AnalyticsTracker.createWithPayload(getActivity(), this);
        this.adapter = app.adapter.CategoryTagAdapterFactory.create(getActivity(), this);
        this.eventReceiver = app.tracking.ArticleTracker.create(getActivity(), this);

    }

    /**
     * A null bundle leaves every field untouched. Each key is read only if present, so absent keys
     * keep the parent's values instead of being overwritten with null or 0.
     */
    public final void readArguments() {
        android.os.Bundle arguments = getArguments();
        if (arguments == null) return;
        if (arguments.containsKey("keyword")) {
            this.keyword = arguments.getString("keyword");
        }
        if (arguments.containsKey("category")) {
            this.category = arguments.getString("category");
        }
        if (arguments.containsKey("tag")) {
            this.tag = arguments.getString("tag");
        }
        if (arguments.containsKey("sortSelect")) {
            this.sortMode = arguments.getInt("sortSelect");
        }

    }

    @Override
    public void k(jh.a_2 finder) {
        // Each view is looked up through finder.l. An id missing from the layout leaves its field
        // null, and a view of another type fails the cast.
        this.rootLayout = (android.widget.RelativeLayout) finder.l(R.id.article_list);
        this.keywordEdit = (android.widget.EditText) finder.l(R.id.search_text);
        this.headerImage = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.loading_view);
        this.bottomPanel = (android.widget.FrameLayout) finder.l(R.id.btn_text_clear);
        this.searchEdit = (android.widget.EditText) finder.l(R.id.edit_text_clear);
        this.articleGrid = (android.widget.GridView) finder.l(R.id.search_list);
        this.emptyImage = (android.widget.ImageView) finder.l(R.id.bg_no_hit);
        this.progressBar = (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) finder.l(R.id.progress_bar);
        this.latestTab = (android.widget.TextView) finder.l(R.id.search_latest);
        this.popularTab = (android.widget.TextView) finder.l(R.id.search_popular);
        this.footerLayout = (android.widget.LinearLayout) finder.l(R.id.category_view);
        this.categoryLabel = (android.widget.TextView) finder.l(R.id.category_texts);
        this.tagBar = finder.l(R.id.tag_view);
        this.tagLabel = (android.widget.TextView) finder.l(R.id.tag_name);
        // These two views are not stored in fields; they are used only to attach click listeners
        // below.
        final android.view.View tagRemove = finder.l(R.id.tag_remove);
        final android.view.View closeBtn = finder.l(R.id.close_btn);

        // Each listener is attached only when its view was found, so a layout without one of these
        // ids skips that listener instead of throwing.
        if (this.searchEdit != null) {
            this.searchEdit.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View source) {
                    requestSearchFocus();
                }
            });
        }
        if (this.footerLayout != null) {
            this.footerLayout.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View source) {
                    showSortDialog();
                }
            });
        }
        if (this.popularTab != null) {
            this.popularTab.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View source) {
                    selectPopular();
                }
            });
        }
        if (this.latestTab != null) {
            this.latestTab.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View source) {
                    selectLatest();
                }
            });
        }
        if (tagRemove != null) {
            tagRemove.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View source) {
                    clearTag();
                }
            });
        }
        if (closeBtn != null) {
            closeBtn.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View source) {
                    finishFragment();
                }
            });
        }
        if (this.articleGrid != null) {
            this.articleGrid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(android.widget.AdapterView<?> parent, android.view.View item, int position, long itemId) {
                    // The adapter's item at the tapped position is cast to Product3, and an item
                    // of another type throws ClassCastException here.
                    app.model.Product3 article = (app.model.Product3) parent.getAdapter().getItem(position);
                    onItemSelected(article);
                }
            });
        }
        if (this.keywordEdit != null) {
            this.keywordEdit.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(android.widget.TextView source, int actionId, android.view.KeyEvent event) {
                    // Returns true for every action id, so the editor action is always reported as
                    // handled after onEditorAction3 runs.
                    onEditorAction3(source, actionId);
                    return true;
                }
            });
        }
        // Runs last, after all fields and listeners are set, so setupViews sees the bound views.
        setupViews();
    }

    @Override
    public void onCreate(Bundle state) {
        jh.c_2 previousInjector = jh.c_2.c(lifecycleHelper);
        setupComponents(state);
        super.onCreate(state);
        jh.c_2.c(previousInjector);
    }

    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle state) {
        // When the parent returns no view, the fragment_search_article layout is inflated without
        // attaching it to the container. Either way the result is kept for l(id).
        this.rootView = super.onCreateView(inflater, container, state);
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_search_article, container, false);
        }
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        // Clearing the references after super.onDestroyView means the fragment no longer holds the
        // old view tree. l(id) then returns null until a new view is created.
        super.onDestroyView();
        this.rootView = null;
        this.rootLayout = null;
        this.keywordEdit = null;
        this.headerImage = null;
        this.bottomPanel = null;
        this.searchEdit = null;
        this.articleGrid = null;
        this.emptyImage = null;
        this.progressBar = null;
        this.latestTab = null;
        this.popularTab = null;
        this.footerLayout = null;
        this.categoryLabel = null;
        this.tagBar = null;
        this.tagLabel = null;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle state) {
        super.onViewCreated(view, state);
        lifecycleHelper.a(this);
    }

    public final java.util.Map extras = new java.util.HashMap();

    public static class SearchArticleFragmentFactory extends hh.c_2 {
        public SearchArticleFragmentFactory() {
        }

        public ArticleSearchFragment d() {
            SearchArticleFragment fragment = new SearchArticleFragment();
            // The bundle from the factory's field a becomes the arguments that readArguments later
            // reads under the keys keyword, category, tag and sortSelect.
            fragment.setArguments(this.a);
            return fragment;
        }

        /** Name TabbedSearchBaseActivity uses for d(). */
        public ArticleSearchFragment create() {
            return d();
        }
    }
}
