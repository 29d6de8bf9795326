/*
 * Sets up an image pager with a radio-group indicator. On the first onFinishInflate the layout is
 * inflated once and the view is passed to its own Injector. onViewChanged binds the pager and
 * indicator before calling init. The request manager and config holder are filled in during
 * construction, while that injector is temporarily current.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import config.ConfigHolder;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.network.RequestManagerFactory;

import app.ui2.BaseIndicatorPager;

public final class CustomViewListImage_ extends BaseIndicatorPager implements ViewFinder, Injectable {
   public boolean inflated;
   public final Injector viewHelper;

   public CustomViewListImage_(Context context, AttributeSet attrs) {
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
      this.viewPager = (ViewPager)finder.findView(R.id.view_pager);
      this.indicatorGroup = (RadioGroup)finder.findView(R.id.indicator_group);
      // init runs only after both views are assigned, so it can use them.
      this.init();
   }

   @Override
   public void onFinishInflate() {
      if (!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), R.layout.custom_view_list_image, this);
         this.viewHelper.notifyViewChanged(this);
      }

      super.onFinishInflate();
   }

   public final void initDependencies() {
      Injector previous = Injector.replaceCurrent(this.viewHelper);
      Injector.register(this);
      this.requestManager = RequestManagerFactory.getInstance(this.getContext());
      this.configHolder = ConfigHolder.create(this.getContext(), null);
      // Restores whichever injector was current before, so the current injector is the same after
      // construction as before it.
      Injector.replaceCurrent(previous);
   }
}
