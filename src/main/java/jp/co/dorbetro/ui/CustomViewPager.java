/*
 * Makes a ViewPager that ignores swipes until setScrollable(true) is called; while scrolling is
 * off, both touch hooks return false without passing events to ViewPager.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
   /**
    * Starts false, so a new pager cannot be swiped.
    */
   public boolean scrollable = false;

   public CustomViewPager(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      boolean handled = false;
      if (this.scrollable) {
         handled = super.onTouchEvent(event);
      }

      return handled;
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      boolean intercepted = false;
      // Not intercepting lets touches reach the page's children while paging is off.
      if (this.scrollable) {
         intercepted = super.onInterceptTouchEvent(event);
      }

      return intercepted;
   }

   public void setScrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }
}
