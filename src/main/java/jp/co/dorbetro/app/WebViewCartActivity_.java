/*
 * Concrete cart web view screen that fills BaseWebViewActivity's fields from its launch intent and
 * layout. While this activity's injector is current, onCreate sets up preferences, analytics, the
 * shared app state and the intent extras before the base onCreate. Setting the layout then
 * notifies the injector. injectViews binds the header views, wires up to eight optional close and
 * back buttons, and finally calls setupByWebViewType. The nested builder writes the url, type and
 * mItemId extras that injectExtras reads.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.screen.BaseWebViewActivity;
import app.util.AppStateStore;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter;

import java.util.HashMap;
import java.util.Map;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.LoftShoppingCart_;

public final class WebViewCartActivity_
  extends BaseWebViewActivity
  implements ViewFinder, Injectable
{
  /**
   * Made current only during onCreate and told of each content view change.
   */
  public final Injector injector = new Injector();
  public final Map beanHolder = new HashMap<>();
  
  public WebViewCartActivity_() {}
  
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
   * Returns a fresh builder aimed at this activity class.
   */
  public static WebViewCartActivityIntentBuilder newIntentBuilder(Context paramContext)
  {
    return new WebViewCartActivityIntentBuilder(paramContext);
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Make this activity's injector current while onCreate runs, then restore the previous one.
    Injector localInjector = Injector.replaceCurrent(injector);
    // Runs before super.onCreate so preferences, analytics, session and the extras are ready for
    // the base onCreate.
    injectOnCreate(paramBundle);
    super.onCreate(paramBundle);
    Injector.replaceCurrent(localInjector);
    // Set after the earlier injector is restored; the override then notifies this activity's own
    // injector.
    setContentView(R.layout.activity_webview_cart);
  }
  
  @Override
  public void setIntent(Intent paramIntent)
  {
    super.setIntent(paramIntent);
    // A new intent re-applies extras; keys it lacks keep their earlier values.
    injectExtras();
  }
  
  @Override
  public void injectViews(ViewFinder paramViewFinder)
  {
    // These fields are assigned without null checks, so an id absent from the layout leaves its
    // field null, unlike the buttons below.
    webViewContainer = ((RelativeLayout)paramViewFinder.findView(R.id.layout_web_view));
    cartBackButton = ((ImageButton)paramViewFinder.findView(R.id.ib_back));
    itemDetailBackButton = ((ImageButton)paramViewFinder.findView(R.id.ib_back_id));
    cartTitle = ((TextView)paramViewFinder.findView(R.id.screen_name));
    loadingOverlay = ((SimpleDraweeView)paramViewFinder.findView(R.id.loading_view));
    itemDetailLayout = ((RelativeLayout)paramViewFinder.findView(R.id.header_item_detail));
    // The view under cart_btn_view_id must be a LoftShoppingCart_, or this cast throws.
    cartIcon = ((LoftShoppingCart_)paramViewFinder.findView(R.id.cart_btn_view_id));
    titleView = ((TextView)paramViewFinder.findView(R.id.tv_title_header));
    mypageLayout = ((RelativeLayout)paramViewFinder.findView(R.id.header_mypage));
    mypageBackButton = ((ImageButton)paramViewFinder.findView(R.id.ib_back_mypage));
    mypageTitle = ((TextView)paramViewFinder.findView(R.id.mypage_screen_name));
    deeplinkLayout = ((RelativeLayout)paramViewFinder.findView(R.id.header_deeplink_netstore));
    deeplinkBackButton = ((ImageButton)paramViewFinder.findView(R.id.ib_back_deeplink_netstore));
    deeplinkTitle = ((TextView)paramViewFinder.findView(R.id.deeplink_netstore_screen_name));
    // Eight click targets, four close and four back; each listener is attached only if its view
    // exists in the layout.
    View localView1 = paramViewFinder.findView(R.id.close_btn);
    View localView2 = paramViewFinder.findView(R.id.close_btn_id);
    View localView3 = paramViewFinder.findView(R.id.mypage_close_btn);
    View localView4 = paramViewFinder.findView(R.id.deeplink_netstore_close_btn);
    View localView5 = paramViewFinder.findView(R.id.btn_back);
    View localView6 = paramViewFinder.findView(R.id.btn_back_id);
    View localView7 = paramViewFinder.findView(R.id.btn_back_mypage);
    View localView8 = paramViewFinder.findView(R.id.btn_back_deeplink_netstore);
    if (localView1 != null) {
      localView1.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewCartActivity_.this.closeClicked();
        }
      });
    }
    if (localView2 != null) {
      localView2.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewCartActivity_.this.closeItemDetailClicked();
        }
      });
    }
    if (localView3 != null) {
      localView3.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewCartActivity_.this.closeMypageClicked();
        }
      });
    }
    if (localView4 != null) {
      localView4.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewCartActivity_.this.closeDeeplinkClicked();
        }
      });
    }
    if (localView5 != null) {
      localView5.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewCartActivity_.this.backClicked();
        }
      });
    }
    if (localView6 != null) {
      localView6.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewCartActivity_.this.backItemDetailClicked();
        }
      });
    }
    if (localView7 != null) {
      localView7.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewCartActivity_.this.backMypageClicked();
        }
      });
    }
    if (localView8 != null) {
      localView8.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WebViewCartActivity_.this.backDeeplinkClicked();
        }
      });
    }
    // Runs only after every field and listener above is set.
    setupByWebViewType();
  }
  
  public final void injectOnCreate(Bundle paramBundle)
  {
    preferences = new AppPreferences(this);
    Injector.register(this);
    analytics = AnalyticsTracker.createWithPayload(this, null);
    session = AppStateStore.getInstance(this);
    injectExtras();
  }
  
  public final void injectExtras()
  {
    // Without extras every field keeps its default.
    BaseBundle localBundle = getIntent().getExtras();
    if (localBundle == null) {
      return;
    }
    if (localBundle.containsKey("url")) {
      pendingUrl = localBundle.getString("url");
    }
    if (localBundle.containsKey("type")) {
      // RetailMediaDeepLinkActivity launches this screen with type TYPE_WEB_VIEW_DEEPLINK_NETSTORE
      // and a url extra.
      webViewType = localBundle.getString("type");
    }
    if (localBundle.containsKey("mItemId")) {
      itemId = localBundle.getString("mItemId");
    }
    // stringAppLinkData has no builder setter, so it is read only from intents that add it
    // directly.
    if (localBundle.containsKey("stringAppLinkData")) {
      appLinkData = localBundle.getString("stringAppLinkData");
    }
  }
  
  @Override
  public View findView(int paramInt)
  {
    return findViewById(paramInt);
  }
  
  public static class WebViewCartActivityIntentBuilder
    extends ActivityIntentBuilder
  {
      // aliases used by app.util.Navigator
      public WebViewCartActivityIntentBuilder flags(int value) { super.flags(value); return this; }
      /**
       * Writes the same mItemId key as setItemId, so whichever is called last wins.
       */
      public WebViewCartActivityIntentBuilder setQuery(String value) { return (WebViewCartActivityIntentBuilder) super.extra("mItemId", value); }
    /**
     * Launch sources for startForResult; the support fragment takes precedence over the platform
     * one.
     */
    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;
    
    public WebViewCartActivityIntentBuilder(Context paramContext)
    {
      super(paramContext, WebViewCartActivity_.class);
    }
    
    /**
     * Falls back from the fragments to an Activity context and then to a plain Context. The last
     * case calls startActivity, which returns no result, and the support-fragment path drops
     * lastOptions.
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
     * Setters store extras under the keys injectExtras reads and return the builder for chaining.
     */
    public WebViewCartActivityIntentBuilder setType(String paramString)
    {
      return (WebViewCartActivityIntentBuilder)super.extra("type", paramString);
    }
    
    public WebViewCartActivityIntentBuilder setItemId(String paramString)
    {
      return (WebViewCartActivityIntentBuilder)super.extra("mItemId", paramString);
    }
    
    public WebViewCartActivityIntentBuilder setUrl(String paramString)
    {
      return (WebViewCartActivityIntentBuilder)super.extra("url", paramString);
    }
  }
}
