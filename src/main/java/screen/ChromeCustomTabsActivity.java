package screen;

/**
 * The 7iD Custom-Tabs sign-in screen under the name its wrapper (ChromeCustomTabsActivity_) uses;
 * the behaviour lives in app.screen.SevenIdAuthActivity.
 */
public abstract class ChromeCustomTabsActivity extends app.screen.SevenIdAuthActivity {
}
