package executor;

import org.androidannotations.api.BackgroundExecutor;

/**
 * AndroidAnnotations' BackgroundExecutor under the short name the generated wrappers use:
 * submit(job) = BackgroundExecutor.execute(task); a Job's perform() = Task.execute().
 */
public final class BackgroundRunner {

    private BackgroundRunner() {
    }

    public static void submit(Job job) {
        BackgroundExecutor.execute(job);
    }

    /** A background task with an id, a delay in ms and a serial group (empty = none). */
    public abstract static class Job extends BackgroundExecutor.Task {

        public Job(String id, long delay, String serial) {
            super(id, delay, serial);
        }

        public abstract void perform();

        @Override
        public final void execute() {
            perform();
        }
    }
}
