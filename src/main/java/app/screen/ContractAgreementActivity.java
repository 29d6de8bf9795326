/*
 * Screen where the user accepts the terms: the checkbox state enables the agree button, and
 * agreeing sends the agreement version to the server and then closes the screen. The
 * loadingImage's visibility works as a busy flag. loadContract shows it before sending, and both
 * click handlers ignore taps while it is visible. On a success status the response closes the
 * screen; any other status shows an error dialog whose button closes it. A network error hides the
 * image, shows a toast and closes. Views, preferences, request manager and tracker are public
 * fields that must be assigned before these methods run.
 */
package app.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ContractAgreementRequest;
import jp.co.dorbetro.network.api.dto.LoftContractAgreementContent;

import app.net.NetworkError;

import app.core.BaseAnalyticsTracker;
import app.attrs.AppPreferences;
import app.status.DialogCodes;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.Navigator;

/**
 * 規約同意画面
 */
public abstract class ContractAgreementActivity extends Activity {
    public AppPreferences preferences;

    public RequestManager requestQueue;

    public BaseAnalyticsTracker analytics;

    /**
     * Version string sent as the agreement version by loadContract.
     */
    public String contractId;

    public TextView titleView;
    public ImageButton backButton;
    public Button agreeButton;
    public CheckBox agreeCheckBox;
    public SimpleDraweeView loadingImage;

    /**
     * Enables the agree button only while the checkbox is checked. Call it after each change of
     * the checkbox, for example right after toggleAgreeCheck.
     */
    public void updateAgreeButton() {
        agreeButton.setEnabled(agreeCheckBox.isChecked());
    }


    /**
     * 規約に同意して次へ進む
     */
    public void onAgreeClicked() {
        //連打してボタンを押されることで、複数リクエストが発行されることを
        //ポップアップが表示されている状態をロード中と考えることで防止しています
        if (loadingImage.getVisibility() == View.VISIBLE) {
            return;
        }
        loadContract();
    }

    /**
     * 規約の詳細を表示する
     */
    public void onNextClicked() {
        //ロード中は操作を受け付けない
        if (loadingImage.getVisibility() == View.VISIBLE) {
            return;
        }

        analytics.sendEvent(getString(R.string.analytics_screen_loft_contract_agreement),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_loft_contract_agreement)
        );

        // Opens the full terms only. The agreement itself is sent only through onAgreeClicked.
        Navigator.openPolicy(this);
    }


    /**
     * 規約同意APIを呼び出します。
     */
    public final void loadContract() {
        // Shown before anything is sent, so a second tap on agree or next is rejected while this
        // request runs.
        ImageViews.showDefaultImage(loadingImage);

        ContractAgreementRequest.ContractAgreementParams params = new ContractAgreementRequest.ContractAgreementParams();
        params.setAgreeVersion(contractId);
        // The authorize token is stored encrypted in preferences and decrypted for each request. A
        // parsed response goes to onContractLoaded, and a transport failure goes to
        // onContractError.
        ContractAgreementRequest request = new ContractAgreementRequest(
                params,
                CryptoHelper.decrypt((String) preferences.authorizeToken().get(), ContractAgreementActivity.this),
                content -> onContractLoaded(content), this::onContractError
        );

        // The agreement changes server state, so its response is kept out of the request cache.
        request.setShouldCache(false);

        requestQueue.getRequestQueue().add(request);
    }

    /**
     * 成功時は画面を閉じ、それ以外はエラーダイアログを表示する。
     *
     * @param loftContractAgreementContent
     */
    private void onContractLoaded(LoftContractAgreementContent loftContractAgreementContent) {
        // Only the SUCCESS status closes the screen directly. Any other status shows a
        // network-error dialog, and its yes button closes the screen through CloseDialogListener.
        if (loftContractAgreementContent.getStatusCode() == DialogCodes.SUCCESS) {
            finish();
            ImageViews.hideImage(loadingImage);
        } else {
            new AlertDialog.Builder(ContractAgreementActivity.this)
                    .setTitle(getString(R.string.network_error))
                    .setMessage(getString(R.string.error_network))
                    .setPositiveButton(getString(R.string.yes), new CloseDialogListener(ContractAgreementActivity.this))
                    .show();
        }
    }

    /**
     * 通信エラーのハンドリング。
     *
     * @param error
     */
    private void onContractError(NetworkError error) {
        // The image is hidden before the toast and the finish, so the busy flag is cleared on this
        // path.
        ImageViews.hideImage(loadingImage);
        Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        this.finish();
    }

    /**
     * 画面を閉じる。
     */
    public static class CloseDialogListener implements DialogInterface.OnClickListener {
        /**
         * Activity to finish when the dialog button is clicked. The value of which is not checked,
         * so any button closes it.
         */
        final ContractAgreementActivity activity;

        public CloseDialogListener(ContractAgreementActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            activity.finish();
        }
    }

    /**
     * Sets the header title and hides the header's back button on this screen.
     */
    public void setupViews() {
        titleView.setText(getString(R.string.contract_agreement_header));
        backButton.setVisibility(View.GONE);
    }

    public void toggleAgreeCheck() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sends a display event every time the screen comes to the front, not only the first time,
        // with a null third value.
        analytics.sendEvent(
                getString(R.string.analytics_screen_loft_contract_agreement),
                getString(R.string.analytics_event_display),
                null
        );
    }
}
