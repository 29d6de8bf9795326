/*
 * Shows one purchase in a history list and lets the user delete it. bind() copies a Purchase into
 * the child views and hides the discount, postage and other-fee rows when their value is the
 * string "0". It also fills the nested item list and wires an expand toggle and a delete button.
 * The delete button opens a confirmation dialog; its positive button calls requestDelete(), which
 * sends a delete request with the decrypted stored token. A valid, successful response passes the
 * server's updated purchase list to the registered HistoryItemListener, and a network error shows
 * a short toast. Subclasses must assign the view and collaborator fields before bind() is called.
 */
package app.history;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.attrs.AppPreferences;
import app.adapter.CustomItemAdapter;
import app.adapter.CustomItemAdapterImpl;
import app.model.Purchase;

import app.net.NetworkError;

import app.network.RequestManager;

import app.response.ResponseValidator;

import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.InputValidator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.PurchaseHistoryDeleteRequest;
import jp.co.dorbetro.network.api.dto.HistoryPurchaseContent;
import jp.co.dorbetro.ui.NonScrollListView;

public abstract class HistoryItemView extends RelativeLayout {

    /**
     * Kept alongside getContext() and used for strings, dialogs, toasts and the item adapter.
     */
    public Context context;

    /**
     * Must be set through setHistoryItemListener before a delete succeeds, because onDeleteResult
     * calls it without a null check.
     */
    public HistoryItemListener listener;

    /**
     * Provides the request queue that requestDelete adds to. Subclasses must set it before a
     * delete is confirmed.
     */
    public RequestManager requestManager;

    /**
     * Source of the stored token that requestDelete decrypts.
     */
    public AppPreferences session;

    /**
     * Replaced by a new adapter on each bind() of a purchase with items. The toggle's click
     * handler notifies whichever adapter is current at click time.
     */
    public CustomItemAdapter adapter;

    public ImageView deleteButton;

    public TextView dateView;

    public TextView shopView;

    public TextView receiptNumberView;

    public TextView discountPriceView;

    public TextView chargeShipView;

    public TextView otherView;

    public TextView amountView;

    public TextView buyAtLabelView;

    public LinearLayout itemRoot;

    public LinearLayout buyAtRow;

    public LinearLayout discountRow;

    public LinearLayout chargeShipRow;

    public LinearLayout otherRow;

    public RelativeLayout detailToggle;

    public ImageView toggleIcon;

    public NonScrollListView itemList;

