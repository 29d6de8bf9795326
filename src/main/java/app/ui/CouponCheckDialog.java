/*
 * Full-screen coupon dialog that shows a coupon's store, image and discount terms and redeems it
 * when the user drags a thumb along a progress bar to its end. The coupon fields and helpers must
 * be set, as CheckCouponDialog does in onCreate, before onCreateDialog builds the window, binds
 * the views and logs a display event. Reaching the end sets isDragging, locks the close button and
 * sends a use request. Success shows a completion message and, after a second, passes the response
 * to the listener and removes the fragment, while a network error or refused use resets the
 * slider. The window stays secure-flagged until cancel or dismiss.
 */
package app.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.analytics.DiscountType;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.network.RequestManager;
import app.util.CryptoHelper;

import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.CouponUseRequest;
import jp.co.dorbetro.network.api.dto.CouponDetailContent;

import t2.p_2;
import t2.u_2;

abstract public class CouponCheckDialog extends DialogFragment implements View.OnClickListener, View.OnTouchListener {

    /**
     * Last x seen in the current gesture, relative to the touched view; each move adds only the
     * change since this point to the thumb.
     */
    public float touchX;

    public String title;
    public String storeName;
    public String couponId;
    public String couponSequence;
    public int minPrice;
    public int discountValue;
    public int discountLimit;
    public DiscountType discountType;
    public boolean oneTimeCoupon;
    public Bitmap couponBitmap;

    public TextView storeNameView;
    public ImageView couponImageView;
    public ImageView backgroundView;
    public TextView minPriceView;
    public TextView discountLimitView;
    public TextView closeButton;
    public ProgressBar sliderProgress;
    public ImageView sliderThumb;
    public TextView sliderTextView;

    public CouponQrDialog.Listener listener;
    public Dialog dialog;

    /**
     * Set once the thumb reaches the end; while true, touches are ignored and the close button
     * stays unclickable until resetSlider clears it.
     */
    public boolean isDragging = false;
    /**
     * Rest position and minimum progress of the thumb, as a percent of the bar's width: on a 1000
     * px bar the thumb rests at x 100 with progress 10.
     */
    public float sliderStartPercent = 10.0f;

    public RequestManager requestQueue;
    public BaseAnalyticsTracker analytics;
    public AppPreferences apiClient;

    public void setListener2(CouponQrDialog.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // closeButton is assigned in onCreateDialog, which must already have run for this call to
        // find it.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        // The FLAG_SECURE added in onCreateDialog is removed when the dialog goes away, whether by
        // cancel here or by dismiss below.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close_button:
                removeSelf();
                listener.onDialogClosed();
                break;
            default:
                // do nothing
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses are swallowed by the empty override, and outside touches are disabled
        // below, so only the close button or a completed use closes the dialog.
        dialog = new Dialog(getActivity()) {
            @Override
            public void onBackPressed() {
            }
        };
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_qrcode_special_coupon);
        dialog.setCanceledOnTouchOutside(false);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays while the
        // coupon is visible.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        storeNameView = (TextView) dialog.findViewById(R.id.store_name);
        couponImageView = (ImageView) dialog.findViewById(R.id.coupon_image);
        backgroundView = (ImageView) dialog.findViewById(R.id.background);
        minPriceView = (TextView) dialog.findViewById(R.id.min_price_discount);
        discountLimitView = (TextView) dialog.findViewById(R.id.discount_limit);
        closeButton = (TextView) dialog.findViewById(R.id.close_button);
        sliderProgress = (ProgressBar) dialog.findViewById(R.id.coupon_slider_progress);
        sliderThumb = (ImageView) dialog.findViewById(R.id.slider_thumb_imageView);

        sliderProgress.setOnTouchListener(this);
        // Deferred with post so resetSlider reads the bar's width after layout; called directly
        // here, getWidth would still be 0 and the thumb would sit at x 0.
        sliderProgress.post(new Runnable() {
            @Override
            public void run() {
                resetSlider();
            }
        });
        sliderTextView = (TextView) dialog.findViewById(R.id.coupon_slider_text_view);

        bindCouponImage();
        bindCouponText();

