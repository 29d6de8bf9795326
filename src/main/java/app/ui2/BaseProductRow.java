/*
 * Shows one product as a tappable row; a subclass supplies the views and services. loadProduct
 * stores the id and requests the item detail. On a successful result bindProduct shows the row,
 * loads the primary image and fills in the text views. Failures leave the row untouched. A tap
 * runs openProduct, which passes root to Navigator.disableBriefly, notifies the listener and opens
 * the item detail for the stored id.
 */
package app.ui2;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import java.text.DecimalFormat;

import app.attrs.AppPreferences;
import app.model.Badge2;
import app.model.ShopDetail;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ItemDetailRequest;
import jp.co.dorbetro.network.api.dto.ItemDetailContent;

import t2.u_2;

public abstract class BaseProductRow extends LinearLayout {
    public Context context;
    public LinearLayout root;
    public NetworkImageView imageView;
    public TextView categoryView;
    public TextView titleView;
    public TextView priceView;
    public TextView likeCountView;

    public RequestManager requestManager;
    public AppPreferences sessionStore;

    public OnProductClickListener clickListener;
    /**
     * Null until loadProduct is first called. openProduct navigates with whatever value it holds.
     */
    public String productId;

    public BaseProductRow(Context context) {
        super(context);
        this.context = context;
    }

    public void hideRow() {
        root.setVisibility(GONE);
    }

    /**
     * The id is stored before sending, so a tap can open the detail even while the response is
     * still pending or after it failed.
     */
    public void loadProduct(String productId) {
        this.productId = productId;

        ItemDetailRequest.ItemDetailParams params = new ItemDetailRequest.ItemDetailParams();
        params.setItemId(productId);

        ItemDetailRequest request = new ItemDetailRequest(CryptoHelper.decrypt((sessionStore.encryptedToken().c()), context), params,
                response -> bindProduct((ItemDetailContent) response),
                error -> onLoadError(error));

        requestManager.getRequestQueue().a(request);
    }

    /**
     * Nothing changes when isResult is false, and the row keeps its hidden state.
     */
    private void bindProduct(ItemDetailContent response) {
        if (response.isResult()) {
            root.setVisibility(VISIBLE);
            ShopDetail item = response.getProduct();
            // Without a primary image the image view is left as it was. Otherwise the ORIGINAL
            // size is picked through ImageSizes and loaded with the shared image loader.
            if (item.getPrimaryImage() != null) {
                Badge2 imageSelect = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, item.getPrimaryImage());
                imageView.setImageUrl(imageSelect.getUrl(), requestManager.getImageLoader());
            }
            // The pattern groups digits in threes and shows no fraction digits. Example: 1234567
            // becomes 1,234,567 with the default locale's separator.
            DecimalFormat df = new DecimalFormat("###,###");
            // The text is the first non-null of thumbnail, cover and memo. If all three are null
            // it falls back to label, which may itself be null.
            categoryView.setText(item.getThumbnail() != null ? item.getThumbnail()
                    : item.getCover() != null ? item.getCover()
                    : item.getMemo() != null ? item.getMemo()
                    : item.getLabel());
            titleView.setText(item.getCategory());
            // String.valueOf prints this number with no grouping, unlike the price below.
            likeCountView.setText(String.valueOf(item.getUpdatedTime()));
            // The grouped number is the argument to the label_price_base format string, so the
            // wording around the number comes from that resource.
            priceView.setText(context.getString(R.string.label_price_base, String.valueOf(df.format(item.getCreatedTime()))));
        }
    }

    /**
     * A failed load leaves the row hidden and shows no message.
     */
    public static void onLoadError(u_2 error) {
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
     * The listener runs before navigation, and the id is the one passed to the last loadProduct
     * call.
     */
    public void openProduct() {
        Navigator.disableBriefly(root);

        if (clickListener != null) {
            clickListener.onProductClick();
        }
        Navigator.openItemDetail(context, productId);
    }

    public void setOnClickBannerListener(OnProductClickListener onProductClickListener) {
        this.clickListener = onProductClickListener;
    }

    public interface OnProductClickListener {
        void onProductClick();
    }
}
