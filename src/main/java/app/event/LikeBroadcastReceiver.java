package app.event;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.analytics.ContentType;

/**
 * The app's like-state broadcast, the base of AnalyticsEvents (and so of ArticleTracker). A like
 * toggled on one screen is sent as a local broadcast carrying the content type, id, liked flag and
 * like count; a registered receiver hands it to its listener: Item events to
 * {@link Listener#onItemLike}, every other type to {@link Listener#onArticleLike}. The
 * BroadcastListener of AnalyticsEvents (and of receivers.AnalyticsEvents) maps those two onto the
 * method names the screens implement.
 */
public abstract class LikeBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION = "app.event.LIKE_STATE_CHANGED";
    public static final String EXTRA_TYPE = "content_type";
    public static final String EXTRA_ID = "content_id";
    public static final String EXTRA_LIKED = "liked";
    public static final String EXTRA_COUNT = "like_count";

    public static final IntentFilter INTENT_FILTER = new IntentFilter(ACTION);
    public static final IntentFilter FILTER = INTENT_FILTER;
    public static final IntentFilter broadcastAction = INTENT_FILTER;

    /** What a screen hears; a BroadcastListener routes these to the screens' own names. */
    public interface Listener {
        default void onArticleLike(String id, boolean liked, long count) {
        }

        default void onItemLike(String id, boolean liked, long count) {
        }
    }

    public Context context;
    public Object rootFragment;
    private Listener listener;

    protected LikeBroadcastReceiver() {
    }

    protected LikeBroadcastReceiver(Context context, Object rootFragment) {
        this.context = context;
        this.rootFragment = rootFragment;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setActivity(Listener listener) {
        setListener(listener);
    }

    public void register(Listener listener) {
        setListener(listener);
    }

    public Listener getListener() {
        return listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Listener current = listener;
        if (current == null || intent == null || !ACTION.equals(intent.getAction())) {
            return;
        }
        ContentType type = ContentType.fromValue(intent.getStringExtra(EXTRA_TYPE));
        String id = intent.getStringExtra(EXTRA_ID);
        boolean liked = intent.getBooleanExtra(EXTRA_LIKED, false);
        long count = intent.getLongExtra(EXTRA_COUNT, 0L);
        if (type == ContentType.Item) {
            current.onItemLike(id, liked, count);
        } else {
            current.onArticleLike(id, liked, count);
        }
    }

    /** Sends the like state of one content to every registered receiver of this process. */
    public static void send(Context context, ContentType type, String id, boolean liked, long count) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_TYPE, type == null ? null : type.value);
        intent.putExtra(EXTRA_ID, id);
        intent.putExtra(EXTRA_LIKED, liked);
        intent.putExtra(EXTRA_COUNT, count);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    // the names the callers use for send
    public static void logLikeEvent(Context context, ContentType type, String id, boolean liked, long count) {
        send(context, type, id, liked, count);
    }

    public static void sendLikeChanged(Context context, ContentType type, String id, boolean liked, long count) {
        send(context, type, id, liked, count);
    }

    public static void postLikeChanged(Context context, ContentType type, String id, boolean liked, long count) {
        send(context, type, id, liked, count);
    }

    public static void notifyLikeChanged(Context context, ContentType type, String id, boolean liked, long count) {
        send(context, type, id, liked, count);
    }

    public static void trackLike(Context context, ContentType type, String id, boolean liked, long count) {
        send(context, type, id, liked, count);
    }

    public static void sendLikeEvent(Context context, ContentType type, String id, boolean liked, long count) {
        send(context, type, id, liked, count);
    }
}
