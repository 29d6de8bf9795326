/*
 * Binds RegisterOmniActivity to its layout. Once onCreate sets the layout, stateHelper calls
 * onViewChanged, which fills screenName and closeBtnView, sends close and register taps to
 * closeBtnClicked and registerOmniClicked, and then calls afterViews. Registration for that
 * callback happens in initInjections, while onCreate has made stateHelper the current notifier.
 */
package jp.co.dorbetro.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import app.shared.core.activity.RegisterOmniActivity;
import app.shared.core.helper.ActivityHelper;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RegisterOmniActivity_ extends RegisterOmniActivity implements HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();

    public RegisterOmniActivity_() {
        new HashMap<>();
    }

    /**
     * Must run while stateHelper is current, or this activity's onViewChanged would never be
     * registered.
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
        this.screenName = (TextView) finder.internalFindViewById(R.id.screen_name);
        this.closeBtnView = (ImageButton) finder.internalFindViewById(R.id.close_btn_view);
        View view = finder.internalFindViewById(R.id.close_btn);
        // Both views stay local, since their tap handlers are all that use them. A missing id
        // leaves that tap unhandled.
        View registerOmniButton = finder.internalFindViewById(R.id.btn_register_omni);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RegisterOmniActivity_.this.closeBtnClicked();
                }
            });
        }
        if (registerOmniButton != null) {
            registerOmniButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RegisterOmniActivity_.this.registerOmniClicked();
                }
            });
        }
        // Called after both lookups and listeners are set.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's notifier current while the superclass is created
        OnViewChangedNotifier previousState = OnViewChangedNotifier.replaceNotifier(this.stateHelper);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The earlier notifier comes back before the layout is set; the setContentView override
        // still fires stateHelper.
        OnViewChangedNotifier.replaceNotifier(previousState);
        setContentView(R.layout.activity_register_omni);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Any later setContentView call rebinds the fields and calls afterViews again.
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
