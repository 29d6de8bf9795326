/*
 * Connects the gender selector to its layout. Construction registers the view with a private
 * Injector, and the first onFinishInflate inflates the layout once and passes the view to that
 * injector. onViewChanged then binds the men and women text views before calling bindClicks.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

import app.ui2.BaseGenderSelector;

public final class GenderCheckBox_ extends BaseGenderSelector implements ViewFinder, Injectable {
   public boolean inflated;
   public final Injector viewHelper;

   public GenderCheckBox_(Context context, AttributeSet attrs) {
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
      this.maleView = (TextView)finder.findView(R.id.check_men);
      this.femaleView = (TextView)finder.findView(R.id.check_women);
      // bindClicks comes after both assignments, so it sees the bound views rather than null.
      this.bindClicks();
   }

   @Override
   public void onFinishInflate() {
      if (!this.inflated) {
         this.inflated = true;
         inflate(this.getContext(), R.layout.gender_check_box, this);
         this.viewHelper.notifyViewChanged(this);
      }

      super.onFinishInflate();
   }

   public final void injectDependencies() {
      Injector previous = Injector.replaceCurrent(this.viewHelper);
      Injector.register(this);
      // Puts back the injector that was current before registration.
      Injector.replaceCurrent(previous);
   }
}
