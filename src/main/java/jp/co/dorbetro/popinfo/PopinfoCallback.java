/*
 * Hooks into the push SDK through its base callback class, where most hooks are empty or return
 * the base class result and only the notification hook changes behavior. When the SDK asks for a
 * notification, that hook registers a notification channel. It then builds a notification from the
 * message text, an icon, a tint color and the tap intent, and returns it to the SDK.
 */
package jp.co.dorbetro.popinfo;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;

import jp.co.dorbetro.popinfo.NotificationCompat;

import app.compat.ColorResolver;

import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.quavalor.popinfo.sdk.callback.PopinfoBaseCallback;

public class PopinfoCallback extends PopinfoBaseCallback {
   @Override
   public void onReceivedPushMessage(Context context, Intent intent) {
   }

   @Override
   public boolean onPopupViewAppeared(Context context, String message) {
      // Returns false for every popup message without looking at it.
      return false;
   }

   @Override
   public void onGotPopinfoId(Context context, String popinfoId) {
   }

   @Override
   public void onFindIBeaconDeviceIn(Context context, String uuid, int major, int minor, int rssi) {
   }

   @Override
   public Class updateMessageActivity(Context context) {
      return super.updateMessageActivity(context);
   }

   @Override
   public Class updatePopupActivity(Context context) {
      return super.updatePopupActivity(context);
   }

   @Override
   public void onTokenRegistered(Context context, String token) {
   }

   @Override
   public void onUpdateLocation(Context context, Location location) {
   }

   @Override
   public void onOptInStarted(Context context) {
   }

   @Override
   public void onOptInEnded(Context context, boolean accepted, boolean changed) {
   }

   /**
    * Runs on every push; the platform keeps one channel per id, so later calls reuse the channel
    * the first call made. Importance 3 is the platform's default level.
    */
   @Override
   public Notification onNotificaitonAppeared(Context context, String title, String message, Bitmap bitmap, PendingIntent contentIntent) {
      ((NotificationManager)context.getSystemService("notification")).createNotificationChannel(new NotificationChannel("notification", "お知らせ", 3));
      // The builder's channel id must equal the id registered just above, or the notification has
      // no channel to post to.
      NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "notification");
      builder.w(message);
      builder.i(message);
      builder.t(R.drawable.popinfo_notification_icon);
      builder.g(ColorResolver.getColor(context, R.color.bg_icon_popinfo_gray));
      // contentIntent is passed on exactly as the SDK supplied it.
      builder.h(contentIntent);
      return builder.b();
   }

   @Override
   public List onPrepareSendingEvents(Context context) {
      return super.onPrepareSendingEvents(context);
   }

   @Override
   public boolean onInfoTapAction(Context context, long infoId, String data, Intent intent) {
      return super.onInfoTapAction(context, infoId, data, intent);
   }

   @Override
   public boolean onEventActionError(Context context, String action, List events, int code) {
      return super.onEventActionError(context, action, events, code);
   }
}
