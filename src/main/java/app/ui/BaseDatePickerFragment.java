/*
 * Base for a date picker dialog that forwards the chosen date and any negative-button press to
 * listeners found on attach. onAttach takes both listeners from the target fragment if there is
 * one, otherwise from the activity. onCreateDialog builds a DatePickerDialog at initialDate or 1
 * January 1990, bounds it with limitDateRange, and routes the positive button back through
 * onDateSet. initialDate and pickerType must be set before the dialog is created.
 */
package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

import jp.co.dorbetro.fanapp.R;

public abstract class BaseDatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    // 年月日が入力済みの場合
    public Date initialDate;
    public int pickerType;

    public DatePickerDialog.OnDateSetListener dateSetListener;
    public DialogInterface.OnClickListener cancelListener;

    /**
     * 現在の日時と最小値の指定
     */
    public final void limitDateRange(DatePicker picker) {

        Calendar c = Calendar.getInstance();
        Date today = c.getTime();
        // Calendar months start at 0, so this is 1 January 1930, and the time of day is left at
        // the current time.
        c.set(1930, 0, 1);
        Date lastDay = c.getTime();

        // Dates after today and before 1930 cannot be picked.
        picker.setMaxDate(today.getTime());
        picker.setMinDate(lastDay.getTime());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Fragment targetFragment = getTargetFragment();
        try {
            // The target fragment wins even when the activity also implements the interfaces.
            // Whichever one is picked must implement both, or the cast fails and a
            // ClassCastException is thrown.
            if (targetFragment == null) {
                dateSetListener = (DatePickerDialog.OnDateSetListener) activity;
                cancelListener = (DialogInterface.OnClickListener) activity;
            } else {
                dateSetListener = (DatePickerDialog.OnDateSetListener) targetFragment;
                cancelListener = (DialogInterface.OnClickListener) targetFragment;
            }
        } catch (ClassCastException e) {
            throw new ClassCastException("DatePickerDialog.OnDateSetListener" + "が実装されていません");
        }
    }

    /**
     * OnDateSetListener の実装は呼び出し元に委譲
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        dateSetListener.onDateSet(view, year, month, day);
    }

    /*
     * Dateが指定された場合はその日を、指定されていない場合は1990年1月1日を表示
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // カレンダー
        Calendar c = Calendar.getInstance();

        int year;
        int month;
        int day;

        // 日付未入力時
        if (initialDate == null) {
            c.set(1990, 0, 1);

        } else {
            c.setTime(initialDate);
        }

        // 初期値 -> 表示画面の開幕時、この日付が入ります。
        year = c.get(Calendar.YEAR);
        // MONTH is zero-based, which is the form DatePickerDialog expects, so no adjustment is
        // made.
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);


        // 基本的なDatePickerの設定
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month, day);

        DatePicker picker = datePickerDialog.getDatePicker();
        limitDateRange(picker);

        // The dialog itself is the click listener; on the positive button it reports the picker's
        // date to this fragment's onDateSet, which forwards it.
        datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, getString(R.string.text_dialog_positive),
                datePickerDialog);
        // pickerType が 0 の場合のみnegativeをだす
        if (pickerType == 0) {
            datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.text_dialog_negative),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The listener is told first, then the dialog is closed.
                            cancelListener.onClick(dialog, which);
                            dialog.dismiss();
                        }
                    });
        }

        return datePickerDialog;
    }
}
