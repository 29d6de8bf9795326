package android.support.v4.media.session;

/**
 * Helper the shrinker split out of CouponInformDialog.notifyListener: it calls the listener that
 * was passed in the dialog's arguments under "COUPON_INFORM_DIALOG_LISTENER". The listener's own
 * interface was not kept, so any Runnable passed there is run; nothing happens when none was
 * passed (no caller passes one today).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
