/*
 * Turns an article deep link into a two-screen stack: the info list sits beneath the article
 * detail, which opens in preview mode with the link's id query parameter, and this activity then
 * finishes.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import app.core.BaseAnalyticsTracker;

public abstract class ArticleDeepLinkActivity
  extends Activity
{
  public BaseAnalyticsTracker analytics;
  
  public ArticleDeepLinkActivity() {}
  
  public void openArticleDetail()
  {
    // A link without an id parameter passes null on as the article id, and an intent with no data
    // URI throws here.
    String str = getIntent().getData().getQueryParameter("id");
    // Put the info list beneath the article so that back navigation returns to it.
    TaskStackBuilder localTaskStackBuilder = TaskStackBuilder.create(this);
    localTaskStackBuilder.addNextIntent(InfoListActivity_.intentBuilder(this).get());
    Intent localIntent = new Intent(this, ArticleDetailActivity_.class);
    localIntent.putExtra("mArticleId", str);
    localIntent.putExtra("isPreview", true);
    localTaskStackBuilder.addNextIntent(localIntent);
    localTaskStackBuilder.startActivities();
    finish();
  }
}
