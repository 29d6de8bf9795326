/*
 * Keeps one dynamic launcher shortcut, identified by the id_shortcut_app_id string, that opens a
 * URI taken from resources. createAppShortcut publishes it and updateShortcutIds removes it by
 * that same id.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

import jp.co.dorbetro.fanapp.R;

public abstract class ShortcutHelper {
    public static void updateShortcutIds(Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(context.getString(R.string.id_shortcut_app_id));
        // Removal works by id alone, so it matches whatever createAppShortcut published.
        ShortcutManagerCompat.removeDynamicShortcuts(context, arrayList);
    }

    public static void createAppShortcut(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.uri_shortcut_app_id)));
        // 268468224 is NEW_TASK | CLEAR_TASK, so launching from the shortcut starts a fresh task.
        intent.setFlags(268468224);
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, context.getString(R.string.id_shortcut_app_id))
                .setShortLabel(context.getString(R.string.shortcut_label_display_app_id))
                .setLongLabel(context.getString(R.string.shortcut_label_display_app_id))
                .setIcon(IconCompat.createWithResource(context, R.drawable.ic_barcode))
                .setIntent(intent)
                .build();
        // Pushing again under the same id updates the published shortcut instead of adding a
        // second one.
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut);
    }
}
