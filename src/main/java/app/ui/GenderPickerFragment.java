/*
 * Creates the gender picker from GenderDialogFragment and restores the selected gender and picker
 * mode from its arguments before the parent's onCreate runs. onCreateView keeps the parent's root
 * view so l can look ids up in it. onViewCreated passes this fragment to viewChangedNotifier.a,
 * and onDestroyView drops the root again. The Builder writes the "mGenderType" and "pickerType"
 * keys that readArguments reads back.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.analytics.Gender;
import jh.a_2;
import jh.c_2;

public final class GenderPickerFragment extends GenderDialogFragment implements a_2 {
    public final c_2 viewChangedNotifier;
    public final Map beans;
    public View contentView;

    public static Builder newBuilder() {
        return new Builder();
    }

    public final void init(Bundle bundle) {
        readArguments();
    }

    /**
     * Each key is read only when present, so a missing key leaves selectedGender or dialogMode at
     * its prior value. The gender travels as a Serializable and is cast back to Gender.
     */
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("mGenderType")) {
                this.selectedGender = (Gender) arguments.getSerializable("mGenderType");
            }
            if (arguments.containsKey("pickerType")) {
                this.dialogMode = arguments.getInt("pickerType");
            }
        }
    }

    /**
     * Returns null when no root view is held, which is the case before onCreateView and after
     * onDestroyView.
     */
    @Override
    public View l(int i) {
        if (this.contentView == null) {
            return null;
        }
        return this.contentView.findViewById(i);
    }

    public GenderPickerFragment() {
        super();
        this.viewChangedNotifier = new c_2();
        this.beans = new HashMap<>();
    }

    /**
     * init runs before super.onCreate, so selectedGender and dialogMode are already set when the
     * parent's onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This fragment's notifier is active only while its fields are set up.
        c_2 previousNotifier = c_2.c(this.viewChangedNotifier);
        init(bundle);
        super.onCreate(bundle);
        c_2.c(previousNotifier);
    }

    /**
     * There is no fallback inflation here: a null view from the parent is stored and returned as
     * is.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.contentView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.contentView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.viewChangedNotifier.a(this);
    }

    /**
     * Every build method returns a new picker with the inherited bundle a as its arguments. The
     * alias setters funnel into genderType and pickerType, so each key string is written in one
     * place.
     */
    public static class Builder extends hh.c_2 {
        public GenderDialogFragment build() {
           return d();
        }
        public GenderDialogFragment create() {
           return d();
        }
        public GenderDialogFragment d() {
            GenderPickerFragment fragment = new GenderPickerFragment();
            fragment.setArguments(this.a);
            return fragment;
        }

        public Builder genderType(Gender gender) {
            this.a.putSerializable("mGenderType", gender);
            return this;
        }

        // Setter names used by RegistrationActivityBase and ProfileEditActivity.
        public Builder gender(Gender gender) {
            return genderType(gender);
        }

        public Builder setGenderType(Gender gender) {
            return genderType(gender);
        }

        public Builder mode(int i) {
            return pickerType(i);
        }

        public Builder setPickerType(int i) {
            return pickerType(i);
        }

        public Builder pickerType(int i) {
            this.a.putInt("pickerType", i);
            return this;
        }
    }
}
