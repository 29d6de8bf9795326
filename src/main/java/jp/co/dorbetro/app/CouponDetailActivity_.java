/*
 * Wires the coupon detail screen in CouponDetailActivity to its title, back and close views and to
 * its launch extras. initialize creates preferences, looks up the system notification service,
 * creates analytics and reads three string extras, all while this activity's Injector is the
 * current notifier. After the parent onCreate, the previous notifier is restored and the layout is
 * set. This triggers onViewChanged, which binds the views, wires the close button and calls
 * showDetailFragment. The IntentBuilder writes the same three keys that readExtras reads.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import screen.CouponDetailActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class CouponDetailActivity_ extends CouponDetailActivity implements ViewFinder, Injectable {

  public final Injector helper = new Injector();
  public final Map viewIdMap = new HashMap<>();

  @Override
  public void setContentView(int i) {
    super.setContentView(i);
    // Notifies after the parent call, so onViewChanged and showDetailFragment run for each new
    // layout.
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
   * Copies three string extras into couponId, couponSequence and flag under keys that differ from
   * the field names. Only keys that are present are copied, so a missing key keeps the field's
   * previous value.
   */
  public final void readExtras() {
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      if (extras.containsKey("mCouponId")) {
        this.couponId = extras.getString("mCouponId");
      }
      if (extras.containsKey("mCouponSequence")) {
        this.couponSequence = extras.getString("mCouponSequence");
      }
      if (extras.containsKey("mIsFlag")) {
        this.flag = extras.getString("mIsFlag");
      }
    }
  }

  /**
   * The notification service is looked up by its string name, which is the value of
   * Context.NOTIFICATION_SERVICE. The cast to NotificationManager relies on that name. readExtras
   * runs last, so the coupon fields are set before the parent onCreate.
   */
  public final void initialize(Bundle savedInstanceState) {
    prefs = new AppPreferences(this);
    Injector.registerListener(this);
    notificationManager = (NotificationManager) getSystemService("notification");
    tracker = AnalyticsTracker.createWithPayload(this, null);
    readExtras();
  }

  /**
   * showDetailFragment runs after the two fields are bound and the close handler is attached. The
   * coupon fields were already filled by readExtras during onCreate.
   */
  @Override
  public void onViewChanged(ViewFinder viewFinder) {
    this.backButton = (ImageButton) viewFinder.internalFindViewById(R.id.close_btn_view);
    this.titleView = (TextView) viewFinder.internalFindViewById(R.id.screen_name);
    View closeBtn = viewFinder.internalFindViewById(R.id.close_btn);
    if (closeBtn != null) {
      closeBtn.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          CouponDetailActivity_.this.close();
        }
      });
    }
    showDetailFragment();
  }

  /**
   * Installing this helper around initialize routes its listener registration here. Setting the
   * layout last makes onViewChanged run on a complete view tree.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Listeners registered during initialize() attach to this activity's notifier.
    Injector previousHelper = Injector.replaceNotifier(helper);
    initialize(savedInstanceState);
    super.onCreate(savedInstanceState);
    Injector.replaceNotifier(previousHelper);
    setContentView(R.layout.activity_coupon_detail);
  }

  /**
   * A new intent updates only the coupon fields whose keys it carries. Fields for missing keys
   * keep their previous values.
   */
  @Override
  public void setIntent(Intent newIntent) {
    super.setIntent(newIntent);
    readExtras();
  }

  public static CouponDetailActivity_.IntentBuilder newIntentBuilder(Context context) {
    return new CouponDetailActivity_.IntentBuilder(context);
  }

  /**
   * Launch builder for this screen. Its setters use the same "m"-prefixed keys that readExtras
   * reads.
   */
  public static class IntentBuilder extends ActivityIntentBuilder {
      // aliases used by app.util.Navigator
      public IntentBuilder couponId(String value) { return mCouponId(value); }

    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;

    public IntentBuilder(Context context) {
      super(context, CouponDetailActivity_.class);
    }

    /**
     * Precedence is support fragment, then fragment, then Activity context. A plain Context starts
     * the activity without a request code.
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

    /**
     * Each setter writes one string extra and casts back to this builder type so chaining keeps
     * working.
     */
    public CouponDetailActivity_.IntentBuilder mCouponSequence(String mCouponSequence) {
      return ((CouponDetailActivity_.IntentBuilder) super.stringExtra("mCouponSequence", mCouponSequence));
    }

    public CouponDetailActivity_.IntentBuilder mIsFlag(String mIsFlag) {
      return ((CouponDetailActivity_.IntentBuilder) super.stringExtra("mIsFlag", mIsFlag));
    }

    public CouponDetailActivity_.IntentBuilder mCouponId(String mCouponId) {
      return ((CouponDetailActivity_.IntentBuilder) super.stringExtra("mCouponId", mCouponId));
    }
  }
}
