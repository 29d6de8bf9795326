package app.common;

/** Request code of pages opened in a browser / custom tab (same as Constants.REQUEST_CODE). */
public final class CustomTabsConstants {
   public static final int REQUEST_CODE = Constants.REQUEST_CODE;

   private CustomTabsConstants() {
   }
}
