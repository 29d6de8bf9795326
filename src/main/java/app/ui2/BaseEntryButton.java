/*
 * Holds the logic for an entry button row; a subclass supplies the views and services.
 * loadEntryStatus asks the server for the entry state of one info id. A successful answer that
 * carries an entry stores it, shows the row and applies setButtonDesign. That method switches
 * between a disabled joined state and an enabled join state with the arrow shown. A network error
 * only shows a short toast. A tap goes to onEntryClick, which passes root to
 * Navigator.disableBriefly and notifies the listener; anything else done on a tap is up to that
 * listener.
 */
package app.ui2;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Session;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.EntryStatusRequest;
import jp.co.dorbetro.network.api.dto.EntryStatusContent;

import t2.u_2;

public abstract class BaseEntryButton extends RelativeLayout {
    public Context context;
    public RelativeLayout root;
    public Button entryButton;
    public ImageView arrowView;

    public RequestManager requestManager;
    public BaseAnalyticsTracker configHolder;
    public AppPreferences sessionStore;

    public OnEntryBannerClickListener clickListener;
    /**
     * Last entry received from the server. It stays null until a successful response contains one.
     */
    public Session entryStatus;

    public BaseEntryButton(Context context) {
        super(context);
        this.context = context;
    }

    public void hideRoot() {
        root.setVisibility(GONE);
    }

    public void loadEntryStatus(String infoId) {
        EntryStatusRequest.EntryStateParams params = new EntryStatusRequest.EntryStateParams();
        params.setInfoId(infoId);

        // The success callback casts its result to EntryStatusContent, and the failure callback
        // receives a u_2.
        EntryStatusRequest request = new EntryStatusRequest(CryptoHelper.decrypt((sessionStore.encryptedToken().c()), context), params,
                new t2.p_2.b_2() {
                    @Override
                    public void a(Object result) {
                        EntryStatusContent response = (EntryStatusContent) result;
                        if (response.isResult()) {
                            // A successful result without an entry leaves the row hidden and
                            // entryStatus unchanged.
                            if (response.getEntry() == null) return;
                            entryStatus = response.getEntry();
                            root.setVisibility(VISIBLE);
                            // isEnabled on the entry picks the design: true gives the disabled
                            // joined button and false the clickable join button.
                            setButtonDesign(entryStatus.isEnabled());
                        }
                    }
                },
                new t2.p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        // A failure does not change visibility. The user only sees the
                        // error_network toast.
                        Toast.makeText(context, context.getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                    }
                });

        requestManager.getRequestQueue().a(request);
    }

    /**
     * Margins are given in dp and converted by FormatUtils.dpToPx. The params replace those on
     * root, keeping full width and content height.
     */
    public void applyMargins(int left, int top, int right, int bottom) {
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(
                FormatUtils.dpToPx(context, left),
                FormatUtils.dpToPx(context, top),
                FormatUtils.dpToPx(context, right),
                FormatUtils.dpToPx(context, bottom));
        root.setLayoutParams(layoutParams);
    }


    /**
     * Apart from the disable call, the listener is the only effect of a tap. With no listener set,
     * nothing else happens.
     */
    public void onEntryClick() {
        Navigator.disableBriefly(root);

        if (clickListener != null) {
            clickListener.onBannerClick();
        }
    }

    /**
     * Because the button is enabled only in the join state, taps reach onEntryClick only while the
     * entry is not yet joined.
     */
    public void setButtonDesign(boolean entry) {
        if (entry) {
            entryButton.setText(R.string.entry_button_joined);
            arrowView.setVisibility(GONE);
            entryButton.setEnabled(false);
        } else {
            entryButton.setText(R.string.entry_button_join);
            arrowView.setVisibility(VISIBLE);
            entryButton.setEnabled(true);
        }
    }

    public void setOnClickBannerListener(OnEntryBannerClickListener onBannerClickListener) {
        this.clickListener = onBannerClickListener;
    }

    public interface OnEntryBannerClickListener {
        void onBannerClick();
    }
}
