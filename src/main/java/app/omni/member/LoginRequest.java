/*
 * Holds login credentials and device identifiers, then starts a non-native asynchronous app-member
 * login through MbaasMember. The adapter forwards the outcome to the listener.
 */
package app.omni.member;

import app.util.AnalyticsLogger;
import sinm.oc.mz.MbaasMember;

public class LoginRequest extends MbaasCallbackAdapter {

  /**
   * These fields are public and are read only in execute, so changes made after create still take
   * effect.
   */
  public String loginId;
  public String password;
  public String deviceId;
  public String appId;
  public String clientId;
  public String pinCode;

  public LoginRequest(String loginId, String password, String deviceId, String appId, String clientId, String pinCode) {
    this.loginId = loginId;
    this.password = password;
    this.deviceId = deviceId;
    this.appId = appId;
    this.clientId = clientId;
    this.pinCode = pinCode;
  }

  public static LoginRequest create(String loginId, String password, String deviceId, String appId, String clientId, String pinCode) {
    return new LoginRequest(loginId, password, deviceId, appId, clientId, pinCode);
  }

  public void execute(MbaasResultCallback listener) {
    AnalyticsLogger.logMessage("SDK Omni  IF_ATH_OLOMB0029");
    setListener(listener);
    // The SDK takes clientId before deviceId, unlike the constructor's order, so keep this
    // argument order when editing.
    MbaasMember.asyncLoginAppMemberNonNative(loginId, password, clientId, deviceId, appId, pinCode, this);
  }

}
