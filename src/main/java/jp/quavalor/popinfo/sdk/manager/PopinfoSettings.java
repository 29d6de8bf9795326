/*
 * Reads the per-app message limit from manifest meta-data, and stores the privacy choice in
 * PopinfoPrefs, reporting the outcome on the main thread.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import jp.quavalor.popinfo.sdk.PopinfoPrivacyControlStatus;
import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;
import jp.quavalor.popinfo.sdk.common.ManifestUtil;
import jp.quavalor.popinfo.sdk.common.PopinfoPrefs;

/** Settings: privacy choice and how many messages per category are kept. */
public final class PopinfoSettings {
    public static final int DEFAULT_MESSAGE_LIMIT = 100;

    private PopinfoSettings() {
    }

    /** meta-data popinfo_message_limit, else 100. */
    public static int getMessageLimit(Context context) {
        String value = ManifestUtil.getMetaDataValue(context, "popinfo_message_limit");
        try {
            // Values below 1 are raised to 1: "0" gives 1, " 50 " gives 50, and a non-number gives
            // 100.
            return value == null ? DEFAULT_MESSAGE_LIMIT : Math.max(1, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return DEFAULT_MESSAGE_LIMIT;
        }
    }

    public static void setPrivacyControlStatus(Context context, PopinfoPrivacyControlStatus status,
                                               final PopinfoAsyncCallback<Boolean> callback) {
        // commit writes synchronously so its result can be reported; a null status stores nothing
        // and reports false.
        final boolean ok = status != null
                && PopinfoPrefs.get(context).edit().putString(PopinfoPrefs.PRIVACY, status.name()).commit();
        if (callback != null) {
            // The callback always runs later on the main thread, even when this method is called
            // from that thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete(ok);
                }
            });
        }
    }
}
