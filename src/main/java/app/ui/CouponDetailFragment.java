/*
 * Shows one coupon's detail screen and runs its use flow. initViews picks one of two server
 * requests by requestMode, and the response handlers fill the views, keep the coupon fields and
 * set usageState to "0" (usable) or "1" (used or expired). onUseClicked acts only when usageState
 * matches defaultState: it opens a check dialog, refreshes the coupon first, or opens the QR use
 * dialog, and dialog callbacks through CouponQrDialog.Listener feed back into the same fields. For
 * timed coupons a Timer ticks every second and posts to handlerStartTime to redraw the remaining
 * time, ending in a dialog that finishes the activity. Brightness goes to full while a code is
 * shown, and handler restores the saved level 20 seconds later or when a dialog closes.
 */
package app.ui;

import android.app.Fragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.NetworkImageView;
import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import app.analytics.ContentSource;
import app.analytics.CouponStatus;
import app.analytics.DiscountType;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.ImageLink;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.util.SelectableLinkMovement;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.BcCouponDetailRequest;
import jp.co.dorbetro.network.api.CouponCompleteDetailRequest;
import jp.co.dorbetro.network.api.CouponExpiredConfirmRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.CouponDetailContent;

import q4.Fresco;

import qe.ResponseValidator;

import app.network.RequestManager;

import app.net.ApiCallbacks;
import app.net.NetworkError;

import u4.DraweeController;

/**
 * Subclasses must set the view fields, mRequestQueue, preferences, analytics, mCouponId,
 * couponSequence and requestMode before initViews runs, since the methods here use them without
 * null checks.
 */
public abstract class CouponDetailFragment extends Fragment implements CouponQrDialog.Listener {

    /**
     * mCouponId and couponSequence identify the coupon in the detail, refresh, complete-detail and
     * delete requests; onCouponDetail can replace mCouponId.
     */
    public String mCouponId;
    public String couponSequence;
    /**
     * In initViews, "0" selects the time-stamped, hash-checked detail request and any other value
     * selects requestCouponInfo.
     */
    public String requestMode;

    public RequestManager mRequestQueue;
    public AppPreferences preferences;

    /**
     * onUseClicked acts only when usageState equals this value; the handlers write "0" for a
     * usable coupon and "1" for a used or expired one.
     */
    public String defaultState = "0";
    /**
     * True while a refresh request is in flight, so requestCouponRefresh ignores further calls;
     * both the success and error paths clear it.
     */
    public boolean isLoading = false;
    public String usageState;
    /**
     * Set by onUseClicked before a refresh so that onUseResult opens the use dialog once the
     * refresh succeeds; onUseResult then clears it.
     */
    public boolean pendingUse;
    /**
     * Window brightness saved before full brightness is forced; runnableBrightness writes it back.
     */
    public float originalBrightness;
    /**
     * handler schedules the brightness restore, and handlerStartTime receives the countdown ticks
     * from the Timer thread; initViews creates both on the calling thread's looper.
     */
    public Handler handler;
    public Handler handlerStartTime;
    /**
     * Non-null only while a countdown runs; stopCountdown and onDestroy cancel and clear it.
     */
    public Timer timerTask;
    public CountdownTask countdownTask;
    /**
     * The coupon's end date, used both as the countdown target and as the expiry passed to the use
     * dialog.
     */
    public Date expEndTime;
    public Runnable runnableBrightness;
    /**
     * The one-time and one-day flags are only ever set to true in this class, and they choose the
     * dialog variant in onUseClicked and showUseDialog.
     */
    public boolean isOneTime;
    public boolean isOneDay;
    /**
     * Values copied from a response and handed to the dialogs under different builder names:
     * couponAmount goes in as min price, couponLimit as discount value and couponRank as discount
     * limit.
     */
    public String couponCode;
    public int couponAmount;
    public DiscountType couponSpec;
    public int couponLimit;
    public int couponRank;
    public String couponTitle;
    public String couponNote;
    public ContentSource couponType;
    public String nextCouponId, nextCouponSequence, beforeCouponId, beforeCouponSequence;


    public BaseAnalyticsTracker analytics;

    public TextView titleView;
    public TextView subtitleView;

    public NetworkImageView couponImage;
    public ImageView statusIcon;
    public LinearLayout activeLayout;
    public LinearLayout todayLayout;
    public TextView timeLimitView;

    public LinearLayout oneTimeLayout;

