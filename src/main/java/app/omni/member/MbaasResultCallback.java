package app.omni.member;

import sinm.oc.mz.IMbaasCallback;
import sinm.oc.mz.exception.MbaasException;

public interface MbaasResultCallback<T> extends IMbaasCallback<T> {
  /**
   * Receives failures from MbaasCallbackAdapter; successes arrive through the inherited onComplete
   * instead.
   */
  default void onResult(T obj, MbaasException exception) { onError(obj, exception); }

  /** Failure path for callers that override onError or handleError rather than onResult. */
  default void onError(T obj, MbaasException exception) { handleError(obj, exception); }

  default void handleError(T obj, MbaasException exception) { }
}
