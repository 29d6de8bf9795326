/*
 * Connects the cooperation help screen in CooperationHelpActivity to its web view, progress bar,
 * title and close button, using a url taken from the launch intent. onCreate makes this activity's
 * Injector the current notifier while initialize registers the listener and reads the url. After
 * the parent onCreate it restores the previous notifier and sets the layout. That layout change
 * triggers onViewChanged, which binds the views and calls setupWebView. The builder's url setter
 * writes the same "url" key that readExtras reads.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import screen.CooperationHelpActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class CooperationHelpActivity_ extends CooperationHelpActivity implements ViewFinder, Injectable {

  public final Injector helper = new Injector();
  public final Map viewIdMap = new HashMap<>();

  @Override
  public void setContentView(int i) {
    super.setContentView(i);
    // Notifies after the parent call so onViewChanged finds the views of the new layout and runs
    // setupWebView again for it.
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
   * Sets url only when the key is present. If the extras are null or the key is missing, url keeps
   * whatever value it already had.
   */
  public final void readExtras() {
    Bundle extras = getIntent().getExtras();
    if (extras!= null) {
      if (extras.containsKey("url")) {
        this.url = extras.getString("url");
      }
    }
  }

  /**
   * Registers first, while this activity's helper is current, so the listener goes to that helper.
   * It then reads the url, so the url is set before the parent onCreate and before setupWebView
   * runs.
   */
  public final void initialize(Bundle savedInstanceState) {
    Injector.registerListener(this);
    readExtras();
  }

  /**
   * setupWebView is called last, after webView, progressBar and titleText are bound. Any of those
   * fields is null if the layout lacks its id.
   */
  @Override
  public void onViewChanged(ViewFinder viewFinder) {
    webView = (WebView) viewFinder.internalFindViewById(R.id.web_view);
    progressBar = (ProgressBar) viewFinder.internalFindViewById(R.id.progress_bar);
    titleText = (TextView) viewFinder.internalFindViewById(R.id.screen_name);
    View closeBtn = viewFinder.internalFindViewById(R.id.close_btn);
    if (closeBtn != null) {
      closeBtn.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          CooperationHelpActivity_.this.close();
        }
      });
    }
    setupWebView();
  }

  /**
   * initialize runs while this helper is installed. The previous notifier is put back before
   * setContentView, and setContentView then triggers onViewChanged on the finished layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Listeners registered during initialize() attach to this activity's notifier.
    Injector previousHelper = Injector.replaceNotifier(helper);
    initialize(savedInstanceState);
    super.onCreate(savedInstanceState);
    Injector.replaceNotifier(previousHelper);
    setContentView(R.layout.activity_cooperation_help);
  }

  /**
   * A replacement intent updates url only if the new intent carries the key.
   */
  @Override
  public void setIntent(Intent newIntent) {
    super.setIntent(newIntent);
    readExtras();
  }

  public static CooperationHelpActivity_.IntentBuilder newIntentBuilder(Context context) {
    return new CooperationHelpActivity_.IntentBuilder(context);
  }

  public static class IntentBuilder extends ActivityIntentBuilder {

    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;

    public IntentBuilder(Context context) {
      super(context, CooperationHelpActivity_.class);
    }

    /**
     * Source precedence is support fragment, then fragment, then Activity context. A non-Activity
     * context starts the activity without a request code, because it has no way to receive a
     * result.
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
     * The cast keeps the builder's own type for chained calls.
     */
    public CooperationHelpActivity_.IntentBuilder url(String url) {
      return ((CooperationHelpActivity_.IntentBuilder) super.stringExtra("url", url));
    }
  }
}
