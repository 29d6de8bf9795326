/*
 * Sets up ShareInstagramActivity for a posting screen. While onCreate has this activity's notifier
 * current, initServices registers this activity for view changes and sets the analytics tracker.
 * Setting activity_post then fires the notifier. onViewChanged fills the title, rule and copy text
 * fields, binds the close, copy, post and rule taps, and calls trackScreen. The nested builder
 * starts this class for a result from a fragment or a context.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.AnalyticsTracker;
import app.screen.ShareInstagramActivity;

import builder.ActivityIntentBuilder;
import builder.PostActivityStarter;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import jp.co.dorbetro.fanapp.R;

public final class PostActivity_ extends ShareInstagramActivity implements HasViews, OnViewChangedListener {

    /**
     * Holds the listener registered during initServices. Each setContentView overload fires it
     * after the new hierarchy is in place.
     */
    public final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    public final Map values = new HashMap<>();

    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged(this);
    }

    public static PostIntentBuilder intentBuilder(Context context) {
        return new PostIntentBuilder(context);
    }

    /**
     * Reads no preference store or extras; only the tracker is set before super.onCreate.
     */
    public final void initServices(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
    }

    @Override
    public void onViewChanged(HasViews f) {
        this.titleView = (TextView) f.internalFindViewById(R.id.screen_name);
        this.messageView = (TextView) f.internalFindViewById(R.id.post_rule);
        this.copyTextView = (TextView) f.internalFindViewById(R.id.copy_text);
        View closeButton = f.internalFindViewById(R.id.close_btn);
        View copyButton = f.internalFindViewById(R.id.copy_button);
        View instagramPostButton = f.internalFindViewById(R.id.instagram_post_button);
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostActivity_.this.closeActivity();
                }
            });
        }
        if (copyButton != null) {
            copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostActivity_.this.copyToClipboard();
                }
            });
        }
        if (instagramPostButton != null) {
            instagramPostButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostActivity_.this.launchInstagram();
                }
            });
        }
        // The rule text doubles as a link: the view already stored in messageView gets the
        // openHowToUse handler. A layout without post_rule leaves the field null and the tap
        // unbound.
        View postRule = this.messageView;
        if (postRule != null) {
            postRule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostActivity_.this.openHowToUse();
                }
            });
        }
        // trackScreen runs on every notification, so a second setContentView call would record the
        // screen again.
        this.trackScreen();
    }

    @Override
    public View internalFindViewById(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injections made during initialization go to this activity's notifier; the previous one is restored afterwards
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.injector);
        // Runs while injector is current, so registerOnViewChangedListener attaches to it. The
        // tracker is in place before super.onCreate.
        this.initServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Fires onViewChanged through the overridden setContentView, so every listener above is
        // attached as the layout appears.
        this.setContentView(R.layout.activity_post);
    }

    public static class PostIntentBuilder extends ActivityIntentBuilder {

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public PostIntentBuilder(Context context) {
            super(context, PostActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launch order is support fragment, then platform fragment, then context. The support
            // fragment path passes no lastOptions.
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
            } else {
                Context context = this.context;
                if (context instanceof Activity) {
                    androidx.core.app.ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
                } else {
                    // Without an activity there is no result to return, so requestCode is dropped.
                    this.context.startActivity(this.intent, this.lastOptions);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
