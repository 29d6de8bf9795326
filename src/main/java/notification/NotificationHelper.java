package notification;

import android.content.Context;

import app.badge.BadgeStore;

/** Hands a screen its read-info store (the generated-bean factory of app.badge.BadgeStore). */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static BadgeStore create(Context context, Object rootFragment) {
        return new BadgeStore(context);
    }
}
