/*
 * Binds a category screen's parent and child sticky-header lists to views found in this fragment's
 * own root view, and assigns its services before the parent's onCreate runs. onCreate places
 * service setup and the parent's onCreate between two jh.c_2.c calls involving lifecycleHelper.
 * onViewCreated then passes this fragment to lifecycleHelper.a. k pulls both lists through a
 * finder whose l lookup searches rootView. onDestroyView drops the root and both list references,
 * and the nested factory produces new instances with their arguments attached.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import jh.b_2;

import jp.co.dorbetro.fanapp.R;

import app.adapter.InflaterSupport;
import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class CategoryListFragment2 extends app.ui.CategoryListFragment implements jh.a_2, b_2 {

  public final jh.c_2 lifecycleHelper = new jh.c_2();

  public View rootView;

  public final Map bindings = new HashMap();

  public static CategoryListFactory createFactory() {
    return new CategoryListFactory();
  }

  @Override
  public void k(jh.a_2 finder) {
    // Both list fields are assigned before reset is called, so reset sees the views just looked up
    // and not stale ones.
    categoryListView = ((StickyListHeadersListView) finder.l(R.id.parent_category_tag_list));
    tagListView = ((StickyListHeadersListView) finder.l(R.id.child_category_tag_list));
    reset();
  }

  @Override
  public View l(final int id) {
    // Returns null instead of throwing when called before onCreateView or after onDestroyView,
    // because rootView is null outside that span.
    return rootView == null ? null : rootView.findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    jh.c_2 previousHelper = jh.c_2.c(lifecycleHelper);
    // initServices runs first, so the parent's onCreate already sees apiClient, both adapters and
    // requestQueue assigned.
    initServices(savedInstanceState);
    super.onCreate(savedInstanceState);
    jh.c_2.c(previousHelper);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The parent's view is kept when it supplies one. Otherwise fragment_category_list is inflated
    // without attaching it to container. Either way rootView is what l searches.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.fragment_category_list, container, false);
    }
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // After this, l returns null for every id until a new view is created.
    rootView = null;
    categoryListView = null;
    tagListView = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    lifecycleHelper.a(this);
  }

  /**
   * Needs an attached activity, since getActivity() is dereferenced for the inflater service and
   * passed to every factory call.
   */
  public final void initServices(Bundle savedInstanceState) {
    apiClient = new AppPreferences(getActivity());
    jh.c_2.b(this);
    inflater = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE));
    tagAdapter = InflaterSupport.getInstance(getActivity(), this);
    categoryAdapter = InflaterSupport.getInstance(getActivity(), this);
    requestQueue = RequestManagerFactory.getInstance(getActivity());
  }

  /**
   * build and create both delegate to d, so each call yields a fresh CategoryListFragment2 with
   * the inherited bundle a set as its arguments.
   */
  public static class CategoryListFactory extends hh.c_2 {

    public CategoryListFragment build() {
       return d();
    }
    public CategoryListFragment create() {
       return d();
    }
    public CategoryListFragment d() {
      CategoryListFragment fragment = new CategoryListFragment2();
      fragment.setArguments(a);
      return fragment;
    }
  }
}
