package executor;

import org.androidannotations.api.UiThreadExecutor;

/** AndroidAnnotations' UiThreadExecutor under the short name the generated wrappers use. */
public final class UiThreadRunner {

    private UiThreadRunner() {
    }

    /** Runs task on the main thread after delay ms; id groups tasks for cancelAll (empty = none). */
    public static void post(String id, Runnable task, long delay) {
        UiThreadExecutor.runTask(id, task, delay);
    }

    public static void cancelAll(String id) {
        UiThreadExecutor.cancelAll(id);
    }
}
