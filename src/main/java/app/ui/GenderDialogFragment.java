/*
 * Asks the user to pick a gender from a single-choice list and reports it through
 * OnGenderSelectedListener. Tapping a row only records it in selectedGender, and the listener
 * hears of it when the positive button is pressed. dialogMode 0 uses one string array and makes
 * the negative button report Gender.NONE; any other mode uses the profile array, and its negative
 * button does nothing.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import app.analytics.Gender;
import jp.co.dorbetro.fanapp.R;

public abstract class GenderDialogFragment extends DialogFragment {

    /**
     * Must be set before the dialog is created, because its ordinal marks the row checked at
     * first; tapping a row changes it.
     */
    public Gender selectedGender;
    public OnGenderSelectedListener listener;
    public int dialogMode;

    public void setListener(OnGenderSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Maps the tapped row index straight into Gender.values(), so each string array must list the
     * genders in enum order: row 1 is the second constant.
     */
    public DialogInterface.OnClickListener genderClickListener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            selectedGender = Gender.values()[which];
        }
    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.hint_profile_gender_dialog);
        builder.setPositiveButton(R.string.text_dialog_positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Sends whatever selectedGender holds, which is the preset value if no row was
                // tapped.
                listener.onGenderSelected(selectedGender);
            }
        });
        if (dialogMode == 0) {
            builder.setNegativeButton(getString(R.string.text_dialog_negative), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onGenderSelected(Gender.NONE);
                }
            });
            builder.setSingleChoiceItems(getResources().getStringArray(R.array.gender_array),
                    selectedGender.ordinal(), genderClickListener);
        } else {
            builder.setNegativeButton(R.string.text_dialog_neutral,  new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.setSingleChoiceItems(getResources().getStringArray(R.array.gender_array_profile),
                    selectedGender.ordinal(), genderClickListener);
        }
        return builder.create();
    }


    public interface OnGenderSelectedListener {
        void onGenderSelected(Gender selectedGender);
    }
}
