/*
 * Pages a fixed set of three fragments and reads state back from the ones the pager holds. Index 0
 * gives TopProfileFragment, 1 gives TopStoreFragment, and any other index gives RegistTopFragment.
 * The accessors cast the fragment at a page to the type they need, so that fragment must be of
 * that type.
 */
package app.adapter;

import android.app.Fragment;
import android.app.FragmentManager;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import app.pager.FragmentPagerBase;
import app.ui.AreaListFragment2;
import app.ui.BaseProfileFragment;
import app.ui.RegisterFormFragment;
import app.ui.RegistTopFragment;
import app.ui.TopProfileFragment;
import app.ui.TopStoreFragment;

public class HomePagerAdapter extends FragmentPagerBase {


    public HomePagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int idx) {
        if (idx == 0) {
            return new TopProfileFragment();
        } else if (idx == 1) {
            return new TopStoreFragment();
        } else {
            return new RegistTopFragment();
        }
    }


    @Override
    public int getCount() {
        // The pager shows pages 0 to 2, so the else branch of getItem serves only index 2.
        return 3;
    }


    public BaseProfileFragment.ProfileForm getFirstTabState(ViewPager pager) {
        return ((BaseProfileFragment) getFragment(pager, 0)).getForm();
    }


    public List getTabItems(ViewPager pager) {
        return ((AreaListFragment2) getFragment(pager, 1)).getItems();
    }


    /**
     * Both checks run before either result is used. If page 0 cannot submit, the pager scrolls
     * back to it. The result is true only when both checks pass, so a form on page 2 that fails
     * returns false without moving the pager.
     */
    public boolean ensureReady(ViewPager pager) {
        boolean ready = false;
        boolean canSubmit = ((BaseProfileFragment) getFragment(pager, 0)).canSubmit();
        boolean inputValid = ((RegisterFormFragment) getFragment(pager, 2)).isInputValid();
        if (!canSubmit) {
            pager.setCurrentItem(0, true);
        }
        if (canSubmit && inputValid) {
            ready = true;
        }
        return ready;
    }
}
