/*
 * Builds the message provider's content URIs from the app's package name, so each app gets its own
 * authority.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.Context;
import android.net.Uri;

/** Content URIs of the message provider (authority "<package>.popinfo"). */
public final class PopinfoUris {
    private PopinfoUris() {
    }

    public static String getAuthority(Context context) {
        return context.getPackageName() + ".popinfo";
    }

    public static Uri getMessagesUri(Context context) {
        return Uri.parse("content://" + getAuthority(context) + "/messages");
    }
}
