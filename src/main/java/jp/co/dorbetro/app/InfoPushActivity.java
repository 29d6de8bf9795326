package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.TaskStackBuilder;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;

import app.badge.BadgeStore;

import jp.co.dorbetro.fanapp.R;

public abstract class InfoPushActivity
  extends Activity
{
  public AppPreferences preferences;
  public BadgeStore notificationStore;
  public NotificationManager notificationManager;
  public BaseAnalyticsTracker analytics;
  
  public InfoPushActivity() {}
  
  public void handlePushIntent()
  {
    Uri localUri = getIntent().getData();
    String str1 = localUri.getQueryParameter("id");
    String str2 = localUri.getQueryParameter("url");
    // Decrement the unread count, never below zero.
    long l1 = ((Long)preferences.unreadCount().get()).longValue();
    // For example, 3 becomes 2, and 0 becomes 0 rather than -1.
    long l2 = l1 - 1L;
    if (l2 <= 0L) {
      l2 = 0L;
    }
    preferences.unreadCount().put(l2);
    // Only the notification with id 0 is cancelled.
    notificationManager.cancel(0);
    // A missing or non-numeric "id" throws NumberFormatException here. At that point the unread
    // count has already been decremented and no screen has started.
    notificationStore.markRead(Long.parseLong(str1));
    TaskStackBuilder localTaskStackBuilder = TaskStackBuilder.create(this);
    localTaskStackBuilder.addNextIntent(InfoListActivity_.intentBuilder(this).get());
    Intent localIntent = new Intent(this, InfoDetailActivity_.class);
    localIntent.putExtra("mInfoId", str1);
    localIntent.putExtra("isFromRecommendTop", true);
    localIntent.putExtra("isPush", true);
    // Without a URL the push opens the info detail. With one it opens the coupon screen instead,
    // and the detail intent goes unused.
    if (TextUtils.isEmpty(str2)) {
      localTaskStackBuilder.addNextIntent(localIntent);
    } else {
      localTaskStackBuilder.addNextIntent(InfoCouponActivity_.intentBuilder(this).setUrl(str2).get());
    }
    // The info id is sent as the event label.
    analytics.trackEvent(getString(R.string.analytics_screen_info_push), getString(R.string.analytics_event_all), str1);
    localTaskStackBuilder.startActivities();
    finish();
  }
}
