/*
 * Shows a full-screen coupon dialog with a QR code, the store and discount details, and a
 * countdown to the coupon's expiry that ticks every second. onCreateDialog builds the window and
 * looks up its views, then calls loadQrCode, bindCouponData (which starts the countdown) and
 * loadCheckerImage, so the public data fields must be filled before the dialog is created. A
 * java.util.Timer runs CountdownTask on a background thread, and each run posts to
 * countdownHandler so that updateCountdown touches views on the thread that created the handler.
 * When the expiry time passes, the timer is stopped and a non-cancelable alert finishes the host
 * activity. Pressing the use button logs the event, removes the fragment and tells the Listener.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.analytics.DiscountType;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.util.FormatUtils;

import com.facebook.drawee.view.SimpleDraweeView;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.CouponDetailContent;

/**
 * Implements View.OnClickListener itself, so a single onClick, registered in onActivityCreated,
 * serves both the use button and the QR image.
 */
public abstract class CouponQrDialog extends DialogFragment implements View.OnClickListener {
    public AppPreferences preferences;
    public BaseAnalyticsTracker analytics;
    public TextView appIdButton;
    public SimpleDraweeView checkerTitleImage;
    /**
     * Created in onCreateDialog on the thread running it; timer ticks are posted here, and
     * onDismiss clears its queue.
     */
    public Handler countdownHandler;
    public CountdownTask countdownTask;
    public Dialog dialog;
    public AlertDialog.Builder expiredDialogBuilder;
    public AlertDialog expiredDialog;
    /**
     * Read on every tick, so it must be non-null by the time onCreateDialog starts the countdown.
     */
    public Date expireDate;
    public String itemId;
    public Listener listener;
    public TextView minPriceDiscountView;
    public int minPrice;
    public TextView storeNameView;
    public String storeName;
    public int discountValue;
    public TextView couponTitleView;
    public String couponTitle;
    public TextView oneTimeLimitView;
    public boolean isOneTime;
    public TextView discountLimitView;
    public int discountLimit;
    public LinearLayout oneTimeStatusView;
    public LinearLayout oneDayStatusView;
    public boolean isOneDay;
    public String qrCodeData;
    public ImageView qrCodeImage;
    public DiscountType discountType;
    public Timer timer;
    /**
     * Set only by bindCouponData, and true only for a one-time coupon that is not also one-day; it
     * gates the time text but not the expiry check.
     */
    public Boolean countdownEnabled = false;

    public interface Listener {
        void onCouponDetail(CouponDetailContent detail);

        void onCouponExpired();

        void onCouponUsed();

        void onDialogClosed();

