/*
 * Runs a two-option gender toggle. bindClicks attaches a listener to each view. Each listener
 * calls selectGender with its own view as the selected one and the other view as the unselected
 * one. selectGender restyles both views, updates selectedGender and reports the new value to the
 * listener. Tapping the option that is already chosen clears the choice to NONE.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.analytics.Gender;

import jp.co.dorbetro.fanapp.R;

public abstract class BaseGenderSelector extends LinearLayout {
    public TextView maleView;
    public TextView femaleView;

    /**
     * Starts null, so the first tap on either view always takes the select branch. It becomes NONE
     * after a deselect.
     */
    public Gender selectedGender;
    public GenderListener listener;

    public BaseGenderSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The listener fields are built when the object is created, before maleView and femaleView are
     * assigned. They read those views only when a tap happens.
     */
    public OnClickListener maleClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            selectGender(Gender.MALE, maleView, femaleView);
        }
    };

    public OnClickListener femaleClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            selectGender(Gender.FEMALE, femaleView, maleView);
        }
    };

    public final void selectGender(Gender gender, TextView genderSelectView, TextView genderUnselectView) {
        // Tapping the chosen gender again clears it: both views get the frame border, the tapped
        // view gets the inactive text color, and NONE is reported.
        if (selectedGender == gender) {
            genderSelectView.setBackground(getResources().getDrawable(R.drawable.frame_border));
            genderUnselectView.setBackground(getResources().getDrawable(R.drawable.frame_border));
            genderSelectView.setTextColor(getResources().getColor(R.color.inactive_gender_text_color));
            selectedGender = Gender.NONE;
        } else {
            // Example: with MALE selected, a FEMALE tap fills femaleView with btn_positive and
            // black text, and resets maleView to the border and the inactive color.
            genderSelectView.setBackgroundColor(getResources().getColor(R.color.btn_positive));
            genderSelectView.setTextColor(Color.BLACK);
            genderUnselectView.setBackground(getResources().getDrawable(R.drawable.frame_border));
            genderUnselectView.setTextColor(getResources().getColor(R.color.inactive_gender_text_color));
            selectedGender = gender;
        }
        // The listener runs on every tap, deselects included. It must be set through setListener
        // before any tap arrives.
        listener.onGenderSelected(selectedGender);
    }

    /**
     * Call this only after both views are assigned, because it attaches the listeners to whatever
     * the fields hold at that moment.
     */
    public void bindClicks() {
        maleView.setOnClickListener(maleClickListener);
        femaleView.setOnClickListener(femaleClickListener);
    }

    public void setListener(GenderListener listener) {
        this.listener = listener;
    }

    public interface GenderListener {
        void onGenderSelected(Gender gender);
    }
}
