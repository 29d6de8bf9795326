package sinm.oc.mz;

import sinm.oc.mz.exception.MbaasException;

/**
 * Callback of asynchronous requests.
 *
 */
public interface IMbaasCallback<T> {

    /**
     * onComplete
     * @param result result
     * @param error error
     */
    void onComplete(T result, MbaasException error);

}