        // The label joins the coupon id and title with a comma, for example 12,Spring sale.
        analytics.trackEvent(getString(R.string.analytics_event_coupon_check),
                getString(R.string.analytics_event_display),
                couponId + "," + title);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_event_coupon_check));
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Once a redemption is under way every event returns false, so the slider ignores touches
        // until resetSlider clears the flag.
        if (isDragging) {
            return false;
        } else {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    // Returning true for the down event, below, is what makes the view keep
                    // delivering the move and up events of the gesture.
                    touchX = motionEvent.getX();
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    // Example: with touchX at 200, an event at 230 moves the thumb 30 px right of
                    // its current x.
                    float diffX = motionEvent.getX() - touchX;
                    float newX = sliderThumb.getX() + diffX;

                    // Clamps on the left to the rest position, e.g. 100 on a 1000 px bar. The
                    // right limit is the bar width less half the thumb width, so an 80 px thumb
                    // stops at 960, and that is where redemption triggers.
                    if (newX <= (sliderProgress.getWidth() * sliderStartPercent / 100)) {
                        // go back to start
                        newX = sliderProgress.getWidth() * sliderStartPercent / 100;
                    } else if (newX >= (sliderProgress.getWidth() - sliderThumb.getWidth() / 2)) {
                        isDragging = true;
                        newX = sliderProgress.getWidth() - sliderThumb.getWidth() / 2;
                        // Locked so the dialog can't be closed while the use request is pending;
                        // resetSlider unlocks it.
                        closeButton.setClickable(false);
                    }
                    sliderThumb.setX(newX);
                    touchX = motionEvent.getX();

                    if (isDragging) {
                        sliderProgress.setProgress(100);
                        sliderThumb.setVisibility(View.INVISIBLE);
                        // Submission happens in the same move event that crosses the end, and the
                        // early return at the top of the method stops it from repeating.
                        submitCoupon();
                    } else {
                        updateSliderProgress();
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    touchX = motionEvent.getX();
                    if (isDragging) {
                        sliderProgress.setProgress(100);
                    } else {
                        // Released short of the end, so the thumb and the progress slide back to
                        // the rest position.
                        animateSliderBack();
                    }
                    break;
                }
                default:
            }
            return true;
        }
    }

    public final void bindCouponText() {
        storeNameView.setText(storeName);

        // Grouping format with no decimals: a minPrice of 12345 becomes 12,345, which fills the
        // placeholder in the string resource.
        String minPriceStr = String.format(
                getActivity().getString(R.string.qrcode_coupon_min_price),
                new DecimalFormat("###,###").format((long) minPrice));

        String discount = null;
        // Percent coupons render as 15% and amount coupons as 500円, both with the same grouping;
        // the result fills the discount resource.
        switch (discountType) {
            case DiscountPercent:
                discount = new DecimalFormat("###,###").format((long) discountValue) + "%";
                break;

            case DiscountAmount:
                discount = new DecimalFormat("###,###").format((long) discountValue) + "円";
                break;
            default:
                // do nothing
        }
        String discountStr = String.format(
                getActivity().getString(R.string.qrcode_coupon_discount),
                discount);

        minPriceView.setText(minPriceStr + " " + discountStr);

        String limitStr = null;
        // A limit is shown only when it is positive; 0 or a negative value hides the view with
        // GONE, because a positive number never formats to empty text.
        if (discountLimit > 0) {
            limitStr = new DecimalFormat("###,###").format((long) discountLimit);
        }
        boolean noLimit = (limitStr == null || limitStr.isEmpty());

        if (!noLimit) {
            limitStr = String.format(getActivity().getString(R.string.qrcode_coupon_discount_limit), limitStr);
            discountLimitView.setText(limitStr);
        } else {
            discountLimitView.setVisibility(View.GONE);
        }

        // One-time coupons swap in a different background; other coupons keep whatever
        // backgroundView already shows.
        if (oneTimeCoupon) {
            backgroundView.setImageResource(R.drawable.coupon_dialog_1time_use);
        }
    }

    public final void bindCouponImage() {
        couponImageView.setImageBitmap(couponBitmap);
    }

    public final void updateSliderProgress() {
        // Thumb x as a truncated percent of the bar width: x 480 on a 1000 px bar gives 48.
        int percent = (int) (Math.abs(sliderThumb.getX() / sliderProgress.getWidth()) * 100);
        sliderProgress.setProgress(percent);
    }

    public final void submitCoupon() {
        // Seconds since the epoch as a decimal string: 1700000000123 ms gives 1700000000.
        String unixTime = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));

        CouponUseRequest.CouponUseParams couponUseParams = new CouponUseRequest.CouponUseParams();
        couponUseParams.setCouponId(couponId);
        couponUseParams.setCouponSequence(couponSequence);
        couponUseParams.setTransitionTimeStamp(unixTime);

        // The token read through apiClient.encryptedToken() is decrypted with CryptoHelper before
        // it is sent with the request.
        String savedToken = CryptoHelper.decrypt(apiClient.encryptedToken().c(), getActivity());

        // A success goes to handleCouponResult. The second callback shows the network error toast
        // and resets the slider so the user can try again.
        requestQueue.getRequestQueue().a(new CouponUseRequest(savedToken,
                couponUseParams,
                response -> handleCouponResult((CouponDetailContent) response),
                new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        resetSlider();
                    }
                }));
    }

    private void handleCouponResult(CouponDetailContent response) {
        // isResult chooses between two paths. One logs the use and shows the completion message.
        // The other resets the slider and opens an error dialog whose only button finishes the
        // activity.
        if (response.isResult()) {
            analytics.trackEvent(getString(R.string.analytics_event_coupon_check),
                    getString(R.string.analytics_event_use),
                    couponId + "," + title);

            showUseComplete(response);
        } else {
            resetSlider();
            // The first entry of the response's error list becomes the message;
            // setCancelable(false) leaves the button as the only way out.
            MessageDialogFragment.newBuilder().setTitle(getString(R.string.error))
                    .setMessage((String) response.getError().get(0))
                    .setButtonText(getString(R.string.qrcode_coupon_request_close))
                    .setButtonListener((DialogInterface dialog, int which) -> finishActivity(dialog, which))
                    .setCancelable(false)
                    .d()
                    .show(getFragmentManager(), MessageDialogFragment.class.getSimpleName());
        }
    }

    private void finishActivity(DialogInterface dialog, int which) {
        getActivity().finish();
    }

    public final void removeSelf() {
        // Shared by the close button and the completed-use path.
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    public final void showUseComplete(final CouponDetailContent response) {
        sliderTextView.setText(R.string.coupon_use_complete);
        sliderProgress.setProgress(0);

        // show the completed text for a second, then close
        final Timer timer = new Timer();
        // TimerTask runs on the timer's background thread. So after one second it cancels the
        // timer and posts the listener call and the removal onto the UI thread through the bar's
        // view.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                sliderProgress.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onCouponDetail(response);
                        removeSelf();
                    }
                });
            }
        }, 1000);
    }

    /**
     * Reset the slider back to start position and reset touch refs
     */
    public final void resetSlider() {
        // Undoes everything the end-of-slide branch changed: the flag, thumb visibility, close
        // button, thumb x and progress, e.g. x 100 and progress 10 on a 1000 px bar.
        isDragging = false;
        sliderThumb.setVisibility(View.VISIBLE);
        closeButton.setClickable(true);
        sliderThumb.setX(sliderProgress.getWidth() * sliderStartPercent / 100);
        sliderProgress.setProgress((int) sliderStartPercent);
    }

    /**
     * Animate the slider thumb back to original (start) position and reset touch refs upon completion
     */
    public final void animateSliderBack() {
        // Progress animates from the thumb's current percent to the rest percent, e.g. 48 to 10,
        // over the same 250 ms as the thumb, so both arrive together.
        ObjectAnimator anim = ObjectAnimator.ofInt(sliderProgress,
                "progress", (int) (Math.abs(sliderThumb.getX() / sliderProgress.getWidth()) * 100), (int) sliderStartPercent);
        anim.setDuration(250);
        anim.setInterpolator(new LinearInterpolator());
        anim.start();

        float x = sliderProgress.getWidth() * sliderStartPercent / 100;
        sliderThumb.animate().x(x).setDuration(250).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // resetSlider at the end sets the exact rest values and makes the close button
                // clickable again.
                resetSlider();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }
}
