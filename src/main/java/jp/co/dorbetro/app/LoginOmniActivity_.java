/*
 * Supplies LoginOmniActivity with its close-button reference and two tap handlers, bound once the
 * layout is set. onCreate registers this activity on stateHelper, runs the superclass creation,
 * restores the earlier notifier and sets the layout. That setContentView call makes stateHelper
 * invoke onViewChanged, which looks up the views, wires the login and close taps, then calls
 * afterViews.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import app.shared.core.activity.LoginOmniActivity;
import app.shared.core.helper.ActivityHelper;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginOmniActivity_ extends LoginOmniActivity implements HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();

    public LoginOmniActivity_() {
        new HashMap<>();
    }

    /**
     * Registration must happen while onCreate has made stateHelper the current notifier, otherwise
     * onViewChanged would never be called for this activity.
     */
    public final void initInjections(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        ActivityHelper.getInstance(this, null);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        this.closeBtnView = (ImageButton) finder.internalFindViewById(R.id.close_btn_view);
        // The login view is held only as a local, since it exists here just to route its taps to
        // loginOmniClicked. When the layout lacks the id, no handler is attached.
        View view = finder.internalFindViewById(R.id.login_omni);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginOmniActivity_.this.loginOmniClicked();
                }
            });
        }
        if (this.closeBtnView != null) {
            this.closeBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginOmniActivity_.this.closeBtnClicked();
                }
            });
        }
        // Called after closeBtnView and both listeners are set, so afterViews sees the bound
        // views.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's notifier current while the superclass is created
        OnViewChangedNotifier previousState = OnViewChangedNotifier.replaceNotifier(this.stateHelper);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousState);
        setContentView(R.layout.activity_login_omni);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies stateHelper only after the layout is in place, so the lookups in onViewChanged
        // find the new views.
        this.stateHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.stateHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.stateHelper.notifyViewChanged(this);
    }
}
