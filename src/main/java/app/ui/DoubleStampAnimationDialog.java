/*
 * Plays an animated image through Fresco in a transparent full-screen dialog, then fades it and
 * closes it on timers. onCreateDialog schedules the fade at 1500 ms and the dismissal at 3100 ms
 * on two separate timers. Each task posts its work to mainHandler, so view changes happen on the
 * thread that built the fragment. The 2000 ms fade would end at 3500 ms, so the dialog closes
 * partway through it. onDestroyView cancels both timers and drops any posted work.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Timer;
import java.util.TimerTask;

import jp.co.dorbetro.fanapp.R;

public abstract class DoubleStampAnimationDialog extends DialogFragment {

  private Handler mainHandler, handler;
  private RelativeLayout contentLayout;
  private Timer dismissTimer;
  private Timer fadeTimer;

  public DoubleStampAnimationDialog() {
    // A no-argument Handler binds to the Looper of the thread running this constructor, which is
    // where the timer tasks' work is posted.
    this.mainHandler = new Handler();
    this.handler = new Handler();
  }

  /**
   * Lets the inner timer tasks reach the handler that posts their work.
   */
  public static Handler getMainHandler(DoubleStampAnimationDialog dialog) {
    return dialog.mainHandler;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(getActivity());
    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.fragment_double_stamp_animation);
    dialog.setCanceledOnTouchOutside(false);
    dialog.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    this.contentLayout = dialog.findViewById(R.id.view_layout);
    Uri uri = Uri.parse("res://2131887042/2131231117");
    SimpleDraweeView linkLabel = dialog.findViewById(R.id.double_stamp);
    // Auto-play starts the animated image as soon as it loads, with no call from this class.
    DraweeController controller = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setAutoPlayAnimations(true)
        .build();
    linkLabel.setController(controller);
    // A daemon Timer does not keep the process alive on its own.
    this.dismissTimer = new Timer(true);
    dismissTimer.schedule(new DismissTask(), 3100L);
    this.fadeTimer = new Timer(true);
    fadeTimer.schedule(new FadeOutTask(), 1500L);
    return dialog;
  }

  @Override
  public void onDestroyView() {
    if (dismissTimer != null) {
      dismissTimer.cancel();
    }
    if (fadeTimer != null) {
      fadeTimer.cancel();
    }
    // Removes runnables already posted by the timers, so a queued fade or dismiss does not run
    // once the view is gone.
    mainHandler.removeCallbacksAndMessages(null);
    super.onDestroyView();
  }

  class DismissTask extends TimerTask {

    DismissTask() {

    }

    public void run() {
      DoubleStampAnimationDialog.getMainHandler(DoubleStampAnimationDialog.this)
          .post(new Runnable() {
            public void run() {
              // Skips dismissal if the fragment is no longer attached. dismissAllowingStateLoss
              // avoids the exception plain dismiss throws after state is saved.
              if (DoubleStampAnimationDialog.this.isAdded()) {
                DoubleStampAnimationDialog.this.dismissAllowingStateLoss();
              }
            }
          });
    }
  }

  class FadeOutTask extends TimerTask {


    FadeOutTask() {

    }

    public void run() {
      DoubleStampAnimationDialog.getMainHandler(DoubleStampAnimationDialog.this)
          .post(new Runnable() {
            public void run() {
              Animation animation = new AlphaAnimation(1.0F, 0.0F);
              animation.setDuration(2000L);
              // Fill-after keeps the layout fully transparent once the fade finishes, instead of
              // snapping back.
              animation.setFillAfter(true);
              contentLayout.startAnimation(animation);
            }
          });
    }
  }
}
