package app.badge;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The ids of info (news) items the user has opened, kept in the app's private preferences so the
 * info badge can leave read items out. markRead(id) adds one, clear() forgets them all.
 */
public class BadgeStore {
    private static final String FILE = "badge_store";
    private static final String KEY_READ = "read_info_ids";

    private final SharedPreferences preferences;

    public BadgeStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void markRead(long infoId) {
        Set<String> ids = new HashSet<>(preferences.getStringSet(KEY_READ, new HashSet<String>()));
        ids.add(String.valueOf(infoId));
        preferences.edit().putStringSet(KEY_READ, ids).apply();
    }

    public boolean isRead(long infoId) {
        return preferences.getStringSet(KEY_READ, new HashSet<String>()).contains(String.valueOf(infoId));
    }

    public void clear() {
        preferences.edit().remove(KEY_READ).apply();
    }
}
