/*
 * Drives the bottom tab bar: five tab images, a tab-change listener, and fragment switching in the
 * parent activity's frame layout. A tap reaches the listener only when it hits a tab other than
 * the selected one. Each select method records the tab, swaps icons and shows that tab's fragment;
 * the info tab instead only clears other fragments. Badges are flags plus animated icons.
 * setParent must be called before any select method, because all fragment work goes through
 * parentActivity.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import event.EventDispatcher;

import app.ui.CouponListFragment;
import app.ui.NetStoreFragment;
import app.ui.StampListFragment;
import app.ui.WebViewFragment;

import image.ControllerFactory;
import image.ImageControllerBuilder;

import java.util.List;
import java.util.Stack;

import jp.co.dorbetro.fanapp.R;

import app.screen.StampCardFragment;
import screen.DoubleStampDialog;
import app.screen.HomeFragment;
import app.screen.HomeFragment2;
import app.screen.MainActivity;
import app.screen.RecommendFragment;
import app.screen.StampCouponFragment;

public class CustomBottomBarView extends ConstraintLayout implements View.OnClickListener {
   public MainActivity parentActivity;
   public CustomBottomBarView.OnTabClickListener onClickBottomBarListener;
   public ImageView recommendTab;
   public ImageView webTab;
   public WrapContentDraweeView infoTab;
   public WrapContentDraweeView stampCouponTab;
   public ImageView appIdTab;
   public ImageView newStampBadge;
   /**
    * Holds the view id of the active tab; it starts as the recommend tab, so a first tap on that
    * tab is ignored by onClick.
    */
   public int selectedTabId;
   /**
    * One of the TAB_ keys; badge methods compare against it so the tab on screen is never badged.
    */
   public String currentTab;
   /**
    * While a badge flag is true, select methods leave that tab's animated icon alone instead of
    * resetting it to the off image.
    */
   public boolean infoBadgeShown = false;
   public boolean stampCouponBadgeShown = false;
   /**
    * Receives each selected tab key in order; this class only pushes onto it.
    */
   public Stack tabStack = new Stack<>();

   public CustomBottomBarView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initViews();
   }

   public void setParent(MainActivity parentActivity) {
      this.parentActivity = parentActivity;
   }

   public void initViews() {
      inflate(this.getContext(), R.layout.bottom_bar_view, this);
      this.recommendTab = (ImageView)this.findViewById(R.id.iv_tab_recommend);
      this.webTab = (ImageView)this.findViewById(R.id.iv_tab_web);
      this.infoTab = (WrapContentDraweeView)this.findViewById(R.id.iv_tab_info);
      this.stampCouponTab = (WrapContentDraweeView)this.findViewById(R.id.iv_tab_stamp_coupon);
      this.appIdTab = (ImageView)this.findViewById(R.id.iv_tab_app_id);
      this.newStampBadge = (ImageView)this.findViewById(R.id.iv_badge_new_stamp_coupon);
      this.recommendTab.setOnClickListener(this);
      this.infoTab.setOnClickListener(this);
      this.stampCouponTab.setOnClickListener(this);
      this.appIdTab.setOnClickListener(this);
      this.webTab.setOnClickListener(this);
      this.selectedTabId = this.recommendTab.getId();
   }

   public final void setTabIcon(WrapContentDraweeView view, int drawableId, boolean animate) {
      // The drawable id becomes the last path segment of a res URI, and autoplay is on only for
      // badge icons so that those animate.
      Uri uri = Uri.parse("res://2131887042/" + drawableId);
      view.setController(((ImageControllerBuilder)ControllerFactory.newBuilder().setUri(uri).setAutoPlay(animate)).build());
   }

   public void setOnClickBottomBarListener(CustomBottomBarView.OnTabClickListener listener) {
      this.onClickBottomBarListener = listener;
   }

   @Override
   public void onClick(View view) {
      // selectedTabId is updated before the listener runs; with no listener set, taps change
      // nothing.
      if (this.onClickBottomBarListener != null && view.getId() != this.selectedTabId) {
         this.selectedTabId = view.getId();
         this.onClickBottomBarListener.onTabClick(this.selectedTabId);
      }

   }

   public void selectRecommendTab() {
      this.currentTab = "TAB_RECOMMEND";
      this.tabStack.push("TAB_RECOMMEND");
      this.selectedTabId = this.recommendTab.getId();
      this.recommendTab.setImageResource(R.drawable.tab_recommend_on);
      if (!this.infoBadgeShown) {
         this.setTabIcon(this.infoTab, R.drawable.tab_info_off, false);
      }

      if (!this.stampCouponBadgeShown) {
         this.setTabIcon(this.stampCouponTab, R.drawable.icon_stamp_coupon_off, false);
      }

      this.webTab.setImageResource(R.drawable.tab_webview_off);
      // showFragment looks fragments up by tag, so RecommendFragment's tag, not the HomeFragment2
      // class, decides whether an earlier instance is replaced.
      this.showFragment(new HomeFragment2(), RecommendFragment.TAG);
   }

   public void selectStampCouponTab() {
      this.currentTab = "TAB_STAMP_COUPON";
      this.tabStack.push("TAB_STAMP_COUPON");
      this.selectedTabId = this.stampCouponTab.getId();
      // Clearing the flag first gives the active tab its plain on icon, and showStampCouponBadge
      // then ignores this tab while it is current.
      this.stampCouponBadgeShown = false;
      this.setTabIcon(this.stampCouponTab, R.drawable.icon_stamp_coupon_on, false);
      if (!this.infoBadgeShown) {
         this.setTabIcon(this.infoTab, R.drawable.tab_info_off, false);
      }

      this.recommendTab.setImageResource(R.drawable.tab_recommend_off);
      this.webTab.setImageResource(R.drawable.tab_webview_off);
      this.showFragment(new HomeFragment(), StampCouponFragment.TAG);
   }

   public void selectNetStoreTab() {
      this.currentTab = "TAB_NET_STORE";
      this.tabStack.push("TAB_NET_STORE");
      this.selectedTabId = this.webTab.getId();
      this.webTab.setImageResource(R.drawable.tab_webview_on);
      if (!this.infoBadgeShown) {
         this.setTabIcon(this.infoTab, R.drawable.tab_info_off, false);
      }

      if (!this.stampCouponBadgeShown) {
         this.setTabIcon(this.stampCouponTab, R.drawable.icon_stamp_coupon_off, false);
      }

      this.recommendTab.setImageResource(R.drawable.tab_recommend_off);
      // When a net store fragment already exists, showFragment reuses it and this new instance is
      // not added.
      NetStoreFragment fragment = new WebViewFragment();
      fragment.setBottomBar(this);
      this.showFragment(fragment, NetStoreFragment.TAG);
   }

   public void selectInfoTab() {
      this.currentTab = "TAB_INFO";
      this.tabStack.push("TAB_INFO");
      this.selectedTabId = this.infoTab.getId();
      // Passing null keeps nothing, so every support fragment except the net store one is removed;
      // this method shows no fragment of its own.
      this.removeStaleFragments((Fragment)null);
      EventDispatcher.getDefault().post("TYPE_ENABLE_SWIPE");
      this.infoBadgeShown = false;
      this.setTabIcon(this.infoTab, R.drawable.tab_info_on, false);
      if (!this.stampCouponBadgeShown) {
         this.setTabIcon(this.stampCouponTab, R.drawable.icon_stamp_coupon_off, false);
      }

      this.recommendTab.setImageResource(R.drawable.tab_recommend_off);
      this.webTab.setImageResource(R.drawable.tab_webview_off);
   }

   public void selectAppIdTab() {
      this.currentTab = "TAB_APP_ID";
      this.tabStack.push("TAB_APP_ID");
      this.selectedTabId = this.appIdTab.getId();
      this.recommendTab.setImageResource(R.drawable.tab_recommend_off);
      this.webTab.setImageResource(R.drawable.tab_webview_off);
      if (!this.infoBadgeShown) {
         this.setTabIcon(this.infoTab, R.drawable.tab_info_off, false);
      }

      if (!this.stampCouponBadgeShown) {
         this.setTabIcon(this.stampCouponTab, R.drawable.icon_stamp_coupon_off, false);
      }

      // As with the recommend tab, the DoubleStampDialog tag is what showFragment searches for,
      // not the StampCardFragment class.
      this.showFragment(new StampCardFragment(), DoubleStampDialog.TAG);
   }

   public void setInfoBadge(boolean show) {
      if (show) {
         this.showInfoBadge();
      } else {
         this.hideInfoBadge();
      }

   }

   public final void showInfoBadge() {
      // Ignored when the info tab is current or the badge is already on, so the animated icon is
      // set once per badge.
      if (!"TAB_INFO".equals(this.currentTab) && !this.infoBadgeShown) {
         this.infoBadgeShown = true;
         this.setTabIcon(this.infoTab, R.drawable.coupon_in_noti, true);
      }

   }

   public final void hideInfoBadge() {
      // Resets the icon only when a badge was showing and the info tab is not current;
      // selectInfoTab clears the flag itself.
      if (!"TAB_INFO".equals(this.currentTab) && this.infoBadgeShown) {
         this.infoBadgeShown = false;
         this.setTabIcon(this.infoTab, R.drawable.tab_info_off, false);
      }

   }

   public void setStampCouponBadge(boolean show) {
      ImageView badge;
      // The new-stamp dot is shown (0, VISIBLE) or hidden (8, GONE) on every call, even on the
      // stamp-coupon tab, where the icon swap is skipped.
      if (show) {
         this.showStampCouponBadge();
         badge = this.newStampBadge;
         byte visible = 0;
         badge.setVisibility(visible);
      } else {
         this.hideStampCouponBadge();
         badge = this.newStampBadge;
         byte gone = 8;
         badge.setVisibility(gone);
      }

   }

   public final void showStampCouponBadge() {
      if (!"TAB_STAMP_COUPON".equals(this.currentTab) && !this.stampCouponBadgeShown) {
         this.stampCouponBadgeShown = true;
         this.setTabIcon(this.stampCouponTab, R.drawable.coupon_in_stamp, true);
      }

   }

   public final void hideStampCouponBadge() {
      if (!"TAB_STAMP_COUPON".equals(this.currentTab) && this.stampCouponBadgeShown) {
         this.stampCouponBadgeShown = false;
         this.setTabIcon(this.stampCouponTab, R.drawable.icon_stamp_coupon_off, false);
      }

   }

   public final void commitFragment(final Fragment fragment, String tag) {
      FragmentTransaction transaction = this.parentActivity.getSupportFragmentManager().beginTransaction();
      // Adds rather than replaces, and each add gets a back stack entry named by its tag, which
      // the net store pop in showFragment relies on.
      transaction.add(R.id.frame_layout, fragment, tag);
      transaction.addToBackStack(tag);
      transaction.commit();
      // Executing at once puts the fragment in the manager before removeStaleFragments and later
      // tag lookups search for it.
      this.parentActivity.getSupportFragmentManager().executePendingTransactions();
   }

   public final void showFragment(Fragment fragment, String tag) {
      EventDispatcher.getDefault().post("TYPE_ENABLE_SWIPE");
      Fragment existing = this.parentActivity.getSupportFragmentManager().findFragmentByTag(tag);
      if (existing != null) {
         if (NetStoreFragment.TAG.equals(tag)) {
            // Pops back to the net store's own entry and keeps it, because flag 0 is not
            // inclusive, then reuses the existing fragment.
            this.parentActivity.getSupportFragmentManager().popBackStack(tag, 0);
            NetStoreFragment netStoreFragment = (NetStoreFragment)existing;
            netStoreFragment.updateSwipeState();
            netStoreFragment.clearPendingRequests();
         } else {
            // Other tabs drop the old instance and add the new fragment, so they start fresh each
            // time they are selected.
            this.parentActivity.getSupportFragmentManager().beginTransaction().remove(existing).commit();
            this.parentActivity.getSupportFragmentManager().executePendingTransactions();
            this.commitFragment(fragment, tag);
         }
      } else {
         this.commitFragment(fragment, tag);
      }

      // The net store fragment survives this call even when it was not the one passed in, because
      // its tag is skipped.
      this.removeStaleFragments(fragment);
   }

   // Removes every other support fragment except the net store one, and the coupon and stamp list fragments.
   public void removeStaleFragments(Fragment keep) {
      for (Fragment fragment : (List<Fragment>)this.parentActivity.getSupportFragmentManager().getFragments()) {
         if (fragment == keep || fragment == null || NetStoreFragment.TAG.equals(fragment.getTag())) {
            continue;
         }
         this.parentActivity.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
         this.parentActivity.getSupportFragmentManager().executePendingTransactions();
      }

      // Framework fragments are checked separately, and among them only coupon and stamp list
      // fragments are removed.
      for (android.app.Fragment fragment : this.parentActivity.getFragmentManager().getFragments()) {
         if (fragment instanceof CouponListFragment || fragment instanceof StampListFragment) {
            this.parentActivity.getFragmentManager().beginTransaction().remove(fragment).commit();
            this.parentActivity.getFragmentManager().executePendingTransactions();
         }
      }

   }

   public interface OnTabClickListener {
      void onTabClick(int tabId);
   }
}
