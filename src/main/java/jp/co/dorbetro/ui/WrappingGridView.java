package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class WrappingGridView extends GridView {
    public WrappingGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets the grid take the full height of its content when its height is wrap_content.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec;
        if (getLayoutParams().height == LayoutParams.WRAP_CONTENT) {
            // MeasureSpec keeps the mode in the top two bits, so the size must fit the lower 30;
            // MAX_VALUE >> 2 is 536870911, enough to measure every row.
            heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        } else {
            heightSpec = heightMeasureSpec;
        }
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
