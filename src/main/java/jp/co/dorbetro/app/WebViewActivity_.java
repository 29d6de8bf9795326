/*
 * Concrete web view screen that fills WebViewActivity4's fields from its launch intent and layout.
 * Before the base onCreate runs, onCreate makes this activity's injector current, registers the
 * activity, creates the analytics tracker and copies intent extras into fields. It then sets the
 * layout. Every setContentView overload reports the view change to the injector, with this
 * activity as the ViewFinder that injectViews reads. The nested builder writes the same extra keys
 * that injectExtras reads, so the two must stay in step.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.core.AnalyticsTracker;
import app.screen.WebViewActivity4;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import app.constant.ScreenType;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class WebViewActivity_
  extends WebViewActivity4
  implements ViewFinder, Injectable
{
  /**
   * Per-activity injector, made current only during onCreate and told of each content view change.
   */
  public final Injector injector = new Injector();
  public final Map beanHolder = new HashMap<>();
  
  public WebViewActivity_() {}
  
  @Override
  public void setContentView(int paramInt)
  {
    super.setContentView(paramInt);
    injector.notifyViewsChanged(this);
  }
  
  @Override
  public void setContentView(View paramView)
  {
    super.setContentView(paramView);
    injector.notifyViewsChanged(this);
  }
  
  @Override
  public void setContentView(View paramView, ViewGroup.LayoutParams paramLayoutParams)
  {
    super.setContentView(paramView, paramLayoutParams);
    injector.notifyViewsChanged(this);
  }
  
  /**
   * Entry point for building the launch intent; intentBuilder below is an alias for it.
   */
  public static WebViewActivityIntentBuilder newIntentBuilder(Context paramContext)
  {
    return new WebViewActivityIntentBuilder(paramContext);
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Make this activity's injector current while onCreate runs, then restore the previous one.
    Injector localInjector = Injector.replaceCurrent(injector);
    // Runs before super.onCreate so the extras fields and analyticsTracker are already set when
    // the base class's onCreate runs.
    injectOnCreate(paramBundle);
    super.onCreate(paramBundle);
    Injector.replaceCurrent(localInjector);
    // Called after the previous injector is restored; the override above then notifies this
    // activity's own injector.
    setContentView(R.layout.activity_webview);
  }
  
  @Override
  public void setIntent(Intent paramIntent)
  {
    // Re-reads extras from the new intent; keys missing from it leave the earlier values
    // untouched.
    super.setIntent(paramIntent);
    injectExtras();
  }
  
  @Override
  public void injectViews(ViewFinder paramViewFinder)
  {
    webView = ((WebView)paramViewFinder.findView(R.id.web_view));
    titleText = ((TextView)paramViewFinder.findView(R.id.screen_name));
    bottomMenu = ((LinearLayout)paramViewFinder.findView(R.id.bottom_menu));
    loadingIndicator = ((SimpleDraweeView)paramViewFinder.findView(R.id.loading_view));
    View localView = paramViewFinder.findView(R.id.close_btn);
    // The close button is optional, so a layout without it still binds the other views.
    if (localView != null) {
      localView.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewActivity_.this.exitScreen();
        }
      });
    }
    // Called only after every view field is assigned.
    initScreen();
  }
  
  public final void injectOnCreate(Bundle paramBundle)
  {
    Injector.register(this);
    analyticsTracker = AnalyticsTracker.createWithPayload(this, null);
    injectExtras();
  }
  
  public final void injectExtras()
  {
    // With no extras at all, every field keeps its default.
    Bundle localBundle = getIntent().getExtras();
    if (localBundle == null) {
      return;
    }
    if (localBundle.containsKey("titleNameScreen")) {
      screenTitle = localBundle.getString("titleNameScreen");
    }
    if (localBundle.containsKey("url")) {
      pageUrl = localBundle.getString("url");
    }
    if (localBundle.containsKey("isShowBottomMenu")) {
      // Boolean extras are read with getSerializable and cast; the isScreenSecure value lands in
      // showLoadingDialog.
      showBottomMenu = ((Boolean)localBundle.getSerializable("isShowBottomMenu"));
    }
    if (localBundle.containsKey("isScreenSecure")) {
      showLoadingDialog = ((Boolean)localBundle.getSerializable("isScreenSecure"));
    }
    if (localBundle.containsKey("typeScreen")) {
      // typeScreen must hold a ScreenType, otherwise the cast throws.
      screenType = ((ScreenType)localBundle.getSerializable("typeScreen"));
    }
  }
  
  @Override
  public View findView(int paramInt)
  {
    return findViewById(paramInt);
  }
  
  // aliases used by app.util.Navigator
  public static WebViewActivityIntentBuilder intentBuilder(Context context) { return newIntentBuilder(context); }

  public static class WebViewActivityIntentBuilder
    extends ActivityIntentBuilder
  {
      // aliases used by app.util.Navigator
      public WebViewActivityIntentBuilder url(String value) { return setUrl(value); }
      /**
       * Alias for setTitleNameScreen, as screenType below is for setTypeScreen.
       */
      public WebViewActivityIntentBuilder title(String value) { return setTitleNameScreen(value); }
      public WebViewActivityIntentBuilder screenType(ScreenType value) { return setTypeScreen(value); }
    /**
     * Optional launch sources checked by startForResult, with the support fragment first.
     */
    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;
    
    public WebViewActivityIntentBuilder(Context paramContext)
    {
      super(paramContext, WebViewActivity_.class);
    }
    
    /**
     * Tries the support fragment, then the platform fragment, then the context if it is an
     * Activity. A plain Context falls back to startActivity, which delivers no result, so the
     * request code is ignored there. The support-fragment call passes no lastOptions.
     */
    @Override
    public ActivityStarter startForResult(int paramInt)
    {
      if (supportFragment != null) {
        supportFragment.startActivityForResult(intent, paramInt);
      } else if (fragment != null) {
        fragment.startActivityForResult(intent, paramInt, lastOptions);
      } else if ((context instanceof Activity)) {
        ActivityCompat.startActivityForResult((Activity)context, intent, paramInt, lastOptions);
      } else {
        context.startActivity(intent, lastOptions);
      }
      return new ActivityStarter(context);
    }
    
    /**
     * Each setter stores one extra under the key injectExtras looks for and returns the builder
     * for chaining.
     */
    public WebViewActivityIntentBuilder setTypeScreen(ScreenType paramScreenType)
    {
      return (WebViewActivityIntentBuilder)super.extra("typeScreen", paramScreenType);
    }
    
    public WebViewActivityIntentBuilder setUrl(String paramString)
    {
      return (WebViewActivityIntentBuilder)super.extra("url", paramString);
    }
    
    public WebViewActivityIntentBuilder setShowBottomMenu(Boolean paramBoolean)
    {
      return (WebViewActivityIntentBuilder)super.extra("isShowBottomMenu", paramBoolean);
    }
    
    public WebViewActivityIntentBuilder setScreenSecure(Boolean paramBoolean)
    {
      return (WebViewActivityIntentBuilder)super.extra("isScreenSecure", paramBoolean);
    }
    
    public WebViewActivityIntentBuilder setTitleNameScreen(String paramString)
    {
      return (WebViewActivityIntentBuilder)super.extra("titleNameScreen", paramString);
    }
  }
}