        void onQrCodeClicked();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * commit() is asynchronous, so the fragment is still attached when finishUse notifies the
     * listener right after this call.
     */
    public final void removeSelf() {
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    /**
     * Requires a listener set through setListener beforehand, because onCouponUsed is called on it
     * directly.
     */
    public final void finishUse() {
        removeSelf();
        this.listener.onCouponUsed();
    }

    public final void bindCouponData() {
        this.storeNameView.setText(this.storeName);
        // Groups thousands with commas and shows no fractions, so an int of 12345 becomes
        // "12,345".
        DecimalFormat format = new DecimalFormat("###,###");
        this.couponTitleView.setText(this.couponTitle);
        String priceDiscount = String.format(getActivity().getString(R.string.qrcode_coupon_min_price), format.format(this.minPrice));
        String discountValue = null;
        // Percent coupons get a % suffix and amount coupons get a yen sign; for example,
        // discountValue 500 with DiscountAmount shows "500円" on the second line of
        // minPriceDiscountView.
        switch (this.discountType) {
            case DiscountPercent:
                discountValue = format.format(this.discountValue) + "%";
                break;
            case DiscountAmount:
                discountValue = format.format(this.discountValue) + "円";
                break;
        }
        TextView textView = this.minPriceDiscountView;
        String format2 = String.format(getActivity().getString(R.string.qrcode_coupon_discount), discountValue);
        textView.setText(priceDiscount + "\n" + format2);
        int discountLimit = this.discountLimit;
        String discountLimitValue = null;
        // A limit of zero or below means no limit: discountLimitValue stays null and the limit
        // view is hidden instead of filled.
        if (discountLimit > 0) {
            discountLimitValue = format.format(discountLimit);
        }
        if (discountLimitValue == null || discountLimitValue.isEmpty()) {
            this.discountLimitView.setVisibility(8);
        } else {
            String formatTxt = String.format(getActivity().getString(R.string.qrcode_coupon_discount_limit), discountLimitValue);
            this.discountLimitView.setText(formatTxt);
        }
        // One-day takes precedence, so a coupon flagged both ways shows only the one-day badge and
        // no countdown text; the timer is still started, so expiry is still detected.
        this.countdownEnabled = false;
        if (this.isOneDay) {
            this.oneDayStatusView.setVisibility(0);
        } else if (this.isOneTime) {
            this.oneTimeStatusView.setVisibility(0);
            this.countdownEnabled = true;
        }
        startCountdown();
    }

    public final void loadQrCode() {
        // Builds the bitmap synchronously from qrCodeData on the calling thread, which is the
        // thread running onCreateDialog.
        Bitmap bitmap = FormatUtils.createQrCode(this.qrCodeData, 200);
        this.qrCodeImage.setImageBitmap(bitmap);
    }

    public void loadCheckerImage() {
        Uri resource = Uri.parse("res://2131887042/2131231094");
        u4.a_2 controller = q4.c_2.g().a(resource).z(true).build();
        this.checkerTitleImage.setController(controller);
    }

    public final void startCountdown() {
        // A delay of 0 runs the first tick at once, so the time text appears as soon as the data
        // is bound; fixed-rate scheduling then repeats it every 1000 ms until stopCountdown
        // cancels the timer.
        this.timer = new Timer();
        this.countdownTask = new CountdownTask();
        this.timer.scheduleAtFixedRate(this.countdownTask, 0L, 1000L);
    }

    public final void updateCountdown() {
        // Runs on the handler's thread. For example, 3,725,400 ms left gives 3725 s, hence 1 hour,
        // (3725 % 3600) / 60 = 2 minutes and 5 seconds, shown as "01:02:05"; hours are not capped,
        // so 90000 s shows "25:00:00".
        Date nowDate = new Date();
        long ms = this.expireDate.getTime() - nowDate.getTime();
        if (ms > 0) {
            // Coupons without the one-time countdown return here, but only after the expiry check
            // above has passed.
            if (!this.countdownEnabled.booleanValue()) {
                return;
            }
            Object[] objArr = new Object[3];
            int seconds = (int) (ms / 1000);
            objArr[0] = Integer.valueOf(seconds / 3600);
            objArr[1] = Integer.valueOf((seconds % 3600) / 60);
            objArr[2] = Integer.valueOf(seconds % 60);
            String timeString = String.format("%02d:%02d:%02d", objArr);
            // If the layout lacks this view, the tick only keeps watching for expiry.
            if (this.oneTimeLimitView != null) {
                this.oneTimeLimitView.setText(getString(R.string.coupon_timelimit_word) + timeString);
                return;
            }
            return;
        }
        // With zero or negative time left, the timer is stopped so it schedules no more ticks. The
        // alert then cannot be cancelled, and its OK button finishes the hosting activity rather
        // than only this dialog.
        stopCountdown();
        this.expiredDialogBuilder = new AlertDialog.Builder(getContext());
        this.expiredDialogBuilder.setTitle(getString(R.string.onetimecoupon_expired_title)).setMessage(getString(R.string.onetimecoupon_expired_message)).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CouponQrDialog.this.getActivity().finish();
            }
        }).setCancelable(false);
        this.expiredDialog = this.expiredDialogBuilder.create();
        this.expiredDialog.show();
    }

    public final void stopCountdown() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.appIdButton.setOnClickListener(this);
        this.qrCodeImage.setOnClickListener(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        Dialog dialog2 = this.dialog;
        if (dialog2 != null && dialog2.getWindow() != null) {
            this.dialog.getWindow().clearFlags(8192);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.app_id_button) {
            this.analytics.trackEvent(getString(R.string.analytics_event_dialog_qr_code), getString(R.string.analytics_event_use), this.itemId + "," + this.couponTitle);
            finishUse();
            stopCountdown();
        } else if (id == R.id.qrcode_image) {
            this.listener.onQrCodeClicked();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = new Dialog(getActivity()) {
            @Override
            public void onBackPressed() {
            }
        };
        this.dialog.getWindow().requestFeature(1);
        this.dialog.setContentView(R.layout.fragment_qrcode_coupon);
        this.dialog.setCanceledOnTouchOutside(false);
        // A transparent background and a -1, -1 (match parent) layout let fragment_qrcode_coupon
        // fill the whole screen.
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.dialog.getWindow().setLayout(-1, -1);
        this.dialog.getWindow().addFlags(8192);
        this.appIdButton = (TextView) this.dialog.findViewById(R.id.app_id_button);
        this.storeNameView = (TextView) this.dialog.findViewById(R.id.store_name);
        this.qrCodeImage = (ImageView) this.dialog.findViewById(R.id.qrcode_image);
        this.checkerTitleImage = (SimpleDraweeView) this.dialog.findViewById(R.id.checker_title);
        this.couponTitleView = (TextView) this.dialog.findViewById(R.id.title_coupon);
        this.minPriceDiscountView = (TextView) this.dialog.findViewById(R.id.min_price_discount);
        this.discountLimitView = (TextView) this.dialog.findViewById(R.id.discount_limit);
        this.oneDayStatusView = (LinearLayout) this.dialog.findViewById(R.id.one_day_status);
        this.oneTimeStatusView = (LinearLayout) this.dialog.findViewById(R.id.one_time_status);
        this.oneTimeLimitView = (TextView) this.dialog.findViewById(R.id.onetime_coupon_limit);
        // Must exist before bindCouponData starts the timer, because the first tick posts to this
        // handler immediately.
        this.countdownHandler = new Handler();
        loadQrCode();
        bindCouponData();
        loadCheckerImage();
        // Logs the display event with the same "itemId,couponTitle" label that onClick uses for
        // the use event.
        this.analytics.trackEvent(getString(R.string.analytics_event_dialog_qr_code), getString(R.string.analytics_event_display), this.itemId + "," + this.couponTitle);
        return this.dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        stopCountdown();
        this.countdownHandler.removeCallbacksAndMessages(null);
        Dialog dialog2 = this.dialog;
        if (dialog2 != null && dialog2.getWindow() != null) {
            this.dialog.getWindow().clearFlags(8192);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.analytics.trackScreenView(getString(R.string.analytics_screen_dialog_qr_code));
    }

    /**
     * run executes on the Timer's own thread, so it only forwards to countdownHandler; tick then
     * calls updateCountdown on the handler's thread.
     */
    public class CountdownTask extends TimerTask {
        private void tick() {
            updateCountdown();
        }

        @Override
        public void run() {
            CouponQrDialog.this.countdownHandler.post(()-> tick());
        }
    }
}
