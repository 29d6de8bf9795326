/*
 * Builds an SSO auth URL coordination request and sends it through EcMemberService, with the
 * adapter passing the result to a listener. The SSO app ID, the UTM data and the access URL come
 * from persisted app state. Which ones are used depends on whether the URL is custom, whether it
 * is an advertisement, and the UTM target. openAuthPage instead opens a UTM-tagged URL directly in
 * a new task.
 */
package app.omni.member;

import android.content.Context;

import app.util.AnalyticsLogger;
import app.util.AppStateStore;
import app.util.FormatUtils;
import app.util.Navigator;
import app.util.PersistedState;
import sinm.oc.mz.EcMemberService;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateIVO;
import sinm.oc.mz.exception.MbaasParamException;

public class SsoAuthUrlRequest extends MbaasCallbackAdapter {

  public SSOAuthUrlCoordinateIVO request;

  /**
   * Uses the URL_UTM_NET_STORE_7ID target with no custom URL. So advertisement true gives app ID
   * "idp_oidc", and advertisement false gives "bpc".
   */
  public static SsoAuthUrlRequest create(Context context, String omniToken, String url, String state, boolean advertisement) {
    return SsoAuthUrlRequest.build(context, omniToken, url, state, advertisement, UtmTarget.URL_UTM_NET_STORE_7ID, null, false);
  }

  public static SsoAuthUrlRequest build(Context context, String omniToken, String url, String state, boolean advertisement, UtmTarget target, String ssoAppId, boolean isCustomUrl) {
    SsoAuthUrlRequest instance = new SsoAuthUrlRequest();
    instance.request = new SSOAuthUrlCoordinateIVO();
    instance.request.setOmniToken(omniToken);
    instance.request.setState(state);

    PersistedState stateManager = AppStateStore.getInstance(context);

    // isCustomUrl takes precedence over advertisement: the caller's ssoAppId is used, and the 7ptl
    // UTM param is combined into the URL.
    if (isCustomUrl) {
      instance.request.setSsoAppId(ssoAppId);
      instance.request.setAccessUrl(FormatUtils.appendQuery(url, stateManager.getState().getUtmParam7ptl()));
    } else if (!advertisement) {
      instance.request.setSsoAppId("bpc");
      instance.request.setUtmParam(stateManager.getState().getUtmParamBpc());
      instance.request.setAccessUrl(url);
    } else {
      switch (target) {
        default:
          break;
        case URL_UTM_7PTL:
          instance.request.setSsoAppId("7ptl");
          instance.request.setAccessUrl(FormatUtils.appendQuery(url, stateManager.getState().getUtmParam7ptl()));
          break;
        case URL_UTM_NET_STORE_7ID:
          instance.request.setSsoAppId("idp_oidc");
          instance.request.setAccessUrl(FormatUtils.appendQuery(url, stateManager.getState().getUtmParamNetStore7id()));
          break;
      }
    }

    return instance;
  }

  public static void openAuthPage(Context context, String url, UtmTarget target) {
    PersistedState stateManager = AppStateStore.getInstance(context);
    String resolvedUrl = null;

    switch (target) {
      default:
        break;
      case URL_UTM_7PTL:
        resolvedUrl = FormatUtils.appendQuery(url, stateManager.getState().getUtmParam7ptl());
        break;
      case URL_UTM_NET_STORE_7ID:
        // Uses getUtmParamNetStore7idExternal rather than the getUtmParamNetStore7id value that
        // build uses for the same target.
        resolvedUrl = FormatUtils.appendQuery(url, stateManager.getState().getUtmParamNetStore7idExternal());
        break;
    }
    Navigator.openUriIntentNewTask(context, resolvedUrl);
  }

  public void execute(MbaasResultCallback listener) {
    try {
      AnalyticsLogger.logMessage("SDK Omni MAPI_OMZ0004_024");
      setListener(listener);
      EcMemberService.coordinateSSOAuthUrl(request, this);
    } catch (MbaasParamException e) {
      AnalyticsLogger.logScreen("SDK Omni requestID: " + e.getRequestId());
    }
  }

  public enum UtmTarget {
    URL_UTM_7PTL,
    URL_UTM_NET_STORE_7ID;

    /**
     * Returns a new array on each call, in declaration order.
     */
    public static UtmTarget[] allTargets() {
      return new UtmTarget[]{URL_UTM_7PTL, URL_UTM_NET_STORE_7ID};
    }
  }


}