    public TextView countdownView;
    public TextView expirationView;
    public TextView bodyView;
    public TextView detailView;
    public TextView labelView;
    public NetworkImageView brandImage;
    public SmoothProgressBar progressBar;
    public SimpleDraweeView loadingImage;
    public FrameLayout layoutBarcode;
    public SimpleDraweeView backgroundMessage;
    public Button useButton;
    public Button btnDelete;
    public RelativeLayout contentLayout;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending brightness restore so it does not run after the fragment is destroyed;
        // the countdown timer is stopped for the same reason.
        handler.removeCallbacks(runnableBrightness);
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    public final void requestCouponDetail() {
        defaultState = "0";

        // The use button stays hidden until onDetailLoaded decides the coupon can be used.
        useButton.setVisibility(View.INVISIBLE);
        // Whole seconds since the epoch, truncated: 1,700,999 ms gives "1700". The same string is
        // sent and is also captured by the callback, so isCouponValid hashes exactly the value
        // that was sent.
        String currentTime = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
        BcCouponDetailRequest.BcCouponDetailParams params = new BcCouponDetailRequest.BcCouponDetailParams();
        params.setCouponId(mCouponId);
        params.setCouponSequence(couponSequence);
        params.setTransitionTimeStamp(currentTime);
        // The stored token is decrypted again for each request.
        String authorizeToken = CryptoHelper.decrypt(preferences.authorizeToken().get(), getActivity());

        // On a network failure the spinner is hidden and a toast is shown; the use button stays
        // invisible.
        ApiCallbacks.ErrorListener errorListener = new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                ImageViews.hideImage(loadingImage);
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        };
        mRequestQueue.getRequestQueue().add(new BcCouponDetailRequest(authorizeToken, params,
                response -> onDetailLoaded(currentTime, response), errorListener));
    }


    /**
     * Fetches the coupon again with a fresh time stamp before a one-day or one-time coupon is
     * used; the result goes to onUseResult, which checks only the result flag and not the hash.
     */
    public final void requestCouponRefresh() {
        // A second call while a refresh is pending returns at once, so a double tap sends one
        // request.
        if (isLoading)
            return;
        isLoading = true;
        ImageViews.showDefaultImage(loadingImage);
        String currentTime = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
        BcCouponDetailRequest.BcCouponDetailParams params = new BcCouponDetailRequest.BcCouponDetailParams();
        params.setCouponId(mCouponId);
        params.setCouponSequence(couponSequence);
        params.setTransitionTimeStamp(currentTime);
        String authorizeToken = CryptoHelper.decrypt(preferences.authorizeToken().get(), getActivity());

        // The error path also clears isLoading so that a later tap can try again.
        ApiCallbacks.ErrorListener errorListener = new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                isLoading = false;
                ImageViews.hideImage(loadingImage);
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        };
        mRequestQueue.getRequestQueue().add(new BcCouponDetailRequest(authorizeToken, params,
                response -> onUseResult(response), errorListener));
    }

    /**
     * Runs after the views are bound: starts the progress bar and spinner, creates both handlers
     * and the restore runnable, then sends one of the two load requests.
     */
    public void initViews() {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.progressiveStart();
        ImageViews.showDefaultImage(loadingImage);
        useButton.setVisibility(View.VISIBLE);
        detailView.setVisibility(View.GONE);
        brandImage.setVisibility(View.VISIBLE);
        timeLimitView.setVisibility(View.GONE);
        subtitleView.setVisibility(View.GONE);

        // Both handlers must exist before any brightness or countdown call, because those calls go
        // through them.
        handler = new Handler();
        handlerStartTime = new Handler();

        runnableBrightness = new Runnable() {
            @Override
            public void run() {
                // Writes originalBrightness back to the window; this is posted 20 seconds after
                // setMaxBrightness, or at once by applyBrightness.
                WindowManager.LayoutParams layout = getActivity().getWindow().getAttributes();
                layout.screenBrightness = originalBrightness;
                getActivity().getWindow().setAttributes(layout);
            }
        };
        // Mode "0" loads the coupon with hash verification; other modes load the completed-coupon
        // view.
        if (requestMode.equals("0")) {
            requestCouponDetail();
        } else {
            requestCouponInfo();
        }

    }

    /**
     * Sets full brightness and schedules the restore 2000 * 10 = 20,000 ms later; onQrCodeClicked
     * removes the pending restore first so the 20 seconds start again.
     */
    public final void setMaxBrightness() {
        WindowManager.LayoutParams layout = getActivity().getWindow().getAttributes();
        layout.screenBrightness = 1f;
        getActivity().getWindow().setAttributes(layout);
        handler.postDelayed(runnableBrightness, 2000 * 10);
    }

    /**
     * A failed result shows the server's first error and a hash mismatch shows the generic coupon
     * error. A match fills the views and picks a display state from status and usage type.
     */
    private void onDetailLoaded(String startTime, CouponDetailContent response) {
        ImageViews.hideImage(loadingImage);
        boolean isError = false;

        if (response.isResult()) {
            // The hash check must pass before any field is copied, so a response whose signed
            // values do not match leaves the views untouched.
            final boolean isValid = isCouponValid(response, startTime);
            if (isValid) {
                // Returns without a message when the fragment is detached, because getString and
                // getResources need an attached fragment.
                if (!isAdded())
                    return;

                // These fields feed the check and use dialogs that onUseClicked opens later.
                couponCode = response.getCouponValue().getCouponCode();
                couponAmount = response.getCouponValue().getCouponAmount();
                couponSpec = response.getCouponValue().getDiscountType();
                couponLimit = response.getCouponValue().getCouponLimit();
                couponRank = response.getCouponValue().getCouponRank();
                couponTitle = response.getCouponValue().getTitle();
                couponType = response.getCouponValue().getContentSource();

                analytics.trackEvent(getString(R.string.analytics_screen_coupon_detail),
                        getString(R.string.analytics_event_display),
                        mCouponId + "," + couponTitle);

                titleView.setText(couponTitle);
                beforeCouponId = String.valueOf(response.getBeforeCouponId());
                beforeCouponSequence = String.valueOf(response.getBeforeCouponSequence());
                nextCouponId = String.valueOf(response.getNextCouponId());
                nextCouponSequence = String.valueOf(response.getNextCouponSequence());

                bodyView.setText(FormatUtils.htmlWithLineBreaks(response.getCouponValue().getBody() + "\n\n\n\n\n\n"));
                bodyView.setMovementMethod(SelectableLinkMovement.getInstance());
                bodyView.setTextIsSelectable(true);

                if (response.getCouponValue().getSubtitle() != null) {
                    subtitleView.setText(response.getCouponValue().getSubtitle());
                    subtitleView.setVisibility(View.VISIBLE);
                }
                if (response.getCouponValue().getNote() != null) {
                    detailView.setText(response.getCouponValue().getNote());
                    detailView.setVisibility(View.VISIBLE);
                    couponNote = response.getCouponValue().getNote();
                }

                if (response.getCouponValue().getContentSource() == ContentSource.Stamp && response.getCouponValue().getStamp() != null) {
                    brandImage.setImageUrl(response.getCouponValue().getStamp().getImage().getUrl(), mRequestQueue.getImageLoader());
                    brandImage.setVisibility(View.VISIBLE);
                } else {
                    brandImage.setVisibility(View.GONE);
                }

                if (response.getCouponValue().getImages() != null) {
                    ImageLink image = ImageSizes.selectImageSize(ImageSizes.ImageSize.LARGE, response.getCouponValue().getImages());
                    couponImage.setImageUrl(image.getUrl(), mRequestQueue.getImageLoader());
                }
                // Fills the template with the start and end dates; the Used branch below replaces
                // this text with the use date.
                String expiration = String.format(getString(R.string.text_coupon_expiration_date), FormatUtils.formatSlashDate(response.getCouponValue().getStartDate()), FormatUtils.formatSlashDate(response.getCouponValue().getEndDate()));
                expirationView.setText(expiration);
                // Effective with Cms source and usage type 0 counts down to the end date.
                // Effective with usage type 2 is one-time and any other Effective coupon is
                // one-day, neither with a countdown. Today with type 1 or 2 shows its layout and
                // counts down. Used greys the content, and every other case is shown as expired.
                if (response.getCouponValue().getStatus() == CouponStatus.Effective) {
                    if (response.getCouponValue().getContentSource() == ContentSource.Cms && response.getCouponValue().getUsageType() == 0) {
                        timeLimitView.setVisibility(View.GONE);
                        backgroundMessage.setVisibility(View.GONE);
                        usageState = "0";
                        activeLayout.setVisibility(View.VISIBLE);
                        expEndTime = response.getCouponValue().getEndDate();
                        startCountdown();
                    } else if (response.getCouponValue().getUsageType() == 2) {
                        backgroundMessage.setVisibility(View.GONE);
                        usageState = "0";
                        activeLayout.setVisibility(View.VISIBLE);
                        statusIcon.setImageResource(R.drawable.ic_one_time);
                        isOneTime = true;
                    } else {
                        backgroundMessage.setVisibility(View.GONE);
                        usageState = "0";
                        activeLayout.setVisibility(View.VISIBLE);
                        statusIcon.setImageResource(R.drawable.ic_one_day);
                        isOneDay = true;
                    }
                    useButton.setVisibility(View.VISIBLE);

                } else if (response.getCouponValue().getStatus() == CouponStatus.Today && response.getCouponValue().getUsageType() == 1) {
                    timeLimitView.setVisibility(View.GONE);
                    backgroundMessage.setVisibility(View.GONE);
                    useButton.setVisibility(View.VISIBLE);
                    usageState = "0";
                    activeLayout.setVisibility(View.VISIBLE);
                    statusIcon.setImageResource(R.drawable.ic_one_day);
                    isOneDay = true;
                    todayLayout.setVisibility(View.VISIBLE);
                    expEndTime = response.getCouponValue().getEndDate();
                    startCountdown();

                } else if (response.getCouponValue().getStatus() == CouponStatus.Today && response.getCouponValue().getUsageType() == 2) {
                    timeLimitView.setVisibility(View.GONE);
                    backgroundMessage.setVisibility(View.GONE);
                    useButton.setVisibility(View.VISIBLE);
                    usageState = "0";
                    activeLayout.setVisibility(View.VISIBLE);
                    statusIcon.setImageResource(R.drawable.ic_one_time);
                    isOneTime = true;
                    oneTimeLayout.setVisibility(View.VISIBLE);
                    todayLayout.setVisibility(View.INVISIBLE);
                    expEndTime = response.getCouponValue().getEndDate();
                    startCountdown();

                } else if (response.getCouponValue().getStatus() == CouponStatus.Used) {
                    useButton.setVisibility(View.INVISIBLE);
                    layoutBarcode.setVisibility(View.VISIBLE);
                    setStatusBackground(true);
                    contentLayout.setBackgroundColor(getResources().getColor(R.color.line_color_d));
                    expirationView.setText("使用日：" + FormatUtils.formatSlashDate(response.getCouponValue().getEndDate()));
                    expirationView.setTextColor(getResources().getColor(R.color.black));
                    usageState = "1";
                } else {
                    useButton.setVisibility(View.INVISIBLE);
                    layoutBarcode.setVisibility(View.VISIBLE);
                    setStatusBackground(false);
                    usageState = "1";
                }
                progressBar.progressiveStop();
                progressBar.setVisibility(View.GONE);

            } else {
                isError = true;
            }
        } else {
            // Shows the first entry of the server's error list as text.
            Toast.makeText(getActivity(), response.getError().get(0).toString(), Toast.LENGTH_SHORT).show();
        }

        // isError is set only by a hash mismatch, which gets the generic coupon message instead of
        // a server error.
        if (isError) {
            Toast.makeText(getActivity(), getString(R.string.text_coupon_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Attaches an animated background from a fixed resource URI to backgroundMessage, with the
     * animation starting as soon as it loads.
     */
    public void loadBackgroundImage(){
        Uri uri = Uri.parse("res://2131887042/2131231094");
        DraweeController controller = Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build();
        backgroundMessage.setController(controller);
    }

    /**
     * Finishes requestCouponRefresh: on success it opens the use dialog only if a use was pending;
     * on failure it shows a non-cancelable dialog whose only button finishes the activity.
     */
    private void onUseResult(CouponDetailContent response) {
        isLoading = false;
        ImageViews.hideImage(loadingImage);
        if (response.isResult()) {
            if (pendingUse) {
                pendingUse = false;
                showUseDialog();
            }
        } else {
            MessageDialogFragment.newBuilder()
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.qrcode_coupon_request_expired))
                    .setPositiveText(getString(R.string.qrcode_coupon_request_close))
                    .setPositiveListener(this::finishOnRequestExpired)
                    .setCancelable(false)
                    .build()
                    .show(getFragmentManager(), MessageDialogFragment.class.getSimpleName());
        }
    }
    
    private void finishOnRequestExpired(DialogInterface dialog, int which) {
        getActivity().finish();
    }

    /**
     * Picks the used or expired message drawable for backgroundMessage; both response handlers
     * call it from their used and expired branches.
     */
    public void setStatusBackground(boolean isUsedCoupon) {
        if (isUsedCoupon) {
            backgroundMessage.setBackgroundResource(R.drawable.coupon_used_message);
        } else {
            backgroundMessage.setBackgroundResource(R.drawable.coupon_expired_message);
        }
    }

    // The server signs the status, the request time stamp and the usage type; the coupon is shown only if they match.
    public final boolean isCouponValid(CouponDetailContent response, String timestamp) {
        // Example: status Used, time stamp "123" and usage type 2 give the input "used1232" for
        // the HMAC-SHA512 hex helper. The status name is lower-cased, and equals compares the hex
        // text exactly, letter case included.
        String expectedValidation = InputValidator.hmacSha512Hex(response.getCouponValue().getStatus().name().toLowerCase() + timestamp + response.getCouponValue().getUsageType());
        String actualValidation = response.getCouponValue().getValidationHash();
        return expectedValidation.equals(actualValidation);
    }

    /**
     * Loads the completed-coupon view without a time stamp or a hash check; the response goes to
     * onCompleteDetailLoaded, and a network error only shows a toast.
     */
    public final void requestCouponInfo() {

        defaultState = "0";
        useButton.setVisibility(View.INVISIBLE);

        CouponCompleteDetailRequest.CouponCompleteDetailParams params = new CouponCompleteDetailRequest.CouponCompleteDetailParams();
        params.setCouponId(mCouponId);
        params.setCouponSequence(couponSequence);
        String authorizeToken = CryptoHelper.decrypt(preferences.authorizeToken().get(), getActivity());

        ApiCallbacks.ErrorListener errorListener = new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        };

        mRequestQueue.getRequestQueue().add(new CouponCompleteDetailRequest(authorizeToken, params,
                response -> onCompleteDetailLoaded(response), errorListener));
    }

    /**
     * Fills the views like onDetailLoaded, but ResponseValidator gates it instead of the hash. It
     * copies none of the coupon fields the dialogs use and sets neither the one-day nor the
     * one-time flag.
     */
    private void onCompleteDetailLoaded(CouponDetailContent response) {
        // Checked first, because the validator and the string lookups below need the activity.
        if (!isAdded())
            return;
        if (ResponseValidator.isValid(getActivity(), response)) {
            analytics.trackEvent(getString(R.string.analytics_screen_complete_detail),
                    getString(R.string.analytics_event_display),
                    mCouponId + "," + response.getCouponValue().getTitle());
            titleView.setText(response.getCouponValue().getTitle());

            beforeCouponId = String.valueOf(response.getBeforeCouponId());
            beforeCouponSequence = String.valueOf(response.getBeforeCouponSequence());
            nextCouponId = String.valueOf(response.getNextCouponId());
            nextCouponSequence = String.valueOf(response.getNextCouponSequence());

            bodyView.setText(FormatUtils.htmlWithLineBreaks(response.getCouponValue().getBody()+ "\n\n\n\n\n\n"));
            bodyView.setMovementMethod(SelectableLinkMovement.getInstance());
            bodyView.setTextIsSelectable(true);

            if (response.getCouponValue().getSubtitle() != null) {
                subtitleView.setText(response.getCouponValue().getSubtitle());
                subtitleView.setVisibility(View.VISIBLE);
            }
            if (response.getCouponValue().getNote() != null) {
                detailView.setText(response.getCouponValue().getNote());
                detailView.setVisibility(View.VISIBLE);
            }

            if (response.getCouponValue().getContentSource() == ContentSource.Stamp && response.getCouponValue().getStamp() != null) {

                brandImage.setImageUrl(response.getCouponValue().getStamp().getImage().getUrl(), mRequestQueue.getImageLoader());
                brandImage.setVisibility(View.VISIBLE);
            } else {
                brandImage.setVisibility(View.GONE);
            }

            if (response.getCouponValue().getImages() != null) {
                ImageLink image = ImageSizes.selectImageSize(ImageSizes.ImageSize.LARGE, response.getCouponValue().getImages());
                couponImage.setImageUrl(image.getUrl(), mRequestQueue.getImageLoader());
            }

            String expiration = String.format(getString(R.string.text_coupon_expiration_date), FormatUtils.formatSlashDate(response.getCouponValue().getStartDate()), FormatUtils.formatSlashDate(response.getCouponValue().getEndDate()));

            expirationView.setText(expiration);
            // Effective Cms coupons of usage type 0, and all Today coupons, show the animated
            // background and the time-limit view and no use button. Other Effective coupons get an
            // enabled use button and usageState "0".
            if (response.getCouponValue().getStatus() == CouponStatus.Effective) {
                if (response.getCouponValue().getContentSource() == ContentSource.Cms && response.getCouponValue().getUsageType() == 0) {
                    loadBackgroundImage();
                    timeLimitView.setVisibility(View.VISIBLE);
                } else {
                    useButton.setEnabled(true);
                    useButton.setVisibility(View.VISIBLE);
                    backgroundMessage.setVisibility(View.GONE);
                    usageState = "0";
                }
            } else if (response.getCouponValue().getStatus() == CouponStatus.Today) {
                timeLimitView.setVisibility(View.VISIBLE);
                loadBackgroundImage();

            } else if (response.getCouponValue().getStatus() == CouponStatus.Used) {
                useButton.setVisibility(View.INVISIBLE);
                layoutBarcode.setVisibility(View.VISIBLE);
                setStatusBackground(true);
                contentLayout.setBackgroundColor(getResources().getColor(R.color.line_color_d));
                expirationView.setText("使用日：" + FormatUtils.formatSlashDate(response.getCouponValue().getEndDate()));
                expirationView.setTextColor(getResources().getColor(R.color.black));
                usageState = "1";

            } else {
                useButton.setVisibility(View.INVISIBLE);
                layoutBarcode.setVisibility(View.VISIBLE);
                setStatusBackground(false);
                usageState = "1";
            }
            ImageViews.hideImage(loadingImage);
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
        } else {
            Toast.makeText(getActivity(), response.getError().get(0).toString(), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Cancelling and clearing the Timer makes repeated calls do nothing; a tick already posted to
     * handlerStartTime can still run once.
     */
    public final void stopCountdown() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * The task fires at once and then every 1000 ms; expEndTime must be set first, because each
     * tick reads it.
     */
    public final void startCountdown() {
        timerTask = new Timer();
        countdownTask = new CountdownTask();
        timerTask.scheduleAtFixedRate(countdownTask, 0, 1000);
    }

    public final void updateCountdownText() {
        Date now = new Date();
        // Example: 3,725,400 ms left gives 3725 s, which is 1 h, 2 min and 5 s, shown as
        // "01:02:05"; leftover milliseconds are dropped. Hours do not wrap, so 30 hours shows as
        // "30:".
        long timeRemaining = expEndTime.getTime() - now.getTime();
        if (timeRemaining > 0) {
            int totalTimeRemaining = (int) (timeRemaining / 1000);
            int hours = totalTimeRemaining / 3600;
            int minutes = (totalTimeRemaining % 3600) / 60;
            int seconds = totalTimeRemaining % 60;

            String countdownText = String.format("%02d:%02d:%02d", hours, minutes, seconds);

            // If countdownView is null, nothing is drawn, but the timer keeps ticking.
            if (countdownView != null) {
                countdownView.setText(getString(R.string.coupon_timelimit_word) + countdownText);
            }
        } else {
            // At or past the end time the timer is stopped first, so the expiry dialog appears
            // once; its only button finishes the activity.
            stopCountdown();
            MessageDialogFragment.newBuilder()
                    .setTitle(getString(R.string.onetimecoupon_expired_title))
                    .setMessage(getString(R.string.onetimecoupon_expired_message))
                    .setPositiveText(getString(R.string.qrcode_coupon_request_close))
                    .setPositiveListener(this::finishOnExpired)
                    .setCancelable(false)
                    .build()
                    .show(getFragmentManager(), MessageDialogFragment.class.getSimpleName());
        }
    }

    private void finishOnExpired(DialogInterface dialog, int which) {
        getActivity().finish();
    }

    /**
     * Runs on the Timer's own thread, so it only posts to handlerStartTime, which updates the
     * views on the thread that created it in initViews.
     */
    public class CountdownTask extends TimerTask {

        @Override
        public void run() {
            handlerStartTime.post(() -> updateCountdownText());
        }
    }

    /**
     * Disables the button briefly so a double tap is not handled twice, and does nothing unless
     * usageState equals defaultState.
     */
    public void onUseClicked() {
        Navigator.disableBriefly(useButton);
        String note = couponNote;
        // For stamp coupons a fixed label replaces the note as the store name.
        if (ContentSource.Stamp.equals(couponType)) {
            note = "スタンプクーポン";
        }
        if (usageState.equals(defaultState)) {
            // If the type layout is GONE, a confirmation dialog is shown with the coupon image.
            // The bitmap is null while the image is not a loaded BitmapDrawable.
            if (isOneDay && todayLayout.getVisibility() == View.GONE) {
                Bitmap bitmap = couponBitmap();
                CouponCheckDialog dialog = CheckCouponDialog.newBuilder()
                        .setTitle(couponTitle)
                        .setCouponId(mCouponId)
                        .setStoreName(note)
                        .setCouponSequence(couponSequence)
                        .setMinPrice(couponAmount)
                        .setDiscountType(couponSpec)
                        .setDiscountValue(couponLimit)
                        .setDiscountLimit(couponRank)
                        .setOneTimeCoupon(false)
                        .setCouponBitmap(bitmap)
                        .build();
                dialog.setListener2(this);
                dialog.show(getFragmentManager(), CheckCouponDialog.class.getSimpleName());
                analytics.trackEvent(getString(R.string.analytics_screen_coupon_detail),
                        getString(R.string.analytics_event_press),
                        getString(R.string.analytics_event_coupon_check));
            } else if (isOneTime && oneTimeLayout.getVisibility() == View.GONE) {
                Bitmap bitmap = couponBitmap();
                CouponCheckDialog dialog = CheckCouponDialog.newBuilder()
                        .setTitle(couponTitle)
                        .setCouponId(mCouponId)
                        .setStoreName(note)
                        .setCouponSequence(couponSequence)
                        .setMinPrice(couponAmount)
                        .setDiscountType(couponSpec)
                        .setDiscountValue(couponLimit)
                        .setDiscountLimit(couponRank)
                        .setOneTimeCoupon(true)
                        .setCouponBitmap(bitmap)
                        .build();
                dialog.setListener2(this);
                dialog.show(getFragmentManager(), CheckCouponDialog.class.getSimpleName());
                analytics.trackEvent(getString(R.string.analytics_screen_coupon_detail),
                        getString(R.string.analytics_event_press),
                        getString(R.string.analytics_event_coupon_check));
            } else if ((isOneDay && todayLayout.getVisibility() == View.VISIBLE) || (isOneTime && oneTimeLayout.getVisibility() == View.VISIBLE)) {
                pendingUse = true;
                requestCouponRefresh();
            }
            else {
                showUseDialog();
                analytics.trackEvent(getString(R.string.analytics_screen_coupon_detail),
                        getString(R.string.analytics_event_press),
                        getString(R.string.analytics_event_coupon_use));
            }
            // Each branch raises the brightness and stops the countdown, including the refresh
            // path, whose dialog opens later.
            saveAndMaximizeBrightness();
            stopCountdown();
        }
    }

    private Bitmap couponBitmap() {
        return couponImage.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) couponImage.getDrawable()).getBitmap() : null;
    }

    /**
     * Saves the level only when it is not already 1, so the first saved value survives a second
     * call; when brightness is already full, no new restore is scheduled.
     */
    public final void saveAndMaximizeBrightness() {
        if (getActivity().getWindow().getAttributes().screenBrightness != 1f) {
            originalBrightness = getActivity().getWindow().getAttributes().screenBrightness;
            setMaxBrightness();
        }
    }

    /**
     * Opens the exchange dialog for the current coupon with this fragment as its listener;
     * onCouponUsed calls it.
     */
    public final void showExchangeDialog() {
        AppIdDialogFragment2 fragment = CouponDialog.builder()
                .setOneTimeCoupon(isOneTime)
                .setTitle(couponTitle)
                .setCouponId(mCouponId)
                .build();
        fragment.setListener(this);
        fragment.show(getFragmentManager(), CouponDialog.class.getSimpleName());
    }

    /**
     * Builds the QR use dialog from the stored fields. isOneDay is tested before isOneTime, so a
     * fragment with both flags set gets the one-day variant, and only the unflagged variant passes
     * couponNote without the stamp label.
     */
    public final void showUseDialog() {
        String note = couponNote;
        if (ContentSource.Stamp.equals(couponType)) {
            note = "スタンプクーポン";
        }
        CouponQrDialog dialog;
        if (isOneDay) {
            dialog = UseCouponDialogBuilder.newBuilder()
                    .setCouponCode(couponCode)
                    .setTitle(couponTitle)
                    .setCouponId(mCouponId)
                    .setStoreName(note)
                    .setMinPrice(couponAmount)
                    .setDiscountType(couponSpec)
                    .setDiscountValue(couponLimit)
                    .setDiscountLimit(couponRank)
                    .setOneDayCoupon(isOneDay)
                    .setExpireDate(expEndTime)
                    .build();
        } else if (isOneTime) {
            dialog = UseCouponDialogBuilder.newBuilder()
                    .setCouponCode(couponCode)
                    .setTitle(couponTitle)
                    .setCouponId(mCouponId)
                    .setStoreName(note)
                    .setMinPrice(couponAmount)
                    .setDiscountType(couponSpec)
                    .setDiscountValue(couponLimit)
                    .setDiscountLimit(couponRank)
                    .setOneTimeCoupon(isOneTime)
                    .setExpireDate(expEndTime)
                    .build();
        } else {
            dialog = UseCouponDialogBuilder.newBuilder()
                    .setCouponCode(couponCode)
                    .setTitle(couponTitle)
                    .setCouponId(mCouponId)
                    .setStoreName(couponNote)
                    .setMinPrice(couponAmount)
                    .setDiscountType(couponSpec)
                    .setDiscountValue(couponLimit)
                    .setDiscountLimit(couponRank)
                    .setExpireDate(expEndTime)
                    .build();
        }
        dialog.setListener(this);
        dialog.show(getFragmentManager(), UseCouponDialogBuilder.class.getSimpleName());
    }

    @Override
    public void onCouponUsed() {
        // Raises the brightness again and restarts the 20-second restore before the exchange
        // dialog opens.
        onQrCodeClicked();
        showExchangeDialog();
    }

    /**
     * Takes a coupon delivered by a dialog: copies its fields, treats usage type 1 as one-day and
     * any other type as one-time, and opens the use dialog. Flags set earlier are not cleared
     * here.
     */
    @Override
    public void onCouponDetail(CouponDetailContent response) {
        couponCode = response.getCouponValue().getCouponCode();
        couponAmount = response.getCouponValue().getCouponAmount();
        couponSpec = response.getCouponValue().getDiscountType();
        couponLimit = response.getCouponValue().getCouponLimit();
        couponRank = response.getCouponValue().getCouponRank();
        couponTitle = response.getCouponValue().getTitle();
        mCouponId = String.valueOf(response.getCouponValue().getCouponId());
        couponNote = response.getCouponValue().getNote();
        expEndTime = response.getCouponValue().getEndDate();
        if (response.getCouponValue().getUsageType() == 1) {
            isOneDay = true;
        } else {
            isOneTime = true;
        }
        showUseDialog();
    }


    @Override
    public void onDialogClosed() {
        // Restores the saved brightness at once instead of waiting for the timed restore.
        applyBrightness();
    }

    private void onDeleteResult(BaseContent response) {
        // The activity finishes only when the response passes ResponseValidator and reports
        // success; in every other case the screen stays open and a toast is shown.
        if (ResponseValidator.isValid(getActivity(), response)
                && response.isResult()) {
            getActivity().finish();
        } else {
            Toast.makeText(getActivity(), getString(R.string.miss_deleted), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCouponExpired() {
        // Posts the brightness restore, then finishes the activity when a dialog reports the
        // coupon expired.
        applyBrightness();
        getActivity().finish();
    }

    public final void applyBrightness() {
        // Removing the pending restore first means it runs once, now, and not again at the end of
        // an earlier 20-second delay.
        handler.removeCallbacks(runnableBrightness);
        handler.post(runnableBrightness);
    }

    @Override
    public void onQrCodeClicked() {
        // Removing the pending restore before setMaxBrightness starts the 20 seconds again from
        // now.
        handler.removeCallbacks(runnableBrightness);
        setMaxBrightness();
    }
    public void onDeleteClicked() {
        // Disabled briefly so a double tap sends one delete request.
        Navigator.disableBriefly(btnDelete);
        analytics.trackEvent(getString(R.string.analytics_screen_complete_detail),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_delete));
        requestDeleteCoupon();
    }

    /**
     * Sends the expired-confirm request with the coupon id and sequence; onDeleteResult finishes
     * the activity on success.
     */
    public final void requestDeleteCoupon() {

        CouponExpiredConfirmRequest.CouponExpiredConfirmParams params = new CouponExpiredConfirmRequest.CouponExpiredConfirmParams();
        params.setCouponId(mCouponId);
        params.setCouponSequence(couponSequence);
        String authorizeToken = CryptoHelper.decrypt(preferences.authorizeToken().get(), getActivity());

        ApiCallbacks.ErrorListener errorListener = new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        };
        mRequestQueue.getRequestQueue().add(new CouponExpiredConfirmRequest(authorizeToken, params,
                response -> onDeleteResult(response), errorListener));
    }

}
