/*
 * Sets up a RecommendFragment subclass. onCreate installs its own OnViewChangedNotifier, fills the
 * inherited session, inflater, request queue, analytics and location helper from the host
 * activity, runs the parent's onCreate and then restores the previous notifier. The view is
 * whatever the parent's onCreateView returns, and it is kept in rootView for id lookups until
 * onDestroyView. onViewCreated fires the notifier once the view exists.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.location.LocationHelper;
import app.network.RequestManagerFactory;

public final class ScreenFragment extends RecommendFragment implements HasViews {
  public final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();
  public final Map<Class<? extends Object>, Object> extras = new HashMap<Class<? extends Object>, Object>();

  public View rootView;

  public static Builder newBuilder() {
    return new Builder();
  }

  public final void initialize(Bundle savedInstanceState) {
    // Requires an attached activity; onCreate runs after attachment, so getActivity is non-null at
    // this point.
    session = new AppPreferences(getActivity());
    inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    requestQueue = RequestManagerFactory.get(getActivity());
    // The fragment passes itself to both the analytics tracker and the location helper.
    analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
    helper = LocationHelper.create(getActivity(), this);
  }

  @Override
  public View internalFindViewById(int id) {
    if (rootView == null) {
      return null;
    }
    return rootView.findViewById(id);
  }

  @Override @SuppressWarnings("unchecked")
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injectionHelper);
    // initialize runs before super.onCreate, so the parent sees these fields already set.
    initialize(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previous);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // If the parent returns null, rootView stays null and internalFindViewById returns null.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clearing the root makes lookups after destruction return null instead of reaching the old
    // view.
    rootView = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    injectionHelper.notifyViewChanged(this);
  }

  /**
   * Builder for the {@link ScreenFragment} fragment.
   */
  public static class Builder extends FragmentBuilder {
    public Builder() { }

    public RecommendFragment build() {
      ScreenFragment fragment = new ScreenFragment();
      fragment.setArguments(args);
      return fragment;
    }
  }
}
