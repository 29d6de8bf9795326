/*
 * Binds a mail-address screen onto ReissueActivity. onCreate fills the session, request queue and
 * tracker fields, then loads the layout, which reaches onViewChanged through lifecycleHelper.
 * onViewChanged finds the address field, title and loading view, sends send_button to sendClicked
 * and close_btn to close, then calls initViews. The screen reads no extras, and
 * ReissueActivityBuilder has no setters beyond the fragment fields.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;
import app.screen.ReissueActivity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;

public final class ReissueActivity_ extends ReissueActivity implements HasViews, OnViewChangedListener {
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
     * Registration must happen while onCreate has lifecycleHelper current, and the fields are
     * filled before super.onCreate needs them.
     */
    public final void initDependencies(Bundle bundle) {
        session = new AppPreferences(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        requestQueue = RequestManagerFactory.getInstance(this);
        analytics = AnalyticsTracker.getInstance(this, null);
    }


    @Override
    public void onViewChanged(HasViews hasViews) {
        // Ids not in the layout leave these fields null, and the click wiring below skips those
        // views.
        mailAddressField = (EditText) hasViews.internalFindViewById(R.id.mail_address);
        titleText = (TextView) hasViews.internalFindViewById(R.id.screen_name);
        loadingView = (SimpleDraweeView) hasViews.internalFindViewById(R.id.loading_view);
        View _functionsView = hasViews.internalFindViewById(R.id.send_button);
        View _clearFavoriteView = hasViews.internalFindViewById(R.id.close_btn);
        if (_functionsView != null) {
            _functionsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    ReissueActivity_.this.sendClicked();
                }
            });
        }
        if (_clearFavoriteView != null) {
            _clearFavoriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    ReissueActivity_.this.close();
                }
            });
        }
        // Called after every lookup and listener, so initViews sees the bound address field.
        initViews();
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
        // setContentView notifies lifecycleHelper itself, so this load still reaches onViewChanged
        // after the notifier swap is undone.
        setContentView(R.layout.activity_reissue);
    }


    /**
     * Returns a builder with no extras. Fragment fields can be set before starting it.
     */
    public static ReissueActivityBuilder createBuilder(Context context) {
        return new ReissueActivityBuilder(context);
    }


    public static class ReissueActivityBuilder extends ActivityIntentBuilder {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public ReissueActivityBuilder(Context context) {
            super(context, ReissueActivity_.class);
        }


        /**
         * Prefers supportFragment, then fragment, then the context. For example, with no fragments
         * and a service context, startForResult(3) calls startActivity, and no result with code 3
         * comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            androidx.fragment.app.Fragment supportFragment = this.supportFragment;
            if (supportFragment != null) {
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
            // The returned starter wraps this builder's context.
            return new PostActivityStarter(this.context);
        }

    }

}
