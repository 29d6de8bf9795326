package screen;

/**
 * The name the generated DisplayAppIdActivity_ wrapper extends; the screen itself is app.screen.BaseDialogActivity.
 */
public abstract class DisplayAppIdActivity extends app.screen.BaseDialogActivity {
}
