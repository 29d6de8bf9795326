package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab strip of the info/article/history pagers: the com.astuetz library view under the
 * app's name (layouts refer to jp.co.dorbetro.ui.PagerSlidingTabStrip).
 */
public class PagerSlidingTabStrip extends com.astuetz.PagerSlidingTabStrip {

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
