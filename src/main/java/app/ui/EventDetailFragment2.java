/*
 * Builds the event detail screen on top of InfoDetailFragment. It fills the inherited view fields
 * from a content view and clears them again when that view is destroyed. Setup runs in a fixed
 * order: onCreate calls initServices before super.onCreate, onCreateView keeps or inflates the
 * root view, and onViewCreated passes this fragment to viewChangedNotifier.a. k then binds every
 * field through an a_2 finder, attaches the button listeners and calls onLoadComplete. The Builder
 * carries the info id to readInfoId through the fragment's arguments under the key "mInfoId".
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;
import app.ui2.BaseIndicatorPager;
import jh.a_2;
import jh.b_2;
import jh.c_2;
import jp.co.dorbetro.fanapp.R;

public final class EventDetailFragment2 extends InfoDetailFragment implements a_2, b_2 {
    /**
     * Created per instance in the constructor. Its value is handed to c_2.c around field setup in
     * onCreate, and it receives this fragment in onViewCreated.
     */
    public final c_2 viewChangedNotifier;
    public final Map beans;
    /**
     * Root view returned by onCreateView, and the only place l searches. It is null before
     * onCreateView and after onDestroyView.
     */
    public View contentView;

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each id is looked up through the given finder, so with this fragment as the finder a missing
     * id or a null content view yields null fields rather than an exception. The casts assume the
     * layout uses the matching widget types.
     */
    @Override
    public void k(a_2 viewFinder) {
        this.title = (TextView) viewFinder.l(R.id.title);
        this.subtitle = (TextView) viewFinder.l(R.id.subtitle);
        this.publishDateLabel = (TextView) viewFinder.l(R.id.event_span_name);
        this.publishDate = (TextView) viewFinder.l(R.id.event_date);
        this.placeLabel = (TextView) viewFinder.l(R.id.event_place_name);
        this.place = (TextView) viewFinder.l(R.id.event_place);
        this.bannerContainer = (LinearLayout) viewFinder.l(R.id.event_detail);
        this.updateDate = (TextView) viewFinder.l(R.id.distributed_date);
        this.shareButton = (ImageButton) viewFinder.l(R.id.get_event_score);
        this.headerImage = (SimpleDraweeView) viewFinder.l(R.id.loading_view);
        this.imageGallery = (BaseIndicatorPager) viewFinder.l(R.id.list_image_view);
        this.category = (TextView) viewFinder.l(R.id.tv_store_name);
        this.organizer = (TextView) viewFinder.l(R.id.tv_type);
        this.eventResultSection = (RelativeLayout) viewFinder.l(R.id.rl_event);
        this.notJoinedSection = (LinearLayout) viewFinder.l(R.id.ll_event_join);
        this.joinedSection = (LinearLayout) viewFinder.l(R.id.ll_event_gray);
        this.eventSection = (LinearLayout) viewFinder.l(R.id.button_event);
        this.eventStatusButton = (Button) viewFinder.l(R.id.bt_apply_event);
        this.normalWinInfo1View = (TextView) viewFinder.l(R.id.tv_event_time_date);
        this.normalWinInfo2View = (TextView) viewFinder.l(R.id.tv_event_time_hour);
        this.normalWinOrderView = (TextView) viewFinder.l(R.id.tv_reference_number);
        this.entryButton = (Button) viewFinder.l(R.id.use_coupon);
        this.winInfo1View = (TextView) viewFinder.l(R.id.tv_event_time_date_gray);
        this.winInfo2View = (TextView) viewFinder.l(R.id.tv_event_time_hour_gray);
        this.winOrderView = (TextView) viewFinder.l(R.id.tv_reference_number_gray);
        this.joinedStatusView = (TextView) viewFinder.l(R.id.use_coupon_gray);
        this.actionContainer = viewFinder.l(R.id.bottom_date_divide);
        this.applyNoView = (TextView) viewFinder.l(R.id.event_id);
        // Listeners are attached only to buttons the layout actually contains, because a lookup
        // for an absent id returns null.
        if (this.entryButton != null) {
            this.entryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventDetailFragment2.this.showResultQuestionDialog();
                }
            });
        }
        if (this.shareButton != null) {
            this.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventDetailFragment2.this.checkLocationPermission();
                }
            });
        }
        if (this.eventStatusButton != null) {
            this.eventStatusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventDetailFragment2.this.showEntryScreen();
                }
            });
        }
        // Runs after every field and listener is in place, so anything it touches sees the bound
        // views.
        onLoadComplete();
    }

    /**
     * Returns null instead of throwing when called before onCreateView or after onDestroyView,
     * since contentView is unset then.
     */
    @Override
    public View l(int i) {
        if (this.contentView == null) {
            return null;
        }
        return this.contentView.findViewById(i);
    }

    public EventDetailFragment2() {
        super();
        this.viewChangedNotifier = new c_2();
        this.beans = new HashMap<>();
    }

    /**
     * initServices runs before super.onCreate. So the preferences, info id, inflater, request
     * queue and analytics tracker are already set when the parent's onCreate runs. The value
     * returned by the first c_2.c call is passed back to c_2.c right after.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This fragment's notifier is active only while its fields are set up.
        c_2 previousNotifier = c_2.c(this.viewChangedNotifier);
        initServices(bundle);
        super.onCreate(bundle);
        c_2.c(previousNotifier);
    }

    /**
     * The parent's view is kept when it returns one. Only a null result falls back to inflating
     * fragment_info_detail, with attachToRoot false so the container adds the view itself.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.contentView = super.onCreateView(layoutInflater, viewGroup, bundle);
        if (this.contentView == null) {
            this.contentView = layoutInflater.inflate(R.layout.fragment_info_detail, viewGroup, false);
        }
        return this.contentView;
    }

    /**
     * Each field bound in k is cleared after the parent's teardown, along with contentView. The
     * fragment then holds no views until the next onCreateView, and l returns null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.contentView = null;
        this.title = null;
        this.subtitle = null;
        this.publishDateLabel = null;
        this.publishDate = null;
        this.placeLabel = null;
        this.place = null;
        this.bannerContainer = null;
        this.updateDate = null;
        this.shareButton = null;
        this.headerImage = null;
        this.imageGallery = null;
        this.category = null;
        this.organizer = null;
        this.eventResultSection = null;
        this.notJoinedSection = null;
        this.joinedSection = null;
        this.eventSection = null;
        this.eventStatusButton = null;
        this.normalWinInfo1View = null;
        this.normalWinInfo2View = null;
        this.normalWinOrderView = null;
        this.entryButton = null;
        this.winInfo1View = null;
        this.winInfo2View = null;
        this.winOrderView = null;
        this.joinedStatusView = null;
        this.actionContainer = null;
        this.applyNoView = null;
    }

    /**
     * contentView was already set by onCreateView, so l can resolve ids from this point on.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.viewChangedNotifier.a(this);
    }

    /**
     * Needs an attached activity, because getActivity() feeds every service built here; onCreate
     * calls it while the fragment is attached. The inflater comes from the activity's layout
     * inflater system service.
     */
    public final void initServices(Bundle bundle) {
        this.userSession = new AppPreferences(getActivity());
        c_2.b(this);
        readInfoId();
        this.inflater = (LayoutInflater) getActivity().getSystemService("layout_inflater");
        this.requestQueue = RequestManagerFactory.getInstance(getActivity());
        this.analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    /**
     * With no arguments or no "mInfoId" key, infoId keeps whatever value it already had.
     */
    public final void readInfoId() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("mInfoId")) {
            this.infoId = arguments.getString("mInfoId");
        }
    }

    /**
     * build, create and d each return a new fragment with the inherited bundle a set as its
     * arguments.
     */
    public static class Builder extends hh.c_2 {
        public InfoDetailFragment build() {
           return d();
        }
        public InfoDetailFragment create() {
           return d();
        }
        public InfoDetailFragment d() {
            EventDetailFragment2 fragment = new EventDetailFragment2();
            fragment.setArguments(this.a);
            return fragment;
        }

        /**
         * Stores the id under "mInfoId", the key readInfoId reads back during onCreate.
         */
        public Builder infoId(String str) {
            this.a.putString("mInfoId", str);
            return this;
        }
    }
}
