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

/**
 * Event detail screen built on InfoDetailFragment. It binds the inherited view fields by id, wires
 * the three action buttons and takes its info id from the arguments. Create instances through
 * newBuilder() so "mInfoId" is in the arguments before onCreate reads it.
 */
public final class EventDetailFragment2 extends InfoDetailFragment implements a_2, b_2 {
    public final c_2 viewChangedNotifier;
    public final Map beans;
    public View contentView;

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Binds every inherited view field from the finder. An id absent from the layout leaves its
     * field null, so each listener is attached only after a null check. onLoadComplete() runs last
     * so it sees the bound views and their listeners.
     */
    @Override
    public void k(a_2 viewFinder) {
        this.titleView = (TextView) viewFinder.l(R.id.title);
        this.subtitleView = (TextView) viewFinder.l(R.id.subtitle);
        this.eventSpanNameView = (TextView) viewFinder.l(R.id.event_span_name);
        this.eventDateView = (TextView) viewFinder.l(R.id.event_date);
        this.eventPlaceNameView = (TextView) viewFinder.l(R.id.event_place_name);
        this.eventPlaceView = (TextView) viewFinder.l(R.id.event_place);
        this.eventDetailLayout = (LinearLayout) viewFinder.l(R.id.event_detail);
        this.distributedDateView = (TextView) viewFinder.l(R.id.distributed_date);
        this.getEventScoreButton = (ImageButton) viewFinder.l(R.id.get_event_score);
        this.loadingView = (SimpleDraweeView) viewFinder.l(R.id.loading_view);
        this.listImageView = (BaseIndicatorPager) viewFinder.l(R.id.list_image_view);
        this.storeNameView = (TextView) viewFinder.l(R.id.tv_store_name);
        this.typeView = (TextView) viewFinder.l(R.id.tv_type);
        this.eventLayout = (RelativeLayout) viewFinder.l(R.id.rl_event);
        this.eventJoinLayout = (LinearLayout) viewFinder.l(R.id.ll_event_join);
        this.eventGrayLayout = (LinearLayout) viewFinder.l(R.id.ll_event_gray);
        this.buttonEventLayout = (LinearLayout) viewFinder.l(R.id.button_event);
        this.applyEventButton = (Button) viewFinder.l(R.id.bt_apply_event);
        this.timeDateView = (TextView) viewFinder.l(R.id.tv_event_time_date);
        this.timeHourView = (TextView) viewFinder.l(R.id.tv_event_time_hour);
        this.referenceNumberView = (TextView) viewFinder.l(R.id.tv_reference_number);
        this.useCouponButton = (Button) viewFinder.l(R.id.use_coupon);
        this.timeDateGrayView = (TextView) viewFinder.l(R.id.tv_event_time_date_gray);
        this.timeHourGrayView = (TextView) viewFinder.l(R.id.tv_event_time_hour_gray);
        this.referenceNumberGrayView = (TextView) viewFinder.l(R.id.tv_reference_number_gray);
        this.useCouponGrayView = (TextView) viewFinder.l(R.id.use_coupon_gray);
        this.bottomDateDivideView = viewFinder.l(R.id.bottom_date_divide);
        this.eventIdView = (TextView) viewFinder.l(R.id.event_id);
        if (this.useCouponButton != null) {
            this.useCouponButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventDetailFragment2.this.showResultQuestionDialog();
                }
            });
        }
        if (this.getEventScoreButton != null) {
            this.getEventScoreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventDetailFragment2.this.checkLocationPermission();
                }
            });
        }
        if (this.applyEventButton != null) {
            this.applyEventButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventDetailFragment2.this.showEntryScreen();
                }
            });
        }
        onLoadComplete();
    }

    /**
     * Returns null before onCreateView and after onDestroyView, because contentView is only set
     * between those two calls.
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

    @Override
    public void onCreate(Bundle bundle) {
        // This fragment's notifier is active only while its fields are set up.
        c_2 previousNotifier = c_2.c(this.viewChangedNotifier);
        // Runs before super.onCreate so the session, services and infoId already exist when the
        // superclass initialises.
        initServices(bundle);
        super.onCreate(bundle);
        c_2.c(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The superclass may supply its own view. Only when it returns null is
        // fragment_info_detail inflated here, unattached, because the fragment manager adds it to
        // the container.
        this.contentView = super.onCreateView(layoutInflater, viewGroup, bundle);
        if (this.contentView == null) {
            this.contentView = layoutInflater.inflate(R.layout.fragment_info_detail, viewGroup, false);
        }
        return this.contentView;
    }

    @Override
    public void onDestroyView() {
        // All references are dropped after the superclass tears the view down so the old hierarchy
        // is not kept alive. Until the next onCreateView, l() returns null and every field is
        // null.
        super.onDestroyView();
        this.contentView = null;
        this.titleView = null;
        this.subtitleView = null;
        this.eventSpanNameView = null;
        this.eventDateView = null;
        this.eventPlaceNameView = null;
        this.eventPlaceView = null;
        this.eventDetailLayout = null;
        this.distributedDateView = null;
        this.getEventScoreButton = null;
        this.loadingView = null;
        this.listImageView = null;
        this.storeNameView = null;
        this.typeView = null;
        this.eventLayout = null;
        this.eventJoinLayout = null;
        this.eventGrayLayout = null;
        this.buttonEventLayout = null;
        this.applyEventButton = null;
        this.timeDateView = null;
        this.timeHourView = null;
        this.referenceNumberView = null;
        this.useCouponButton = null;
        this.timeDateGrayView = null;
        this.timeHourGrayView = null;
        this.referenceNumberGrayView = null;
        this.useCouponGrayView = null;
        this.bottomDateDivideView = null;
        this.eventIdView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Handed over only once the view exists, so lookups through l() can reach contentView.
        this.viewChangedNotifier.a(this);
    }

    /**
     * Requires an attached activity, since getActivity() is dereferenced for each service.
     */
    public final void initServices(Bundle bundle) {
        this.session = new AppPreferences(getActivity());
        c_2.b(this);
        readInfoId();
        this.layoutInflater = (LayoutInflater) getActivity().getSystemService("layout_inflater");
        this.imageLoader = RequestManagerFactory.getInstance(getActivity());
        this.navigator = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    /**
     * infoId keeps its current value when there are no arguments or "mInfoId" is absent.
     */
    public final void readInfoId() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("mInfoId")) {
            this.infoId = arguments.getString("mInfoId");
        }
    }

    /**
     * The key written by infoId() must stay identical to the one readInfoId() reads.
     */
    public static class Builder extends hh.c_2 {
        public InfoDetailFragment d() {
            EventDetailFragment2 fragment = new EventDetailFragment2();
            // Arguments are attached before the fragment is handed out, so they are present by
            // onCreate.
            fragment.setArguments(this.a);
            return fragment;
        }

        public Builder infoId(String str) {
            this.a.putString("mInfoId", str);
            return this;
        }
    }
}
