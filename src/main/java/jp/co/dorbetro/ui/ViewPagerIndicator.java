/*
 * Shows one radio button per page in a centred horizontal row and checks the button for the
 * current page, clamping positions that fall outside the page range.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import jp.co.dorbetro.fanapp.R;

public class ViewPagerIndicator extends RadioGroup {
    /**
     * Passed as both layout sizes; -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so each
     * button wraps its drawable.
     */
    public final int unsetValue = -2;
    public int count;

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(RadioGroup.HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setCount(int count) {
        this.count = count;
        // Clears the old buttons so a second call rebuilds the row instead of appending to it.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            RadioButton radioButton = new RadioButton(getContext());
            radioButton.setButtonDrawable(R.drawable.indicator_top);
            radioButton.setWidth(60);
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(unsetValue, unsetValue));
            radioButton.setBackgroundColor(getResources().getColor(R.color.transparent));
            addView(radioButton);
        }
        setCurrentPosition(-1);
    }

    public void setCurrentPosition(int position) {
        // Example with count 3: 5 becomes 2, and -1 (as setCount passes) becomes 0; with count 0
        // every position ends as -1 and nothing is checked.
        if (position >= count) {
            position = count - 1;
        }
        if (position < 0) {
            position = count > 0 ? 0 : -1;
        }
        if (position >= 0 && position < count) {
            ((RadioButton) getChildAt(position)).setChecked(true);
        }
    }
}
