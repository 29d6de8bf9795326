/*
 * Wires a search-query fragment to its injector and layout. onCreate installs this instance's
 * injector globally around injectDependencies and the superclass onCreate, then restores the
 * previous one, so registration goes to this fragment's injector. onCreateView keeps the
 * superclass view or inflates fragment_keyword. onViewCreated hands this fragment, as a
 * ViewFinder, to the injector's notifyViewsReady, and onViewsReady looks up the search view, makes
 * a click expand it and binds the search listener. onDestroyView drops both view references.
 */
package jp.co.dorbetro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import app.ui.SearchQueryFragment;

import jp.co.dorbetro.fanapp.R;

public final class KeywordFragment_
    extends SearchQueryFragment
    implements ViewFinder, Injectable
{
  public final Injector injector = new Injector();
  public final Map attributes = new HashMap();
  public View rootView;

  public KeywordFragment_()
  {
  }

  public final void injectDependencies(Bundle bundle)
  {
    Injector.register(this);
  }

  @Override
  public void onViewsReady(ViewFinder viewfinder)
  {
    searchView = (SearchView) viewfinder.findView(R.id.inputted_tag);
    if (searchView != null)
    {
      searchView.setOnClickListener(new android.view.View.OnClickListener()
      {
        public void onClick(View view)
        {
          expandSearch();
        }
      });
    }
    bindSearchListener();
  }

  @Override
  public View findView(int i)
  {
    // Returns null once the root view is gone, e.g. between onDestroyView and the next
    // onCreateView.
    if (rootView == null)
    {
      return null;
    } else
    {
      return rootView.findViewById(i);
    }
  }

  public void onCreate(Bundle bundle)
  {
    Injector injector1 = Injector.replace(injector);
    injectDependencies(bundle);
    super.onCreate(bundle);
    Injector.replace(injector1);
  }

  public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
  {
    rootView = super.onCreateView(layoutinflater, viewgroup, bundle);
    if (rootView == null)
    {
      rootView = layoutinflater.inflate(R.layout.fragment_keyword, viewgroup, false);
    }
    return rootView;
  }

  public void onDestroyView()
  {
    super.onDestroyView();
    rootView = null;
    searchView = null;
  }

  public void onViewCreated(View view, Bundle bundle)
  {
    super.onViewCreated(view, bundle);
    injector.notifyViewsReady(this);
  }
}
