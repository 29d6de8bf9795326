/*
 * Connects the tag-search fragment to its injector, services and layout, using the same
 * fragment_tag_listview layout and popular_tags list id as the popular-tag fragment. onCreate
 * installs this instance's injector while setupServices and the superclass onCreate run, then
 * restores the previous one. setupServices creates the session preferences, the layout inflater
 * and the request queue from the host activity. After onViewCreated notifies the injector,
 * onViewsReady stores the list and calls setupTagList. onDestroyView clears the root and list
 * references.
 */
package jp.co.dorbetro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.network.RequestManagerFactory;

import jp.co.dorbetro.fanapp.R;

import app.ui.TagSearchFragment;

public final class TopicalTagListFragment_ extends TagSearchFragment implements ViewFinder, Injectable
{
  public final Injector injector = new Injector();
  public final Map attributes = new HashMap();
  public View rootView;



  public final void setupServices(final Bundle savedInstanceState) {
    session = new AppPreferences(getActivity());
    Injector.register(this);
    // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this returns the
    // activity's LayoutInflater.
    inflater = (LayoutInflater)getActivity().getSystemService("layout_inflater");
    requestQueue = RequestManagerFactory.getInstance(getActivity());
  }

  @Override
  public void onViewsReady(final ViewFinder source) {
    tagList = (ListView)source.findView(R.id.popular_tags);
    // Runs without a null check, even if the list was not found.
    setupTagList();
  }

  @Override
  public View findView(final int id) {
    return (this.rootView == null) ? null : this.rootView.findViewById(id);
  }

  public void onCreate(final Bundle savedInstanceState) {
    final Injector previousInjector = Injector.replace(this.injector);
    this.setupServices(savedInstanceState);
    super.onCreate(savedInstanceState);
    Injector.replace(previousInjector);
  }

  public View onCreateView(final LayoutInflater inflater, final ViewGroup group, final Bundle savedInstanceState) {
    this.rootView = super.onCreateView(inflater, group, savedInstanceState);
    if (this.rootView == null) {
      this.rootView = inflater.inflate(R.layout.fragment_tag_listview, group, false);
    }
    return this.rootView;
  }

  public void onDestroyView() {
    super.onDestroyView();
    this.rootView = null;
    this.tagList = null;
  }

  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.injector.notifyViewsReady(this);
  }
}
