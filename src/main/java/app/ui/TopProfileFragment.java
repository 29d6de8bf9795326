/*
 * Binds BaseProfileFragment's views and starts its form. rootView2 is the whole inflated layout
 * and is used for lookups; rootView is the inner profile layout that setLoadingVisible hides
 * during loading. initDependencies creates apiClient before the parent's onCreate, so loadUserName
 * and checkUsername have a client once the views are bound. Binding ends by calling setupForm and
 * then watching the name field, so the suggested name and every later edit go through
 * validateName.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.network.RequestManagerFactory;
import app.ui2.BaseGenderSelector;

import jp.co.dorbetro.fanapp.R;

public final class TopProfileFragment extends BaseProfileFragment implements ViewFinder, Injectable {
    public final Injector lifecycleHelper = new Injector();
    public final Map cache = new HashMap();
    public View rootView2;

    public final void initDependencies(Bundle bundle) {
        Injector.inject(this);
        apiClient = RequestManagerFactory.create(getActivity());
    }

    /**
     * The birthday field opens the date picker when clicked, and the close button asks the host
     * activity to close. Each listener is attached only when its view is found.
     */
    @Override
    public void bindViews(ViewFinder finder) {
        // The inner layout, hidden by setLoadingVisible while the suggested name loads.
        rootView = finder.findView(R.id.profile_layout);
        nameEdit = (EditText)finder.findView(R.id.edit_name);
        checkIcon = (ImageView)finder.findView(R.id.check_name);
        genderView = (BaseGenderSelector)finder.findView(R.id.edit_gender);
        birthdayEdit = (EditText)finder.findView(R.id.edit_birthday);
        errorText = (TextView)finder.findView(R.id.text_name);
        loadingView = (SimpleDraweeView)finder.findView(R.id.loading_view);
        View enterMyPageButton = finder.findView(R.id.btn_registration_close);
        if (birthdayEdit != null) {
            birthdayEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDatePicker();
                }
            });
        }

        if (enterMyPageButton != null) {
            enterMyPageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onCloseClicked();
                }
            });
        }

        // Creates the form and starts loading the suggested name; the reply arrives later through
        // the network callback.
        setupForm();

        if (nameEdit != null) {
            // Set after setupForm (whose setInputType re-sets the text before form exists): the
            // name is checked, locally then by the server, after every change, the suggested name
            // included; that check is what canSubmit waits for.
            nameEdit.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void afterTextChanged(android.text.Editable editable) {
                    validateName();
                }

                @Override
                public void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i2, int i3) {
                }
            });
        }
    }

    @Override
    public View findView(int id) {
        // Looks ids up in the outer root, not in the inner rootView.
        return rootView2 != null ? rootView2.findViewById(id) : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Injector previousInjector = Injector.setCurrent(lifecycleHelper);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.setCurrent(previousInjector);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView2 == null) {
            rootView2 = inflater.inflate(R.layout.fragment_top_profile, container, false);
        }

        return rootView2;
    }

    @Override
    public void onDestroyView() {
        // Both roots are cleared, along with every view field assigned in bindViews.
        super.onDestroyView();
        rootView2 = null;
        rootView = null;
        nameEdit = null;
        checkIcon = null;
        genderView = null;
        birthdayEdit = null;
        errorText = null;
        loadingView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleHelper.attach(this);
    }
}
