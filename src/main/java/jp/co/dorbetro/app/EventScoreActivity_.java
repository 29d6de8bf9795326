/*
 * Runs the event point screen on top of BeaconEventScoreActivity. onCreate builds the preferences
 * and request manager, reads the info id, point value and status flag from the intent, runs the
 * base onCreate, and then sets the layout. Setting the layout lets bindViews fetch its views,
 * attach the close and detail click handlers, and call setupViews. The builder stores values under
 * "mInfoId", "mEventScorePoint" and "isEventScoreStatus", the keys readExtras reads back, so a
 * renamed key must change on both sides.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.screen.BeaconEventScoreActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

/**
 * イベントポイント画面
 */
public final class EventScoreActivity_ extends BeaconEventScoreActivity implements ViewFinder, Injectable {

    /**
     * Made current only while initialize and the base onCreate run; each setContentView variant
     * below uses it to bind views.
     */
    public final Injector injector = new Injector();
    public final Map bindings = new HashMap();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding follows the layout change so that findView can resolve ids in the new content.
        injector.injectViews(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.injectViews(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.injectViews(this);
    }

    public static EventScoreIntentBuilder newIntentBuilder(final Context context) {
        return new EventScoreIntentBuilder(context);
    }

    public final void initialize(Bundle savedInstanceState) {
        // Preferences are created before Injector.inject and the request manager after it. Both
        // exist before the base onCreate, because onCreate calls initialize first.
        this.appPreferences = new AppPreferences(this);
        Injector.inject(this);
        this.requestManager = RequestManagerFactory.getInstance(this);
        readExtras();
    }

    public final void readExtras() {
        // With no extras, every field keeps its earlier value.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey("mInfoId")) {
                infoId = extras_.getString("mInfoId");
            }
            if (extras_.containsKey("mEventScorePoint")) {
                // getInt is reached only when the key exists, so an absent key leaves eventScore
                // as it was instead of resetting it to 0.
                eventScore = extras_.getInt("mEventScorePoint");
            }
            if (extras_.containsKey("isEventScoreStatus")) {
                // Same rule as for the score: when the key is absent, eventStarted is left
                // unchanged rather than set to false.
                eventStarted = extras_.getBoolean("isEventScoreStatus");
            }
        }
    }

    @Override
    public void bindViews(ViewFinder source) {
        this.progressImage = (SimpleDraweeView) source.findView(R.id.loading_view);
        this.titleView = (TextView) source.findView(R.id.tv_store_name);
        this.subtitleView = (TextView) source.findView(R.id.tv_store_title);
        this.countView = (TextView) source.findView(R.id.tv_score);
        this.messageView = (TextView) source.findView(R.id.tv_msg);
        this.timeView = (TextView) source.findView(R.id.tv_time);
        this.placeView = (TextView) source.findView(R.id.tv_place);
        this.startContainer = (LinearLayout) source.findView(R.id.ll_msg_more);
        this.startIcon = (ImageView) source.findView(R.id.bg_score_start);
        this.successIcon = (ImageView) source.findView(R.id.bg_score_starting);
        this.animationView = (ImageView) source.findView(R.id.bg_score_animation);
        this.finishLayout = (RelativeLayout) source.findView(R.id.bg_score_finish);
        this.finishIcon = (ImageView) source.findView(R.id.btn_detail_score);
        this.scrollView = (ScrollView) source.findView(R.id.score_scroll);
        // Two close controls are bound: btn_close_top runs closeTop and btn_close runs
        // closeScreen, each only if the layout has that id.
        View view_ = source.findView(R.id.btn_close_top);
        View view__ = source.findView(R.id.btn_close);
        if (view_ != null) {
            view_.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    closeTop();
                }

            });
        }
        if (view__ != null) {
            view__.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    closeScreen();
                }

            });
        }
        // Uses the field just bound, so the detail click lands on the same view the base class
        // holds as finishIcon.
        if (finishIcon!= null) {
            finishIcon.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    showDetail();
                }

            });
        }
        // Runs after every field and listener above is set.
        setupViews();
    }

    @Override
    public View findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous injector comes back from this call and is restored right after the base
        // onCreate.
        Injector injOldInjector = Injector.swap(injector);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(injOldInjector);
        // The layout is set after the base onCreate, so bindViews and setupViews run at the end of
        // onCreate.
        setContentView(R.layout.activity_event_score);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent overwrites only the keys it carries.
        readExtras();
    }

    public static class EventScoreIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public EventScoreIntentBuilder eventId(String value) { return withInfoId(value); }
        public EventScoreIntentBuilder score(int value) { return withEventScorePoint(value); }
        public EventScoreIntentBuilder completed(boolean value) { return withEventScoreStatus(value); }

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public EventScoreIntentBuilder(Context context) {
            super(context, EventScoreActivity_.class);
        }

        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            // Order of choice: support fragment, then platform fragment, then Activity context;
            // the support fragment branch passes no options.
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode, options);
                } else {
                    if (context instanceof Activity) {
                        androidx.core.app.ActivityCompat.startActivityForResult(
                            ((Activity) context), intent, requestCode, options);
                    } else {
                        // Without an Activity, requestCode cannot be used, so the screen starts
                        // without a result.
                        context.startActivity(intent, options);
                    }
                }
            }
            return new ActivityStarter2(context);
        }

        public EventScoreIntentBuilder withEventScoreStatus(boolean value) {
            // Paired with getBoolean in readExtras; another type stored under this key would be
            // read there as false.
            return ((EventScoreIntentBuilder) super.putBoolean("isEventScoreStatus", value));
        }

        public EventScoreIntentBuilder withEventScorePoint(int value) {
            // For example, score(120) stores 120 under "mEventScorePoint", and readExtras then
            // sets eventScore to 120.
            return ((EventScoreIntentBuilder) super.putInt("mEventScorePoint", value));
        }

        public EventScoreIntentBuilder withInfoId(String value) {
            // Read back with getString, so the value reaches infoId unchanged, null included.
            return ((EventScoreIntentBuilder) super.putString("mInfoId", value));
        }

    }

}
