/*
 * Connects the star rating view to its layout. The constructor registers the view with its own
 * Injector, and the first onFinishInflate inflates the layout and passes the view to that injector
 * as a ViewFinder. onViewChanged binds the star image through findView.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.ui2.BaseStarRating;

public final class CustomRatingBar_ extends BaseStarRating implements ViewFinder, Injectable {
   public boolean inflated;
   public final Injector viewHelper;

   public CustomRatingBar_(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.inflated = false;
      this.viewHelper = new Injector();
      this.injectDependencies();
   }

   @Override
   public View findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public void onViewChanged(ViewFinder finder) {
      this.starImage = (ImageView)finder.findView(R.id.iv_star);
   }

   @Override
   public void onFinishInflate() {
      // The inflated flag ensures the layout is inflated only once, even if onFinishInflate runs
      // again.
      if (!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), R.layout.custom_rating_bar, this);
         this.viewHelper.notifyViewChanged(this);
      }

      super.onFinishInflate();
   }

   public final void injectDependencies() {
      // The view's own helper is current only while registering, and the previous injector is
      // restored afterward.
      Injector previous = Injector.replaceCurrent(this.viewHelper);
      Injector.register(this);
      Injector.replaceCurrent(previous);
   }
}
