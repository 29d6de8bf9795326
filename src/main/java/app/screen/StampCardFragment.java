/*
 * Handles view binding and click wiring for the stamp-card screen. onCreate builds its helpers in
 * initComponents between two static c_2.c calls: the first is given this fragment's viewInjector,
 * and the second gets back the value the first returned. onCreateView keeps the inflated root, and
 * onViewCreated passes the fragment to viewInjector.a. k fetches each view by id through the
 * finder, attaches a listener to each view that was found and then calls setupViews. onDestroyView
 * clears the root and every view field again.
 */
package app.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.AppTextView;
import jp.co.dorbetro.ui.LoftShoppingCart_;

import app.adapter.SimpleItemAdapter;
import app.network.RequestManagerFactory;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.model.Coupon;
import app.util.AppStateStore;
import jh.a_2;
import jh.b_2;
import jh.c_2;

public final class StampCardFragment extends AppIdFragment implements a_2, b_2 {
    public View rootView;
    public final c_2 viewInjector = new c_2();

    public final Map extras = new HashMap();

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // rootView has already been set by onCreateView by this point, so lookups through l can
        // reach the inflated views.
        this.viewInjector.a(this);
    }

    @Override
    public void k(a_2 finder) {
        // Each view is read through finder.l(id) and may come back null. Every listener below is
        // attached only when its view exists, so a layout lacking an id still binds the rest.
        this.titleLabel = (TextView) finder.l(R.id.title_name);
        this.closeButton = (ImageButton) finder.l(R.id.home_btn);
        this.progressView = (SimpleDraweeView) finder.l(R.id.loading_view);
        this.mileIcon = (ImageButton) finder.l(R.id.mile_btn);
        this.progressBar = (SmoothProgressBar) finder.l(R.id.progress_bar);
        this.couponList = (ListView) finder.l(R.id.coupon_list);
        this.learnMoreText = (TextView) finder.l(R.id.tv_more_information);
        this.barcodeImage = (ImageView) finder.l(R.id.img_AppId);
        this.nameText = (TextView) finder.l(R.id.count_stamps);
        this.memberIdText = (TextView) finder.l(R.id.count_stamp_sheets);
        this.cardBackground = (ImageView) finder.l(R.id.img_appid_card);
        this.barcodeText = (AppTextView) finder.l(R.id.tv_appId);
        this.emptyText = (TextView) finder.l(R.id.no_coupon_comment);
        this.noIdText = (TextView) finder.l(R.id.no_app_id);
        this.stampText = (TextView) finder.l(R.id.count_stamp_sheets_date);
        this.cardButtonImage = (ImageView) finder.l(R.id.img_eco);
        this.checkInButton = (ImageButton) finder.l(R.id.check_in_btn);
        this.savedBrightnessView = (TextView) finder.l(R.id.tv_info_pay_pay);
        this.payPayButton = (ImageButton) finder.l(R.id.button_pay_pay);
        this.cardLayout = (LinearLayout) finder.l(R.id.ll_info_card);
        this.titleText = (TextView) finder.l(R.id.tv_label_count_stamps);
        this.listContainer = (LinearLayout) finder.l(R.id.ll_stamps);
        this.headerLayout = (LinearLayout) finder.l(R.id.ll_stamp_sheet);
        this.menuButton = (ImageButton) finder.l(R.id.setting_btn);
        this.cartView = (LoftShoppingCart_) finder.l(R.id.shopping_cart_btn);

        if (this.cardBackground != null) {
            this.cardBackground.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    brightenIfNeeded();
                }
            });
        }

        if (this.learnMoreText != null) {
            this.learnMoreText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    openInfo();
                }
            });
        }

        if (this.cardButtonImage != null) {
            this.cardButtonImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    reloadCard();
                }
            });
        }

        // The PayPay info text and the PayPay button call different handlers: openPayPay and
        // onPayPayClick.
        if (this.savedBrightnessView != null) {
            this.savedBrightnessView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    openPayPay();
                }
            });
        }

        if (this.payPayButton != null) {
            this.payPayButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onPayPayClick();
                }
            });
        }

        if (this.mileIcon != null) {
            this.mileIcon.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onMilesClick();
                }
            });
        }

        // menuButton, bound to setting_btn, opens the cart screen. cartView itself gets no
        // listener here.
        if (this.menuButton != null) {
            this.menuButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    openCartScreen();
                }
            });
        }

        if (this.checkInButton != null) {
            this.checkInButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onCheckIn();
                }
            });
        }

        // closeButton is bound to home_btn, and its click calls onInstagramClick.
        if (this.closeButton != null) {
            this.closeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onInstagramClick();
                }
            });
        }

        // Returning true consumes the long press, so no ordinary click follows it.
        if (this.barcodeImage != null) {
            this.barcodeImage.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View view) {
                    copyAppId();
                    return true;
                }
            });
        }

        // The tapped row's adapter item is cast to Coupon, so the list's adapter must supply
        // Coupon items or the cast throws.
        if (this.couponList != null) {
            this.couponList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView parent, View view, int position, long id) {
                    onCouponClick((Coupon) parent.getAdapter().getItem(position));
                }
            });
        }

        // shareButton has no id of its own and refers to the same view as mileIcon. setupViews
        // runs only after every field is bound and every listener is set.
        this.shareButton = mileIcon;
        setupViews();
    }

    @Override
    public View l(int id) {
        // Searches only inside rootView. Before onCreateView and after onDestroyView it returns
        // null for every id, which makes every field bound through it null.
        return this.rootView == null ? null : this.rootView.findViewById(id);
    }

    public final void initComponents(Bundle savedInstanceState) {
        // Every helper is built from getActivity(), so this needs the fragment to be attached.
        // couponAdapter and analytics also receive the fragment itself.
        this.prefs = new AppPreferences(this.getActivity());
        c_2.b(this);
        this.apiClient = RequestManagerFactory.getInstance(this.getActivity());
        this.couponAdapter = SimpleItemAdapter.create(this.getActivity(), this);
        this.analytics = AnalyticsTracker.createWithPayload(this.getActivity(), this);
        this.sevenIdManager = AppStateStore.getInstance(this.getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The first c_2.c result is kept and passed back to c_2.c after super.onCreate, so
        // initComponents and the superclass setup both run between the two calls. The helpers
        // therefore already exist when super.onCreate runs.
        c_2 currentInjector = c_2.c(this.viewInjector);
        initComponents(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.c(currentInjector);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation is left to the superclass; the returned view is kept so that l can search it.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, l returns null for any id until onCreateView runs again. Every view
        // reference, including the shareButton alias of mileIcon, is dropped so the destroyed
        // hierarchy is no longer reachable through the fragment.
        this.rootView = null;
        titleLabel = null;
        closeButton = null;
        progressView = null;
        mileIcon = null;
        progressBar = null;
        couponList = null;
        learnMoreText = null;
        barcodeImage = null;
        nameText = null;
        memberIdText = null;
        cardBackground = null;
        barcodeText = null;
        emptyText = null;
        noIdText = null;
        stampText = null;
        shareButton = null;
        cardButtonImage = null;
        checkInButton = null;
        savedBrightnessView = null;
        payPayButton = null;
        cardLayout = null;
        titleText = null;
        listContainer = null;
        headerLayout = null;

        menuButton = null;
        cartView = null;
    }
}
