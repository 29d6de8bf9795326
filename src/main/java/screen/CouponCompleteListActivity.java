package screen;

/**
 * The name the generated CouponCompleteListActivity_ wrapper extends; the screen itself is app.screen.CouponListActivity.
 */
public abstract class CouponCompleteListActivity extends app.screen.CouponListActivity {
}
