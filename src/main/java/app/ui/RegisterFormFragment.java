/*
 * Checks and submits a sign-up form with e-mail, password and confirmation fields. readInputs
 * copies the field texts, logs the press and calls submitRegistration; the validation methods read
 * the same copies and mark each field with an icon, background and error text through
 * showFieldState. Submission needs the host activity set by onJoinHostReady; it combines the
 * host's current profile step with the e-mail and password and sends a SignUpRequest. On a valid
 * response it stores the encrypted token and customer id with age group and gender, sets a
 * Firebase user property, then tries to register the Popinfo id. Success, failure or skipping of
 * that last step all end in exitRegistration.
 */
package app.ui;

import android.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.Gender;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.net.NetworkError;
import app.network.RequestManager;
import app.screen.BaseRegisterActivity;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.InputValidator;
import app.util.Navigator;
import app.validation.ResponseValidator;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegisterPopInfoRequest;
import jp.co.dorbetro.network.api.SignUpRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.SignUpContent;
import jp.quavalor.popinfo.sdk.Popinfo;

import java.util.Date;
import java.util.List;

public abstract class RegisterFormFragment extends Fragment {

    public EditText emailInput;
    public EditText passwordInput;
    public EditText confirmInput;

    public TextView emailError;
    public TextView passwordError;
    public TextView confirmError;

    public ImageView emailIcon;
    public ImageView passwordIcon;
    public ImageView confirmIcon;
    public CheckBox agreeCheckBox;

    public RequestManager requestManager;
    public AppPreferences prefs;
    public BaseAnalyticsTracker analytics;

    /**
     * Assigned by onJoinHostReady; submitRegistration and every response handler call into it.
     */
    public BaseRegisterActivity host;
    /**
     * The three texts are copied by readInputs; isFormEmpty and the validators use them, so they
     * must run after it.
     */
    public String emailText;
    public String passwordText;
    public String confirmText;

    public void onJoinHostReady() {
        // Field styles are reset before the host is read, so the form starts with hidden icons and
        // errors.
        resetFieldStyles();
        host = (BaseRegisterActivity) getActivity();
    }

    public boolean isInputValid() {
        // A form with all three fields empty counts as valid and only gets its styles reset.
        if (isFormEmpty()) return true;
        boolean emailValid = validateEmail();
        boolean passwordChecksValid = validatePasswordPair();
        // The non-short-circuit & runs both checks, so both fields show their state even when the
        // e-mail already failed.
        return emailValid & passwordChecksValid;
    }

    /**
     * Example: with passwordValid true, "abc12345" against "" gives no match, so the confirm field
     * shows the mismatch message and false is returned. The return value is the raw equality,
     * whatever passwordValid is.
     */
    public final boolean checkPasswordMatch(String passwordText, String confirmationText, boolean passwordValid) {
        boolean passwordsMatch = passwordText.equals(confirmationText);
        boolean confirmEmpty = InputValidator.isBlank(confirmationText);
        boolean showSuccess;
        String message;

        if (!passwordValid) {
            // When the password itself fails, the confirm field is marked as failed with an empty
            // message, so only the password error text is shown.
            showSuccess = false;
            message = "";
        } else if (!confirmEmpty && passwordsMatch) {
            showSuccess = true;
            message = "";
        } else {
            showSuccess = passwordsMatch;
            message = getString(R.string.message_mismatch_password);
        }
        showFieldState(showSuccess, confirmIcon, confirmInput, confirmError, message);
        return passwordsMatch;
    }

    public final boolean isFormEmpty() {
        boolean allEmpty = emailText.isEmpty() && passwordText.isEmpty() && confirmText.isEmpty();
        if (allEmpty) {
            resetFieldStyles();
        }
        return allEmpty;
    }

    public final boolean validateEmail() {
        String error = InputValidator.getMailErrors(getActivity(), emailText);
        boolean isValid = InputValidator.isBlank(error);
        showFieldState(isValid, emailIcon, emailInput, emailError, error);
        return isValid;
    }

    public final boolean validatePasswordPair() {
        boolean passwordValid = validatePassword(passwordText);
        // & rather than && makes checkPasswordMatch run even for an invalid password, which keeps
        // the confirm field's display current.
        return passwordValid & checkPasswordMatch(passwordText, confirmText, passwordValid);
    }

    public final boolean validatePassword(String password) {
        // The validator returns an error text; a blank text means the password passed.
        String error = InputValidator.getPasswordErrors(getActivity(), 
                password);
        boolean isValid = InputValidator.isBlank(error);
        showFieldState(isValid, passwordIcon, passwordInput, passwordError, error);
        return isValid;
    }

    public final boolean isAgreementChecked() {
        return agreeCheckBox.isChecked();
    }

    public void readInputs() {
        emailText = emailInput.getText().toString();
        passwordText = passwordInput.getText().toString();
        confirmText = confirmInput.getText().toString();

        analytics.trackEvent(getString(R.string.analytics_screen_register),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_register));

