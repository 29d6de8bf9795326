/*
 * Routes a retailmedia deep link. When the URI host is "retailmedia" and the query carries a url=
 * target, the target either goes to Navigator.openUrl or opens in the cart web view stacked above
 * the info list. Any other link restarts the app from the splash screen. The activity finishes
 * itself on every path.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.TaskStackBuilder;

import app.util.Navigator;
import app.util.UrlWhitelist;

public abstract class RetailMediaDeepLinkActivity
  extends Activity
{
  public RetailMediaDeepLinkActivity() {}
  
  public void handleDeepLink()
  {
    Uri localUri = getIntent().getData();
    String str1 = localUri.getHost();
    String str2 = localUri.getQuery();
    String str3;
    if ((str2 != null) && (str2.startsWith("url="))) {
      str3 = str2.substring(4);
    } else {
      str3 = "";
    }
    if ((str1 != null) && (!str1.isEmpty()) && (str1.equals("retailmedia")) && (!str3.isEmpty()))
    {
      // Allowed URLs open in the in-app web view, others are handed to the navigator.
      if (!UrlWhitelist.isAllowedUrl(str3))
      {
        Navigator.openUrl(this, str3);
      }
      else
      {
        TaskStackBuilder localTaskStackBuilder = TaskStackBuilder.create(this);
        localTaskStackBuilder.addNextIntent(InfoListActivity_.intentBuilder(this).get());
        Intent localIntent = new Intent(this, WebViewCartActivity_.class);
        localIntent.putExtra("url", str3);
        localIntent.putExtra("type", "TYPE_WEB_VIEW_DEEPLINK_NETSTORE");
        localTaskStackBuilder.addNextIntent(localIntent);
        localTaskStackBuilder.startActivities();
      }
    }
    else
    {
      TaskStackBuilder localTaskStackBuilder = TaskStackBuilder.create(this);
      localTaskStackBuilder.addNextIntent(SplashActivity_.intentBuilder(this).get());
      localTaskStackBuilder.startActivities();
    }
    finish();
  }
}
