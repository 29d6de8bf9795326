/*
 * Gives CouponDetailFragment2 its view ids: each constant takes the R.id value of the same name,
 * so code in this package can refer to them by these short names.
 */
package app.ui;

import jp.co.dorbetro.fanapp.R;

/** The view ids CouponDetailFragment2 binds, under the short name it uses for R.id. */
final class IdResources {
    /**
     * The private constructor means only the static constants are used.
     */
    private IdResources() {
    }

    /**
     * Each value equals the R.id field it names, so adding a view here needs the matching id in
     * the layout resources.
     */
    static final int checker_title = R.id.checker_title;
    static final int complete_num = R.id.complete_num;
    static final int coupon_content = R.id.coupon_content;
    static final int coupon_use_status = R.id.coupon_use_status;
    static final int coupon_used = R.id.coupon_used;
    static final int delete_button = R.id.delete_button;
    static final int event_date = R.id.event_date;
    static final int event_date_area = R.id.event_date_area;
    static final int image = R.id.image;
    static final int layout_delete_bottom = R.id.layout_delete_bottom;
    static final int loading_view = R.id.loading_view;
    static final int onetime_coupon_limit = R.id.onetime_coupon_limit;
    static final int onetime_coupon_use_status = R.id.onetime_coupon_use_status;
    static final int progress_bar = R.id.progress_bar;
    static final int show_clerk = R.id.show_clerk;
    static final int special_coupon = R.id.special_coupon;
    static final int special_coupon_icon = R.id.special_coupon_icon;
    static final int store_name = R.id.store_name;
    static final int subTitle = R.id.subTitle;
    static final int title = R.id.title;
    static final int use_coupon = R.id.use_coupon;
}
