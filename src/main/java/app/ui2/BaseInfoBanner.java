/*
 * Shows one info item as a tappable banner. loadInfo requests the info detail for an id, sending
 * the app version along. A successful response that contains an info stores it, shows the banner
 * and fills in its title and subtitle. Errors are ignored. A tap runs openInfo, which passes root
 * to Navigator.disableBriefly, notifies the listener, then picks a destination from the stored
 * item's description: the coupon screen, a URI opened in a new task, or the info detail found by
 * code.
 */
package app.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.model.Story;
import app.network.RequestManager;
import app.util.DeviceInfo;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.Navigator;
import app.util.UrlWhitelist;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.InfoDetailRequest;
import jp.co.dorbetro.network.api.dto.InfoDetailContent;

import t2.u_2;

public abstract class BaseInfoBanner extends RelativeLayout {

    public Context context;
    public RelativeLayout root;
    public TextView subtitleView;
    public TextView titleView;
    public ImageView backgroundView;

    public AppPreferences sessionStore;
    public RequestManager requestManager;

    public OnInfoBannerClickListener clickListener;
    /**
     * Set only by a successful response with an info, at the same moment the banner becomes
     * visible. openInfo reads it.
     */
    public Story infoItem;

    public BaseInfoBanner(Context context) {
        super(context);
        this.context = context;
    }

    public void hideBanner() {
        root.setVisibility(GONE);
    }

    public void loadInfo(String infoId) {
        InfoDetailRequest.InfoDetailParams params = new InfoDetailRequest.InfoDetailParams();
        params.setInfoId(infoId);
        params.setAppVersion(DeviceInfo.getAppVersion(context));

        // The success callback casts its result to InfoDetailContent, and the token comes from
        // sessionStore through CryptoHelper.decrypt.
        InfoDetailRequest request = new InfoDetailRequest(CryptoHelper.decrypt((sessionStore.encryptedToken().c()), context), params,
                new t2.p_2.b_2() {
            @Override
            public void a(Object result) {
                InfoDetailContent response = (InfoDetailContent) result;
                if (response.isResult()) {
                    // A successful result with no info leaves infoItem, visibility and texts
                    // unchanged.
                    if (response.getInfo() == null) return;
                    infoItem = response.getInfo();
                    root.setVisibility(VISIBLE);
                    // The background is one fixed drawable for every info. Only the texts come
                    // from the response.
                    backgroundView.setImageResource(R.drawable.deep_link_news);
                    subtitleView.setText(response.getInfo().getSubtitle());
                    titleView.setText(response.getInfo().getTitle());
                }
            }
        }, new t2.p_2.a_2() {
            // The failure callback does nothing: the banner stays hidden and no message is shown.
            @Override
            public void a(u_2 error) {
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
     * The listener runs before any navigation, so the host hears of the tap first.
     */
    public void openInfo() {
        Navigator.disableBriefly(root);

        if (clickListener != null) {
            clickListener.onBannerClick();
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either one falls back to
        // opening the info detail by its code.
        if (!TextUtils.isEmpty(infoItem.getDescription())) {
            // UrlWhitelist.getHttpMethod decides the route: any value other than NONE sends the
            // description to the coupon screen, and NONE opens it as a URI in a new task.
            if (UrlWhitelist.getHttpMethod(infoItem.getDescription()) != UrlWhitelist.HttpMethod.NONE) {
                Navigator.openInfoCoupon(context, infoItem.getDescription(), true);
            } else {
                Navigator.openUriNewTask(context, infoItem.getDescription());
            }
        } else {
            Navigator.openInfoDetail(context, infoItem.getCode(), true);
        }
    }

    public void setOnClickBannerListener(OnInfoBannerClickListener onBannerClickListener) {
        this.clickListener = onBannerClickListener;
    }

    public interface OnInfoBannerClickListener {
        void onBannerClick();
    }
}
