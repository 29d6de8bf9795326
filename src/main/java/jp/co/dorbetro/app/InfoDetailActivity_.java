/*
 * Subclass of InfoDetailActivity that prepares one information item's screen from its launching
 * intent. initialize creates the session preferences, the notification service, and the infoStore
 * and analytics helpers, and reads the "mInfoId" and "isPush" extras. onCreate runs initialize
 * before the base onCreate and then inflates activity_info_detail. Each setContentView overload
 * hands this activity to the injector. bindViews, working through a ViewFinder, fills the title,
 * back button and thumbnail fields, wires close_btn and then calls initViews. DetailIntentBuilder
 * puts the id under "mInfoId".
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.screen.InfoDetailActivity;

import notification.NotificationHelper;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

public final class InfoDetailActivity_ extends InfoDetailActivity implements injection.ViewFinder, injection.Injectable {
    public final injection.Injector viewInjector = new injection.Injector();
    public final Map extraValues = new HashMap<>();

    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        viewInjector.bindTarget(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewInjector.bindTarget(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        viewInjector.bindTarget(this);
    }

    public static InfoDetailActivity_.DetailIntentBuilder intentBuilder(Context context) {
        return new InfoDetailActivity_.DetailIntentBuilder(context);
    }

    public final void initialize(Bundle savedInstanceState) {
        this.session = new AppPreferences(this);
        injection.Injector.register(this);
        // "notification" is the system service name for NotificationManager, so the cast matches
        // what getSystemService returns for it.
        this.notificationManager = (NotificationManager) this.getSystemService("notification");
        this.infoStore = NotificationHelper.create(this, null);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        // Extras are read last, after the helpers above are assigned.
        this.readExtras();
    }

    public final void readExtras() {
        Bundle args = this.getIntent().getExtras();
        // Keys that are absent leave infoId and fromPush at their current values.
        if (args != null) {
            if (args.containsKey("mInfoId")) {
                this.infoId = args.getString("mInfoId");
            }
            if (args.containsKey("isPush")) {
                // getSerializable returns the value untyped, so the cast requires the stored value
                // to be a Boolean or null.
                this.fromPush = (Boolean) args.getSerializable("isPush");
            }
        }
    }

    @Override
    public void bindViews(injection.ViewFinder finder) {
        this.titleText = (TextView) finder.findView(R.id.screen_name);
        this.backButton = (ImageButton) finder.findView(R.id.close_btn_view);
        this.thumbnailView = (SimpleDraweeView) finder.findView(R.id.loading_view);
        View closeBtn = finder.findView(R.id.close_btn);
        if (closeBtn != null) {
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoDetailActivity_.this.close();
                }
            });
        }
        // initViews is called only after titleText, backButton and thumbnailView are assigned.
        this.initViews();
    }

    @Override
    public View findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's injector current while the base class initializes.
        injection.Injector scope = injection.Injector.swap(this.viewInjector);
        this.initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        injection.Injector.swap(scope);
        this.setContentView(R.layout.activity_info_detail);
    }

    /**
     * A replacement intent is parsed at once, so infoId and fromPush follow the newest intent that
     * carries those keys.
     */
    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        this.readExtras();
    }

    public static class DetailIntentBuilder extends builder.ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public DetailIntentBuilder infoId(String value) { return withInfoId(value); }
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public DetailIntentBuilder(Context context) {
            super(context, InfoDetailActivity_.class);
        }

        /**
         * The launcher order is support fragment (called without options), then framework
         * fragment, then an Activity via ActivityCompat, and otherwise startActivity, where
         * requestCode is dropped.
         */
        @Override
        public builder.ActivityStarter2 startForResult(int requestCode) {
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.options);
            } else if (this.context instanceof Activity) {
                androidx.core.app.ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.options);
            } else {
                this.context.startActivity(this.intent, this.options);
            }
            return new builder.ActivityStarter2(this.context);
        }

        /**
         * mInfoId matches the key readExtras checks, so a value set here becomes infoId in the
         * started activity.
         */
        public InfoDetailActivity_.DetailIntentBuilder withInfoId(String value) {
            return (InfoDetailActivity_.DetailIntentBuilder) super.putString("mInfoId", value);
        }
    }
}
