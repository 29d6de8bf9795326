/*
 * Drives an account sign-up form that collects mail, password, birthday, gender and groups, then
 * chains up to three server calls. validateAndSubmit copies the form into userData and checks the
 * mail and password when they are not empty. fetchUsername then gets a username, its callback
 * calls signUp, and a valid sign-up stores the encrypted token and customer id before calling
 * registerPopinfo. Popinfo success, popinfo failure, or a missing id each end in
 * finishRegistration, which logs an event, opens the info list and closes the screen. The date and
 * gender dialogs report back through listener callbacks, and the submit button follows the
 * agreement checkbox.
 */
package app.screen;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import jp.co.dorbetro.app.ContractAgreementActivity;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.NewUserNameRequest;
import jp.co.dorbetro.network.api.RegisterPopInfoRequest;
import jp.co.dorbetro.network.api.SignUpRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.NewUserNameContent;
import jp.co.dorbetro.network.api.dto.SignUpContent;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;
import jp.quavalor.popinfo.sdk.Popinfo;

import app.adapter.BaseStoreFavAreaAdapter;
import app.adapter.ShopListAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.dialog.LoadingDialog;
import app.model.Order;
import app.network.RequestManager;
import app.analytics.AuthType;
import app.analytics.Gender;
import app.ui.BaseDatePickerFragment;
import app.ui.DatePickerFragment;
import app.ui.GenderDialogFragment;
import app.ui.GenderPickerFragment;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.validation.ResponseValidator;

import t2.u_2;

