/*
 * Drives an event check-in screen that awards a score when an iBeacon has been ranged and the user
 * then moves a finger, or when a five-finger touch is released. setupViews starts a permission
 * chain (fine location, then Bluetooth scan on Android 12 and later) that ends in beacon scanning
 * and loading the event detail, whose story fills the header and picks the start or finish layout.
 * The range callback and the touch handler share the flags beaconDetected, gestureReady,
 * actionTriggered and submitting. These flags allow one score request at a time and are cleared
 * again by the response handlers or after a one-second delay.
 */
package app.screen;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.core.app.ActivityCompat;

import app.attrs.AppPreferences;
import app.analytics.DateFormatType;
import app.compat.ColorResolver;
import app.model.Story;
import app.net.ApiCallbacks;
import app.net.NetworkError;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.validation.ResponseValidator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.InfoDetailRequest;
import jp.co.dorbetro.network.api.InfoDetailRequest.InfoDetailParams;
import jp.co.dorbetro.network.api.dto.EventScoreAddContent;
import jp.co.dorbetro.network.api.dto.InfoDetailContent;
import jp.co.dorbetro.network.api.EventScoreAddRequest;
import jp.co.dorbetro.network.api.EventScoreAddRequest.EventScoreAddParams;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;

//イベント画面のビーコン検知部分とタッチ投稿部分
public abstract class BeaconEventScoreActivity extends Activity implements BeaconConsumer {
  /**
   * Its session access token is decrypted and sent with both requests this class builds.
   */
  public AppPreferences appPreferences;
  public RequestManager requestManager;
  /**
   * Null until startBeaconScanning first runs; onBeaconServiceConnect and onDestroy check for null
   * before using it.
   */
  public BeaconManager beaconManager = null;
  public AnimationDrawable animationDrawable;
  public SimpleDraweeView progressImage;
  /**
   * True while a score request is in flight; submitEventScore returns early while it is set, and
   * both response paths clear it.
   */
  public boolean submitting = false;
  /**
   * Set when a submission starts. It stays set until the failure dialog is closed, a network error
   * arrives, or a second passes after an invalid response or the finish layout; while set, neither
   * a beacon nor a gesture can start another submission.
   */
  public boolean actionTriggered = false;
  /**
   * Set when a finger lifts while five are down and their coordinates are stored; the next
   * ACTION_UP consumes it.
   */
  public boolean gestureReady = false;
  /**
   * Set by the range callback when beacons are seen and no gesture is pending; the next
   * ACTION_MOVE consumes it.
   */
  public boolean beaconDetected = false;
  public String infoId;
  public ImageView animationView;
  public TextView titleView;
  public TextView subtitleView;
  public TextView messageView;
  public TextView countView;
  public TextView timeView;
  public TextView placeView;
  public ScrollView scrollView;
  public RelativeLayout finishLayout;
  public LinearLayout startContainer;
  public ImageView startIcon;
  public ImageView successIcon;
  public ImageView finishIcon;
  /**
   * Raw list rebuilt by each gesture submission, holding the ten stored coordinates in x0, y0
   * through x4, y4 order.
   */
  public List touchPoints;
  public AlertDialog locationDialog = null;
  public AlertDialog bluetoothDialog = null;
  public boolean eventStarted;
  public int eventScore;
  /**
   * Positions of the five pointers captured at ACTION_POINTER_UP, by pointer index.
   */
  public double touchX0, touchY0, touchX1, touchY1, touchX2, touchY2, touchX3, touchY3, touchX4, touchY4;
  /**
   * Kept so a later service connection or onDestroy can remove the exact listener that was added.
   */
  private RangeNotifier rangeNotifier = null;

  public static void cancelDialog(DialogInterface dialogInterface, int i) {
    dialogInterface.cancel();
  }

  /**
   * Positive-button handler for the location dialog: it opens this app's settings page, where the
   * permission can be granted, then closes the dialog.
   */
  private void openSettingsFromDialog(DialogInterface dialogInterface, int i) {
    openAppSettings();
    dialogInterface.cancel();
  }

  public static void cancelNegativeDialog(DialogInterface dialogInterface, int i) {
    dialogInterface.cancel();
  }

  private void openSettingsFromBluetoothDialog(DialogInterface dialogInterface, int i) {
    openAppSettings();
    dialogInterface.cancel();
  }

