/*
 * Concrete date picker that takes its initial date and picker type from fragment arguments. The
 * builder stores them under "inputedDate" and "pickerType". onCreate runs readArguments before
 * super.onCreate, so BaseDatePickerFragment finds both fields set when it creates the dialog.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import jh.a_2;
import jh.c_2;

public final class DatePickerFragment extends BaseDatePickerFragment implements a_2 {
   public final c_2 bindHelper = new c_2();
   public final Map cache = new HashMap();
   public View rootView;

   public static DatePickerFragment.DatePickerFragmentBuilder builder() {
      return new DatePickerFragment.DatePickerFragmentBuilder();
   }

   public final void initComponents(Bundle savedInstanceState) {
      this.readArguments();
   }

   public final void readArguments() {
      Bundle arguments = this.getArguments();
      if(arguments != null) {
         // A present key holding a null date still sets initialDate to null, which makes the
         // dialog open at 1 January 1990.
         if(arguments.containsKey("inputedDate")) {
            java.io.Serializable inputedDate = arguments.getSerializable("inputedDate");
            this.initialDate = (Date)inputedDate;
         }

         // Without this key pickerType stays 0, which shows the negative button.
         if(arguments.containsKey("pickerType")) {
            this.pickerType = arguments.getInt("pickerType");
         }
      }

   }

   @Override
   public View l(int id) {
      View view;
      // rootView is null except between onCreateView and onDestroyView, so lookups outside that
      // span return null.
      if(this.rootView == null) {
         view = null;
      } else {
         view = this.rootView.findViewById(id);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The value c_2.c returns is given back to c_2.c after super.onCreate, bracketing
      // initComponents and super.onCreate.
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

   public static class DatePickerFragmentBuilder extends hh.c_2 {
      public BaseDatePickerFragment build() {
         return d();
      }
      public BaseDatePickerFragment create() {
         return d();
      }
      /**
       * build, create and d each give a new fragment the builder's Bundle a as its arguments.
       */
      public BaseDatePickerFragment d() {
         DatePickerFragment fragment = new DatePickerFragment();
         Bundle args = this.a;
         fragment.setArguments(args);
         return fragment;
      }

      public DatePickerFragment.DatePickerFragmentBuilder setInputedDate(Date inputedDate) {
         this.a.putSerializable("inputedDate", inputedDate);
         return this;
      }

      // Setter names used by BaseProfileFragment, ProfileEditActivity and RegistrationActivityBase.
      public DatePickerFragment.DatePickerFragmentBuilder setInitialDate(Date inputedDate) {
         return setInputedDate(inputedDate);
      }

      public DatePickerFragment.DatePickerFragmentBuilder date(Date inputedDate) {
         return setInputedDate(inputedDate);
      }

      public DatePickerFragment.DatePickerFragmentBuilder mode(int pickerType) {
         return setPickerType(pickerType);
      }

      /**
       * Any non-zero value hides the negative button in BaseDatePickerFragment.
       */
      public DatePickerFragment.DatePickerFragmentBuilder setPickerType(int pickerType) {
         this.a.putInt("pickerType", pickerType);
         return this;
      }
   }
}