public abstract class RegistrationActivityBase extends BaseStampDialog implements DatePickerDialog.OnDateSetListener,
        DialogInterface.OnClickListener, GenderDialogFragment.OnGenderSelectedListener {
    /**
     * Holds the simple name of ContractAgreementActivity.
     */
    public static final String TAG = ContractAgreementActivity.class.getSimpleName();
    public Button submitButton;
    public CheckBox agreeCheckBox;
    public TextView genderView;
    public TextView birthdayView;
    public EditText nicknameField;
    public PasswordEditText passwordField;
    public TextView infoView;
    public TextView groupsView;
    /**
     * Stays null until a date is picked, and onClick sets it back to null.
     */
    public Date birthday = null;
    public AppPreferences session;
    public RequestManager requestQueue;
    public SimpleDraweeView loadingView;
    public BaseAnalyticsTracker analytics;
    public ImageView visibilityToggle;
    /**
     * Reset to false in onResume, together with the masked tint.
     */
    public boolean passwordVisible;
    public LoadingDialog loadingDialog;
    /**
     * Filled by onUsernameLoaded just before signUp reads it.
     */
    public String username;
    public BaseStoreFavAreaAdapter preferences;
    public ShopListAdapter policy;
    public RelativeLayout containerLayout;
    public RelativeLayout agreeRow;
    public Gender selectedGender;
    /**
     * The gender code sent to the server; it is null for Gender.NONE, and signUp turns null into
     * an empty string.
     */
    public String gender;
    /**
     * A comma-separated join of userData's attachments, built in setupViews.
     */
    public String selectedGroupsText = "";
    public TextView titleView;
    public ImageButton backButton;
    public AuthType profile;
    /**
     * Carries the form values from validateAndSubmit to signUp across the username request.
     */
    public Order userData;

    /**
     * A failed popinfo registration still completes sign-up.
     */
    private void onPopinfoError(u_2 error) {
        finishRegistration();
    }

    private void onUsernameLoaded(NewUserNameContent content) {
        username = content.getUsername();
        signUp();
    }

    /**
     * Only a toast is shown, so the user can press submit again.
     */
    private void onUsernameError(u_2 error) {
        Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }

    /**
     * Token and customer id are stored only for a valid response, and only then does popinfo
     * registration run. The loading image is hidden in both cases, and an invalid response leaves
     * the user on this screen.
     */
    private void onSignUpSuccess(SignUpContent content) {
        if (ResponseValidator.isValid(this, content)) {
            session.authorizeToken().e(CryptoHelper.encrypt(content.getAuthorizeToken(), this));
            session.customerId().e(CryptoHelper.encrypt(String.valueOf(content.getCustomerId()), this));
            FirebaseAnalytics.getInstance(this).setUserProperty("customer_id", String.valueOf(content.getCustomerId()));
            registerPopinfo();
        }
        ImageViews.hideImage(loadingView);
    }

    private void onSignUpError(u_2 error) {
        ImageViews.hideImage(loadingView);
        Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }

    private void onPopinfoLoaded(BaseContent content) {
        finishRegistration();
    }

    /**
     * The form is copied into userData before validation, because signUp reads it later from
     * there. The text of nicknameField is validated as a mail address only when it is non-empty.
     */
    public void validateAndSubmit() {
        String password = passwordField.getText().toString();
        String mail = nicknameField.getText().toString();
        userData.setLabel(mail);
        userData.setRemark(password);
        userData.setIssuedAt(birthday);
        userData.setTag(gender);
        if (!mail.isEmpty()) {
            String errorMessage = InputValidator.getMailErrors(this, mail);
            if (!errorMessage.isEmpty()) {
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
                return;
            }
        }

        // An empty password skips the password check and goes straight to the username request.
        if (password.isEmpty()) {
            fetchUsername();
            return;
        }
        String errorMessage = InputValidator.getPasswordErrors(this, password);
        if (errorMessage.isEmpty()) {
            fetchUsername();
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    public void hideKeyboard() {
        Navigator.openPolicy(this);
    }

    /**
     * Visible text switches to masked input with the back_color_type3 tint; masked text switches
     * to visible input with the base_yellow tint. The cursor is then moved back to the end of the
     * text.
     */
    public void togglePasswordVisibility() {
        if (passwordVisible) {
            ImageViewCompat.setImageTintList(visibilityToggle, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.back_color_type3)));
            passwordField.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        } else {
            ImageViewCompat.setImageTintList(visibilityToggle, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.base_yellow)));
            passwordField.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
        passwordVisible = !passwordVisible;
        passwordField.setSelection(passwordField.length());
    }

    public final void registerPopinfo() {
        String popinfoId = Popinfo.getPopinfoId(this);
        // Reads back the token that onSignUpSuccess stored in encrypted form.
        String authAccessToken = CryptoHelper.decrypt(session.authorizeToken().c(), this);

        // If either id is missing, no request is sent and registration finishes at once.
        if (TextUtils.isEmpty(popinfoId) || TextUtils.isEmpty(authAccessToken)) {
            finishRegistration();
            return;
        }

        RegisterPopInfoRequest.RegisterPopInfoParams params = new RegisterPopInfoRequest.RegisterPopInfoParams();
        params.setPopinfoId(popinfoId);

        RegisterPopInfoRequest registerPopinfoRequest = new RegisterPopInfoRequest(authAccessToken, params, response -> onPopinfoLoaded((BaseContent) response),
                error -> onPopinfoError((error)));
        requestQueue.getRequestQueue().a(registerPopinfoRequest);
    }

    /**
     * First server step of a submission; its success callback continues into signUp.
     */
    public final void fetchUsername() {
        NewUserNameRequest request = new NewUserNameRequest(response -> onUsernameLoaded((NewUserNameContent) response), error -> onUsernameError((error)));
        requestQueue.getRequestQueue().a(request);
    }

    public void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    public void showDatePicker() {
        // Passes the current birthday so the picker opens on it; it is null if no date was chosen.
        DatePickerFragment.builder().date(birthday).mode(0).build()
                .show(getFragmentManager(), BaseDatePickerFragment.class.getSimpleName());
    }

    public void showGenderPicker() {
        GenderDialogFragment dialog = GenderPickerFragment.newBuilder().gender(selectedGender).mode(0).build();
        dialog.setListener(this);
        dialog.show(getFragmentManager(), GenderDialogFragment.class.getSimpleName());
    }

    /**
     * Null mail, password or gender values become empty strings, so every parameter sent is
     * non-null. The birthday goes through formatDashDateOnly, and the request is marked not to be
     * cached.
     */
    public final void signUp() {
        String lines = userData.getLabel();
        String issuedAt = FormatUtils.formatDashDateOnly(userData.getIssuedAt());
        String attachments = userData.getRemark();
        if (gender == null) {
            gender = "";
        }
        if (lines == null) {
            lines = "";
        }
        if (attachments == null) {
            attachments = "";
        }
        ImageViews.showDefaultImage(loadingView);

        SignUpRequest.SignUpParams params = new SignUpRequest.SignUpParams();
        params.populate(username, lines, attachments, gender, issuedAt, userData.getLines());
        SignUpRequest signUpRequest = new SignUpRequest(params, response -> onSignUpSuccess((SignUpContent) response), error -> onSignUpError((error)));
        signUpRequest.setShouldCache(false);
        requestQueue.getRequestQueue().a(signUpRequest);
    }

    /**
     * Every path after a valid sign-up ends here, whether or not popinfo registration succeeded.
     */
    public final void finishRegistration() {
        analytics.logEvent(getString(R.string.analytics_event_enter_account_info), getString(R.string.analytics_event_registration), null);
        Navigator.openInfoList(this);
        finish();
    }

    @Override
    public void onGenderSelected(Gender gender) {
        AnalyticsLogger.logEvent("LGBTQ", "gender: " + gender);
        selectedGender = gender;
        // A gender whose label equals that literal shows an empty field, and Gender.NONE is stored
        // as a null code.
        genderView.setText(gender.getLabel().equals("なし") ? "" : selectedGender.getLabel());
        this.gender = gender.getCode().equals(Gender.NONE.getCode()) ? null : gender.getCode();
    }

    /**
     * Any button of the dialog clears the birthday, since which is not checked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        birthday = null;
        birthdayView.setText("");
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Only a date from a picker that is on screen is accepted. The date is built at midnight
        // from a zero-based month, so 2000, 0, 15 becomes 15 January 2000.
        if (view.isShown()) {
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, monthOfYear);
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            birthday = new GregorianCalendar(year, monthOfYear, dayOfMonth).getTime();
            birthdayView.setText(FormatUtils.formatSlashDate(birthday));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // loadingDialog is created only in setupViews, so that call must have happened first.
        loadingDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreen(getString(R.string.analytics_screen_loft_account_registration));
        ImageViewCompat.setImageTintList(visibilityToggle, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.back_color_type3)));
        passwordField.refreshPasswordVisibility();
        passwordVisible = false;
    }

    public void onAgreeChanged() {
        updateSubmitButton();
    }

    public void close() {
        finish();
    }

    public void setupViews() {
        titleView.setText(getResources().getString(R.string.guest_member_select_title));
        // With attachments A and B the loop builds "A, B", and with none the text stays empty.
        if (userData.getAttachments().size() != 0) {
            for (int i = 0; i < userData.getAttachments().size(); i++) {
                if (i == 0) {
                    selectedGroupsText = (String) userData.getAttachments().get(i);
                } else {
                    selectedGroupsText = selectedGroupsText + ", " + userData.getAttachments().get(i);
                }
            }
        }
        groupsView.setText(selectedGroupsText);
        backButton.setImageResource(R.drawable.btn_header_back);
        // The dialog is shown here and dismissed in onDestroy.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        selectedGender = Gender.NONE;
    }

    /**
     * The button is enabled exactly while the agreement box is checked; onAgreeChanged calls this.
     */
    public void updateSubmitButton() {
        submitButton.setEnabled(agreeCheckBox.isChecked());
    }
}
