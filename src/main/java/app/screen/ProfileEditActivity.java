/*
 * Profile editing screen that loads the member's profile, lets the user change member type,
 * birthday, mail and password, and sends the changes. requestProfile uses the decrypted stored
 * token. bindProfile then copies each loaded value into both a saved field and a current field,
 * and the is...Changed methods compare the two to decide which check marks appear and what
 * validateAndSave sends. Editing the mail or calling resetPasswordIfUnchanged empties the masked
 * password and sets passwordCleared, the only state in which a password goes to the server.
 * onMileButtonClick starts the load and sets sceneName, which updateProfile sends along with
 * userName from bindProfile.
 */
package app.screen;

import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ProfileRequest;
import jp.co.dorbetro.network.api.ProfileUpdateRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.SettingProfileContent;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;

import app.analytics.CouponType;
import app.analytics.Gender;
import app.attrs.AppPreferences;
import app.common.ResponseValidator;
import app.core.BaseAnalyticsTracker;
import app.dialog.LoadingDialog;
import app.net.ApiCallbacks;
import app.net.NetworkError;
import app.network.RequestManager;
import app.ui.BaseDatePickerFragment;
import app.ui.DatePickerFragment;
import app.ui.GenderDialogFragment;
import app.ui.GenderPickerFragment;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;

public abstract class ProfileEditActivity extends KeyboardHidingActivity implements DatePickerDialog.OnDateSetListener, DialogInterface.OnClickListener, GenderDialogFragment.OnGenderSelectedListener {

    /**
     * The birthday as loaded by bindProfile. While it is non-null, showBirthdayPicker does
     * nothing, so the selection can only be cleared through onClick.
     */
    public Date savedBirthday;
    public String savedMail;
    /**
     * True once clearPassword has emptied the masked field, and reset by bindProfile.
     * validateAndSave sends the typed password only when this is true.
     */
    public boolean passwordCleared;
    /**
     * Sent with each update. onMileButtonClick sets it to normal or coupon from profileScene.
     */
    public String sceneName;
    public LoadingDialog dataLoader;
    public AppPreferences appSettings;

    public ImageButton backButton;
    public TextView titleText;
    public TextView memberTypeText;
    public TextView birthdayText;
    public EditText mailInput;
    public PasswordEditText passwordInput;
    public SimpleDraweeView loadingView;
    public ImageView memberTypeCheck;
    public ImageView birthdayCheck;
    public ImageView mailCheck;
    public ImageView passwordCheck;
    public TextView memberTypeError;
    public TextView birthdayError;
    public TextView mailError;
    public TextView passwordError;
    public RequestManager requestQueue;
    public BaseAnalyticsTracker analyticsTracker;
    public CouponType profileScene;
    public String userName;
    public Gender currentMemberType;
    public Gender savedMemberType;
    public String mail;
    public String password;
    public Date selectedBirthday;

