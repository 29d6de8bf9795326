/*
 * Puts short abstract and overridable methods in front of the legacy FragmentStatePagerAdapter:
 * every framework override is final and only forwards to its short counterpart, so subclasses
 * supply d and r and may override f, h, a and e. The defaults defer to the superclass, which saves
 * a removed fragment's state and restores it when the page comes back.
 */
package e1;

import android.app.Fragment;
import android.app.FragmentManager;
import android.view.ViewGroup;

import androidx.legacy.app.FragmentStatePagerAdapter;

/**
 * legacy-v13 FragmentStatePagerAdapter under its short names: d() = getCount, r(i) = getItem,
 * f(i) = getPageTitle, h(container, i) = instantiateItem, a(container, i, object) = destroyItem,
 * e(object) = getItemPosition.
 */
public abstract class d_2 extends FragmentStatePagerAdapter {
   public d_2(FragmentManager fm) {
      super(fm);
   }

   public abstract int d();

   public abstract Fragment r(int position);

   public CharSequence f(int position) {
      return null;
   }

   public Object h(ViewGroup container, int position) {
      return super.instantiateItem(container, position);
   }

   public void a(ViewGroup container, int position, Object object) {
      super.destroyItem(container, position, object);
   }

   /**
    * The superclass default reports every page as unchanged, so existing pages stay in place after
    * a data-set change unless a subclass returns POSITION_NONE here.
    */
   public int e(Object object) {
      return super.getItemPosition(object);
   }

   @Override
   public final int getCount() {
      return d();
   }

   @Override
   public final Fragment getItem(int position) {
      return r(position);
   }

   @Override
   public final CharSequence getPageTitle(int position) {
      return f(position);
   }

   @Override
   public final Object instantiateItem(ViewGroup container, int position) {
      return h(container, position);
   }

   @Override
   public final void destroyItem(ViewGroup container, int position, Object object) {
      a(container, position, object);
   }

   @Override
   public final int getItemPosition(Object object) {
      return e(object);
   }
}
