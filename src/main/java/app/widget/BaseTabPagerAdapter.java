package app.widget;

import android.app.FragmentManager;

import androidx.legacy.app.FragmentPagerAdapter;

/**
 * Pager adapter for tab screens whose pages are framework fragments (legacy-v13
 * FragmentPagerAdapter). Subclasses give getCount, getItem and getPageTitle.
 */
public abstract class BaseTabPagerAdapter extends FragmentPagerAdapter {

    public BaseTabPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
