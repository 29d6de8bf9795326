/*
 * Shows areas in a list and opens the store list for the tapped area. onCreate swaps bindHelper in
 * through c_2.c, runs initComponents to create the preferences, request queue, adapter and
 * tracker, and then restores the prior value. onViewCreated passes the fragment to bindHelper.a,
 * and k wires item clicks through lookups that l makes against the view kept from onCreateView.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import app.adapter.TopicListAdapter;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Area;
import app.network.RequestManagerFactory;

import java.util.HashMap;
import java.util.Map;

import jh.a_2;
import jh.b_2;
import jh.c_2;

import jp.co.dorbetro.fanapp.R;

public final class AreaListFragment extends BaseListFragment implements a_2, b_2 {
   public final c_2 bindHelper = new c_2();
   public final Map cache = new HashMap();
   public View rootView;

   public static AreaListFragment.AreaListFragmentBuilder builder() {
      return new AreaListFragment.AreaListFragmentBuilder();
   }

   public final void initComponents(Bundle savedInstanceState) {
      this.session = new AppPreferences(this.getActivity());
      c_2.b(this);
      this.requestQueue = RequestManagerFactory.getInstance(this.getActivity());
      this.areaAdapter = TopicListAdapter.create(this.getActivity(), this);
      this.tracker = AnalyticsTracker.createWithPayload(this.getActivity(), this);
   }

   @Override
   public void k(a_2 views) {
      // The lookup yields null when no view has the area_list id, and then no click handler is
      // set.
      AdapterView areaList = (AdapterView)views.l(R.id.area_list);
      if(areaList != null) {
         areaList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // The item at the tapped position is cast to Area, so the list's adapter must hold
               // Area items.
               AreaListFragment.this.openStoreList((Area)parent.getAdapter().getItem(position));
            }
         });
      }

   }

   @Override
   public View l(int id) {
      View view;
      // Before onCreateView and after onDestroyView rootView is null, so every lookup returns null
      // then.
      if(this.rootView == null) {
         view = null;
      } else {
         view = this.rootView.findViewById(id);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      c_2 previousNotifier = c_2.c(this.bindHelper);
      // initComponents runs before super.onCreate, so its fields are set by the time the base
      // class creates itself.
      this.initComponents(savedInstanceState);
      super.onCreate(savedInstanceState);
      c_2.c(previousNotifier);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.rootView = super.onCreateView(inflater, container, savedInstanceState);
      return this.rootView;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.rootView = null;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.bindHelper.a(this);
   }

   public static class AreaListFragmentBuilder extends hh.c_2 {
      public BaseListFragment build() {
         return d();
      }
      public BaseListFragment create() {
         return d();
      }
      /**
       * build, create and d each return a new fragment carrying the builder's Bundle a as its
       * arguments.
       */
      public BaseListFragment d() {
         AreaListFragment fragment = new AreaListFragment();
         Bundle args = this.a;
         fragment.setArguments(args);
         return fragment;
      }
   }
}
