/*
 * Sets up a StampListFragment subclass. It reads the screen-transition and barcode-number
 * arguments, creates its request, tracking and loading helpers, and binds the stamp sheet's views
 * to the parent's fields. onCreate installs this instance's jh.c_2 helper through jh.c_2.c around
 * setupComponents and super.onCreate, then passes back what the first call returned. onCreateView
 * keeps the root view so that l(id) can search it, inflating fragment_stamp_sheet when the parent
 * returns none. k(finder) binds the six stamp images, their dates and the other views, attaches
 * two click listeners and calls setupViews. onDestroyView nulls the bound fields, and the factory
 * builds instances with its argument bundle.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import app.attrs.AppPreferences;

import jp.co.dorbetro.fanapp.R;

public final class StampSheetFragment extends StampListFragment implements jh.a_2, jh.b_2 {

    public static StampSheetFragmentFactory factory() {
        return new StampSheetFragmentFactory();
    }

    public StampSheetFragment() {
    }

    public View rootView;

    @Override
    public View l(int id) {
        // Returns null while no root view is held.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public final jh.c_2 lifecycleHelper = new jh.c_2();

    public final void setupComponents(Bundle state) {
        // The preferences, the registration through jh.c_2.b and the argument fields come first.
        // The three helpers are then created with this fragment, all before super.onCreate.
        this.settings = new AppPreferences(getActivity());
        jh.c_2.b(this);
        readArguments();

        this.requestManager = app.network.RequestManagerFactory.create(getActivity());
        this.analytics = app.core.AnalyticsTracker.createWithPayload(getActivity(), this);
        this.contentLoader = app.helper.ContentLoader.create(getActivity(), this);

    }

    /**
     * Only keys present in a non-null bundle are copied. Both values are read as strings, so the
     * screen-transition field receives a String.
     */
    public final void readArguments() {
        android.os.Bundle arguments = getArguments();
        if (arguments == null) return;
        if (arguments.containsKey("mIsScreenTransition")) {
            this.screenTransition = arguments.getString("mIsScreenTransition");
        }
        if (arguments.containsKey("mBarcodeNumber")) {
            this.barcodeNumber = arguments.getString("mBarcodeNumber");
        }

    }

    @Override
    public void k(jh.a_2 finder) {
        this.stampSheetArea = (android.widget.RelativeLayout) finder.l(R.id.stamp_sheet_area);
        // Images sdv1 to sdv6 pair with the date views sdv1_date to sdv6_date bound below. An id
        // missing from the layout leaves its field null, and a view of another type fails its
        // cast.
        this.stampImage1 = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.sdv1);
        this.stampImage2 = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.sdv2);
        this.stampImage3 = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.sdv3);
        this.stampImage4 = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.sdv4);
        this.stampImage5 = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.sdv5);
        this.stampImage6 = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.sdv6);
        this.bodyText = (android.widget.TextView) finder.l(R.id.text_view);
        this.date1 = (android.widget.TextView) finder.l(R.id.sdv1_date);
        this.date2 = (android.widget.TextView) finder.l(R.id.sdv2_date);
        this.date3 = (android.widget.TextView) finder.l(R.id.sdv3_date);
        this.date4 = (android.widget.TextView) finder.l(R.id.sdv4_date);
        this.date5 = (android.widget.TextView) finder.l(R.id.sdv5_date);
        this.date6 = (android.widget.TextView) finder.l(R.id.sdv6_date);
        this.campaignDate = (android.widget.TextView) finder.l(R.id.campaign_date);
        this.stampSheetContent = (com.android.volley.toolbox.NetworkImageView) finder.l(R.id.stamp_sheet_content);
        this.loadingView = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.loading_view);
        this.adBannerArea = (android.widget.LinearLayout) finder.l(R.id.ad_banner_area);
        this.progressScore = (android.widget.ProgressBar) finder.l(R.id.progress_score);
        this.scoreCurrent = (android.widget.TextView) finder.l(R.id.tv_score_current);
        this.getStampButton = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.img_get_stamp);
        this.getStampNormalButton = (com.facebook.drawee.view.SimpleDraweeView) finder.l(R.id.img_get_stamp_normal);
        this.aboutButton = (android.widget.Button) finder.l(R.id.loft_about);
        this.processBar = (androidx.constraintlayout.widget.ConstraintLayout) finder.l(R.id.rl_process_bar);
        // The collection-list button is used only to attach a listener and is not kept in a field.
        final android.view.View collectionListButton = finder.l(R.id.to_collection_list_btn);

        // Listeners are attached only to views that were found, so a layout lacking either id
        // skips that listener.
        if (collectionListButton != null) {
            collectionListButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View source) {
                    openCollectionList();
                }
            });
        }
        if (this.aboutButton != null) {
            this.aboutButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View source) {
                    openAbout();
                }
            });
        }
        // Runs after every field is bound, so setupViews sees the views.
        setupViews();
    }

    @Override
    public void onCreate(Bundle state) {
        jh.c_2 previousInjector = jh.c_2.c(lifecycleHelper);
        setupComponents(state);
        super.onCreate(state);
        jh.c_2.c(previousInjector);
    }

    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle state) {
        // Falls back to inflating fragment_stamp_sheet, unattached to the container, when the
        // parent supplies no view.
        this.rootView = super.onCreateView(inflater, container, state);
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_stamp_sheet, container, false);
        }
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        // Once the view is destroyed every bound field is cleared. l(id) then returns null, and
        // the fragment holds none of the old views until onCreateView runs again.
        super.onDestroyView();
        this.rootView = null;
        this.stampSheetArea = null;
        this.stampImage1 = null;
        this.stampImage2 = null;
        this.stampImage3 = null;
        this.stampImage4 = null;
        this.stampImage5 = null;
        this.stampImage6 = null;
        this.bodyText = null;
        this.date1 = null;
        this.date2 = null;
        this.date3 = null;
        this.date4 = null;
        this.date5 = null;
        this.date6 = null;
        this.campaignDate = null;
        this.stampSheetContent = null;
        this.loadingView = null;
        this.adBannerArea = null;
        this.progressScore = null;
        this.scoreCurrent = null;
        this.getStampButton = null;
        this.getStampNormalButton = null;
        this.aboutButton = null;
        this.processBar = null;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle state) {
        super.onViewCreated(view, state);
        lifecycleHelper.a(this);
    }

    public final java.util.Map extras = new java.util.HashMap();

    public static class StampSheetFragmentFactory extends hh.c_2 {
        public StampSheetFragmentFactory() {
        }

        public StampListFragment d() {
            StampSheetFragment fragment = new StampSheetFragment();
            // Instances get the bundle from the factory's field a, which readArguments reads under
            // mIsScreenTransition and mBarcodeNumber.
            fragment.setArguments(this.a);
            return fragment;
        }

        /** Name StampCouponFragment uses for d(). */
        public StampListFragment create() {
            return d();
        }
    }
}
