package sinm.oc.mz;

import android.os.AsyncTask;

import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasParamException;

/**
 * Base class of services that post an IVO and receive an OVO asynchronously.
 * 
 * @param <IVO>  Input Value Object
 * @param <OVO>  Output Value Object
 */
abstract class EcService<IVO, OVO> {

    /* Fields */
    private final String resourcePath;
    /**
     * Holds the Class object because generic type arguments are erased at runtime. The response
     * binder needs a concrete class.
     */
    private final Class<OVO> outputClass;

    /* Requests */
    /**
     * Perform asynchronous request with an IVO. If IVO is null, it will throw MbaasParamException.
     * Upon completion of asynchronous request the given callback will be executed.
     * If the execution succeeded, callback result should be returned and callback exception should be null.
     * If the execution failed, callback result should be null and callback exception should be returned.
     * @param callback
     */
    public void asyncRequest(IVO ivo, IMbaasCallback<OVO> callback) throws MbaasParamException {
        // This is checked on the caller's thread before any task starts. A null IVO fails fast and
        // no background work is queued.
        if (ivo == null) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "ivo"), "ivo");
        }
        // true makes the background step run Validator on the IVO before posting.
        executeAsyncRequest(ivo, callback, true);
    }

    /**
     * Perform asynchronous request without an IVO. if IVO is not needed.
     * Upon completion of asynchronous request the given callback will be executed.
     * If the execution succeeded, callback result should be returned and callback exception should be null.
     * If the execution failed, callback result should be null and callback exception should be returned.
     * @param callback
     */
    public void asyncRequest(IMbaasCallback<OVO> callback) {
        // The IVO is null here and validation is skipped. The post is sent with a null body
        // object.
        executeAsyncRequest(null, callback, false);
    }

    /* Constructor */
    /**
     * Creates a new EcService which fetches the API at the given resource path.
     * The returned OVO of API will bind to the given OVO class.
     * 
     * @param resourcePath  resource path of the API (must not be blank or null)
     * @param outputClass  OVO class of the API (must not be null)
     */
    public EcService(String resourcePath, Class<OVO> outputClass) {
        // Both checks run at construction. A bad path or class fails when the static field
        // initializes, not on the first request.
        if (StringUtil.isNullOrBlank(resourcePath)) {
            throw new IllegalArgumentException("resourcePath must not be blank or null.");
        }
        if (outputClass == null) {
            throw new IllegalArgumentException("outputClass must not be null.");
        }

        this.resourcePath = resourcePath;
        this.outputClass = outputClass;
    }

    /* Common methods */
    private void executeAsyncRequest(final IVO ivo, final IMbaasCallback<OVO> callback, final boolean isIVOAvailable) {

        // A new task per request. The task's result and error are local to it, so concurrent
        // requests cannot overwrite each other.
        new AsyncTask<Void, Void, OVO>() {

            // Carries a failure from the background thread to onPostExecute, which runs on the UI
            // thread.
            private MbaasException exceptionToBeThrown = null;

            @Override
            protected OVO doInBackground(Void... arg0) {
                // Only MbaasException is turned into a callback error. Any other exception leaves
                // doInBackground uncaught.
                try {
                    // Validate the given IVO.
                    if (isIVOAvailable) {
                        // A validation failure skips the network call and goes straight to the
                        // callback as an error.
                        new Validator().validate(ivo);
                    }

                    // Request and Get OVO
                    return MbaasSiteResource.getInstance().postForObject(resourcePath, ivo, outputClass);
                } catch (MbaasException auxEx) {
                    exceptionToBeThrown = auxEx;
                }
                // Reached only after a caught MbaasException, so a null result here always comes
                // with a non-null error.
                return null;
            }

            @Override
            protected void onPostExecute(OVO result) {
                // A null callback is allowed. The request still runs and its outcome is dropped.
                if (callback != null) {
                    // The error takes precedence, so the callback never gets both a result and an
                    // error.
                    if (exceptionToBeThrown != null) {
                        callback.onComplete(null, exceptionToBeThrown);
                    } else {
                        callback.onComplete(result, null);
                    }
                }
            }

        }.execute();

    }

}
