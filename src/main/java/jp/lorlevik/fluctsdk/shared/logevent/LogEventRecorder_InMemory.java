package jp.lorlevik.fluctsdk.shared.logevent;

import android.content.Context;
import android.net.Uri;

import debounce.Debouncer;

import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.lorlevik.fluctsdk.internal.obfuscated.AdResponse;
import jp.lorlevik.fluctsdk.internal.obfuscated.LogEventSender;
import jp.lorlevik.fluctsdk.shared.LogWriter;

import util.Pair;

/**
 * The class that manages LogEvent objects in memory.
 * This class normalizes LogEvent objects to ImmutableLogEvent objects as well.
 */
class LogEventRecorder_InMemory extends LogEventRecorder {

    /**
     * The class that provides objects managed by the instance.
     */
    public interface IDependencies {

        /**
         * Construct a Debouncer object.
         */
        Debouncer newLogger(long interval, Debouncer.Callback callback, int limit);

        /**
         * Construct a LogEventSender object.
         */
        LogEventSender<ImmutableLogEvent> newLogEventSender(Context context, LogWriter logcat);

        /**
         * Convert an URL object to its endpoint string.
         */
        String retrieveEndpoint(URL url);
    }

    /**
     * Production constructor. It wires the real Debouncer, a LogEventSender per batch, and a
     * URL-to-endpoint conversion that drops the query string into the dependency-taking
     * constructor.
     */
    public LogEventRecorder_InMemory(Context context, LogWriter logcat) {
        this(
                context,
                logcat,
                new IDependencies() {

                    @Override
                    public LogEventSender<ImmutableLogEvent> newLogEventSender(Context context, LogWriter logcat) {
                        return new LogEventSender<>(context, logcat);
                    }

                    @Override
                    public Debouncer newLogger(long interval, Debouncer.Callback callback, int limit) {
                        return new Debouncer(interval, callback, limit);
                    }

                    @Override
                    public String retrieveEndpoint(URL url) {
                        // No query string appended
                        return Uri.parse(url.toString())
                                .buildUpon()
                                .clearQuery()
                                .build()
                                .toString();
                    }
                }
        );
    }

    /**
     * Only the application context is kept, so an Activity passed in is not held for the
     * recorder's lifetime.
     */
    public LogEventRecorder_InMemory(Context context, LogWriter logcat, IDependencies deps) {
        applicationContext = context.getApplicationContext();
        this.logcat = logcat;
        // callback is already assigned here, because instance field initializers run before the
        // constructor body whatever their textual position. Events are batched with a 20000 ms (20
        // s) interval and a limit of 10.
        logger = deps.newLogger(20000L, callback, 10);
        this.deps = deps;
    }

    /**
     * Hands each debounced batch to tryRequest and returns the events that still have to be sent.
     */
    final Debouncer.Callback callback = new Debouncer.Callback() {

        @Override
        public List<ImmutableLogEvent> debounced(List<ImmutableLogEvent> logs) {
            return tryRequest(logs);
        }
    };

    private final Context applicationContext;

    private final LogWriter logcat;

    private final Debouncer logger;

    private final IDependencies deps;

    /**
     * Send all the events in the specified list of events,
     * and in groups. Events of the groups whose request was
     * not acceptable are collected into another list which
     * is returned.
     *
     * @param logs the events which you want to send.
     * @return the events which have to be sent again.
     */
    private List<ImmutableLogEvent> tryRequest(List<ImmutableLogEvent> logs) {
        List<ImmutableLogEvent> retryLogs = new LinkedList<>();

        // A new sender is created for every batch; each pair holds one group's response and that
        // group's events.
        List<Pair<AdResponse, List<ImmutableLogEvent>>> pendingRequests = deps
                .newLogEventSender(applicationContext, logcat)
                .sendGrouped(logs);

        for (Pair<AdResponse, List<ImmutableLogEvent>> pendingRequest : pendingRequests) {
            AdResponse response = pendingRequest.first;
            // A rejected group is retried whole. All its events go back into the returned list,
            // even if only part of the request failed.
            if (LogEventSender.isAcceptableStatus(response)) {
                String endpoint = deps.retrieveEndpoint(response.getRequestInfo().getUrl());
                logcat.debug(TAG, LogEventSender.formatSuccessMessage(pendingRequest.second.size(), endpoint));
            } else {
                logcat.warn(TAG, "failed to send LogEvents");
                retryLogs.addAll(pendingRequest.second);
            }
        }

        return retryLogs;
    }

    /**
     * Keeps addEvent from blocking the caller. Threads are created on demand and reused while
     * idle.
     */
    private final ExecutorService warmer = Executors.newCachedThreadPool();

    @Override
    public void addEvent(final LogEvent mutable) {
        warmer.execute(new Runnable() {

            @Override
            public void run() {
                // The copy is taken later on a worker thread, so callers should not change the
                // event after handing it to addEvent.
                ImmutableLogEvent event = mutable.copyAsImmutable();
                logger.add(event);
                logcat.debug(TAG, LogEventSender.formatInsertedMessage(event));
            }

        });
    }

    private static final String TAG = "LogEventRecorder_InMemory";
}
