/*
 * Fills in the preferences field before the base service's onCreate runs, so the base code can
 * rely on it.
 */
package jp.co.dorbetro.popinfo;

import app.attrs.AppPreferences;

import service.LoftFCMService;

public final class LoftFCMService_ extends LoftFCMService {
   @Override
   public void onCreate() {
      this.initDependencies();
      super.onCreate();
   }

   public final void initDependencies() {
      this.preferences = new AppPreferences(this);
   }
}
