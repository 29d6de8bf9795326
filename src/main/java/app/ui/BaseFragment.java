package app.ui;

/**
 * The dialog base under the name InjectableFragment uses: the "coupon obtained" animation dialog
 * that CouponListFragment shows when the first coupon came from stamps. All of it lives in
 * CouponCompleteDialog.
 */
public abstract class BaseFragment extends CouponCompleteDialog {
}
