/*
 * Connects the cart button to its layout. Construction sets the preferences store and app state
 * helper while its own Injector is current, and the first onFinishInflate inflates the layout
 * once. onViewChanged binds the new and old cart icons and the root layout. A tap anywhere on the
 * root calls the inherited handleClick.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.attrs.AppPreferences;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.util.AppStateStore;

import app.ui2.BaseCartButton;

public final class LoftShoppingCart_ extends BaseCartButton implements ViewFinder, Injectable {
   public boolean inflated;
   public final Injector viewHelper;

   public LoftShoppingCart_(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.inflated = false;
      this.viewHelper = new Injector();
      this.initDependencies();
   }

   @Override
   public View findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public void onViewChanged(ViewFinder finder) {
      this.newCartIcon = (ImageView)finder.findView(R.id.iv_shop_cart);
      this.oldCartIcon = (ImageView)finder.findView(R.id.iv_cart_old);
      this.root = (RelativeLayout)finder.findView(R.id.rl_root);
      // When the layout has no rl_root, the view simply gets no click handler instead of failing.
      if (this.root != null) {
         this.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               LoftShoppingCart_.this.handleClick();
            }
         });
      }

   }

   @Override
   public void onFinishInflate() {
      if (!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), R.layout.loft_shopping_cart, this);
         this.viewHelper.notifyViewChanged(this);
      }

      super.onFinishInflate();
   }

   public final void initDependencies() {
      Injector previous = Injector.replaceCurrent(this.viewHelper);
      // sessionStore is assigned before register and cartHelper after it, and the previous
      // injector is restored last.
      this.sessionStore = new AppPreferences(this.getContext());
      Injector.register(this);
      this.cartHelper = AppStateStore.getInstance(this.getContext());
      Injector.replaceCurrent(previous);
   }
}
