package j1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * androidx LocalBroadcastManager under its short name: b(context) gets the app's instance,
 * c = registerReceiver, d = sendBroadcast, e = unregisterReceiver.
 */
public final class a_2 {
   private final LocalBroadcastManager manager;

   private a_2(LocalBroadcastManager manager) {
      this.manager = manager;
   }

   public static a_2 b(Context context) {
      return new a_2(LocalBroadcastManager.getInstance(context));
   }

   public void c(BroadcastReceiver receiver, IntentFilter filter) {
      manager.registerReceiver(receiver, filter);
   }

   public boolean d(Intent intent) {
      return manager.sendBroadcast(intent);
   }

   public void e(BroadcastReceiver receiver) {
      manager.unregisterReceiver(receiver);
   }

   public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
      manager.registerReceiver(receiver, filter);
   }

   public void unregisterReceiver(BroadcastReceiver receiver) {
      manager.unregisterReceiver(receiver);
   }

   public boolean sendBroadcast(Intent intent) {
      return manager.sendBroadcast(intent);
   }

   public void sendBroadcastSync(Intent intent) {
      manager.sendBroadcastSync(intent);
   }
}