    @Override
    public void onDestroy() {
        super.onDestroy();
        dataLoader.dismiss();
    }
    @Override
    public void onPause() {
        ImageViews.hideImage(loadingView);
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        analyticsTracker.trackScreenView(getString(R.string.analytics_screen_setting_profile));
    }
    /**
     * Any mail edit clears the password field and sets passwordCleared, so the user must retype
     * the password or send it blank. A blank or unchanged mail hides both the check and the error
     * instead of being validated.
     */
    public void validateMail() {
        mail = mailInput.getText().toString();
        clearPassword();
        if (this.isMailChanged() && !InputValidator.isBlank(mail)) {
            this.showValidation(InputValidator.getMailErrors(this, mail), mailCheck, mailError);
        } else {
            this.showCheck(false, mailCheck, mailError);
        }
    }
    public void validateBirthday() {
        boolean birthdayValid = this.isBirthdayChanged();
        if (birthdayValid) {
            // A check appears only for a changed birthday that was cleared or is not past today.
            // For example, saved null and selected tomorrow gives no check and, through showCheck,
            // no error text either.
            birthdayValid = selectedBirthday == null || !InputValidator.isBeyondToday(selectedBirthday) ? true : false;
        } else {
            birthdayValid = false;
        }
        this.showCheck(birthdayValid, this.birthdayCheck, this.birthdayError);
    }
    public void validatePassword() {
        password = passwordInput.getText().toString();
        // Validated on every call with no change test; an empty error string counts as valid in
        // showValidation.
        String errors = InputValidator.getPasswordErrors(this, password);

        showValidation(errors, passwordCheck, passwordError);
    }
    public final void showValidation(String errors, ImageView checkImage, TextView errorText) {
        // Errors arrive as text. Blank means valid and shows the yellow check; anything else shows
        // the error icon and the text itself.
        if(InputValidator.isBlank(errors)) {
            checkImage.setImageResource(R.drawable.ic_check_yellow);
            checkImage.setVisibility(View.VISIBLE);
            errorText.setVisibility(View.GONE);
        } else {
            checkImage.setImageResource(R.drawable.ic_error);
            checkImage.setVisibility(View.VISIBLE);
            errorText.setText(errors);
            errorText.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Shows only the neutral check mark or nothing, and the error text is hidden in both cases.
     */
    public final void showCheck(boolean isChanged, ImageView checkImage, TextView errorText) {
        if (isChanged) {
            checkImage.setImageResource(R.drawable.ic_check_yellow);
            checkImage.setVisibility(View.VISIBLE);
        } else {
            checkImage.setVisibility(View.GONE);
        }

        errorText.setVisibility(View.GONE);
    }
    public final boolean isMemberTypeChanged() {
        // Compared by reference with !=. Both fields hold the same object after bindProfile until
        // onGenderSelected replaces the current one.
        return this.savedMemberType != this.currentMemberType;
    }
    public final boolean isMailChanged() {
        // Requires savedMail to be non-null, as set from the loaded profile by bindProfile.
        return !this.savedMail.equals(this.mail);
    }
    public final boolean isBirthdayChanged() {
        // When both are set, the milliseconds are compared, so equal instants count as unchanged
        // even as different Date objects. Otherwise the value counts as changed unless both are
        // null; for example, a saved date with a cleared selection gives true.
        boolean changed = true;
        Date savedBirthday = this.savedBirthday;
        if (savedBirthday != null) {
            Date selectedBirthday = this.selectedBirthday;
            if (selectedBirthday != null) {
                if (savedBirthday.getTime() == selectedBirthday.getTime()) {
                    changed = false;
                }
                return changed;
            }
        }

        if (savedBirthday == this.selectedBirthday) {
            changed = false;
        }

        return changed;
    }
    public void validateAndSave() {
        // Each flag fails only on a changed, non-blank value that fails its check: a future
        // birthday, a mail rejected by validateMailLooseOrToast, or, once cleared, a password
        // rejected by validatePasswordOrToast.
        boolean birthdayValid = !(this.isBirthdayChanged() && selectedBirthday != null && InputValidator.isBeyondToday(selectedBirthday));
        boolean mailValid = !(this.isMailChanged() && !InputValidator.isBlank(mail) && !InputValidator.validateMailLooseOrToast(this, mail));
        boolean passwordValid = !passwordCleared || InputValidator.isBlank(password) || InputValidator.validatePasswordOrToast(ProfileEditActivity.this, password);

        if(birthdayValid && mailValid && passwordValid){
            // An unchanged mail and an uncleared password go as empty strings, and the mail is
            // resent whenever the password was cleared. Member type and birthday always go, using
            // the current value only when it differs from the saved one.
            String s = isMailChanged() || passwordCleared ? mail : "";
            String s2 = passwordCleared ? password : "";
            String s3 = isMemberTypeChanged() ? currentMemberType.getCode() : savedMemberType.getCode();
            String s4 = FormatUtils.formatDashDateOnly(isBirthdayChanged() ? selectedBirthday : this.savedBirthday);

            updateProfile(s, s2, s3, s4);
        }
    }
    public final void requestProfile() {
        ProfileRequest.ProfileParams params = new ProfileRequest.ProfileParams();

        // Both callbacks hide the loading image: on success after binding a valid response, and on
        // error after a network toast.
        ProfileRequest qq = new ProfileRequest(CryptoHelper.decrypt(appSettings.getToken().get(), this), params, new ApiCallbacks.SuccessListener<SettingProfileContent>() {
            @Override
            public void onSuccess(SettingProfileContent content) {
                onProfileLoaded(content);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                onProfileError(error);
            }
        });

        requestQueue.getQueue().add(qq);
    }
    private void onProfileLoaded(SettingProfileContent content) {
        if (ResponseValidator.validateProfile(this, content, appSettings)) {
            bindProfile(content.getName(), content.getGender(), content.getBirthday(), content.getMail());
        }

        ImageViews.hideImage(loadingView);
    }
    private void onProfileError(NetworkError error) {
        ImageViews.hideImage(loadingView);
        Toast.makeText(getApplicationContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }
    public final void bindProfile(String userName, String memberTypeCode, String birthdayStr, String mail) {
        this.userName = userName;
        // A null code maps to Gender.NONE. A label equal to "なし" is shown as an empty field, both
        // here and in onGenderSelected.
        Gender memberType = memberTypeCode != null ? Gender.fromCode(memberTypeCode) : Gender.NONE;
        savedMemberType = memberType;
        currentMemberType = memberType;
        memberTypeText.setText(memberType.getLabel().equals("なし") ? "" : savedMemberType.getLabel());
        showCheck(false, memberTypeCheck, memberTypeError);
        // The saved and selected birthdays start identical, so isBirthdayChanged stays false until
        // the user picks or clears a date.
        Date birthday = birthdayStr != null ? FormatUtils.parseDate(birthdayStr) : null;
        savedBirthday = birthday;
        selectedBirthday = birthday;
        birthdayText.setText(birthday == null ? "" : FormatUtils.formatDashDateOnly(birthday));
        showCheck(false, birthdayCheck, birthdayError);
        savedMail = mail;
        this.mail = mail;
        mailInput.setText(mail);
        showCheck(false, this.mailCheck, this.mailError);
        password = "";
        // Mask the password field when a mail address is registered
        if(!mailInput.getText().toString().equals("")) {
            passwordInput.setText("**********");
        }
        // The fixed asterisks are placeholder text, not a password; keeping passwordCleared false
        // stops validateAndSave from sending them.
        passwordCleared = false;
        showCheck(false, passwordCheck, passwordError);
    }
    /**
     * Also called from validateMail, so each mail edit resets the password and its check mark.
     */
    public final void clearPassword() {
        password = "";
        passwordInput.setText("");
        passwordCleared = true;
        showCheck(false, passwordCheck, passwordError);
    }

    /**
     * The dialog shown here is dismissed in onDestroy.
     */
    public void initDataLoader() {
        dataLoader = new LoadingDialog(this);
        dataLoader.show();
    }
    public void onMileButtonClick() {
        titleText.setText(getString(R.string.menu_profile_setting));
        ImageViews.showDefaultImage(loadingView);
        requestProfile();
        // Only CouponType.Normal maps to normal; every other scene value sends coupon.
        sceneName = profileScene == CouponType.Normal ? "normal":"coupon";
    }
    public void showBirthdayPicker() {
        // A saved birthday cannot be changed
        if (savedBirthday != null) {
            return;
        }

        // Opens on the current selection, which is null when nothing has been chosen yet.
        BaseDatePickerFragment picker = DatePickerFragment.builder().setInitialDate(selectedBirthday).setPickerType(1).build();
        FragmentManager manager = this.getFragmentManager();
        String tag = BaseDatePickerFragment.class.getSimpleName();
        picker.show(manager, tag);
    }
    public void showMemberTypePicker() {
        GenderDialogFragment picker = GenderPickerFragment.newBuilder().setGenderType(this.currentMemberType).setPickerType(1).build();
        // Selections come back through onGenderSelected.
        picker.setListener(this);
        FragmentManager manager = this.getFragmentManager();
        String tag = GenderDialogFragment.class.getSimpleName();
        picker.show(manager, tag);

    }
    public void openPolicy() {
        Navigator.openPolicy(this);
    }
    public void closeScreen() {
        finish();
    }
    public void resetPasswordIfUnchanged() {
        // Clears the password once; later calls do nothing until bindProfile resets the flag.
        if (!passwordCleared) {
            clearPassword();
        }
    }
    public final void updateProfile(String newMail, String newPassword, String newMemberType, String newBirthday) {
        // The loading image is hidden by the callbacks below, or, when the profile is reloaded, by
        // requestProfile's callbacks.
        ImageViews.showDefaultImage(loadingView);
        ProfileUpdateRequest.ProfileUpdateParams params = new ProfileUpdateRequest.ProfileUpdateParams();
        params.populate(userName, newMail, newPassword, newMemberType, newBirthday, sceneName);

        ProfileUpdateRequest qq = new ProfileUpdateRequest(CryptoHelper.decrypt(appSettings.getToken().get(), this), params, new ApiCallbacks.SuccessListener<BaseContent>() {
            @Override
            public void onSuccess(BaseContent content) {
                if (ResponseValidator.validateUpdate(ProfileEditActivity.this, content)) {
                    // In the Normal scene the profile is reloaded and the screen stays open, so
                    // saved values and check marks reset to the server's data. Any other scene
                    // finishes the screen, reloading first unless the scene is GetCoupon.
                    if (content.getProfileScene() == CouponType.Normal) {
                        requestProfile();
                        Toast.makeText(getApplicationContext(), getString(R.string.message_update), Toast.LENGTH_SHORT).show();
                    } else {
                        if (content.getProfileScene() != CouponType.GetCoupon) {
                            requestProfile();
                        }
                        finish();
                    }
                } else {
                    // A rejected response only hides the loading image, and the entered values
                    // stay for another try.
                    ImageViews.hideImage(loadingView);
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                ImageViews.hideImage(loadingView);
                Toast.makeText(getApplicationContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.getQueue().add(qq);
    }

    @Override
    public void onGenderSelected(Gender selectedType) {
        currentMemberType = selectedType;
        String selectedLabel = selectedType.getLabel().equals("なし") ? "" : currentMemberType.getLabel();
        memberTypeText.setText(selectedLabel);

        // The check appears only when the pick differs from the saved type; picking the saved type
        // again hides it.
        showCheck(isMemberTypeChanged(), memberTypeCheck, memberTypeError);
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button of a dialog that uses this activity as its click listener clears the
        // selection. With a saved birthday, this makes isBirthdayChanged true.
        selectedBirthday = null;
        birthdayText.setText("");
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
        // Callbacks from a picker that is no longer on screen are ignored.
        if (!picker.isShown()) {
            return;
        }
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, monthOfYear);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The month is zero-based as in Calendar, and this constructor leaves the time of day at
        // midnight local time.
        selectedBirthday = new GregorianCalendar(year, monthOfYear, dayOfMonth).getTime();
        birthdayText.setText(FormatUtils.formatDashDateOnly(selectedBirthday));
    }
}
