/*
 * Asks EcMemberService for the app member's info with no parameters, and the callback adapter
 * delivers the result to a listener.
 */
package app.omni.member;

import app.util.AnalyticsLogger;
import sinm.oc.mz.EcMemberService;
import sinm.oc.mz.exception.MbaasParamException;

public class AppMemberInfoRequest extends MbaasCallbackAdapter {

  public static AppMemberInfoRequest create() {
    return new AppMemberInfoRequest();
  }

  public void execute(MbaasResultCallback listener) {
    try {
      // keeps MbaasParamException catchable in this block
      if (false) {
        throw (MbaasParamException) null;
      }
      AnalyticsLogger.logMessage("SDK Omni MAPI_OMZ0004_029");
      // The listener must be set before the SDK call, because the adapter drops any completion
      // that arrives while it is null.
      setListener(listener);
      EcMemberService.referAppMemberInfo(this);
    } catch (sinm.oc.mz.exception.MbaasParamException e) {
      AnalyticsLogger.logMessage("SDK Omni requestID: " + e.getRequestId());
    }
  }

}
