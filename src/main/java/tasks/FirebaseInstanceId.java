/*
 * Gives callers a three-step path to the Firebase instance id: i() wraps the library's instance,
 * j() starts the id lookup and wraps its Task, and g() attaches a success callback that converts
 * each InstanceIdResult to an IdResult before passing it on.
 */
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import result.IdResult;

/**
 * Short-name view of firebase-iid's FirebaseInstanceId: i = getInstance, j = getInstanceId,
 * g = addOnSuccessListener (the result handed on as IdResult).
 */
public final class FirebaseInstanceId {

    private final com.google.firebase.iid.FirebaseInstanceId target;

    private FirebaseInstanceId(com.google.firebase.iid.FirebaseInstanceId target) {
        this.target = target;
    }

    /**
     * Each call builds a new wrapper around the library's shared getInstance() object, so wrappers
     * hold no state of their own.
     */
    public static FirebaseInstanceId i() {
        return new FirebaseInstanceId(com.google.firebase.iid.FirebaseInstanceId.getInstance());
    }

    /**
     * Each call asks the library for the id again and wraps the Task it returns; nothing is cached
     * here.
     */
    public IdTask j() {
        return new IdTask(target.getInstanceId());
    }

    /** The pending instance-id task. */
    public static final class IdTask {
        private final Task<InstanceIdResult> task;

        IdTask(Task<InstanceIdResult> task) {
            this.task = task;
        }

        /**
         * Only success is forwarded; failure and cancellation reach no listener through this
         * wrapper, so callers needing them must attach their own to the returned Task.
         */
        public Task<InstanceIdResult> g(final SuccessListener<IdResult> listener) {
            return task.addOnSuccessListener(r -> listener.onSuccess(IdResult.of(r)));
        }
    }
}
