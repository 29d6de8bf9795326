/*
 * Holds an Omni token with an optional member number and device ID, and asks MbaasMember to
 * republish the token asynchronously. The result is relayed to a listener.
 */
package app.omni.member;

import app.util.AnalyticsLogger;
import sinm.oc.mz.MbaasMember;

public class TokenRepublishRequest extends MbaasCallbackAdapter {

  public String omniToken;
  public String memberNo;
  public String deviceId;

  public static TokenRepublishRequest create(String omniToken) {
    // The member number and device ID are left null.
    return TokenRepublishRequest.of(omniToken, null, null);
  }

  public static TokenRepublishRequest of(String omniToken, String memberNo, String deviceId) {
    TokenRepublishRequest instance = new TokenRepublishRequest();
    instance.omniToken = omniToken;
    instance.memberNo = memberNo;
    instance.deviceId = deviceId;
    return instance;
  }

  public void execute(MbaasResultCallback listener) {
    AnalyticsLogger.logMessage("SDK Omni MAPI_OMZ0005_009");
    setListener(listener);
    // The SDK takes deviceId before memberNo, which is the reverse of the parameter order in of.
    MbaasMember.asyncRepublishOmniToken(omniToken, deviceId, memberNo, this);
  }
}
