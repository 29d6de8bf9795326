/*
 * Binds LoginSelectActivity to its layout. initInjections sets activityHelper and registers for
 * view changes, then setting the layout in onCreate makes stateHelper call onViewChanged. That
 * looks up the screen name and close button, routes three taps to the close, start_sevenid_login
 * and start login handlers, and then calls afterViews.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import app.shared.core.activity.LoginSelectActivity;
import app.shared.core.helper.ActivityHelper;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginSelectActivity_ extends LoginSelectActivity implements HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();

    public LoginSelectActivity_() {
        new HashMap<>();
    }

    /**
     * Sets activityHelper before super.onCreate, so it is ready when the superclass is created.
     * Registration reaches stateHelper only because onCreate made it current first.
     */
    public final void initInjections(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.activityHelper = ActivityHelper.getInstance(this, null);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        this.screenName = (TextView) finder.internalFindViewById(R.id.screen_name);
        this.closeBtnView = (ImageButton) finder.internalFindViewById(R.id.close_btn_view);
        View view = finder.internalFindViewById(R.id.close_btn);
        // The two start views are kept as locals because only their click handlers need them. A
        // layout without either id simply gets no handler for it.
        View startSevenidLogin = finder.internalFindViewById(R.id.start_sevenid_login);
        View startLoginButton = finder.internalFindViewById(R.id.start_login_button);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginSelectActivity_.this.closeBtnClicked();
                }
            });
        }
        if (startSevenidLogin != null) {
            startSevenidLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginSelectActivity_.this.startSevenidLoginClicked();
                }
            });
        }
        if (startLoginButton != null) {
            startLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginSelectActivity_.this.startLoginButtonClicked();
                }
            });
        }
        // afterViews comes after all lookups and listeners, so it can use screenName and
        // closeBtnView as bound.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's notifier current while the superclass is created
        OnViewChangedNotifier previousState = OnViewChangedNotifier.replaceNotifier(this.stateHelper);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier before the layout is set. The setContentView overrides
        // fire stateHelper itself, so binding still happens.
        OnViewChangedNotifier.replaceNotifier(previousState);
        setContentView(R.layout.activity_login_select);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Any later setContentView call reruns onViewChanged, rebinding the fields and calling
        // afterViews again.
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