        submitRegistration();
    }

    public final void resetFieldStyles() {
        resetField(emailIcon, emailInput, emailError);
        resetField(passwordIcon, passwordInput, passwordError);
        resetField(confirmIcon, confirmInput, confirmError);
    }

    public final void resetField(ImageView icon, EditText input, TextView error) {
        // INVISIBLE keeps the icon's space, while GONE collapses the error label.
        icon.setVisibility(ImageView.INVISIBLE);
        input.setBackgroundResource(R.drawable.text_edit_dark);
        error.setVisibility(View.GONE);
    }

    /**
     * Valid means a check icon, dark background and hidden error; invalid means an error icon, red
     * background and the visible message.
     */
    public final void showFieldState(boolean isValid, ImageView icon, EditText input, TextView error, String message) {
        icon.setVisibility(ImageView.VISIBLE);
        if (isValid) {
            icon.setImageResource(R.drawable.ic_check_yellow);
            input.setBackgroundResource(R.drawable.text_edit_dark);
            error.setVisibility(View.GONE);
            return;
        }
        icon.setImageResource(R.drawable.ic_error);
        input.setBackgroundResource(R.drawable.text_edit_red);
        error.setVisibility(View.VISIBLE);
        error.setText(message);
    }

    public void openTermsPage() {
        Navigator.openPolicy(getActivity());
    }

    public void requestHostRefresh() {
        RegisterStepListener listener = (RegisterStepListener)
                RegisterStepListener.class.cast(getActivity());
        listener.onStepRequested();
    }

    public final void submitRegistration() {
        // No request is sent while host.isReadyToSubmit() is false.
        if (!host.isReadyToSubmit()) {
            return;
        }
        // Without the agreement box ticked, a toast is shown and no loading state starts.
        if (!isAgreementChecked()) {
            Toast.makeText(getActivity(), R.string.not_agree, Toast.LENGTH_SHORT).show();
            return;
        }
        // Loading is switched on before the request; both response handlers switch it off.
        host.setLoading(true);

        BaseProfileFragment.ProfileForm profile = host.getCurrentStep();
        String displayName = profile.name;
        String emailValue = emailText;
        String passwordValue = passwordText;
        String genderCode = profile.gender.getCode();
        Date birthdayDate = profile.birthday;
        // A missing birthday is sent as an empty string, otherwise in the dash date format.
        String birthdayValue = birthdayDate == null ? "" : FormatUtils.formatDashDateOnly(birthdayDate);
        List stepList = host.getStepList();
        SignUpRequest.SignUpParams params = new SignUpRequest.SignUpParams();
        params.populate(displayName, emailValue, passwordValue, genderCode, birthdayValue, stepList);
        
        requestManager.getQueue().add(new SignUpRequest(
            params,
            response -> onSignUpSuccess(profile, (SignUpContent) response),
            error -> onSignUpError(error)
        ).setShouldCache(false));
    }

    private void onSignUpSuccess(BaseProfileFragment.ProfileForm profile, SignUpContent content) {
        // Only a response accepted by ResponseValidator is stored; otherwise only the loading
        // state ends and the user stays on the form.
        if (ResponseValidator.isValid(getActivity(), content)) {
            prefs.authorizeToken().set(CryptoHelper.encrypt(content.getAuthorizeToken(), getActivity()));
            prefs.customerId().set(CryptoHelper.encrypt(String.valueOf(content.getCustomerId()), getActivity()));
            Date birthdayDate = profile.birthday;
            // Age group, not the date, is stored, with "0" when no birthday was given; a null
            // gender is stored as Gender.NONE's label.
            prefs.birthday().set(birthdayDate == null ? "0" : FormatUtils.ageGroup(birthdayDate));
            Gender gender = profile.gender;
            prefs.gender().set((gender == null ? Gender.NONE : gender).getLabel());
            FirebaseAnalytics.getInstance(getActivity()).setUserProperty("customer_id", String.valueOf(content.getCustomerId()));
            // The Popinfo step runs before loading is switched off, and the screen is left from
            // inside it.
            registerPopinfo();
        }
        host.setLoading(false);
    }

    private void onSignUpError(NetworkError error) {
        host.setLoading(false);
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }

    public final void registerPopinfo() {
        String popinfoId = Popinfo.getPopinfoId(getActivity());
        // The token is read back from the preferences and decrypted, so this depends on
        // onSignUpSuccess storing it first.
        String token = CryptoHelper.decrypt((String) prefs.authorizeToken().get(), getActivity());
        boolean hasIds = !TextUtils.isEmpty(popinfoId) && !TextUtils.isEmpty(token);
        // Both the Popinfo id and the token must be non-empty for the request; otherwise the
        // screen exits at once.
        if (hasIds) {
            RegisterPopInfoRequest.RegisterPopInfoParams params = new RegisterPopInfoRequest.RegisterPopInfoParams();
            params.setPopinfoId(popinfoId);
            requestManager.getQueue().add(new RegisterPopInfoRequest(token, params,
                response -> onPopinfoSuccess((BaseContent) response),
                error -> onPopinfoError(error)
            ));
        } else {
            exitRegistration();
        }
    }

    private void onPopinfoSuccess(BaseContent content) {
        // Success and error both exit, so a Popinfo failure does not block finishing registration.
        exitRegistration();
    }

    private void onPopinfoError(NetworkError error) {
        exitRegistration();
    }

    public final void exitRegistration() {
        // The info list opens before the host activity finishes.
        Navigator.openInfoList(getActivity());
        host.finish();
    }

    public interface RegisterStepListener {
        void onStepRequested();
    }
}
