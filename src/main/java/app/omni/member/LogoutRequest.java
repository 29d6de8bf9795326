/*
 * Starts an asynchronous logout through MbaasMember and relays the completion to the given
 * listener through the callback adapter.
 */
package app.omni.member;

import app.util.AnalyticsLogger;
import sinm.oc.mz.MbaasMember;

public class LogoutRequest extends MbaasCallbackAdapter {

  public static LogoutRequest create() {
    return new LogoutRequest();
  }

  public void execute(MbaasResultCallback listener) {
    AnalyticsLogger.logMessage("SDK Omni MAPI_OMZ0005_003");
    setListener(listener);
    MbaasMember.asyncLogout(this);
  }
}
