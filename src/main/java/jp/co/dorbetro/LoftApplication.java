package jp.co.dorbetro;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import app.ui.MaintenanceInfoDialog;
import app.ui.MaintenanceInfoDialogFragment;

import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.logic.TaskTimerService_;

/**
 * The application. At start it prepares the e-commerce SDK (off the main thread, it reads and
 * writes its stores) and Fresco; its first screen and every splash start the maintenance check
 * service (each splash routes on that check's result); it tracks the activity in front,
 * shows and hides the maintenance notice the service reports, and holds the little state screens
 * pass each other (web cart open, item to open after login, member id hash).
 */
public class LoftApplication extends Application implements Application.ActivityLifecycleCallbacks {
   private static final String TAG = "LoftApplication";
   private static final String MAINTENANCE_TAG = "maintenance";

   /** Told when an activity is ready to show the maintenance notice. */
   public interface ActivityListener {
      void onActivityReady();

      void onActivityResumed();
   }

   private Activity currentActivity;
   private ActivityListener activityListener;
   private boolean maintenanceStarted;
   private boolean inMaintenance;
   private String maintenanceMessage;
   private MaintenanceInfoDialog maintenanceDialog;

   private boolean webCartOpen;
   private String pendingUrl;
   private String pendingItemId;
   private String memberIdHash;

   @Override
   public void onCreate() {
      super.onCreate();
      registerActivityLifecycleCallbacks(this);
      q4.c_2.initialize(this);
      initializeSdk();
   }

   private void initializeSdk() {
      final Application context = this;
      Thread thread = new Thread(new Runnable() {
         @Override
         public void run() {
            try {
               sinm.oc.mz.MbaasEnvironment.initialize(context);
            } catch (Exception e) {
               Log.e(TAG, "SDK initialization failed", e);
            }
         }
      }, "sdk-init");
      thread.setDaemon(true);
      thread.start();
   }

   // --- activity tracking and maintenance ---

   public Activity getCurrentActivity() {
      return currentActivity;
   }

   public void setActivityListener(ActivityListener listener) {
      this.activityListener = listener;
   }

   public boolean isInMaintenance() {
      return inMaintenance;
   }

   /** Shows (or updates) the maintenance notice on the activity in front. */
   public void startMaintenance(String message) {
      inMaintenance = true;
      maintenanceMessage = message;
      showMaintenance();
   }

   /** Removes the maintenance notice. */
   public void endMaintenance() {
      inMaintenance = false;
      maintenanceMessage = null;
      if (maintenanceDialog != null) {
         try {
            maintenanceDialog.dismissAllowingStateLoss();
         } catch (RuntimeException e) {
            Log.w(TAG, "maintenance notice already gone", e);
         }
         maintenanceDialog = null;
      }
   }

   private void showMaintenance() {
      Activity activity = currentActivity;
      if (activity == null || activity.isFinishing()) {
         return;
      }
      if (maintenanceDialog != null && maintenanceDialog.getActivity() == activity) {
         maintenanceDialog.setMessage(maintenanceMessage);
         return;
      }
      MaintenanceInfoDialog dialog = MaintenanceInfoDialogFragment.builder().build();
      dialog.setMessage(maintenanceMessage);
      dialog.setCancelable(false);
      dialog.show(activity.getFragmentManager(), MAINTENANCE_TAG);
      maintenanceDialog = dialog;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      // Started again, the service checks at once; one start per splash (none at process start
      // as well), or the first splash would route twice.
      if (!maintenanceStarted || activity instanceof SplashActivity_) {
         maintenanceStarted = true;
         TaskTimerService_.createBuilder(this).start();
      }
      currentActivity = activity;
      if (activityListener != null) {
         activityListener.onActivityReady();
      }
   }

   @Override
   public void onActivityStarted(Activity activity) {
      currentActivity = activity;
   }

   @Override
   public void onActivityResumed(Activity activity) {
      currentActivity = activity;
      if (activityListener != null) {
         activityListener.onActivityResumed();
      } else if (inMaintenance) {
         showMaintenance();
      }
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   @Override
   public void onActivityStopped(Activity activity) {
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      if (currentActivity == activity) {
         currentActivity = null;
      }
      if (maintenanceDialog != null && maintenanceDialog.getActivity() == activity) {
         maintenanceDialog = null;
      }
   }

   // --- state shared between screens ---

   /** True while the web cart is open, so the item screens go back to it. */
   public boolean isCartMode() {
      return webCartOpen;
   }

   public void setWebCartOpen(boolean open) {
      this.webCartOpen = open;
   }

   public void setOpenWebCart(boolean open) {
      this.webCartOpen = open;
   }

   public String getPendingUrl() {
      return pendingUrl;
   }

   public void setPendingUrl(String url) {
      this.pendingUrl = url;
   }

   /** The item to open once the member has signed in. */
   public String getPendingItemId() {
      return pendingItemId;
   }

   public void setPendingItemId(String itemId) {
      this.pendingItemId = itemId;
   }

   public String getMemberIdHash() {
      return memberIdHash;
   }

   public void setMemberIdHash(String memberIdHash) {
      this.memberIdHash = memberIdHash;
   }

   /** Forgets what one visit left behind (pending item and url, web cart mode). */
   public void resetData() {
      pendingUrl = null;
      pendingItemId = null;
      webCartOpen = false;
   }

   /** Clears the application's session state (what one visit left behind); the sign-in stays. */
   public void clearSession(Object reason) {
      resetData();
   }
}
