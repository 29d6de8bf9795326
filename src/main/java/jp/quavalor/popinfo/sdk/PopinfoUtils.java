package jp.quavalor.popinfo.sdk;

import android.content.Context;
import android.database.Cursor;

import jp.quavalor.popinfo.sdk.MessageDatabaseContract.Messages;
import jp.quavalor.popinfo.sdk.common.PopinfoUris;

/** Message list queries for the SDK screens. */
public final class PopinfoUtils {
    private PopinfoUtils() {
    }

    /** Newest first; only the messages left shown when visibleOnly. */
    public static Cursor getPopinfoMessageCursor(Context context, boolean visibleOnly) {
        return context.getContentResolver().query(PopinfoUris.getMessagesUri(context), null,
                visibleOnly ? Messages.COLUMN_NAME_OPEN_FLG + "=?" : null,
                visibleOnly ? new String[] {"1"} : null,
                Messages.SENT + " DESC");
    }

    /** Stores the shown/hidden choice of each row of cursor (same order). */
    public static boolean updateVisible(Context context, Cursor cursor, boolean[] visible) {
        if (visible == null) {
            return false;
        }
        int[] flags = new int[visible.length];
        for (int i = 0; i < visible.length; i++) {
            flags[i] = visible[i] ? 1 : 0;
        }
        return PopinfoMessageProvider.updateVisible(context, cursor, flags);
    }
}
