/*
 * Concrete message dialog whose text, buttons and modes come from fragment arguments. The nested
 * builder writes values under fixed keys into its Bundle a and hands that Bundle to a new
 * fragment. In onCreate, initComponents creates preferences, and readArguments copies each present
 * key into the MessageDialogFragment2 fields before super.onCreate runs. Those fields are
 * therefore set when the base class builds the dialog. The c_2.c swap, bindHelper.a call and
 * rootView lookup work as in the other fragments.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.attrs.AppPreferences;

import java.util.HashMap;
import java.util.Map;

import jh.a_2;
import jh.c_2;

public final class ConfigurableDialogFragment extends MessageDialogFragment2 implements a_2 {
   public final c_2 bindHelper = new c_2();
   public final Map cache = new HashMap();
   public View rootView;

   public static ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder newBuilder() {
      return new ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder();
   }

   @Override
   public View l(int id) {
      View view;
      // rootView is null outside the span from onCreateView to onDestroyView, and lookups then
      // return null.
      if(this.rootView == null) {
         view = null;
      } else {
         view = this.rootView.findViewById(id);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The value c_2.c returns is handed back to c_2.c after super.onCreate, so the swap covers
      // only initComponents and super.onCreate.
      c_2 previousNotifier = c_2.c(this.bindHelper);
      this.initComponents(savedInstanceState);
      super.onCreate(savedInstanceState);
      c_2.c(previousNotifier);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.rootView = super.onCreateView(inflater, container, savedInstanceState);
      return this.rootView;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.rootView = null;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.bindHelper.a(this);
   }

   public final void initComponents(Bundle savedInstanceState) {
      // preferences must exist before onCreateDialog, which reads the member origin and app id
      // from it.
      this.preferences = new AppPreferences(this.getActivity());
      this.readArguments();
   }

   public final void readArguments() {
      Bundle arguments = this.getArguments();
      // Only keys that are present overwrite a field; absent ones keep the base defaults. For
      // example, no "mHasCancel" leaves showNegativeButton true, and no "mCancelable" leaves
      // cancelable true. A null Bundle keeps every default.
      if(arguments != null) {
         if(arguments.containsKey("mCode")) {
            this.requestCode = arguments.getInt("mCode");
         }

         if(arguments.containsKey("mTitle")) {
            this.title = arguments.getString("mTitle");
         }

         if(arguments.containsKey("mMessage")) {
            this.message = arguments.getString("mMessage");
         }

         if(arguments.containsKey("mHasCancel")) {
            this.showNegativeButton = arguments.getBoolean("mHasCancel");
         }

         if(arguments.containsKey("mNegative")) {
            this.negativeText = arguments.getString("mNegative");
         }

         if(arguments.containsKey("mPositive")) {
            this.positiveText = arguments.getString("mPositive");
         }

         if(arguments.containsKey("mCancelable")) {
            this.cancelable = arguments.getBoolean("mCancelable");
         }

         if(arguments.containsKey("mVersionUp")) {
            this.versionUpMode = arguments.getBoolean("mVersionUp");
         }

         if(arguments.containsKey("mIsCanBackPress")) {
            this.canBackPress = arguments.getBoolean("mIsCanBackPress");
         }

         if(arguments.containsKey("mIsNetworkError")) {
            this.networkErrorMode = arguments.getBoolean("mIsNetworkError");
         }
      }

   }

   public static class ConfigurableDialogFragmentBuilder extends hh.c_2 {
      public ConfigurableDialogFragment build() {
         // The cast holds because d always builds a ConfigurableDialogFragment.
         return (ConfigurableDialogFragment) d();
      }
      public MessageDialogFragment2 create() {
         return d();
      }
      /**
       * build, create and d each return a new fragment that gets the builder's Bundle a as its
       * arguments.
       */
      public MessageDialogFragment2 d() {
         ConfigurableDialogFragment fragment = new ConfigurableDialogFragment();
         Bundle args = this.a;
         fragment.setArguments(args);
         return fragment;
      }

      // Setter names used by MainActivity, SplashActivity, ReissueActivity and PasswordResetActivity.
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder title(String value) {
         return setTitle(value);
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder message(String value) {
         return setMessage(value);
      }

      /**
       * Stored as "mCode" and passed back unchanged in each onConfirmed or onDenied call.
       */
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder requestCode(int value) {
         return setCode(value);
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder cancelable(boolean value) {
         return setCancelable(value);
      }

      /**
       * False makes the dialog consume the back key.
       */
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder canBackPress(boolean value) {
         return setCanBackPress(value);
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder positiveText(String value) {
         return setPositiveText(value);
      }

      // positiveLabel/negativeLabel name the answer, not the button slot: in MessageDialogFragment2 the
      // negative-slot button reports onConfirmed (the one-button result dialogs of ReissueActivity and
      // PasswordResetActivity act on onConfirmed), the positive-slot one onDenied.
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder positiveLabel(String value) {
         return setNegativeText(value);
      }

      /**
       * rightButton and negativeLabel write the same "mPositive" key, and leftButton the same
       * "mNegative" key as positiveLabel; whichever is called last wins.
       */
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder rightButton(String value) {
         return setPositiveText(value);
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder negativeLabel(String value) {
         return setPositiveText(value);
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder leftButton(String value) {
         return setNegativeText(value);
      }

      /**
       * False leaves out the negative-slot button, the one that reports onConfirmed.
       */
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder showNegativeButton(boolean value) {
         return setHasCancel(value);
      }

      // Used by BaseQuitActivity: the dialog has one message text, so the sub message is shown
      // under the message already set.
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setSubMessage(String subMessage) {
         // Reads the message stored so far, so call it after setMessage. With "A" already set and
         // sub message "B" the result is "A\n\nB", and with no message it is "B" alone. A later
         // setMessage overwrites the joined text.
         String message = this.a.getString("mMessage");
         return setMessage(message == null ? subMessage : message + "\n\n" + subMessage);
      }

      /**
       * versionUpMode and setVersionUp write the same "mVersionUp" key. In that mode, when an app
       * id is available, the positive text moves to the negative slot and a neutral app id button
       * is added.
       */
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder versionUpMode(boolean versionUp) {
         this.a.putBoolean("mVersionUp", versionUp);
         return this;
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setCancelable(boolean cancelable) {
         this.a.putBoolean("mCancelable", cancelable);
         return this;
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setCode(int code) {
         this.a.putInt("mCode", code);
         return this;
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setHasCancel(boolean hasCancel) {
         this.a.putBoolean("mHasCancel", hasCancel);
         return this;
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setCanBackPress(boolean canBackPress) {
         this.a.putBoolean("mIsCanBackPress", canBackPress);
         return this;
      }

      /**
       * As in version-up mode, this changes the buttons only when the stored member origin and app
       * id allow the app id dialog.
       */
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setNetworkError(boolean networkError) {
         this.a.putBoolean("mIsNetworkError", networkError);
         return this;
      }

      /**
       * Passing null still stores the key, so readArguments sets message to null rather than
       * keeping a default.
       */
      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setMessage(String message) {
         this.a.putString("mMessage", message);
         return this;
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setNegativeText(String negativeText) {
         this.a.putString("mNegative", negativeText);
         return this;
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setPositiveText(String positiveText) {
         this.a.putString("mPositive", positiveText);
         return this;
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setTitle(String title) {
         this.a.putString("mTitle", title);
         return this;
      }

      public ConfigurableDialogFragment.ConfigurableDialogFragmentBuilder setVersionUp(boolean versionUp) {
         this.a.putBoolean("mVersionUp", versionUp);
         return this;
      }
   }
}
