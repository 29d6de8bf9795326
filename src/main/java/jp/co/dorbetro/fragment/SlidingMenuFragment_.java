/*
 * Binds the navigation menu fragment to its injector, services and layout. onCreate swaps in this
 * instance's injector, runs setupServices and the superclass onCreate, then restores the previous
 * injector. onCreateView inflates fragment_sliding_menu only when the superclass supplies no view.
 * After onViewCreated notifies the injector, onViewsReady finds the menu list, routes clicks to
 * onMenuItemSelected and calls setupMenu. onDestroyView clears the root and list references.
 */
package jp.co.dorbetro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.model.ItemRecord;
import app.ui.NavMenuFragment;

import jp.co.dorbetro.fanapp.R;

public final class SlidingMenuFragment_
    extends NavMenuFragment
    implements ViewFinder, Injectable
{
  public final Injector injector = new Injector();
  public final Map attributes = new HashMap();
  public View rootView;

  public SlidingMenuFragment_()
  {
  }

  @Override
  public void onViewsReady(ViewFinder viewfinder)
  {
    menuListView = (ListView) viewfinder.findView(R.id.menu);
    if (menuListView != null)
    {
      menuListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener()
      {
        public void onItemClick(AdapterView adapterview, View view, int i, long l)
        {
          // The clicked row's adapter item is cast to ItemRecord, so the menu adapter must hold
          // ItemRecord entries.
          SlidingMenuFragment_.this.onMenuItemSelected((ItemRecord) adapterview.getAdapter().getItem(i));
        }
      });
    }
    // Called even when the menu list was not found.
    setupMenu();
  }

  @Override
  public View findView(int i)
  {
    if (rootView == null)
    {
      return null;
    } else
    {
      return rootView.findViewById(i);
    }
  }


	public final void setupServices(Bundle savedInstanceState)
	{
    // Preferences and the analytics tracker are built from the host activity, so the fragment must
    // be attached; registration with Injector happens between the two.
    settings = new AppPreferences(getActivity());
    Injector.register(this);
    analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
	}




  public void onCreate(Bundle bundle)
  {
    Injector injector1 = Injector.replace(injector);
    setupServices(bundle);
    super.onCreate(bundle);
    Injector.replace(injector1);
  }

  public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
  {
    rootView = super.onCreateView(layoutinflater, viewgroup, bundle);
    if (rootView == null)
    {
      rootView = layoutinflater.inflate(R.layout.fragment_sliding_menu, viewgroup, false);
    }
    return rootView;
  }

  public void onDestroyView()
  {
    super.onDestroyView();
    rootView = null;
    menuListView = null;
  }

  public void onViewCreated(View view, Bundle bundle)
  {
    super.onViewCreated(view, bundle);
    injector.notifyViewsReady(this);
  }
}