  //Android 12以降はBluetoothスキャンの権限を確認
  public final void checkBluetoothPermission() {

    // BLUETOOTH_SCAN is a runtime permission only from Android 12 (S); on older versions scanning
    // and detail loading start at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      if (ColorResolver.checkPermission(this, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
        // The answer arrives in onRequestPermissionsResult under request code 10002, which then
        // starts scanning and loads the detail.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_SCAN}, 10002);
      } else {
        startBeaconScanning();
        loadInfoDetail();
      }
    } else {
      startBeaconScanning();
      loadInfoDetail();
    }
  }

  /**
   * Entry of the permission chain: without fine location it requests it under code 10001 and stops
   * here, otherwise it moves on to the Bluetooth check.
   */
  public final void checkLocationPermission() {
    if (ColorResolver.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 10001);
    } else {
      checkBluetoothPermission();
    }
  }

  //近くのデバイスの権限ダイアログを表示
  public final void showBluetoothPermissionDialog() {
    // Dismissing the earlier dialog first keeps at most one Bluetooth dialog open when this runs
    // again.
    if (bluetoothDialog != null) {
      bluetoothDialog.dismiss();
    }

    // Not cancelable, so the user must choose between opening settings and closing.
    bluetoothDialog = new AlertDialog.Builder(this)
        .setTitle(getString(R.string.event_score_nearby_device_permission_failure_dialog_title))
        .setMessage(getString(R.string.event_score_permission_failure_dialog_message))
        .setPositiveButton(R.string.check_in_permission_failure_dialog_btn_ok, (dialog, which) -> openSettingsFromBluetoothDialog(dialog, which))
        .setNegativeButton(R.string.check_in_permission_failure_dialog_btn_no, (dialog, which) -> cancelDialog(dialog, which))
        .setCancelable(false)
        .show();
  }

  //位置情報の権限ダイアログを表示
  public final void showLocationPermissionDialog() {
    // An earlier location dialog is dismissed first; unlike the Bluetooth dialog, this one can be
    // cancelled.
    if (locationDialog != null) {
      locationDialog.dismiss();
    }

    locationDialog = new AlertDialog.Builder(this)
        .setTitle(getString(R.string.event_score_permission_failure_dialog_title))
        .setMessage(getString(R.string.event_score_permission_failure_dialog_message))
        .setPositiveButton(getString(R.string.event_score_permission_failure_dialog_btn_ok), (dialog, which) -> openSettingsFromDialog(dialog, which))
        .setNegativeButton(R.string.event_score_permission_failure_dialog_btn_no, (dialog, which) -> cancelNegativeDialog(dialog, which))
        .show();
  }

  //iBeaconの検知を開始
  public final void startBeaconScanning() {
    // Unbinding first means a repeat call, such as from onResume, releases the earlier binding
    // before binding again.
    if (beaconManager != null) {
      beaconManager.unbind(this);
    }

    beaconManager = BeaconManager.getInstanceForApplication(this);
    beaconManager.getBeaconParsers().add(new BeaconParser().
        setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));
    // Binding completes asynchronously; ranging starts in onBeaconServiceConnect once the service
    // is ready.
    beaconManager.bind(this);
  }

  public final void bindStory(Story story) {
    titleView.setText(story.getGenre());
    subtitleView.setText(story.getLabel());

    if (story.getPublishedDate() == null && story.getEndDate() == null) {
      timeView.setVisibility(View.GONE);
    } else {
      timeView.setVisibility(View.VISIBLE);
      // A badge that is set and is not DATE_TIME uses formatDateRange; a null badge or DATE_TIME
      // uses formatDateRangeShort. In both cases the label is passed alone and also as the start
      // of the full line.
      if (story.getBadge() != null && story.getBadge() != DateFormatType.DATE_TIME) {
        FormatUtils.highlightMatch(getString(R.string.event_score_msg_time), getString(R.string.event_score_msg_time) + " " +
            FormatUtils.formatDateRange(story.getPublishedDate(), story.getEndDate()), timeView);
      } else {
        FormatUtils.highlightMatch(getString(R.string.event_score_msg_time), getString(R.string.event_score_msg_time) + " " +
            FormatUtils.formatDateRangeShort(story.getPublishedDate(), story.getEndDate()), timeView);
      }
    }

    // A blank subtitle hides the place row; otherwise the subtitle is inserted into the
    // label_event_place text.
    if (InputValidator.isBlank(story.getSubtitle())) {
      placeView.setVisibility(View.GONE);
    } else {
      placeView.setVisibility(View.VISIBLE);
      FormatUtils.highlightMatch(getString(R.string.event_score_msg_place), getString(R.string.event_score_msg_place) + " " +
          getString(R.string.label_event_place, story.getSubtitle()), placeView);
    }

    // This runs last because showFinishState hides the time and place rows again, whatever was set
    // above.
    if (eventStarted) {
      showStartState();
    } else {
      showFinishState();
    }
  }

  @Override
  public void onBeaconServiceConnect() {
    if (beaconManager == null) {
      return;
    }

    // Removing the previous notifier keeps a rebind from leaving two listeners that both set
    // beaconDetected.
    if (rangeNotifier != null) {
      beaconManager.removeRangeNotifier(rangeNotifier);
    }
    rangeNotifier = new RangeNotifier() {
      @Override
      public void didRangeBeaconsInRegion(Collection<Beacon> beaconCollection, Region region) {
        // The beacons themselves are not examined: any non-empty result sets the flag, and an
        // empty one leaves it unchanged. Nothing is set while a submission is running or a
        // five-finger gesture is pending.
        for (Beacon beacon : beaconCollection) {
          if (!actionTriggered && !gestureReady) {
            beaconDetected = true;
          }
        }
      }
    };
    beaconManager.addRangeNotifier(rangeNotifier);

    try {
      Identifier id1 = Identifier.parse("7831bbdb-0a89-4931-9a66-79b2eaf3ab0c");
      Identifier id2 = Identifier.parse("1");
      Identifier id3 = Identifier.parse("2");
      if (beaconManager != null) {
        // The region fixes only the first identifier, so beacons with that identifier match
        // whatever their other two values are; results arrive in didRangeBeaconsInRegion above.
        beaconManager.startRangingBeaconsInRegion(new Region("iBeacon", id1, null, null));
      }
    } catch (RemoteException e) {
      // If ranging cannot start, the error is only logged and beaconDetected never becomes true,
      // so only the five-finger gesture can submit.
      e.printStackTrace();
    }
  }

  @Override
  public void onDestroy() {
    // Removes the listener and unbinds before teardown, so the range callback no longer runs
    // against this instance.
    if (beaconManager != null) {
      if (rangeNotifier != null) {
        beaconManager.removeRangeNotifier(rangeNotifier);
      }
      beaconManager.unbind(this);
    }
    super.onDestroy();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Each granted branch loads the detail once. For 10001 the method returns early because
    // checkBluetoothPermission loads the detail or defers to 10002; for 10002 control falls
    // through to the call at the end.
    switch (requestCode) {
      case 10001:
        if (ColorResolver.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
          checkBluetoothPermission();
          return;
        } else {
          // The rationale check is false once the system stops showing its own prompt, and then
          // the dialog pointing to settings appears. A denial still falls through to
          // loadInfoDetail, so the detail loads without scanning.
          if (!shouldShowRequestPermissionRationale(
              Manifest.permission.ACCESS_FINE_LOCATION)) {
            showLocationPermissionDialog();
          }
        }
        break;
      case 10002:
        if (ColorResolver.checkPermission(this, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
          startBeaconScanning();
        } else {
          if (!shouldShowRequestPermissionRationale(
              Manifest.permission.BLUETOOTH_SCAN)) {
            showBluetoothPermissionDialog();
          }
        }
        break;
      default:
        // Unknown request codes return without loading the detail.
        return;
    }

    loadInfoDetail();
  }

  @Override
  public void onResume() {
    super.onResume();

    // Covers a return from the settings page: a grant made there closes the dialog that sent the
    // user away.
    if (ColorResolver.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
      if (locationDialog != null) {
        locationDialog.dismiss();
      }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      if (ColorResolver.checkPermission(this, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
        if (bluetoothDialog != null) {
          bluetoothDialog.dismiss();
        }
        // Rebinds on every resume while the permission is held, which also starts scanning after a
        // grant made in settings.
        startBeaconScanning();
      }
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent motionEvent) {
    // Returning true consumes the whole stream, so the MOVE and UP events that handleTouch relies
    // on keep arriving.
    handleTouch(motionEvent);
    return true;
  }

  public final void handleTouch(MotionEvent motionEvent) {
    // The five-finger gesture stores positions at POINTER_UP, and the final UP then submits with
    // device true. A MOVE after a beacon was ranged submits with device false. Both paths set
    // actionTriggered first, so one touch stream cannot submit twice.
    switch (motionEvent.getActionMasked()) {
      case MotionEvent.ACTION_POINTER_UP:
        // The count still includes the finger being lifted, so this fires when one of five fingers
        // lifts; with four or six down, nothing is stored.
        if (motionEvent.getPointerCount() == 5) {
          touchX0 = motionEvent.getX(0);
          touchY0 = motionEvent.getY(0);
          touchX1 = motionEvent.getX(1);
          touchY1 = motionEvent.getY(1);
          touchX2 = motionEvent.getX(2);
          touchY2 = motionEvent.getY(2);
          touchX3 = motionEvent.getX(3);
          touchY3 = motionEvent.getY(3);
          touchX4 = motionEvent.getX(4);
          touchY4 = motionEvent.getY(4);
          gestureReady = true;
        }
        break;
      case MotionEvent.ACTION_UP:
        if (!actionTriggered && gestureReady) {
          actionTriggered = true;
          gestureReady = false;
          submitEventScore(true);
        }
        break;
      case MotionEvent.ACTION_MOVE:
        if (!actionTriggered && beaconDetected) {
          actionTriggered = true;
          beaconDetected = false;
          submitEventScore(false);
        }
        break;
    }
  }

  public final void submitEventScore(boolean device) {
    // A second call while a request is in flight is dropped without touching actionTriggered.
    if (submitting) {
      return;
    }

    submitting = true;
    ImageViews.showDefaultImage(progressImage);

    // Loads the animation now so the success handler can start it directly.
    animationView.setBackgroundResource(R.drawable.event_score_animation);
    animationDrawable = (AnimationDrawable) animationView.getBackground();

    EventScoreAddParams params = new EventScoreAddParams();
    params.setAppVersion(DeviceInfo.getAppVersion(this));
    params.setInfoId(infoId);
    params.setDevice(device);

    // Only the gesture path sends coordinates; the beacon path sends none.
    if (device) {
      touchPoints = new ArrayList<>();
      touchPoints.add(touchX0);
      touchPoints.add(touchY0);
      touchPoints.add(touchX1);
      touchPoints.add(touchY1);
      touchPoints.add(touchX2);
      touchPoints.add(touchY2);
      touchPoints.add(touchX3);
      touchPoints.add(touchY3);
      touchPoints.add(touchX4);
      touchPoints.add(touchY4);
      params.setTouches(touchPoints);

    }

    // Current time in whole seconds as text, for example 12345678 ms gives "12345"; the same
    // string goes into both the timestamp and the hash input so the two agree.
    String currentTime = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
    params.setTransitionTimeStamp(currentTime);
    params.setStrictCloseHash(infoId, device, currentTime);

    requestManager.getRequestQueue().add(new EventScoreAddRequest(
        CryptoHelper.decrypt(appPreferences.getSession().getAccessToken(), this),
        params,
        new ApiCallbacks.SuccessListener<EventScoreAddContent>() {
          @Override
          public void onSuccess(EventScoreAddContent responseContent) {
            handleResponse(responseContent);
          }

          public void handleResponse(EventScoreAddContent responseContent) {
            // Cleared before any branch, so a later submission can run whatever the outcome.
            submitting = false;
            ImageViews.hideImage(progressImage);

            if (ResponseValidator.isValid(BeaconEventScoreActivity.this, responseContent)) {
              // A valid response with no score shows the server's message; actionTriggered stays
              // set until the dialog is closed, which blocks new submissions meanwhile.
              if (!responseContent.isEventScoreSuccess()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(BeaconEventScoreActivity.this);
                builder.setMessage(responseContent.getCheckInfoMessage())
                    .setPositiveButton(getString(R.string.check_in_close), new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialog, int which) {
                        actionTriggered = false;
                        dialog.cancel();
                      }
                    })
                    .setCancelable(false)
                    .show();
              } else {
                // Scrolls to the top so the animation is in view, plays it once, then switches to
                // the finish layout after one second.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                  }
                });

                successIcon.setVisibility(View.VISIBLE);
                animationView.setVisibility(View.VISIBLE);
                animationDrawable.start();
                animationDrawable.setOneShot(true);
                new Handler().postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    showFinishState();
                  }
                }, 1000);
              }
            } else {
              // For an invalid response, the first error is shown and submissions unlock only
              // after one second.
              Toast.makeText(BeaconEventScoreActivity.this, responseContent.getError().get(0).toString(), Toast.LENGTH_SHORT).show();
              new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                  actionTriggered = false;
                }
              }, 1000);
            }
          }
        },
        new ApiCallbacks.ErrorListener() {
          @Override
          public void onError(NetworkError error) {
            // A network failure unlocks both flags at once, so the user can try again immediately.
            actionTriggered = false;

            submitting = false;
            ImageViews.hideImage(progressImage);
          }
        }
    ));

  }

  public void closeTop() {
    finish();
  }

  public void closeScreen() {
    finish();
  }

  public void showDetail() {
    Navigator.openStampScoreHistoryTop(this);
  }

  //イベント終了画面
  public final void showFinishState() {
    // Shows eventScore as the count and hides the start, success, time and place views; the
    // delayed reset also ends the lock left by a successful submission.
    animationView.setVisibility(View.GONE);
    finishLayout.setVisibility(View.VISIBLE);
    successIcon.setVisibility(View.GONE);
    startIcon.setVisibility(View.GONE);
    countView.setVisibility(View.VISIBLE);
    countView.setText(String.valueOf(eventScore));
    messageView.setText(R.string.event_score_msg_finish);
    finishIcon.setVisibility(View.VISIBLE);
    startContainer.setVisibility(View.GONE);
    timeView.setVisibility(View.GONE);
    placeView.setVisibility(View.GONE);
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        actionTriggered = false;
      }
    }, 1000);
  }

  //イベント開始画面
  public final void showStartState() {
    // Unlike the finish layout, this leaves the time and place rows as bindStory set them.
    animationView.setVisibility(View.GONE);
    finishLayout.setVisibility(View.GONE);
    successIcon.setVisibility(View.GONE);
    startIcon.setVisibility(View.VISIBLE);
    countView.setVisibility(View.GONE);
    messageView.setText(R.string.event_score_msg_start);
    finishIcon.setVisibility(View.GONE);
    startContainer.setVisibility(View.VISIBLE);
  }

  //イベント詳細のロード
  public final void loadInfoDetail() {
    // Requests the detail for infoId and passes a returned story to bindStory; a missing story or
    // a network failure only shows a toast.
    ImageViews.showDefaultImage(progressImage);

    InfoDetailParams params = new InfoDetailParams();
    params.setInfoId(infoId);
    params.setAppVersion(DeviceInfo.getAppVersion(this));
    requestManager.getRequestQueue().add(new InfoDetailRequest(
        CryptoHelper.decrypt(appPreferences.getSession().getAccessToken(), this),
        params,
        new ApiCallbacks.SuccessListener<InfoDetailContent>() {
          @Override
          public void onSuccess(InfoDetailContent responseContent) {
            handleResponse(responseContent);
          }

          public void handleResponse(InfoDetailContent responseContent) {
            ImageViews.hideImage(progressImage);

            if (ResponseValidator.isValid(BeaconEventScoreActivity.this, responseContent)) {
              if (responseContent.getInfo() == null) {
                Toast.makeText(BeaconEventScoreActivity.this, R.string.error_info_detail, Toast.LENGTH_SHORT).show();
              } else {
                bindStory(responseContent.getInfo());
              }
            }
          }
        },
        new ApiCallbacks.ErrorListener() {
          @Override
          public void onError(NetworkError error) {
            ImageViews.hideImage(progressImage);

            Toast.makeText(BeaconEventScoreActivity.this, R.string.error_network, Toast.LENGTH_SHORT).show();
          }
        }
    ));
  }

  public final void openAppSettings() {
    // Opens this app's system settings page, where denied permissions can be granted by hand.
    String packageUri = "package:" + getPackageName();
    startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(packageUri)));
  }

  public void setupViews() {
    checkLocationPermission();
    // Touches over the scroll view also reach handleTouch; returning false lets the view keep
    // scrolling.
    scrollView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent motionEvent) {
        {
          handleTouch(motionEvent);
          return false;
        }
      }
    });
  }
}
