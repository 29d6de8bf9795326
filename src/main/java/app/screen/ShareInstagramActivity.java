/*
 * Helpers for a screen that prepares text for an Instagram post. Its actions copy the prepared
 * text, open usage help, or launch the Instagram app, falling back to its Play Store page when the
 * app is missing; trackScreen logs the view and sets the title.
 */
package app.screen;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;
import android.widget.Toast;

import app.core.BaseAnalyticsTracker;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;

public abstract class ShareInstagramActivity extends Activity {

  public BaseAnalyticsTracker analytics;
  public TextView titleView;
  public TextView messageView;
  public TextView copyTextView;
  public String instagramPackage = "com.instagram.android";
  public String instagramActivity = "com.instagram.android.activity.MainTabActivity";
  public String playStoreUrl = "https://play.google.com/store/apps/details?id=com.instagram.android&hl=ja";

  public void closeActivity(){
    finish();
  }

  public void copyToClipboard() {
    // The toast appears before the copy; the copied text is whatever copyTextView shows at that
    // moment.
    Toast.makeText(getApplicationContext(), this.getString(R.string.label_copy), Toast.LENGTH_SHORT).show();
    ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
    ClipData clip = ClipData.newPlainText("copied_text", copyTextView.getText().toString());
    clipboard.setPrimaryClip(clip);
  }

  public void openHowToUse(){
    Navigator.openHowToUse(this);
  }

  public void trackScreen() {
    analytics.trackScreenView(this.getString(R.string.analytics_screen_post));
    titleView.setText(this.getString(R.string.menu_post));
  }

  public void launchInstagram() {
    PackageManager pm = this.getPackageManager();
    // A null launch intent means the package is not installed, so the store page opens instead.
    Intent appInfo = pm.getLaunchIntentForPackage(instagramPackage);
    if (appInfo == null) {
      Navigator.openUriIntent(this, playStoreUrl);
    } else {
      // An explicit send intent to the named activity with a JPEG type; no content is attached to
      // it.
      Intent intent = new Intent();
      intent.setClassName(instagramPackage, instagramActivity);
      intent.setAction(Intent.ACTION_SEND);
      intent.setType("image/jpg");
      startActivity(intent);
    }
  }
}
