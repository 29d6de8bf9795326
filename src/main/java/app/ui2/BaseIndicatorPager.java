/*
 * Drives a square image pager with one radio-button dot per item. setItems stores the items and
 * the fragment manager, sizes the pager from the screen width and calls setupPager. setupPager
 * installs a ZoomImagePagerAdapter over the items, attaches the single page listener and rebuilds
 * the dots. On each page change the listener checks the dot at the same index, so the number of
 * dots must match the number of pages.
 */
package app.ui2;

import android.app.FragmentManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.adapter.ZoomImagePagerAdapter;
import app.core.BaseAnalyticsTracker;
import app.network.RequestManager;

import java.util.ArrayList;

import jp.co.dorbetro.fanapp.R;

public abstract class BaseIndicatorPager extends ConstraintLayout {
    public ViewPager viewPager;
    public RadioGroup indicatorGroup;

    public RequestManager requestManager;
    public BaseAnalyticsTracker configHolder;

    public FragmentManager fragmentManager;
    /**
     * Empty until setItems is called, so before that rebuildIndicators creates no dots.
     */
    public ArrayList items = new ArrayList();

    /**
     * One listener instance per view, which lets setupPager remove it and add it again.
     */
    private final PageChangeListener pageChangeListener = new PageChangeListener();

    public BaseIndicatorPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final RadioButton createIndicator() {
        RadioButton indicator = new RadioButton(
                getContext());
        // The dots can be neither clicked nor focused, so they only show the position and cannot
        // change the page.
        indicator.setClickable(false);
        indicator.setFocusable(false);
        indicator.setButtonDrawable(R.drawable.indicator_recommend);
        return indicator;
    }

    public void init() {
    }

    /**
     * Old dots are removed first, so each rebuild leaves exactly one dot per current item.
     */
    public final void rebuildIndicators() {
        indicatorGroup.removeAllViews();
        if (items.size() > 0) {
            for (Object item : items) {
                indicatorGroup.addView(createIndicator(), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
        }
        // With two or more items the first dot starts checked. The RadioGroup unchecks it when
        // another dot is checked later.
        if (items.size() >= 2) {
            RadioButton indicator = (RadioButton) indicatorGroup.getChildAt(0);
            indicator.setChecked(true);
        } else if (items.size() >= 1) {
            indicatorGroup.getChildAt(0).setVisibility(GONE);
        }

    }

    /**
     * The list is stored as given and handed to the new adapter in setupPager.
     */
    public void setItems(ArrayList items, FragmentManager fragmentManager) {
        this.items = items;
        this.fragmentManager = fragmentManager;
        adjustPagerHeight();
        setupPager();
    }

    /**
     * The height is set to the screen width in pixels from the system display metrics. Example: a
     * 1080 px wide screen gives a 1080 px tall pager, whatever this view's own width.
     */
    public void adjustPagerHeight() {
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        layoutParams.height = width;
        viewPager.setLayoutParams(layoutParams);
    }

    public final void setupPager() {
        viewPager.setAdapter(new ZoomImagePagerAdapter(getContext(), items, "1", configHolder, requestManager, fragmentManager));
        // Removing before adding keeps a single registration when setItems runs again, so
        // onPageSelected fires once per change.
        viewPager.removeOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(pageChangeListener);
        rebuildIndicators();
    }

    public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        // Checks the indicator of the shown page
        @Override
        public void onPageSelected(int position) {
            // The position indexes the dots directly: page 2 checks the third dot.
            RadioButton indicator = (RadioButton) indicatorGroup.getChildAt(position);
            indicator.setChecked(true);
        }

    }
}
