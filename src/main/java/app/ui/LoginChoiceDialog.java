/*
 * Presents a full-screen choice between logging in, registering and opening the net store, plus an
 * optional tutorial checkbox, and removes itself once the user picks a way out. onCreateDialog
 * builds the window, finds the views and looks up a browser package; onActivityCreated runs later
 * and attaches this fragment as the click listener. Login and register either go straight to the
 * auth screen or first show a my-card confirmation. On both routes a null browser package shows an
 * alert offering the store link instead. Arguments steer the behaviour: IS_WEB_CART_OPEN,
 * IS_LOFT_WEB_NET_STORE and a Serializable tutorial-finish listener.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.attrs.AppPreferences;
import app.util.BrowserQueries;
import app.util.CryptoHelper;
import app.util.Navigator;

import java.io.Serializable;

import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.AppTextView;

public abstract class LoginChoiceDialog extends DialogFragment implements View.OnClickListener {
    public ImageButton closeButton;
    public Button loginButton;
    public Button registerButton;
    public AppTextView netStoreView;
    public LinearLayout checkBoxLayout;
    public RelativeLayout backgroundLayout;
    public CheckBox tutorialCheckBox;
    public AppPreferences session;
    public AlertDialog alertDialog;
    public AlertDialog.Builder alertBuilder;
    /**
     * Stays null until the checkbox changes, so onClick passes a state on only after the user has
     * actually toggled the box.
     */
    public Boolean tutorialChecked = null;
    /**
     * Set in onCreateDialog from BrowserQueries.findCustomTabPackage. A null value makes every
     * login or register path show the install alert.
     */
    public String browserPackage = null;

    /**
     * Extends Serializable so an implementation can be put in the arguments bundle under
     * TUTORIAL_FOUR_DIALOG_LISTENER.
     */
    public interface OnTutorialFinishListener extends Serializable {
        void onTutorialFinished();
    }

    /**
     * Yes handler of the my-card confirm for login. It closes the confirm and flags the web cart
     * when asked. It then either shows the install alert, leaving this dialog in place, or opens
     * the auth screen with the login tag and removes itself.
     */
    private void onLoginConfirmed(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        markWebCartOpen();
        if (this.browserPackage == null) {
            this.alertBuilder = new AlertDialog.Builder(getContext());
            this.alertBuilder.setMessage(getString(R.string.error_browser_not_installed_msg)).setPositiveButton(getString(R.string.chrome_install_button), new LoginChromeInstallListener(this)).setNegativeButton(R.string.error_browser_not_installed_dialog_close, new LoginDismissListener(this)).setCancelable(false);
            this.alertDialog = this.alertBuilder.create();
            this.alertDialog.show();
            return;
        }
        Navigator.openSevenIdAuth(getActivity(), "sevenidLoginButton");
        removeSelf();
    }

    /**
     * Same flow as onLoginConfirmed, but it uses the register alert listeners and the new-account
     * tag.
     */
    private void onRegisterConfirmed(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        markWebCartOpen();
        if (this.browserPackage == null) {
            this.alertBuilder = new AlertDialog.Builder(getContext());
            this.alertBuilder.setMessage(getString(R.string.error_browser_not_installed_msg)).setPositiveButton(getString(R.string.chrome_install_button), new RegisterChromeInstallListener(this)).setNegativeButton(R.string.error_browser_not_installed_dialog_close, new RegisterDismissListener(this)).setCancelable(false);
            this.alertDialog = this.alertBuilder.create();
            this.alertDialog.show();
            return;
        }
        Navigator.openSevenIdAuth(getActivity(), "sevenidNewAccountButton");
        removeSelf();
    }

    /**
     * Used by the no button of the my-card confirm, which only closes that confirm.
     */
    public static void dismissDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * Static bridge that lets the anonymous Dialog's back-press handler in onCreateDialog reach
     * notifyTutorialFinished.
     */
    public static void finishTutorial(LoginChoiceDialog dialog) {
        dialog.notifyTutorialFinished();
    }

    private void onTutorialCheckChanged(CompoundButton compoundButton, boolean z) {
        this.tutorialChecked = Boolean.valueOf(z);
    }

    /**
     * commit schedules the removal on the fragment manager rather than running it at once.
     */
    public final void removeSelf() {
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    /**
     * Does nothing when there are no arguments or no listener was stored, so callers need no check
     * of their own.
     */
    public final void notifyTutorialFinished() {
        OnTutorialFinishListener onTutorialFinishListener;
        if (getArguments() != null) {
            onTutorialFinishListener = (OnTutorialFinishListener) getArguments().getSerializable("TUTORIAL_FOUR_DIALOG_LISTENER");
        } else {
            onTutorialFinishListener = null;
        }
        if (onTutorialFinishListener != null) {
            onTutorialFinishListener.onTutorialFinished();
        }
    }

    /**
     * getBoolean yields false for an absent key, so the application flag is set only when
     * IS_WEB_CART_OPEN is explicitly true. This method never clears the flag.
     */
    public final void markWebCartOpen() {
        if (getArguments() != null && getArguments().getBoolean("IS_WEB_CART_OPEN")) {
            ((LoftApplication) getActivity().getApplication()).setWebCartOpen(true);
        }
    }

    /**
     * The supplied listener is attached to the yes label in the negative slot. The no label sits
     * in the positive slot and only dismisses the confirm.
     */
    public final void showMyCardConfirmDialog(DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.tutorial_omni_line_my_card);
        builder.setMessage(R.string.tutorial_omni_line_my_card_content);
        builder.setNegativeButton(R.string.yes, onClickListener);
        builder.setPositiveButton(R.string.no, (dialogInterface, i) -> {
            dismissDialog(dialogInterface, i);
        });
        builder.create().show();
    }

    /**
     * The views found in onCreateDialog are wired here because onCreateDialog has already run by
     * this point. The close button's background is made fully transparent.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.closeButton.setBackgroundColor(Color.argb(0, 0, 0, 0));
        this.closeButton.setOnClickListener(this);
        this.netStoreView.setOnClickListener(this);
        this.loginButton.setOnClickListener(this);
        this.registerButton.setOnClickListener(this);
        this.backgroundLayout.setOnClickListener(this);
        this.tutorialCheckBox.setOnCheckedChangeListener((compoundButton, z) -> {
            onTutorialCheckChanged(compoundButton, z);
        });
    }

    /**
     * The checkbox state is passed to session.tutorialCheckBoxChecked() before the switch, so it
     * happens whichever view was tapped. It happens only while the checkbox row is visible (0 is
     * View.VISIBLE) and after a change.
     */
    @Override
    public void onClick(View v) {
        if (this.checkBoxLayout.getVisibility() == 0 && this.tutorialChecked != null) {
            this.session.tutorialCheckBoxChecked().e(this.tutorialChecked);
        }
        switch (v.getId()) {
            // Tapping the backdrop or the close button always notifies the tutorial listener,
            // unlike back press, which checks IS_WEB_CART_OPEN first.
            case R.id.background_layout:
            case R.id.close_btn:
                notifyTutorialFinished();
                removeSelf();
                return;
            case R.id.login_omni:
                // When showLineMyCardNotice().c() yields false, the confirm is skipped and login
                // proceeds directly. Otherwise the same steps run from onLoginConfirmed after the
                // user picks yes.
                if (!((Boolean) this.session.showLineMyCardNotice().c()).booleanValue()) {
                    markWebCartOpen();
                    // With no browser package the install alert is shown and this dialog stays
                    // open, so the user can still choose again.
                    if (this.browserPackage == null) {
                        this.alertBuilder = new AlertDialog.Builder(getContext());
                        this.alertBuilder.setMessage(getString(R.string.error_browser_not_installed_msg)).setPositiveButton(getString(R.string.chrome_install_button), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(LoginChoiceDialog.this.getString(R.string.chrome_store_link)));
                                LoginChoiceDialog.this.startActivity(intent);
                            }
                        }).setNegativeButton(R.string.error_browser_not_installed_dialog_close, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                            }
                        }).setCancelable(false);
                        this.alertDialog = this.alertBuilder.create();
                        this.alertDialog.show();
                        return;
                    }
                    Navigator.openSevenIdAuth(getActivity(), "sevenidLoginButton");
                    removeSelf();
                    return;
                }
                showMyCardConfirmDialog((DialogInterface.OnClickListener) ((dialogInterface, i) -> {
                    onLoginConfirmed(dialogInterface, i);
                }));
                return;
            // The stored net store URL is passed through CryptoHelper.decrypt before it is opened.
            case R.id.net_store:
                Navigator.openUrl(getActivity(), CryptoHelper.decrypt((String) this.session.netStoreUrl().c(), getActivity()));
                removeSelf();
                return;
            case R.id.register_omni:
                // Mirrors the login case, but with the register handlers and the new-account tag.
                if (!((Boolean) this.session.showLineMyCardNotice().c()).booleanValue()) {
                    markWebCartOpen();
                    if (this.browserPackage == null) {
                        this.alertBuilder = new AlertDialog.Builder(getContext());
                        this.alertBuilder.setMessage(getString(R.string.error_browser_not_installed_msg)).setPositiveButton(getString(R.string.chrome_install_button), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(LoginChoiceDialog.this.getString(R.string.chrome_store_link)));
                                LoginChoiceDialog.this.startActivity(intent);
                            }
                        }).setNegativeButton(R.string.error_browser_not_installed_dialog_close, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                            }
                        }).setCancelable(false);
                        this.alertDialog = this.alertBuilder.create();
                        this.alertDialog.show();
                        return;
                    }
                    Navigator.openSevenIdAuth(getActivity(), "sevenidNewAccountButton");
                    removeSelf();
                    return;
                }
                showMyCardConfirmDialog((DialogInterface.OnClickListener) ((dialogInterface, i) -> {
                    onRegisterConfirmed(dialogInterface, i);
                }));
                return;
            default:
                return;
        }
    }

    /**
     * The anonymous Dialog overrides back press so that the tutorial listener is told before the
     * default cancel runs, but only when IS_WEB_CART_OPEN is true.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = new Dialog(getActivity()) {
            @Override
            public void onBackPressed() {
                if (LoginChoiceDialog.this.getArguments() != null && LoginChoiceDialog.this.getArguments().getBoolean("IS_WEB_CART_OPEN")) {
                    LoginChoiceDialog.finishTutorial(LoginChoiceDialog.this);
                }
                super.onBackPressed();
            }
        };
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView. The
        // later calls give the window a transparent background and a match-parent size in both
        // directions.
        dialog.getWindow().requestFeature(1);
        dialog.setContentView(R.layout.fragment_tutorial_setting);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(-1, -1);
        this.closeButton = (ImageButton) dialog.findViewById(R.id.close_btn);
        this.loginButton = (Button) dialog.findViewById(R.id.login_omni);
        this.registerButton = (Button) dialog.findViewById(R.id.register_omni);
        this.netStoreView = (AppTextView) dialog.findViewById(R.id.net_store);
        this.backgroundLayout = (RelativeLayout) dialog.findViewById(R.id.background_layout);
        this.checkBoxLayout = (LinearLayout) dialog.findViewById(R.id.ll_check_box);
        this.tutorialCheckBox = (CheckBox) dialog.findViewById(R.id.ckb_tutorial);
        // The checkbox row is shown (0, VISIBLE) only when IS_LOFT_WEB_NET_STORE is true.
        // Otherwise, including when there are no arguments, it is GONE (8).
        if (getArguments() == null || !getArguments().getBoolean("IS_LOFT_WEB_NET_STORE")) {
            this.checkBoxLayout.setVisibility(8);
        } else {
            this.checkBoxLayout.setVisibility(0);
        }
        // Looked up each time the dialog is built; the click handlers read this cached value
        // rather than querying again.
        this.browserPackage = BrowserQueries.findCustomTabPackage(getContext());
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
