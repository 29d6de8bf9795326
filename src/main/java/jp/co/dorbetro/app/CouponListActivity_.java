/*
 * Wires a coupon list screen built on BaseCouponListFragment to its list, footer, progress and
 * empty views. initialize creates preferences, the request manager and a SimpleItemAdapter held in
 * couponAdapter while this instance's Injector is the current notifier. The layout is set last in
 * onCreate. That triggers onViewChanged, which binds the views, turns item taps into openCoupon
 * calls and then calls resetList. The screen reads no launch extras, so its IntentBuilder carries
 * only the target class.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.adapter.SimpleItemAdapter;
import app.attrs.AppPreferences;
import app.model.Coupon;
import app.screen.BaseCouponListFragment;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class CouponListActivity_ extends BaseCouponListFragment implements ViewFinder, Injectable {

  public final Injector helper = new Injector();
  public final Map viewIdMap = new HashMap<>();

  @Override
  public void setContentView(int i) {
    super.setContentView(i);
    // Each new layout binds the fields again and calls resetList again through onViewChanged.
    helper.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    helper.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    helper.notifyViewChanged(this);
  }

  @Override
  public View internalFindViewById(int id) {
    return this.findViewById(id);
  }

  /**
   * registerListener must run while this helper is current, which onCreate arranges. No extras are
   * read on this screen.
   */
  public final void initialize(Bundle savedInstanceState) {
    prefs = new AppPreferences(this);
    Injector.registerListener(this);
    requestManager = RequestManagerFactory.getInstance(this);
    couponAdapter = SimpleItemAdapter.create(this, null);
  }

  /**
   * footerView is kept as a plain View because only its presence is needed here, not a particular
   * widget type.
   */
  @Override
  public void onViewChanged(ViewFinder viewFinder) {
    listView = (ListView) viewFinder.internalFindViewById(R.id.coupon_list);
    footerView = viewFinder.internalFindViewById(R.id.progress);
    progressBar = (SmoothProgressBar) viewFinder.internalFindViewById(R.id.progress_bar);
    emptyView = (TextView) viewFinder.internalFindViewById(R.id.no_coupon_comment);
    if (listView != null) {
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
          // The tapped row's item comes from the list's current adapter and is cast to Coupon. An
          // adapter that holds any other type makes the tap throw ClassCastException.
          CouponListActivity_.this.openCoupon(((Coupon)parent.getAdapter().getItem(position)));
        }
      });
    }
    // resetList is called after the list, footer, progress and empty fields are bound.
    resetList();
  }

  /**
   * The same three-step order as the other screens applies: register under this helper, restore
   * the previous notifier, then set the layout so that onViewChanged fires.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Listeners registered during initialize() attach to this activity's notifier.
    Injector previousHelper = Injector.replaceNotifier(helper);
    initialize(savedInstanceState);
    super.onCreate(savedInstanceState);
    Injector.replaceNotifier(previousHelper);
    setContentView(R.layout.activity_coupon_list);
  }

  public static CouponListActivity_.IntentBuilder newIntentBuilder(Context context) {
    return new CouponListActivity_.IntentBuilder(context);
  }

  public static class IntentBuilder extends ActivityIntentBuilder {

    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;

    public IntentBuilder(Context context) {
      super(context, CouponListActivity_.class);
    }

    /**
     * Precedence is support fragment, then fragment, then Activity context. The plain-context
     * branch starts the activity without a request code.
     */
    @Override
    public ActivityStarter startForResult(int requestCode) {
      if (supportFragment != null) {
        supportFragment.startActivityForResult(intent, requestCode);
      } else if (fragment!= null) {
        fragment.startActivityForResult(intent, requestCode, options);
      } else if (context instanceof Activity) {
        Activity activity = (Activity) context;
        ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
      } else {
        context.startActivity(intent, options);
      }
      return new ActivityStarter(context);
    }
  }
}
