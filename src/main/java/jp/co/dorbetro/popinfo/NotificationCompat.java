/*
 * Lets callers chain notification setup through one-letter methods. Each one forwards to the
 * matching androidx builder setter and returns this Builder, so the chain keeps the subclass type.
 * b ends the chain by building the Notification.
 */
package jp.co.dorbetro.popinfo;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * androidx NotificationCompat under the short Builder method names PopinfoCallback uses:
 * w = setTicker, i = setContentText, t = setSmallIcon, g = setColor, h = setContentIntent,
 * b = build.
 */
public final class NotificationCompat {

    /**
     * The private constructor means the outer class is never instantiated; it only hosts the
     * nested Builder.
     */
    private NotificationCompat() {
    }

    public static class Builder extends androidx.core.app.NotificationCompat.Builder {

        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        /**
         * Returning this Builder instead of the androidx return type lets a chain such as new
         * Builder(c, id).w(...).t(...).b() keep reaching the short names.
         */
        public Builder w(CharSequence ticker) {
            setTicker(ticker);
            return this;
        }

        public Builder i(CharSequence text) {
            setContentText(text);
            return this;
        }

        public Builder t(int icon) {
            setSmallIcon(icon);
            return this;
        }

        public Builder g(int argb) {
            setColor(argb);
            return this;
        }

        public Builder h(PendingIntent intent) {
            setContentIntent(intent);
            return this;
        }

        public Notification b() {
            return build();
        }
    }
}
