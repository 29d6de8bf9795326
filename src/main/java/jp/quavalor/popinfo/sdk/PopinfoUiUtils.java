/*
 * Static helpers for the SDK's message screens: returning to the launcher screen, editing the
 * three opt-in flags in a dialog, opening a message, and clearing the SDK's status bar
 * notifications. Opening a message marks it read, loads its title, text and URL from the message
 * store, then tries three outlets in turn: the app's tap hook, an activity for the URL, and
 * finally a plain dialog.
 */
package jp.quavalor.popinfo.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import jp.quavalor.popinfo.sdk.MessageDatabaseContract.Messages;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoPrefs;
import jp.quavalor.popinfo.sdk.common.PopinfoUris;
import jp.quavalor.popinfo.sdk.manager.JobDispatcher;
import jp.quavalor.popinfo.sdk.manager.PopinfoCore;

/** Navigation of the SDK's message screens. */
public final class PopinfoUiUtils {
    private PopinfoUiUtils() {
    }

    /** Back to the app's launcher screen. */
    public static void goToMainActivity(Activity activity) {
        // getLaunchIntentForPackage can return null. Then nothing is started, but the current
        // activity still finishes.
        Intent main = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (main != null) {
            // CLEAR_TOP removes activities above an existing launcher instance instead of stacking
            // a new one.
            main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(main);
        }
        activity.finish();
    }

    /** The opt-in settings (push, location, information) as a check list. */
    public static void showPopinfoSettings(final Activity activity) {
        // The order of these keys must match the order of the labels, since the dialog's item
        // index selects the key.
        final String[] keys = {PopinfoPrefs.OPTIN_PUSH, PopinfoPrefs.OPTIN_LOCATION, PopinfoPrefs.OPTIN_INFORMATION};
        final SharedPreferences prefs = PopinfoPrefs.get(activity);
        final boolean[] checked = new boolean[keys.length];
        for (int i = 0; i < keys.length; i++) {
            // An opt-in that was never stored starts unchecked.
            checked[i] = prefs.getBoolean(keys[i], false);
        }
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.popinfo_settings_title))
                .setMultiChoiceItems(new CharSequence[] {
                        activity.getString(R.string.popinfo_settings_push),
                        activity.getString(R.string.popinfo_settings_location),
                        activity.getString(R.string.popinfo_settings_information)}, checked,
                        new DialogInterface.OnMultiChoiceClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                                // Choices live only in this array until OK. Cancel discards them.
                                checked[which] = isChecked;
                            }
                        })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SharedPreferences.Editor editor = prefs.edit();
                        for (int i = 0; i < keys.length; i++) {
                            editor.putBoolean(keys[i], checked[i]);
                        }
                        // apply writes the preferences in the background, without blocking the UI
                        // thread.
                        editor.apply();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Marks the message read and opens it: the app's tap hook, else its URL, else its text. */
    public static void showMessageView(Activity activity, long id) {
        // The message is marked read before the lookup. It stays read even if the row is missing
        // or the app's hook handles the tap.
        PopinfoMessageProvider.updateReadFlag(activity, String.valueOf(id), 1);
        Uri row = ContentUris.withAppendedId(PopinfoUris.getMessagesUri(activity), id);
        // If no row is found, these empty defaults reach the fallback dialog.
        String title = "";
        String content = "";
        String url = "";
        Cursor c = activity.getContentResolver().query(row, null, null, null, null);
        if (c != null) {
            try {
                if (c.moveToFirst()) {
                    title = c.getString(c.getColumnIndexOrThrow(Messages.TITLE));
                    content = c.getString(c.getColumnIndexOrThrow(Messages.CONTENT));
                    url = c.getString(c.getColumnIndexOrThrow(Messages.URL));
                }
            } finally {
                c.close();
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (url != null && url.length() > 0) {
            // The URI is set only for a non-empty URL. The same Intent object is later started, so
            // any change the hook makes to it is used.
            intent.setData(Uri.parse(url));
        }
        // A true result means the app handled the tap, and nothing else is shown.
        if (PopinfoCore.getCallback(activity).onInfoTapAction(activity, id, url, intent)) {
            return;
        }
        if (url != null && url.length() > 0) {
            try {
                activity.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                PLog.e(e);
            }
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Removes the SDK's notifications from the status bar. */
    public static void clearNotification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getActiveNotifications needs API 23. On older devices nothing is cleared.
        if (nm == null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        for (StatusBarNotification n : nm.getActiveNotifications()) {
            // Only notifications carrying the dispatcher's tag are cancelled; the app's other
            // notifications stay.
            if (JobDispatcher.NOTIFICATION_TAG.equals(n.getTag())) {
                nm.cancel(n.getTag(), n.getId());
            }
        }
    }
}
