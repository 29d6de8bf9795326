package screen;

/**
 * The name the generated CooperationHelpActivity_ wrapper extends; the screen itself is app.screen.WebViewActivity2.
 */
public abstract class CooperationHelpActivity extends app.screen.WebViewActivity2 {
}
