/*
 * Wires the event agreement screen in EventAgreementActivity to a web view page with close, back
 * and forward controls. initialize creates preferences, the request manager and analytics while
 * this activity's Injector is the current notifier. onCreate then restores the previous notifier
 * and sets the layout. That triggers onViewChanged, which binds the title, loading and web views,
 * attaches the three button handlers and calls loadAgreement. The screen reads no extras, so its
 * IntentBuilder carries only the target class.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.screen.EventAgreementActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

public final class EventAgreementActivity_ extends EventAgreementActivity implements ViewFinder, Injectable {

  public final Injector helper = new Injector();
  public final Map viewIdMap = new HashMap<>();

  @Override
  public void setContentView(int i) {
    super.setContentView(i);
    // Notifies after the parent call, so each new layout is bound again and loadAgreement is
    // called again.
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
   * Note the field names: the RequestManagerFactory instance is stored in requestQueue and the
   * AnalyticsTracker in requestManager. Code that uses these fields must go by that mapping.
   */
  public final void initialize(Bundle savedInstanceState) {
    userSession = new AppPreferences(this);
    Injector.registerListener(this);
    requestQueue = RequestManagerFactory.getInstance(this);
    requestManager = AnalyticsTracker.createWithPayload(this, null);
  }

  /**
   * The three buttons are kept only as locals for their listeners. loadAgreement runs last, after
   * webView, imageView and titleView are bound.
   */
  @Override
  public void onViewChanged(ViewFinder viewFinder) {
    titleView = (TextView) viewFinder.internalFindViewById(R.id.screen_name);
    imageView = (SimpleDraweeView) viewFinder.internalFindViewById(R.id.loading_view);
    webView = (WebView) viewFinder.internalFindViewById(R.id.web_view);
    View closeBtn = viewFinder.internalFindViewById(R.id.close_btn);
    View browserBackBtn = viewFinder.internalFindViewById(R.id.browser_back_bottom);
    View browserForwardBtn = viewFinder.internalFindViewById(R.id.browser_forward_bottom);
    if (closeBtn != null) {
      closeBtn.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          EventAgreementActivity_.this.closeActivity();
        }
      });
    }
    // The bottom back and forward buttons delegate to goBack and goForward. Each is wired only if
    // the layout contains it.
    if (browserBackBtn != null) {
      browserBackBtn.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          EventAgreementActivity_.this.goBack();
        }
      });
    }
    if (browserForwardBtn != null) {
      browserForwardBtn.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          EventAgreementActivity_.this.goForward();
        }
      });
    }
    loadAgreement();
  }

  /**
   * initialize runs under this helper so its listener registration reaches this activity. The
   * layout is set after the previous notifier is restored, which fires onViewChanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Listeners registered during initialize() attach to this activity's notifier.
    Injector previousHelper = Injector.replaceNotifier(helper);
    initialize(savedInstanceState);
    super.onCreate(savedInstanceState);
    Injector.replaceNotifier(previousHelper);
    setContentView(R.layout.activity_policy);
  }

  public static EventAgreementActivity_.IntentBuilder newIntentBuilder(Context context) {
    return new EventAgreementActivity_.IntentBuilder(context);
  }

  public static class IntentBuilder extends ActivityIntentBuilder {

    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;

    public IntentBuilder(Context context) {
      super(context, EventAgreementActivity_.class);
    }

    /**
     * Launches from the support fragment, then the fragment, then an Activity context. A plain
     * Context starts the activity without a request code and receives no result.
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
