/*
 * Runs the event recruiting article screen on top of RecruitBaseActivity. onCreate first reads the
 * launching intent's extras into the inherited eventInfo and recruitDetail fields, then runs the
 * base onCreate, then sets the layout. Each setContentView variant then has the injector bind
 * views through findView. The nested builder writes the same "eventInfo" and "infoDetail" keys
 * that readExtras reads, so the two sides must stay in step.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.model.Event;
import app.model.Headline;
import app.screen.RecruitBaseActivity;

import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

/**
 * イベント　募集記事
 */
public final class EventRecruitActivity_ extends RecruitBaseActivity implements ViewFinder, Injectable {

    /**
     * Per-instance injector: onCreate makes it current only while initialize and the base onCreate
     * run, and every setContentView variant asks it to inject views.
     */
    public final Injector injector = new Injector();
    public final Map bindings = new HashMap();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after the layout is in place, so lookups through findView can reach the new views;
        // before that, findViewById returns null for every id.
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

    public static EventRecruitIntentBuilder newIntentBuilder(final Context context) {
        return new EventRecruitIntentBuilder(context);
    }

    /**
     * Must run before the base onCreate, which is why onCreate calls it first; it injects, then
     * copies the intent extras into fields.
     */
    public final void initialize(Bundle savedInstanceState) {
        Injector.inject(this);
        readExtras();
    }

    /**
     * Copies only the keys that are present, so a missing key leaves its field unchanged, and a
     * null extras bundle changes nothing. A value of another type under either key makes the cast
     * throw ClassCastException.
     */
    public final void readExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey("eventInfo")) {
                eventInfo = (Event) extras_.getSerializable("eventInfo");
            }
            if (extras_.containsKey("infoDetail")) {
                recruitDetail = (Headline) extras_.getSerializable("infoDetail");
            }
        }
    }

    @Override
    public void bindViews(ViewFinder source) {
        this.headerImage = (SimpleDraweeView) source.findView(R.id.loading_view);
        this.titleText = (TextView) source.findView(R.id.screen_name);
        this.backButton = (ImageButton) source.findView(R.id.close_btn_view);
        // Only this view gets a listener, and the null check skips it when the layout lacks the
        // id.
        View view_ = source.findView(R.id.close_btn);
        if (view_ != null) {
            view_.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    handleBack();
                }

            });
        }
        // Called last so that it sees every bound field.
        restoreDefaultView();
    }

    @Override
    public View findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The injector that was current before is kept here and handed back to swap once the base
        // onCreate returns, so the swap covers only initialize and super.onCreate.
        Injector injOldInjector = Injector.swap(injector);
        initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(injOldInjector);
        // Comes after the base onCreate; the override above then triggers view binding.
        setContentView(R.layout.activity_event_recruit);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads the new intent's extras key by key, so the keys it carries overwrite old values
        // and absent keys keep theirs.
        readExtras();
    }

    /**
     * The alias methods only forward to the with* methods, so both routes write the same keys.
     */
    public static class EventRecruitIntentBuilder extends ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public EventRecruitIntentBuilder headline(Headline value) { return withInfoDetail(value); }
        public EventRecruitIntentBuilder event(Event value) { return withEventInfo(value); }

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public EventRecruitIntentBuilder(Context context) {
            super(context, EventRecruitActivity_.class);
        }

        @Override
        public ActivityStarter2 startForResult(int requestCode) {
            // First non-null target wins: the support fragment, then the platform fragment, then
            // an Activity context. The support fragment call is made without the options bundle.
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
                        // A context that is not an Activity gets a plain start, so requestCode is
                        // dropped and no result comes back.
                        context.startActivity(intent, options);
                    }
                }
            }
            // Returned on every branch, whichever way the screen was started.
            return new ActivityStarter2(context);
        }

        public EventRecruitIntentBuilder withEventInfo(Event value) {
            // The key must match the one readExtras checks, or eventInfo is never set.
            return ((EventRecruitIntentBuilder) super.putValue("eventInfo", value));
        }

        public EventRecruitIntentBuilder withInfoDetail(Headline value) {
            return ((EventRecruitIntentBuilder) super.putValue("infoDetail", value));
        }

    }

}
