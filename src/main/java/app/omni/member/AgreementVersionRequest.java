/*
 * Builds a latest-agreement-version lookup from an order and sends it through EcMemberService,
 * with the shared callback adapter passing the outcome to a result listener. Call create first,
 * then execute.
 */
package app.omni.member;

import app.analytics.AuthType;
import app.model.Order;
import app.util.AnalyticsLogger;
import sinm.oc.mz.EcMemberService;
import sinm.oc.mz.bean.member.io.OmniLatestAgreementVerReferIVO;
import sinm.oc.mz.exception.MbaasParamException;

public class AgreementVersionRequest extends MbaasCallbackAdapter {

  public OmniLatestAgreementVerReferIVO request;

  public static AgreementVersionRequest create(Order order, AuthType origin) {
    AgreementVersionRequest instance = new AgreementVersionRequest();
    instance.request = new OmniLatestAgreementVerReferIVO();

    // A null group falls back to registration type "4"; any non-null group, even an empty one, is
    // sent as is.
    if (order.getGroup() != null) {
      instance.request.setMmbrRgstType(order.getGroup());
    } else {
      instance.request.setMmbrRgstType("4");
    }

    // With no origin, the auth pattern number stays unset on the request.
    if (order.getOrigin() != null) {
      instance.request.setMemberAuthPatternNo(order.getOrigin());
    }
    return instance;
  }

  public void execute(MbaasResultCallback listener) {
    try {
      AnalyticsLogger.logMessage("SDK Omni MAPI_OMZ0004_020");
      setListener(listener);
      EcMemberService.referOmniUsePolicy(request, this);
    } catch (MbaasParamException e) {
      AnalyticsLogger.logScreen("SDK Omni requestID: " + e.getRequestId());
    }
  }


}
