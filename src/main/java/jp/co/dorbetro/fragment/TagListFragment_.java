/*
 * Connects the popular-tag fragment to its injector, services and layout. onCreate installs this
 * instance's injector while setupServices and the superclass onCreate run, then restores the
 * previous one. setupServices creates preferences, the layout inflater and the request client from
 * the host activity. onCreateView falls back to inflating fragment_tag_listview, and after
 * onViewCreated notifies the injector, onViewsReady takes the popular_tags list and binds its
 * listeners. onDestroyView clears the root and list references.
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

import app.ui.PopularTagFragment;

public final class TagListFragment_ extends PopularTagFragment implements ViewFinder, Injectable
{
  public final Injector injector;
  public final Map attributes;
  public View rootView;

  public TagListFragment_() {
    injector = new Injector();
    attributes = new HashMap();
  }


  public final void setupServices(final Bundle savedInstanceState) {
    accountStore = new AppPreferences(getActivity());
    Injector.register(this);
    // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this returns the
    // activity's LayoutInflater.
    inflater = (LayoutInflater)getActivity().getSystemService("layout_inflater");
    apiClient = RequestManagerFactory.getInstance(getActivity());
  }

  @Override
  public void onViewsReady(final ViewFinder source) {
    // No null check here: bindListeners runs with whatever findView returns, including null.
    tagListView = (ListView)source.findView(R.id.popular_tags);
    bindListeners();
  }

  @Override
  public View findView(final int id) {
    // Null while no view exists.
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
    this.tagListView = null;
  }

  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.injector.notifyViewsReady(this);
  }

}
