package screen;

/**
 * The 7iD Custom-Tabs sign-in screen under the name its wrapper (ChromeCustomTabsActivity_) uses;
 * the behaviour lives in app.screen.SevenIdAuthActivity.
 */
public abstract class ChromeCustomTabsActivity extends app.screen.SevenIdAuthActivity {
    /** The redirect back from the browser tab (loftapp7id://...) reaches the screen waiting under the tab. */
    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        handleDeepLink(intent);
    }
}
