package screen;

/**
 * The name the generated CouponDetailActivity_ wrapper extends; the screen itself is app.screen.BaseCouponDetailActivity.
 */
public abstract class CouponDetailActivity extends app.screen.BaseCouponDetailActivity {
}
