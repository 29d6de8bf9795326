/*
 * An abstract PagerAdapter whose framework callbacks are final and each forward to one short-named
 * method, so subclasses override only those. d and i must be implemented; h and a throw unless
 * overridden, so a subclass that skips them fails as soon as the pager creates or removes a page.
 */
package a2;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * androidx PagerAdapter under its short names: d() = getCount, h(container, i) = instantiateItem,
 * a(container, i, object) = destroyItem, i(view, object) = isViewFromObject, f(i) = getPageTitle,
 * e(object) = getItemPosition.
 */
public abstract class a_2 extends PagerAdapter {
   public abstract int d();

   public abstract boolean i(View view, Object object);

   public Object h(ViewGroup container, int position) {
      throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
   }

   public void a(ViewGroup container, int position, Object object) {
      throw new UnsupportedOperationException("Required method destroyItem was not overridden");
   }

   /**
    * A null title means the page has none; override to label tabs.
    */
   public CharSequence f(int position) {
      return null;
   }

   /**
    * POSITION_UNCHANGED keeps each existing page in place on notifyDataSetChanged, so changed data
    * does not rebuild pages unless this is overridden.
    */
   public int e(Object object) {
      return POSITION_UNCHANGED;
   }

   @Override
   public final int getCount() {
      return d();
   }

   @Override
   public final boolean isViewFromObject(View view, Object object) {
      return i(view, object);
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
   public final CharSequence getPageTitle(int position) {
      return f(position);
   }

   @Override
   public final int getItemPosition(Object object) {
      return e(object);
   }
}
