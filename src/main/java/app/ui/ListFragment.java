/*
 * Concrete article list fragment configured through its arguments. onCreate calls initComponents,
 * which assigns the collaborators and copies sort type, category, keyword and tag from the
 * arguments. k then binds the list view, progress views and row clicks and starts refreshList,
 * looking each view up through l. The nested builder stores the same argument keys that
 * readArguments reads back.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import app.attrs.AppPreferences;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.model.Product3;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;

import app.adapter.DelegatingAdapterImpl;

import app.network.RequestManagerFactory;

import app.tracking.ArticleTracker;

public final class ListFragment extends ArticleListFragment implements a_2, b_2 {
  public final jh.c_2 lifecycleHelper = new jh.c_2();
  public final Map<Integer, View> viewCache = new HashMap<>();
  public View rootView;

  public static ListFragmentBuilder newBuilder() {
    return new ListFragmentBuilder();
  }

  /**
   * Called from onCreate before super.onCreate, so the parent's onCreate runs with these fields
   * already assigned.
   */
  public final void initComponents(Bundle savedInstanceState) {
    apiClient = new AppPreferences(getActivity());

    jh.c_2.b(this);
    readArguments();

    settings = RequestManagerFactory.create(getActivity());
    listAdapter = DelegatingAdapterImpl.create(getActivity(), this);
    eventBus = ArticleTracker.create(getActivity(), this);
  }

  public final void readArguments() {
    Bundle args = getArguments();
    if (args != null) {
      // Each key is read only when present, so a missing key leaves the inherited field as it was.
      // For example, arguments holding only mKeyword set keyword and leave sortType, categoryId
      // and tag untouched.
      if (args.containsKey("mListType")) this.sortType = args.getInt("mListType"); 
      if (args.containsKey("mCategoryId"))  this.categoryId = args.getLong("mCategoryId");
      if (args.containsKey("mKeyword"))  this.keyword = args.getString("mKeyword");
      if (args.containsKey("mTag"))  this.tag = args.getString("mTag");
    }
  }

  @Override
  public void k(a_2 views) {
    // Lookups go through l, so each field is null when rootView is not yet inflated or was already
    // released.
    this.listView = (ListView) views.l(R.id.list_view);
    this.emptyView = (View) views.l(R.id.progress);
    this.progressBar = (SmoothProgressBar) views.l(R.id.progress_bar);

    if (listView != null) {
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
          // The clicked row's adapter item is cast to Product3, so the adapter must hold Product3
          // at every position.
          openArticle((Product3) parent.getAdapter().getItem(position));
        }
      });
    }

    // The list is refreshed only after the views above are bound.
    refreshList();
  }

  @Override
  public View l(int id) {
    // Returns null before onCreateView and after onDestroyView, which clear rootView.
    if (rootView == null) return null;
    return rootView.findViewById(id);
  }

  @Override
  public void onCreate(Bundle b) {
    // Initialise with this fragment's own notifier active, then restore the previous one.
    jh.c_2 previousNotifier = jh.c_2.c(lifecycleHelper);
    initComponents(b);
    super.onCreate(b);
    jh.c_2.c(previousNotifier);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
    // The parent's view is used when it supplies one. Otherwise fragment_list is inflated with
    // attach set to false, leaving it to the framework to add the view to the container.
    rootView = super.onCreateView(inflater, container, b);

    if (rootView == null) {
      rootView = inflater.inflate(R.layout.fragment_list, container, false);
    }

    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping the view references after the view is destroyed keeps the retained fragment from
    // holding the old hierarchy. l then returns null.
    rootView = null;
    listView = null;
    emptyView = null;
    progressBar = null;
  }

  @Override
  public void onViewCreated(View view, Bundle b) {
    super.onViewCreated(view, b);
    lifecycleHelper.a(this);
  }

  public static class ListFragmentBuilder extends hh.c_2 {

    public ListFragmentBuilder withKeyword(String keyword) {
      a.putString("mKeyword", keyword);
      return this;
    }

    public ListFragmentBuilder withListType(int listType)
    {
      a.putInt("mListType", listType);
      return this;
    }

    public ListFragmentBuilder withTag(String tag) {
      a.putString("mTag", tag);
      return this;
    }

    /** Names used by TopicalCategoryActivity for the setters above. */
    public ListFragmentBuilder keyword(String keyword) {
      return withKeyword(keyword);
    }

    public ListFragmentBuilder tag(String tag) {
      return withTag(tag);
    }

    /** The tab's title string id is the list type (R.string.label_latest / label_popular). */
    public ListFragmentBuilder titleResId(int titleResId) {
      // The title id is stored under mListType and read back into sortType. For example,
      // titleResId(R.string.label_popular) ends up as the fragment's sortType.
      return withListType(titleResId);
    }

    @Override
    public ArticleListFragment d() {
      return build();
    }

    public ArticleListFragment build() {
      ListFragment fragment = new ListFragment();
      // The collected arguments are attached before the fragment is returned, so readArguments
      // finds them when onCreate runs.
      fragment.setArguments(a);
      return fragment;
    }
  }
}
