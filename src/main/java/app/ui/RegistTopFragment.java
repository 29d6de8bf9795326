/*
 * Extends the email registration form by binding its inputs, icons, error texts and policy
 * checkbox into inherited fields. onCreate installs eventBinder as the Injector's current binder
 * while initDependencies registers the fragment and creates preferences, the request manager and
 * the analytics tracker, then restores the previous binder. After the view is created, eventBinder
 * is given this fragment as a ViewFinder. onViewChanged looks up the views, attaches the policy,
 * register and close click handlers and calls onJoinHostReady. onDestroyView clears all bound
 * references.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.network.RequestManagerFactory;

import jp.co.dorbetro.fanapp.R;

/**
 * メール登録フォーム
 */
public final class RegistTopFragment extends RegisterFormFragment implements ViewFinder, Injectable {

    public final Injector eventBinder = new Injector();
    public android.view.View rootView;
    public final Map valueMap = new HashMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned binder is put back after super.onCreate, so registration and the superclass
        // setup both run with eventBinder current.
        final Injector parentBinder = Injector.replace(eventBinder);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.replace(parentBinder);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The registration layout is inflated only when the superclass returns no view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_top_regist, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the superclass has finished its own view handling.
        eventBinder.notifyViewChanged(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, findView returns null for every id, and no field keeps views from the
        // destroyed hierarchy.
        rootView = null;
        emailInput = null;
        passwordInput = null;
        confirmInput = null;
        emailIcon = null;
        passwordIcon = null;
        confirmIcon = null;
        emailError = null;
        passwordError = null;
        confirmError = null;
        agreeCheckBox = null;
    }

    @Override
    public void onViewChanged(ViewFinder finder) {
        // The ten fields below are read by the inherited form logic, which validates and reports
        // errors for each of the three inputs.
        emailInput = (EditText) finder.findView(R.id.edit_regist_mail);
        passwordInput = (EditText) finder.findView(R.id.edit_regist_password);
        confirmInput = (EditText) finder.findView(R.id.edit_regist_confirm);
        emailIcon = (ImageView) finder.findView(R.id.image_regist_mail);
        passwordIcon = (ImageView) finder.findView(R.id.image_regist_password);
        confirmIcon = (ImageView) finder.findView(R.id.image_regist_confirm);
        emailError = (TextView) finder.findView(R.id.text_regist_mail);
        passwordError = (TextView) finder.findView(R.id.text_regist_password);
        confirmError = (TextView) finder.findView(R.id.text_regist_confirm);
        agreeCheckBox = (CheckBox) finder.findView(R.id.regist_policy_check);
        // These three views are only used as click targets, so they are kept as locals and not
        // stored in fields.
        android.view.View btnPolicy = finder.findView(R.id.regist_policy_text);
        android.view.View btnRegist = finder.findView(R.id.regist_start_button);
        android.view.View btnClose = finder.findView(R.id.btn_registration_close);
        if (btnPolicy != null) {
            btnPolicy.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    openTermsPage();
                }
            });
        }
        if (btnRegist != null) {
            btnRegist.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The register button reads the form inputs through the inherited readInputs.
                    readInputs();
                }
            });
        }
        if (btnClose != null) {
            btnClose.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The close button calls requestHostRefresh, not a fragment removal.
                    requestHostRefresh();
                }
            });
        }
        // Called after every view and listener is in place, each time the view is rebound.
        onJoinHostReady();
    }

    public final void initDependencies(Bundle savedInstanceState) {
        prefs = new AppPreferences(getActivity());
        Injector.register(this);
        requestManager = RequestManagerFactory.getInstance(getActivity());
        // The analytics tracker is created with this fragment as its payload.
        analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    @Override
    public android.view.View findView(int viewId) {
        // Returns null before the view is created and after it is destroyed.
        return rootView == null ? null : rootView.findViewById(viewId);
    }
}
