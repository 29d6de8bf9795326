/*
 * Runs the push registration step in a background intent service. Dependencies are created before
 * the base onCreate, and every intent first goes to the base handler. An intent whose action is
 * registerPopinfo then triggers registerPopinfo on the base class. The nested builder produces
 * intents for this service that carry that action.
 */
package jp.co.dorbetro.popinfo;

import android.content.Context;
import android.content.Intent;

import app.attrs.AppPreferences;

import builder.IntentBuilderBase;

import client.ServiceClient;

import app.network.RequestManagerFactory;

import service.PopinfoIntentService;

public final class PopinfoIntentService_ extends PopinfoIntentService {
   /**
    * Each call returns a new builder bound to this service class.
    */
   public static PopinfoIntentService_.IntentBuilder_ intentBuilder(Context context) {
      return new PopinfoIntentService_.IntentBuilder_(context);
   }

   @Override
   public void onCreate() {
      // Runs before super.onCreate so the base class finds preferences, request manager and
      // service client already set.
      this.initDependencies();
      super.onCreate();
   }

   public final void initDependencies() {
      this.preferences = new AppPreferences(this);
      this.requestManager = RequestManagerFactory.getInstance(this);
      this.serviceClient = ServiceClient.create(this, null);
   }

   @Override
   public void onHandleIntent(Intent intent) {
      super.onHandleIntent(intent);
      // A null intent skips the action check, though the base handler has already been given it.
      if (intent != null) {
         String action = intent.getAction();
         if ("registerPopinfo".equals(action)) {
            super.registerPopinfo();
         }

      }
   }

   public static class IntentBuilder_ extends IntentBuilderBase {
      public IntentBuilder_(Context context) {
         super(context, PopinfoIntentService_.class);
      }

      public PopinfoIntentService_.IntentBuilder_ setRegisterPopinfo() {
         this.setAction("registerPopinfo");
         return this;
      }

      /** The same "registerPopinfo" action (name used by LoginActivity). */
      public PopinfoIntentService_.IntentBuilder_ build() {
         return setRegisterPopinfo();
      }

      /** The same "registerPopinfo" action (name used by PasswordResetActivity). */
      public PopinfoIntentService_.IntentBuilder_ refresh() {
         return setRegisterPopinfo();
      }
   }
}
