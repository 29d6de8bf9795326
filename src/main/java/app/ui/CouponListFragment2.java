/*
 * Concrete coupon list fragment that creates its collaborators and binds its views for the base
 * class. onCreate calls jh.c_2.c with this fragment's injector, runs initDependencies and the base
 * onCreate, then passes the earlier value back. onCreateView supplies the layout when the base
 * creates none, and onViewCreated hands this fragment to injector.a. k binds views through a
 * finder's l, attaches click handlers and finally calls initialize, and onDestroyView clears the
 * view references again.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.attrs.AppPreferences;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import app.model.Coupon;

import jp.co.dorbetro.fanapp.R;

import app.core.AnalyticsTracker;

import app.network.RequestManagerFactory;

import app.adapter.SimpleItemAdapter;

public final class CouponListFragment2 extends CouponListFragment implements jh.a_2, jh.b_2 {

  public CouponListFragment2() {
  }

  public static CouponListFactory newFactory() {
    return new CouponListFactory();
  }

  public View rootView;

  public final jh.c_2 injector = new jh.c_2();

  public final Map itemMap = new HashMap();

  @Override
  public void k(jh.a_2 finder) {
    // This fragment's l returns null when no view exists, so the two listeners below are attached
    // only to views that were found.
    listView =  (ListView) finder.l(R.id.coupon_list);
    this.emptyView = finder.l(R.id.progress);
    this.loadingBar =  (SmoothProgressBar) finder.l(R.id.progress_bar);
    this.emptyText =  (TextView) finder.l(R.id.no_coupon_comment);
    this.footerContainer =  (RelativeLayout) finder.l(R.id.item_area);
    View nextButton = finder.l(R.id.btn_next_complete);
    if (nextButton != null) {
      nextButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(final View view) {
          CouponListFragment2.this.initBannerView(view);
        }
      });
    }
    if (this.listView != null) {
      this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(final AdapterView parent, final View view, final int position,
            final long id) {
          // The tapped row's adapter item is cast to Coupon, so the list's adapter must hold
          // Coupon items.
          CouponListFragment2.this.onCouponSelected((Coupon) parent.getAdapter().getItem(position));
        }
      });
    }
    // initialize runs only after all the view fields above are set.
    this.initialize();
  }

  @Override
  public View l(int id) {
    return this.rootView == null ? null : this.rootView.findViewById(id);
  }

  public final void initDependencies(Bundle savedInstanceState) {
    // Dependencies are created before super.onCreate so the base class finds them set; jh.c_2.b
    // receives this fragment between the preferences and the request manager.
    this.couponPrefs = new AppPreferences(this.getActivity());
    jh.c_2.b(this);
    this.analytics = RequestManagerFactory.getInstance(this.getActivity());
    this.couponAdapter = SimpleItemAdapter.create(this.getActivity(), this);
    this.screenTracker = AnalyticsTracker.createWithPayload(this.getActivity(), this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    jh.c_2 oldInjector = jh.c_2.c(this.injector);
    this.initDependencies(savedInstanceState);
    super.onCreate(savedInstanceState);
    jh.c_2.c(oldInjector);
  }

  @Override
  public View onCreateView(LayoutInflater inflater_, ViewGroup container_,
      Bundle savedInstanceState) {
    this.rootView = super.onCreateView(inflater_, container_, savedInstanceState);
    if (this.rootView == null) {
      // Falls back to fragment_coupon_list when the base class returns no view, so rootView is
      // non-null for l afterward.
      this.rootView = inflater_.inflate(R.layout.fragment_coupon_list, container_, false);
    }
    return this.rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    // Dropping these references once the view is destroyed lets the old view tree be collected
    // while the fragment itself lives on.
    this.rootView = null;
    this.listView = null;
    this.emptyView = null;
    this.loadingBar = null;
    this.emptyText = null;
    this.footerContainer = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.injector.a(this);
  }

  public static class CouponListFactory extends hh.c_2 {

    public CouponListFragment build() {
       return d();
    }
    public CouponListFragment create() {
       return d();
    }
    public CouponListFragment d() {
      CouponListFragment2 result = new CouponListFragment2();
      result.setArguments(this.a);
      return result;
    }
  }
}
