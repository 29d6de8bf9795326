/*
 * Wires the completed-coupon list screen in CouponCompleteListActivity to its views, handlers and
 * helpers. initialize creates preferences, the request manager, analytics and an Image instance
 * held in couponAdapter. This screen takes no launch extras. Once onCreate sets the layout, the
 * helper calls onViewChanged, which binds the list, loading, footer, empty and title views, wires
 * the close button and item taps, and calls initViews. The nested IntentBuilder only carries the
 * target class and starts it from a fragment, an activity or a plain context.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import adapter.Image;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Coupon;
import screen.CouponCompleteListActivity;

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

public final class CouponCompleteListActivity_ extends CouponCompleteListActivity implements ViewFinder, Injectable {

  public final Injector helper = new Injector();
  public final Map viewIdMap = new HashMap<>();

  @Override
  public void setContentView(int i) {
    super.setContentView(i);
    // Calling any setContentView overload binds the views again and calls initViews again through
    // onViewChanged.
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
   * There is no readExtras step because this screen takes no launch extras. registerListener must
   * run while this activity's helper is current, which onCreate arranges.
   */
  public final void initialize(Bundle savedInstanceState) {
    session = new AppPreferences(this);
    Injector.registerListener(this);
    requestQueue = RequestManagerFactory.getInstance(this);
    couponAdapter = Image.getInstance(this, null);
    analytics = AnalyticsTracker.createWithPayload(this, null);
  }

  /**
   * Binds the fields, attaches the close and item-tap handlers to views that exist, then calls
   * initViews once every field it may use is set.
   */
  @Override
  public void onViewChanged(ViewFinder viewFinder) {
    listView = (ListView) viewFinder.internalFindViewById(R.id.complete_list);
    loadingView = (SimpleDraweeView) viewFinder.internalFindViewById(R.id.loading_view);
    footerProgress = (SmoothProgressBar) viewFinder.internalFindViewById(R.id.progress_bar);
    emptyView = (ImageView) viewFinder.internalFindViewById(R.id.no_complete_image);
    titleText = (TextView) viewFinder.internalFindViewById(R.id.screen_name);
    backButton = (ImageButton) viewFinder.internalFindViewById(R.id.close_btn_view);
    View closeBtn = viewFinder.internalFindViewById(R.id.close_btn);
    if (closeBtn != null) {
      closeBtn.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          CouponCompleteListActivity_.this.close();
        }
      });
    }
    // Each tap reads the item at the tapped position from the list's current adapter and casts it
    // to Coupon. The adapter must therefore hold Coupon items, or the tap throws
    // ClassCastException.
    if (listView != null) {
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
          CouponCompleteListActivity_.this.openCoupon(((Coupon)parent.getAdapter().getItem(position)));
        }
      });
    }
    initViews();
  }

  /**
   * The helper is installed only around initialize and the parent onCreate. setContentView runs
   * after the helper is restored, so onViewChanged fires once the layout exists.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Listeners registered during initialize() attach to this activity's notifier.
    Injector previousHelper = Injector.replaceNotifier(helper);
    initialize(savedInstanceState);
    super.onCreate(savedInstanceState);
    Injector.replaceNotifier(previousHelper);
    setContentView(R.layout.activity_coupon_complete_list);
  }

  public static CouponCompleteListActivity_.IntentBuilder newIntentBuilder(Context context) {
    return new CouponCompleteListActivity_.IntentBuilder(context);
  }

  public static class IntentBuilder extends ActivityIntentBuilder {

    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;

    public IntentBuilder(Context context) {
      super(context, CouponCompleteListActivity_.class);
    }

    /**
     * Launches from the support fragment, the fragment or an Activity context, checked in that
     * order. With only a plain Context, the activity is started without a request code and no
     * result is returned.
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
