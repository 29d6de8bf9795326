/*
 * Product variant of the new-item list. While lifecycleTracker is the current Injector, onCreate
 * reads the list type, category, keyword and tag arguments and creates preferences, analytics, the
 * request queue, a product grid adapter and the article tracker. After the view exists,
 * lifecycleTracker is notified, and onViewsReady binds the staggered grid, empty view and progress
 * bar, then calls setupList. The builder stores arguments under the same keys that readArguments
 * reads.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.etsy.android.grid.StaggeredGridView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.adapter.ProductGridAdapter;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import builder.FragmentBuilderBase;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import jp.co.dorbetro.fanapp.R;
import app.network.RequestManagerFactory;
import app.tracking.ArticleTracker;

public final class NewProductListFragment extends NewItemListFragment 
	implements ViewFinder, Injectable
{

	/**
	 * lifecycleTracker must exist before onCreate installs it as the current Injector.
	 */
	public NewProductListFragment()
	{
		extras = new HashMap();
		lifecycleTracker = new Injector();
	}

	public static NewProductListFragmentBuilder newBuilder()
	{
		return new NewProductListFragmentBuilder();
	}

	public final void readArguments()
	{
		Bundle args = getArguments();

		// With no arguments every field keeps its default; otherwise each key is read only if it
		// is present.
		if (args == null) return;
		if (args.containsKey("mListType"))
			tabType = args.getInt("mListType");
		if (args.containsKey("mCategoryId"))
			categoryId = args.getString("mCategoryId");
		if (args.containsKey("mKeyword"))
			keyword = args.getString("mKeyword");
		if (args.containsKey("mTag"))
			tag = args.getString("mTag");
	}

	public final void setupServices(Bundle savedInstanceState)
	{
		settings = new AppPreferences(getActivity());
		// Registration happens while lifecycleTracker is the current Injector, since onCreate
		// swaps it in first.
		Injector.register(this);
		// Arguments are read before the analytics tracker and adapter are created, and both of
		// those receive this fragment.
		readArguments();
		analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
		requestQueue = RequestManagerFactory.getInstance(getActivity());
		adapter = ProductGridAdapter.create(getActivity(), this);
		receiver = ArticleTracker.getInstance(getActivity(), this);
	}

	@Override
	public void onViewsReady(ViewFinder activity)
	{
		// The progress id serves as the empty view. The image_list id must resolve to a
		// StaggeredGridView, or the cast fails.
		gridView = (StaggeredGridView)activity.findView(R.id.image_list);
		emptyView = activity.findView(R.id.progress);
		progressBar = (SmoothProgressBar)activity.findView(R.id.progress_bar);
		setupList();
	}

	@Override
	public View findView(int id)
	{
		return rootView != null ? rootView.findViewById(id) : null;
	}

	public void onCreate(Bundle savedInstanceState)
	{
		Injector previous = Injector.replace(lifecycleTracker);
		setupServices(savedInstanceState);
		super.onCreate(savedInstanceState);
		Injector.replace(previous);
	}

	public View onCreateView(LayoutInflater p, ViewGroup c, Bundle r)
	{
		// Uses the superclass view when it has one and inflates the product-list layout only when
		// it returns null.
		View superView = super.onCreateView(p, c, r);
		rootView = superView;
		if (superView == null) {
			superView = p.inflate(R.layout.fragment_new_product_list, c, false);
			rootView = superView;
		}
		return rootView;
	}

	public void onDestroyView(){
		// Dropping the view references makes findView return null and keeps no destroyed views
		// reachable from this fragment.
		super.onDestroyView();
		rootView = null;
		gridView = null;
		emptyView = null;
		progressBar = null;
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		lifecycleTracker.notifyViews(this);
	}

	public static class NewProductListFragmentBuilder extends FragmentBuilderBase
	{
		public NewItemListFragment build() {
			NewProductListFragment frag = new NewProductListFragment();
			frag.setArguments(args);
			return frag;
		}

		public NewProductListFragmentBuilder setCategoryId(String categoryId) {
			args.putString("mCategoryId", categoryId);

			return this;
		}

		public NewProductListFragmentBuilder setKeyword(String keyword) {
			args.putString("mKeyword", keyword);

			return this;
		}

		public NewProductListFragmentBuilder setListType(int listType) {
			args.putInt("mListType", listType);

			return this;
		}

		public NewProductListFragmentBuilder setTag(String tag) {
			args.putString("mTag", tag);

			return this;
		}

		/** Name TabbedActivity uses: the tab's title string id is the list type. */
		public NewProductListFragmentBuilder titleResId(int titleResId) {
			return setListType(titleResId);
		}

		/**
		 * Short aliases for setCategoryId and setTag.
		 */
		public NewProductListFragmentBuilder category(String category) {
			return setCategoryId(category);
		}

		public NewProductListFragmentBuilder tag(String tag) {
			return setTag(tag);
		}
	}

	public final Injector lifecycleTracker;
	public final Map extras;
	public View rootView;
}
