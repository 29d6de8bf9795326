/*
 * Binds a quit screen onto BaseQuitActivity. onCreate fills the session, request and analytics
 * fields, then loads the layout, and that setContentView call reaches onViewChanged through
 * lifecycleHelper. onViewChanged finds the title, back button and loading view, sends the quit
 * button to requestQuit and the close button to close, then calls setupQuitHeader with those views
 * in place. This screen reads no intent extras. QuitActivityBuilder launches it for a result from
 * a support fragment, a platform fragment or a context, preferred in that order.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;
import app.screen.BaseQuitActivity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

public final class QuitActivity_ extends BaseQuitActivity implements HasViews, OnViewChangedListener {
    /**
     * Made the current notifier only during initDependencies, so this activity's registration
     * lands here and setContentView can notify it later.
     */
    public final OnViewChangedNotifier lifecycleHelper = new OnViewChangedNotifier();
    public final Map tagMap = new HashMap<>();


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        lifecycleHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        lifecycleHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        lifecycleHelper.notifyViewChanged(this);
    }

    /**
     * Must run while onCreate has lifecycleHelper installed, and before super.onCreate, so the
     * parent already has its session, request manager and tracker.
     */
    public final void initDependencies(Bundle bundle) {
        session = new AppPreferences(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        requestManager = RequestManagerFactory.getInstance(this);
        analytics = AnalyticsTracker.getInstance(this, null);
    }


    @Override
    public void onViewChanged(HasViews hasViews) {
        // Views absent from the layout come back null; each field then stays null and the click
        // wiring below is skipped for that id.
        titleText = (TextView) hasViews.internalFindViewById(R.id.screen_name);
        backButton = (ImageButton) hasViews.internalFindViewById(R.id.close_btn_view);
        loadingView = (SimpleDraweeView) hasViews.internalFindViewById(R.id.loading_view);
        View _clearFavoriteView = hasViews.internalFindViewById(R.id.quit_button);
        View _resetAnswerView = hasViews.internalFindViewById(R.id.close_btn);
        if (_clearFavoriteView != null) {
            _clearFavoriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    QuitActivity_.this.requestQuit();
                }
            });
        }
        if (_resetAnswerView != null) {
            _resetAnswerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    QuitActivity_.this.close();
                }
            });
        }
        // Called last so setupQuitHeader works on fields that are already looked up.
        setupQuitHeader();
    }


    @Override
    public View internalFindViewById(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs with this activity's notifier installed; the previous one is restored afterwards.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
        initDependencies(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previous);
        // setContentView comes after the old notifier is restored, but it still reaches
        // onViewChanged because it notifies lifecycleHelper directly.
        setContentView(R.layout.activity_quit);
    }


    /**
     * Entry point for launching this screen. The caller may set fragment or supportFragment on the
     * builder before starting it.
     */
    public static QuitActivityBuilder createBuilder(Context context) {
        return new QuitActivityBuilder(context);
    }


    public static class QuitActivityBuilder extends ActivityIntentBuilder {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public QuitActivityBuilder(Context context) {
            super(context, QuitActivity_.class);
        }


        /**
         * Picks the launcher in this order: supportFragment, then fragment, then the context. Only
         * an Activity context gets a result back. Any other context is started with plain
         * startActivity, which drops requestCode. For example, with both fragments null and an
         * application context, startForResult(7) opens the screen, but no result with code 7
         * returns.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            androidx.fragment.app.Fragment supportFragment = this.supportFragment;
            if (supportFragment != null) {
                // This path passes no lastOptions; the other three pass them.
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                android.app.Fragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    Context context = this.context;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode,
                                lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The returned starter wraps the builder's context whichever launcher was used.
            return new PostActivityStarter(this.context);
        }

    }

}
