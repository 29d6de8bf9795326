/*
 * Binds the entry form of PasswordReminderActivity. accountService is set during initInjections,
 * and once the layout is set onViewChanged looks up the screen name, the sevenAndId field, the
 * next button and the loading view. Taps on close and next go to closeBtnClicked and
 * nextButtonClicked, and each finished edit of the sevenAndId field calls sevenAndIdTextChanged;
 * afterViews runs after all of that. intentBuilder lets other screens start this one for a result.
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
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.shared.core.AppPrefs;
import app.shared.core.account.AccountService;
import app.shared.core.activity.PasswordReminderActivity;
import app.shared.core.helper.ActivityHelper;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PasswordReminderActivity_ extends PasswordReminderActivity implements HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();

    public PasswordReminderActivity_() {
        new HashMap<>();
    }

    /**
     * Sets accountService before super.onCreate, so both the superclass and afterViews find it
     * assigned. The listener registration relies on onCreate having made stateHelper current.
     */
    public final void initInjections(Bundle savedInstanceState) {
        new AppPrefs(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        ActivityHelper.getInstance(this, null);
        this.accountService = AccountService.getInstance(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        this.screenName = (TextView) finder.internalFindViewById(R.id.screen_name);
        // The seven_and_id view must be an EditText here; the watcher below reads the same view
        // again as a TextView.
        this.sevenAndId = (EditText) finder.internalFindViewById(R.id.seven_and_id);
        this.nextButton = (Button) finder.internalFindViewById(R.id.next_button);
        this.loadingView = (SimpleDraweeView) finder.internalFindViewById(R.id.loading_view);
        View view = finder.internalFindViewById(R.id.close_btn);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PasswordReminderActivity_.this.closeBtnClicked();
                }
            });
        }
        // The null check keeps a layout without next_button from failing; the field then stays
        // null and no tap handler is attached.
        if (this.nextButton != null) {
            this.nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PasswordReminderActivity_.this.nextButtonClicked();
                }
            });
        }
        // This second lookup of seven_and_id only serves to attach the watcher, which is added
        // alongside any existing watchers rather than replacing them.
        TextView sevenAndIdView = (TextView) finder.internalFindViewById(R.id.seven_and_id);
        if (sevenAndIdView != null) {
            sevenAndIdView.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs after each change to the field, programmatic ones included, so
                    // sevenAndIdTextChanged always sees the text as edited.
                    PasswordReminderActivity_.this.sevenAndIdTextChanged();
                }
            });
        }
        // Called once the four fields and all three listeners are in place.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's notifier current while the superclass is created
        OnViewChangedNotifier previousState = OnViewChangedNotifier.replaceNotifier(this.stateHelper);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the notifier that was current before creation began.
        OnViewChangedNotifier.replaceNotifier(previousState);
        // Setting the layout fires stateHelper through the override below, which drives
        // onViewChanged and afterViews.
        setContentView(R.layout.activity_password_reminder);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // A later setContentView call reruns the whole binding, attaching another watcher to the
        // new seven_and_id view and calling afterViews again.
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

    public static PasswordReminderIntentBuilder intentBuilder(Context context) {
        return new PasswordReminderIntentBuilder(context);
    }

    public static class PasswordReminderIntentBuilder extends ActivityIntentBuilder<PasswordReminderIntentBuilder> {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public PasswordReminderIntentBuilder(Context context) {
            super(context, PasswordReminderActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launch preference runs support fragment, then platform fragment, then an Activity
            // context, and each of these delivers the result to its caller. Otherwise the context
            // starts the screen without a result. The support fragment call omits lastOptions.
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.lastOptions);
            } else if (this.context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
            } else {
                this.context.startActivity(this.intent, this.lastOptions);
            }
            // Returned even from the plain-context branch, where no result will come back.
            return new PostActivityStarter(this.context);
        }
    }
}
