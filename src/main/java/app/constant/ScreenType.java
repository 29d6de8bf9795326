package app.constant;

/**
 * Which kind of page a titled web view shows; decides the analytics screen name it logs
 * (WebViewActivity4.logScreenView). Passed as the "typeScreen" extra.
 */
public enum ScreenType {
    CHANGE_INFORMATION_MEMBER_7ID
}
