/*
 * Shows the confirmation step of a registration flow on top of RegisterOmniConfirmActivity.
 * initInjections sets prefs, the API client and memberService, then reads flowInfo from the
 * launching intent's extras; setIntent reads them again so flowInfo follows a replacement intent.
 * Setting the layout in onCreate makes stateHelper call onViewChanged, which binds the profile
 * text views, loading view and close button, routes register and close taps, and calls afterViews.
 */
package jp.co.dorbetro.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.shared.core.AppPrefs;
import app.shared.core.activity.RegisterOmniConfirmActivity;
import app.shared.core.api.ApiClient;
import app.shared.core.helper.ActivityHelper;
import app.shared.core.member.MemberService;
import app.shared.core.model.FlowInfo;
import app.shared.core.model.flow.FlowType;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RegisterOmniConfirmActivity_ extends RegisterOmniConfirmActivity implements HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();

    public RegisterOmniConfirmActivity_() {
        new HashMap<>();
    }

    public final void initInjections(Bundle savedInstanceState) {
        this.prefs = new AppPrefs(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        ActivityHelper.getInstance(this, null);
        this.apiClient = ApiClient.getInstance(this);
        this.memberService = MemberService.getInstance(this, null);
        // Extras are read before super.onCreate, so flowInfo is already set when the superclass is
        // created. getIntent is usable here because an activity holds its intent before onCreate
        // runs.
        loadFlowExtras();
    }

    /**
     * With no extras, nothing changes. flowInfo is overwritten only when the flowInfo key is
     * present, so a new intent without it keeps the previous value. The stored value must be a
     * FlowInfo, or the cast throws ClassCastException.
     */
    public final void loadFlowExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey("flowType")) {
                FlowType flowType = (FlowType) extras_.getSerializable("flowType");
            }
            if (extras_.containsKey("flowInfo")) {
                this.flowInfo = (FlowInfo) extras_.getSerializable("flowInfo");
            }
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        this.screenName = (TextView) finder.internalFindViewById(R.id.screen_name);
        // Rows of the confirmation view; each stays null if the layout lacks its id.
        this.mail = (TextView) finder.internalFindViewById(R.id.mail);
        this.address = (TextView) finder.internalFindViewById(R.id.address);
        this.birthday = (TextView) finder.internalFindViewById(R.id.birthday);
        this.gender = (TextView) finder.internalFindViewById(R.id.gender);
        this.favoriteStore = (TextView) finder.internalFindViewById(R.id.favorite_store);
        this.loadingView = (SimpleDraweeView) finder.internalFindViewById(R.id.loading_view);
        this.closeBtnView = (ImageButton) finder.internalFindViewById(R.id.close_btn_view);
        // Here the local named view is the register button, and close_btn is a separate local;
        // neither is kept as a field.
        View view = finder.internalFindViewById(R.id.register_button);
        View closeBtn = finder.internalFindViewById(R.id.close_btn);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RegisterOmniConfirmActivity_.this.registerButtonClicked();
                }
            });
        }
        if (closeBtn != null) {
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RegisterOmniConfirmActivity_.this.closeBtnClicked();
                }
            });
        }
        // afterViews runs once every row, the loading view and both tap handlers are bound.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's notifier current while the superclass is created
        OnViewChangedNotifier previousState = OnViewChangedNotifier.replaceNotifier(this.stateHelper);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier before the layout is set, without stopping stateHelper
        // from firing.
        OnViewChangedNotifier.replaceNotifier(previousState);
        setContentView(R.layout.activity_register_omni_confirm);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading the extras keeps flowInfo in step with the intent that getIntent now returns.
        // If the new intent lacks flowInfo, the old value stays.
        loadFlowExtras();
    }
}
