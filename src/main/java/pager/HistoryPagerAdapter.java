package pager;

import android.content.Context;

import common.LogoutHelper;

/** Hands a screen its logout helper (the generated-bean factory of LogoutHelper). */
public final class HistoryPagerAdapter {
   private HistoryPagerAdapter() {
   }

   public static LogoutHelper create(Context context, Object rootFragment) {
      return new LogoutHelper();
   }

   public static LogoutHelper getInstance(Context context, Object rootFragment) {
      return new LogoutHelper();
   }

   public static LogoutHelper createNavigator(Context context, Object rootFragment) {
      return new LogoutHelper();
   }
}
