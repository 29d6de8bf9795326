package app.omni.member;

import sinm.oc.mz.IMbaasCallback;
import sinm.oc.mz.exception.MbaasException;

public interface MbaasResultCallback extends IMbaasCallback {
  /**
   * Receives failures from MbaasCallbackAdapter; successes arrive through the inherited onComplete
   * instead.
   */
  void onResult(Object obj, MbaasException exception);
}
