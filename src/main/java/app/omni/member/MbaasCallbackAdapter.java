/*
 * Bridges the SDK's single completion callback to a settable result listener and separates
 * failures from successes.
 */
package app.omni.member;

import sinm.oc.mz.IMbaasCallback;
import sinm.oc.mz.exception.MbaasException;

public abstract class MbaasCallbackAdapter implements IMbaasCallback {

  public MbaasResultCallback listener;

  public void setListener(MbaasResultCallback listener) {
    this.listener = listener;
  }

  @Override
  public final void onComplete(Object result, MbaasException exception) {
    // With no listener the completion is dropped. A non-null exception goes to onResult, which by
    // default reaches onError and then handleError; otherwise onComplete receives the result with
    // a null exception.
    MbaasResultCallback cb = listener;
    if (cb == null) {
      return;
    }
    if (exception != null) {
      cb.onResult(result, exception);
    } else {
      cb.onComplete(result, null);
    }
  }
}
