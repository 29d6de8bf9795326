/*
 * Binds the login form of LoginOmniChooseActivity: prefs, the API client and the account service
 * are set first, then the name, mail, password, login, toggle and loading views with their
 * handlers. onCreate makes stateHelper current while registering and running the superclass
 * creation, then sets the layout. Each setContentView overload fires stateHelper, which runs
 * onViewChanged to look up views, attach five click handlers and two text watchers, and finally
 * call afterViews. intentBuilder gives callers a builder that starts this screen for a result from
 * a fragment or an activity.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.shared.core.AppPrefs;
import app.shared.core.account.AccountService;
import app.shared.core.activity.LoginOmniChooseActivity;
import app.shared.core.api.ApiClient;
import app.shared.core.helper.ActivityHelper;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginOmniChooseActivity_ extends LoginOmniChooseActivity implements HasViews, OnViewChangedListener {
    /**
     * Receives this activity's registration in initInjections and is fired by every setContentView
     * overload below.
     */
    public final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();

    public LoginOmniChooseActivity_() {
        new HashMap<>();
    }

    /**
     * Sets prefs, apiClient and accountService before super.onCreate runs, so the superclass and
     * afterViews can use them. Registration targets stateHelper only because onCreate swapped it
     * in first.
     */
    public final void initInjections(Bundle savedInstanceState) {
        this.prefs = new AppPrefs(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.apiClient = ApiClient.getInstance(this);
        ActivityHelper.getInstance(this, null);
        this.accountService = AccountService.getInstance(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // Each cast expects the layout's widget type for that id. A missing id leaves the field
        // null and the matching listener below is skipped.
        this.screenName = (TextView) finder.internalFindViewById(R.id.screen_name);
        this.mailAddress = (EditText) finder.internalFindViewById(R.id.mail_address);
        // The password field is cast to PasswordEditText here, while the watcher below reads the
        // same id as a TextView, so that widget has to satisfy both casts.
        this.password = (PasswordEditText) finder.internalFindViewById(R.id.password);
        this.loginButton = (Button) finder.internalFindViewById(R.id.login);
        this.closeBtnView = (ImageButton) finder.internalFindViewById(R.id.close_btn_view);
        this.passwordToggle = (ImageView) finder.internalFindViewById(R.id.password_toggle);
        this.loadingView = (SimpleDraweeView) finder.internalFindViewById(R.id.loading_view);
        // close_btn, forget_id and password_reminder are kept as locals only, since nothing beyond
        // their tap handlers uses them.
        View view = finder.internalFindViewById(R.id.close_btn);
        View forgetIdView = finder.internalFindViewById(R.id.forget_id);
        View passwordReminderView = finder.internalFindViewById(R.id.password_reminder);
        if (this.passwordToggle != null) {
            this.passwordToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginOmniChooseActivity_.this.passwordToggleClicked();
                }
            });
        }
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginOmniChooseActivity_.this.closeBtnClicked();
                }
            });
        }
        if (forgetIdView != null) {
            forgetIdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginOmniChooseActivity_.this.forgetIdClicked();
                }
            });
        }
        if (passwordReminderView != null) {
            passwordReminderView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginOmniChooseActivity_.this.passwordReminderClicked();
                }
            });
        }
        if (this.loginButton != null) {
            this.loginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginOmniChooseActivity_.this.loginClicked();
                }
            });
        }
        // The same mail_address view is looked up again as a TextView just to attach a watcher.
        // addTextChangedListener adds to earlier watchers rather than replacing them.
        TextView mailAddressView = (TextView) finder.internalFindViewById(R.id.mail_address);
        if (mailAddressView != null) {
            mailAddressView.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Fires after each edit, including programmatic setText, so
                    // mailAddressTextChanged always sees the updated text. The before and on hooks
                    // are left empty.
                    LoginOmniChooseActivity_.this.mailAddressTextChanged();
                }
            });
        }
        TextView passwordView = (TextView) finder.internalFindViewById(R.id.password);
        if (passwordView != null) {
            passwordView.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Same pattern for the password field: passwordTextChanged runs once per
                    // completed edit.
                    LoginOmniChooseActivity_.this.passwordTextChanged();
                }
            });
        }
        // afterViews runs only once every field, click handler and watcher above is in place.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's notifier current while the superclass is created
        OnViewChangedNotifier previousState = OnViewChangedNotifier.replaceNotifier(this.stateHelper);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts back the notifier that was current before creation, so stateHelper stops collecting
        // registrations from elsewhere.
        OnViewChangedNotifier.replaceNotifier(previousState);
        // The layout is set last, and its setContentView override fires stateHelper, which drives
        // all of the binding in onViewChanged.
        setContentView(R.layout.activity_login_omni_choose);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Calling any setContentView again reruns onViewChanged, which attaches a fresh set of
        // listeners and watchers to the new views and calls afterViews again.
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

    public static LoginOmniChooseIntentBuilder intentBuilder(Context context) {
        return new LoginOmniChooseIntentBuilder(context);
    }

    public static class LoginOmniChooseIntentBuilder extends ActivityIntentBuilder<LoginOmniChooseIntentBuilder> {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public LoginOmniChooseIntentBuilder(Context context) {
            super(context, LoginOmniChooseActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launch preference runs support fragment, then platform fragment, then an Activity
            // context; each of these routes the result back to its caller. Otherwise the context
            // starts the screen without a result and requestCode is ignored. The support fragment
            // branch passes no options bundle.
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
            } else if (this.context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
            } else {
                this.context.startActivity(this.intent, this.lastOptions);
            }
            // Returned in every branch, including the one that starts without a result.
            return new PostActivityStarter(this.context);
        }
    }
}