    public HistoryItemView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * position is not used for display; it is only carried through to the delete confirmation.
     */
    public void bind(final Purchase purchase, final int position) {
        shopView.setText(purchase.getStoreNames());

        // Java matches case labels regardless of their order, so the default listed first applies
        // only when the tax type is neither of the two strings below. All three branches format
        // the same amount and differ only in the suffix appended.
        switch (purchase.getTaxType()) {
            default:
                amountView.setText(FormatUtils.formatNumber(purchase
                        .getPurchaseAmountPrice())
                        + "円");
                break;
            case "excluding":
                amountView.setText(FormatUtils.formatNumber(purchase
                        .getPurchaseAmountPrice())
                        + "円 (税抜)");
                break;
            case "included":
                amountView.setText(FormatUtils.formatNumber(purchase
                        .getPurchaseAmountPrice())
                        + "円 (税込)");
                break;
        }

        // The purchase date is shown in the slash-separated form produced by FormatUtils.
        dateView.setText(FormatUtils.formatSlashDate(purchase.getPurchaseAt()));

        // The kind name is compared with localized resource strings, and the label and number are
        // set only when it equals one of them. Both branches show getPurchaseNo; they differ only
        // in the label text.
        if (purchase.getPurchaseKindName().equals(
                context.getString(R.string.buy_at_the_store))) {
            buyAtLabelView.setText(context
                    .getString(R.string.receipt_number_history));
            receiptNumberView.setText(purchase.getPurchaseNo());
        } else if (purchase.getPurchaseKindName().equals(
                context.getString(R.string.buy_at_the_net_store))) {
            buyAtLabelView.setText(context
                    .getString(R.string.order_number_shopping));
            receiptNumberView.setText(purchase.getPurchaseNo());
        }

        // Compares the raw string, so only exactly "0" hides the row; a value such as "0.00" would
        // still show it. The same rule applies to postage and other fees below.
        if (purchase.getDiscountPrice().equals("0")) {
            discountRow.setVisibility(View.GONE);
        } else {
            discountRow.setVisibility(View.VISIBLE);
            String discountPrice = FormatUtils.formatNumber(purchase
                    .getDiscountPrice()) + "円";
            discountPriceView.setText(discountPrice);
        }

        if (purchase.getPostagePrice().equals("0")) {
            chargeShipRow.setVisibility(View.GONE);
        } else {
            chargeShipRow.setVisibility(View.VISIBLE);
            String chargeShip = FormatUtils.formatNumber(purchase
                    .getPostagePrice()) + "円";
            chargeShipView.setText(chargeShip);
        }

        if (purchase.getOtherPrice().equals("0")) {
            otherRow.setVisibility(View.GONE);
        } else {
            otherRow.setVisibility(View.VISIBLE);
            String other = FormatUtils.formatNumber(purchase.getOtherPrice())
                    + "円";
            otherView.setText(other);
        }

        // When the purchase has items, a fresh adapter is created, filled and attached on each
        // bind. This keeps a rebound row from showing the previous purchase's items.
        if (!InputValidator.isNullOrEmpty(purchase.getItems())) {
            adapter = CustomItemAdapterImpl.create(context);
            adapter.addAll(purchase.getItems());
            itemList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        // The expanded state is stored on the Purchase rather than on the view. The row therefore
        // shows the right state when it is rebound to another purchase and later back to this one.
        if (purchase.isEnabled()) {
            itemRoot.setVisibility(View.VISIBLE);
            toggleIcon.setImageResource(R.drawable.accordion_up);
        } else {
            itemRoot.setVisibility(View.GONE);
            toggleIcon.setImageResource(R.drawable.accordion_down);
        }

        // The handler captures this purchase, so each bind replaces it with one that reads and
        // flips the current purchase's flag. Example: a collapsed purchase is tapped, itemRoot
        // becomes visible, the icon switches to up, and enabled becomes true.
        detailToggle.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (purchase.isEnabled()) {
                    itemRoot.setVisibility(View.GONE);
                    toggleIcon.setImageResource(R.drawable.accordion_down);
                    purchase.setEnabled(false);
                } else {
                    itemRoot.setVisibility(View.VISIBLE);
                    toggleIcon.setImageResource(R.drawable.accordion_up);
                    purchase.setEnabled(true);
                    if (!InputValidator.isNullOrEmpty(purchase.getItems())) {
                        // Refreshes the item list when its container becomes visible again. This
                        // happens only if there are items, which is also the only case where
                        // bind() attached an adapter for this purchase.
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        // A new listener is made on every bind, so the dialog acts on the purchase and position
        // shown when the row was last bound.
        deleteButton.setOnClickListener(new ConfirmDeleteListener(this,
                purchase, position));
    }

    /**
     * Builds the request parameters and callbacks; nothing is sent until the request is added to
     * the queue at the end. The response is handled by onDeleteResult and a failure by
     * showNetworkError.
     */
    public void requestDelete(final Purchase purchase, final int position) {
        PurchaseHistoryDeleteRequest.PurchaseHistoryDeleteParams params =
                new PurchaseHistoryDeleteRequest.PurchaseHistoryDeleteParams();

        params.setPurchaseId(purchase.getPurchaseId());
        // The value passed here is the device id from DeviceInfo.
        params.setAppVersion(DeviceInfo.getDeviceId(context));

        // The stored token is cast to String and decrypted with the context before it becomes the
        // request's first argument. The response is cast to HistoryPurchaseContent in the
        // callback.
        PurchaseHistoryDeleteRequest request = new PurchaseHistoryDeleteRequest(
                CryptoHelper.decrypt((String) session.getPreferences().getToken(),
                        context), params,
                response -> onDeleteResult((HistoryPurchaseContent) response),
                error -> showNetworkError(error));

        requestManager.getRequestQueue().add(request);
    }

    /**
     * The listener is told only when the validator accepts the response and the server reports a
     * successful delete. It then receives the full list returned by the server, not this row's
     * purchase alone.
     */
    private void onDeleteResult(HistoryPurchaseContent data) {
        if (ResponseValidator.isValid(context, data)) {
            if (data.isDeleteSuc()) {
                listener.onPurchasesChanged(data.getListPurChase());
            }
        }
    }

    /**
     * The error detail is not shown; every failure produces the same short network-error toast.
     */
    private void showNetworkError(NetworkError error) {
        Toast.makeText(context, context.getString(R.string.error_network),
                Toast.LENGTH_SHORT).show();
    }

    public void setHistoryItemListener(HistoryItemListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the row, purchase and position captured at bind time so the dialog buttons can reach
     * them after the dialog opens.
     */
    private class ConfirmDeleteListener implements OnClickListener {

        private final HistoryItemView view;

        private final Purchase purchase;

        private final int position;

        public ConfirmDeleteListener(HistoryItemView view, Purchase purchase,
                                     int position) {
            this.view = view;
            this.purchase = purchase;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Builds and shows a dialog with a message and yes/no buttons. Each button gets its
            // own listener holding this instance.
            new AlertDialog.Builder(view.context)
                    .setMessage(view.context.getString(R.string.text_Dialog_show))
                    .setPositiveButton(view.context.getString(R.string.text_Dialog_confirm_yes),
                            new ConfirmClickListener(this))
                    .setNegativeButton(view.context.getText(R.string.text_Dialog_confirm_no),
                            new CancelClickListener(this))
                    .show();
        }

        private class ConfirmClickListener implements
                DialogInterface.OnClickListener {

            private final ConfirmDeleteListener owner;

            public ConfirmClickListener(ConfirmDeleteListener owner) {
                this.owner = owner;
            }

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog before the request is queued. The result arrives later through
                // the request callbacks.
                dialog.cancel();
                owner.view.requestDelete(owner.purchase, owner.position);
            }
        }

        private class CancelClickListener implements
                DialogInterface.OnClickListener {

            private final ConfirmDeleteListener owner;

            public CancelClickListener(ConfirmDeleteListener owner) {
                this.owner = owner;
            }

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The negative button only closes the dialog; no request is made.
                dialog.cancel();
            }
        }
    }

    /**
     * Implemented by the list's owner, which receives the full purchase list returned by a
     * successful delete.
     */
    public interface HistoryItemListener {

        public void onPurchasesChanged(List<Purchase> purchases);
    }
}
