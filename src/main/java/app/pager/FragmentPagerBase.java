package app.pager;

import android.app.Fragment;
import android.app.FragmentManager;

import androidx.legacy.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A FragmentPagerAdapter (framework fragments) that can also hand back the fragment a pager shows
 * at a position.
 */
public abstract class FragmentPagerBase extends FragmentPagerAdapter {

    public FragmentPagerBase(FragmentManager fm) {
        super(fm);
    }

    /**
     * The fragment for position in pager: the one already added (FragmentPagerAdapter reuses it
     * by its tag) or, before the pager has made it, a new one from getItem, added now.
     */
    public Fragment getFragment(ViewPager pager, int position) {
        startUpdate(pager);
        Fragment fragment = (Fragment) instantiateItem(pager, position);
        finishUpdate(pager);
        return fragment;
    }
}
