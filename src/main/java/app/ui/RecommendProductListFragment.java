/*
 * Fills a staggered product grid using a group code read from arguments, and binds its grid,
 * loading image and progress bar once the view exists. onCreate runs initComponents between a
 * c_2.c swap and its undo, before super.onCreate; initComponents sets up preferences, keyword,
 * tracker, request queue, adapter and event receiver. onViewCreated passes the fragment to
 * bindHelper.a, and k looks up the three views through l and calls setupList. onDestroyView drops
 * those view references again.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.adapter.ContentGridAdapterImpl;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;
import app.tracking.ArticleTracker;

import com.etsy.android.grid.StaggeredGridView;
import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import jh.a_2;
import jh.b_2;
import jh.c_2;

import jp.co.dorbetro.fanapp.R;

public final class RecommendProductListFragment extends RecommendProductsFragment implements a_2, b_2 {
   public final c_2 bindHelper = new c_2();
   public final Map cache = new HashMap();
   public View rootView;

   public static RecommendProductListFragment.RecommendProductListFragmentBuilder builder() {
      return new RecommendProductListFragment.RecommendProductListFragmentBuilder();
   }

   public final void initComponents(Bundle savedInstanceState) {
      this.session = new AppPreferences(this.getActivity());
      c_2.b(this);
      this.readGroupCode();
      this.tracker = AnalyticsTracker.createWithPayload(this.getActivity(), this);
      this.requestQueue = RequestManagerFactory.getInstance(this.getActivity());
      this.productAdapter = ContentGridAdapterImpl.create(this.getActivity(), this);
      this.eventReceiver = ArticleTracker.create(this.getActivity(), this);
   }

   @Override
   public void k(a_2 views) {
      this.gridView = (StaggeredGridView)views.l(R.id.image_list);
      this.loadingView = (SimpleDraweeView)views.l(R.id.loading_view);
      this.progressBar = (SmoothProgressBar)views.l(R.id.progress_bar);
      // setupList runs only after the three views are assigned, so it sees them set, or null where
      // the layout lacks an id.
      this.setupList();
   }

   @Override
   public View l(int id) {
      View view;
      if(this.rootView == null) {
         view = null;
      } else {
         view = this.rootView.findViewById(id);
      }

      return view;
   }

   public final void readGroupCode() {
      Bundle arguments = this.getArguments();
      // With a null Bundle or no "mGroupCode" key, keyword keeps whatever value it already had.
      if(arguments != null && arguments.containsKey("mGroupCode")) {
         this.keyword = arguments.getString("mGroupCode");
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      c_2 previousNotifier = c_2.c(this.bindHelper);
      this.initComponents(savedInstanceState);
      super.onCreate(savedInstanceState);
      c_2.c(previousNotifier);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.rootView = super.onCreateView(inflater, container, savedInstanceState);
      // When the base class creates no view, this falls back to inflating
      // fragment_recommend_product_list; false leaves attaching to the container to the framework.
      if(this.rootView == null) {
         int layoutId = R.layout.fragment_recommend_product_list;
         this.rootView = inflater.inflate(layoutId, container, false);
      }

      return this.rootView;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.rootView = null;
      // Clearing the bound views along with rootView keeps no reference to the destroyed view;
      // they are set again only when k next runs.
      this.gridView = null;
      this.loadingView = null;
      this.progressBar = null;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.bindHelper.a(this);
   }

   public static class RecommendProductListFragmentBuilder extends hh.c_2 {
      /**
       * Returns a new fragment whose arguments are the builder's Bundle a; build makes the same
       * call.
       */
      public RecommendProductsFragment d() {
         RecommendProductListFragment fragment = new RecommendProductListFragment();
         Bundle args = this.a;
         fragment.setArguments(args);
         return fragment;
      }

      /**
       * Stored under "mGroupCode", the key readGroupCode reads into keyword.
       */
      public RecommendProductListFragment.RecommendProductListFragmentBuilder setGroupCode(String groupCode) {
         this.a.putString("mGroupCode", groupCode);
         return this;
      }

      /** Names RecommendProductActivity uses for setGroupCode and d(). */
      public RecommendProductListFragment.RecommendProductListFragmentBuilder productListId(String productListId) {
         return setGroupCode(productListId);
      }

      public RecommendProductsFragment build() {
         return d();
      }
   }
}
