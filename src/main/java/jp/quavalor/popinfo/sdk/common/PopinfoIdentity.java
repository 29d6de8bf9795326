/*
 * Reads the identity values that PopinfoCore and PopinfoSettings store in PopinfoPrefs; nothing
 * here writes.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.Context;

import jp.quavalor.popinfo.sdk.PopinfoPrivacyControlStatus;

/** The device's push identity: popinfo ID (issued by PopinfoCore.start), FCM token, privacy setting. */
public final class PopinfoIdentity {
    private PopinfoIdentity() {
    }

    /** Null until Popinfo.start has run once. */
    public static String getPopinfoId(Context context) {
        return PopinfoPrefs.get(context).getString(PopinfoPrefs.POPINFO_ID, null);
    }

    public static String getToken(Context context) {
        return PopinfoPrefs.get(context).getString(PopinfoPrefs.TOKEN, null);
    }

    public static PopinfoPrivacyControlStatus getPrivacyControlStatus(Context context) {
        // The status is stored as the enum constant's name by
        // PopinfoSettings.setPrivacyControlStatus.
        String name = PopinfoPrefs.get(context).getString(PopinfoPrefs.PRIVACY, null);
        if (name == null) {
            return PopinfoPrivacyControlStatus.NOT_SET;
        }
        try {
            return PopinfoPrivacyControlStatus.valueOf(name);
        } catch (IllegalArgumentException e) {
            return PopinfoPrivacyControlStatus.NOT_SET;
        }
    }
}
