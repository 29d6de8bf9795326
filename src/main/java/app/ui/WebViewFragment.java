/*
 * Connects a web-store screen's toolbar buttons, title, cart and swipe-refresh view to views found
 * under its root, and assigns its services before the parent's onCreate runs. onCreate places
 * initServices and the parent's onCreate between two jh.c_2.c calls involving lifecycleHelper.
 * onViewCreated passes this fragment to lifecycleHelper.a. k looks each view up through the
 * finder's l, which searches rootView. onDestroyView clears rootView and every view field that k
 * assigns.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.HashMap;
import java.util.Map;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.LoftShoppingCart_;

import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;
import app.util.AppStateStore;
import app.core.AnalyticsTracker;

public final class WebViewFragment extends NetStoreFragment implements a_2, b_2  {

  public final jh.c_2 lifecycleHelper = new jh.c_2();

  public final Map bindings = new HashMap();

  public View rootView;

  @Override
  public void k(a_2 finder) {
    // Any lookup can return null when the layout lacks that id or when no root view exists, which
    // is why each listener below is attached only behind a null check.
    mileButton = ((ImageButton)finder.l(R.id.mile_btn));
    backButton = ((ImageButton)finder.l(R.id.ib_back));
    homeButton = ((ImageButton)finder.l(R.id.setting_btn));
    checkInButton = ((ImageButton)finder.l(R.id.check_in_btn));
    titleView = ((TextView)finder.l(R.id.title_name));
    stockButton = ((ImageButton)finder.l(R.id.btn_stock));
    shareButton = ((ImageButton)finder.l(R.id.btn_share_sns));
    cart = ((LoftShoppingCart_)finder.l(R.id.shopping_cart_btn));
    swipeRefresh = ((SwipeRefreshLayout)finder.l(R.id.swipe_refresh_web_view));
    // Each listener forwards one tap to one parent handler. The title reloads the home URL, and
    // the home button opens the top menu.
    if (titleView != null) {
      titleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              reloadHomeUrl();
            }
          }
          );
    }
    if (stockButton != null) {
      stockButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              showStockInfo();
            }
          }
          );
    }
    if (backButton != null) {
      backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              goBackIfPossible();
            }
          }
          );
    }
    if (homeButton != null) {
      homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              openTopMenu();
            }
          }
          );
    }
    if (checkInButton != null) {
      checkInButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              onCheckInClicked();
            }
          }
          );
    }
    if (shareButton != null) {
      shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              onShareClicked();
            }
          }
          );
    }
    if (mileButton != null) {
      mileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              onMilesClicked();
            }
          }
          );
    }
    // membershipIcon is set to the same view as homeButton, so both names refer to one button and
    // both are cleared in onDestroyView.
    membershipIcon = homeButton;
  }

  @Override
  public View l(final int id) {
    // Returns null outside the span from onCreateView to onDestroyView.
    return rootView == null ? null : rootView.findViewById(id);
  }

  public void onCreate(Bundle savedInstanceState) {
    jh.c_2 previousHelper = jh.c_2.c(lifecycleHelper);
    // Services are assigned first so the parent's onCreate can already use preferences, session,
    // eventBus and analytics.
    initServices(savedInstanceState);
    super.onCreate(savedInstanceState);
    jh.c_2.c(previousHelper);
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // rootView is exactly what the parent returns. If that is null, l returns null for every id
    // and k leaves every view field null.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    return rootView;
  }

  public void onDestroyView()
  {
    super.onDestroyView();
    rootView = null;
    // Clearing every view reference, cart and swipeRefresh included, means no field keeps a
    // destroyed view after the hierarchy is torn down.
    mileButton = null;
    backButton = null;
    homeButton = null;
    checkInButton = null;
    titleView = null;
    stockButton = null;
    membershipIcon = null;
    shareButton = null;
    cart = null;
    swipeRefresh = null;
  }

  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    lifecycleHelper.a(this);
  }

  /**
   * Needs an attached activity, since every service here is built from getActivity(). The
   * analytics tracker also receives this fragment.
   */
  public final void initServices(Bundle savedInstanceState) {
    preferences = new AppPreferences(getActivity());
    jh.c_2.b(this);
    session = AppStateStore.getInstance(getActivity());
    eventBus = RequestManagerFactory.getInstance(getActivity());
    analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
  }
}
