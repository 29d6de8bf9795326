package app.helper;

/**
 * The logout helper every screen gets (HistoryPagerAdapter.create): the common.LogoutHelper
 * implementation, usable under each LogoutHelper name the screens import.
 */
public class LogoutHelper extends common.LogoutHelper implements app.common.LogoutHelper, app.network.LogoutHelper,
      app.session.LogoutHelper, helper.LogoutHelper {
   public LogoutHelper() {
   }
}
