/*
 * Runs a profile form of name, gender and birthday, with the name prefilled from the server and
 * checked both locally and by the server. A subclass binds the views and creates apiClient, then
 * calls setupForm, which makes a fresh ProfileForm and starts loadUserName. The form must exist
 * before any listener writes to it. The gender selector, the date picker and its dialog buttons
 * write straight into form. validateName copies the text field into the form and starts
 * checkUsername, whose reply sets isNameAccepted and checkedName. canSubmit is true only once a
 * server reply has accepted the exact name now in the field.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Calendar;
import java.util.Date;

import app.analytics.Gender;
import app.api.ResponseValidator;
import app.net.ApiCallbacks;
import app.net.NetworkError;
import app.network.RequestManager;
import app.ui2.BaseGenderSelector;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.NewUserNameRequest;
import jp.co.dorbetro.network.api.ValidateUserNameRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.NewUserNameContent;

public abstract class BaseProfileFragment
        extends Fragment
        implements BaseGenderSelector.GenderListener, DatePickerDialog.OnDateSetListener, DialogInterface.OnClickListener {

    public RequestManager apiClient;

    public View rootView;

    public EditText nameEdit;

    public ImageView checkIcon;

    public BaseGenderSelector genderView;

    public EditText birthdayEdit;

    public TextView errorText;

    public SimpleDraweeView loadingView;

    /**
     * Created in setupForm; the listeners below dereference it, so none of them may fire before
     * that call.
     */
    public ProfileForm form;
    /**
     * Set only by a server reply in checkUsername. It starts false and keeps its last value across
     * edits until the next reply arrives.
     */
    public boolean isNameAccepted;

    /**
     * Name the last server reply was for, compared in canSubmit so that an acceptance of earlier
     * text does not count.
     */
    private String checkedName;

    @Override
    public void onGenderSelected(Gender gender) {
        form.gender = gender;
    }

    /**
     * A birthday after today fails; today or earlier passes, as InputValidator.isBeyondToday
     * decides.
     */
    public final boolean isBirthdayValid() {
        if (form.birthday == null) {
            return false;
        } else {
            return !InputValidator.isBeyondToday(form.birthday);
        }
    }

    /**
     * True only for the three listed values. ProfileForm starts at NONE, so a user who never picks
     * a gender still passes.
     */
    public final boolean isGenderSelected() {
        return form.gender == Gender.NONE
                || form.gender == Gender.MALE
                || form.gender == Gender.FEMALE;
    }

    /**
     * Returns true as soon as the local checks pass. The server check started by checkUsername is
     * asynchronous and only updates isNameAccepted later.
     */
    public final boolean validateName() {

        form.name = nameEdit.getText().toString();

        // A blank error string means the name passes the local rules. Otherwise the error is shown
        // under the field and no request is sent.
        String nameError = InputValidator.getUsernameErrors(getActivity(), form.name);

        boolean valid = InputValidator.isBlank(nameError);

        if (valid) {
            checkIcon.setVisibility(View.INVISIBLE);
            checkUsername(form.name);
        } else {
            showNameValidation(false, nameError);
        }

        return valid;
    }

    public ProfileForm getForm() {
        return form;
    }

    /**
     * isNameAccepted is tested first, so validateName, with its side effects, runs only after a
     * successful server check. A null birthday is accepted.
     */
    public boolean canSubmit() {
        return isNameAccepted
                && validateName()
                && form.name.equals(checkedName)
                && (isBirthdayValid() || form.birthday == null)
                && isGenderSelected();
    }

    /**
     * Each call sends its own request, and whichever reply arrives last sets the shared fields.
     * The username is captured, so each reply is tied to the text that was sent rather than to the
     * field's current contents.
     */
    public final void checkUsername(final String username) {

        ValidateUserNameRequest.ValidateUserNameParams params = new ValidateUserNameRequest.ValidateUserNameParams();
        params.setUserName(username);

        apiClient.getClient().execute(
                new ValidateUserNameRequest(params,
                        new ApiCallbacks.SuccessListener<BaseContent>() {
                            @Override
                            public void onSuccess(BaseContent response) {
                                isNameAccepted = response.isResult();
                                checkedName = username;
                                if (isNameAccepted)
                                    showNameValidation(true, "");
                                else
                                    showNameValidation(false, response.getError().toString());
                            }
                        }, new ApiCallbacks.ErrorListener() {
                            @Override
                            public void onError(NetworkError error) {
                                // A network error leaves isNameAccepted unchanged.
                                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                            }
                        }
                )
        );

    }

    /**
     * Hides the form while the suggested name loads. Writing the name into nameEdit fires any text
     * watcher on it, which in TopProfileFragment runs validateName and so a server check.
     */
    public final void loadUserName() {

        setLoadingVisible(true);

        apiClient.getClient().execute(
                new NewUserNameRequest(
                        new ApiCallbacks.SuccessListener<NewUserNameContent>() {
                            @Override
                            public void onSuccess(NewUserNameContent response) {
                                setLoadingVisible(false);
                                nameEdit.setText(response.getUsername());
                                ResponseValidator.validate(
                                        getActivity(),
                                        response
                                );
                            }
                        }, new ApiCallbacks.ErrorListener() {
                            @Override
                            public void onError(NetworkError error) {
                                setLoadingVisible(false);
                                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                            }
                        }
                )
        );

    }

    public void setupForm() {

        nameEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        checkIcon.setVisibility(View.GONE);

        genderView.setListener(this);

        // Must come before loadUserName, because its reply fires the text watcher that writes into
        // form.
        form = new ProfileForm();

        loadUserName();

    }

    /**
     * Any dialog button clears the birthday, whatever the which index is, and restores the
     * placeholder text.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        form.birthday = null;
        birthdayEdit.setText(getString(R.string.text_date_of_birth));
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        if (datePicker.isShown()) {
            // Starts from the current instant, so the stored Date keeps the current time of day.
            // The month is zero-based as DatePicker reports it: year 1990, month 0, day 15 gives
            // 15 January 1990.
            final Calendar cal = Calendar.getInstance();
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, month);
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            form.birthday = cal.getTime();
            birthdayEdit.setText(FormatUtils.formatDashDateOnly(form.birthday));
        }
    }

    /**
     * Valid hides the error text and shows a yellow check on a dark field. Invalid shows the text
     * and an error icon on a red field.
     */
    public final void showNameValidation(boolean valid, String text) {
        if (valid) {
            errorText.setVisibility(View.GONE);
            checkIcon.setImageResource(R.drawable.ic_check_yellow);
            checkIcon.setVisibility(View.VISIBLE);
            nameEdit.setBackgroundResource(R.drawable.text_edit_dark);
        } else {
            errorText.setText(text);
            errorText.setVisibility(View.VISIBLE);
            checkIcon.setImageResource(R.drawable.ic_error);
            checkIcon.setVisibility(View.VISIBLE);
            nameEdit.setBackgroundResource(R.drawable.text_edit_red);
        }
    }

    /**
     * Defaults are an empty name, Gender.NONE and no birthday. Because it is an inner, non-static
     * class, each form holds a reference to its fragment.
     */
    public class ProfileForm {

        public String name;
        public Gender gender;
        public Date birthday;

        public ProfileForm() {
            super();
            name = "";
            gender = Gender.NONE;
            birthday = null;
        }

    }

    /**
     * While loading, the whole profile layout is INVISIBLE and only the loading image shows; false
     * reverses both.
     */
    public final void setLoadingVisible(boolean visible) {
        rootView.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
        if (visible)
            ImageViews.showDefaultImage(loadingView);
        else
            ImageViews.hideImage(loadingView);
    }

    /**
     * Opens on the current birthday, which may be null. This fragment becomes the dialog's target
     * and implements the date-set and dialog-click listeners.
     */
    public void showDatePicker() {
        final FragmentManager fm = getFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();

        final BaseDatePickerFragment dialog = DatePickerFragment.builder()
                .setInitialDate(form.birthday)
                .build();

        dialog.setTargetFragment(this, 0);
        dialog.show(ft, BaseDatePickerFragment.class.getSimpleName());
    }

    /**
     * Class.cast throws ClassCastException if the host activity does not implement
     * ProfileHostListener.
     */
    public void onCloseClicked() {
        ((ProfileHostListener)ProfileHostListener.class.cast(getActivity())).onCloseRequested();
    }

    public interface ProfileHostListener {
        void onCloseRequested();
    }

}
