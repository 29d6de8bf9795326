/*
 * Builds a concrete purchase-history row in code. The constructor wires the row's collaborators,
 * and create() then inflates the row layout into the view and binds its child views. inject() puts
 * this row's own Injector in place, sets the preference store, runs injection, creates the item
 * adapter and request manager, and then restores the Injector that was active before.
 * onFinishInflate() is guarded by a flag, so the layout is inflated and the views bound only once,
 * whether the call comes from create() or a later one.
 */
package app.history;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.adapter.CustomItemAdapterImpl;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import app.network.RequestManagerFactory;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.NonScrollListView;

public final class HistoryItemRowView extends HistoryItemView implements
        ViewFinder, Injectable {

    /**
     * Set on the first onFinishInflate call so that later calls skip inflating. Inflating again
     * would add a second copy of the child views to this row.
     */
    public boolean inflated = false;

    /**
     * Per-instance injector. It is active during inject() and binds the child views after
     * inflation.
     */
    public final Injector delegate = new Injector();

    public HistoryItemRowView(Context context) {
        super(context);
        inject();
    }

    /**
     * The framework calls onFinishInflate only for views inflated from XML. A row built in code
     * calls it here so its layout and bound views exist before bind() is used.
     */
    public static HistoryItemView create(Context context) {
        final HistoryItemRowView instance = new HistoryItemRowView(context);
        instance.onFinishInflate();
        return instance;
    }

    public final void inject() {
        // swap returns the injector that was active, which is kept so it can be put back at the
        // end.
        final Injector previous = Injector.swap(delegate);

        // The preference store is assigned before Injector.inject runs. The adapter and request
        // manager are created after it.
        session = new AppPreferences(getContext());

        Injector.inject(this);

        // The adapter created here is replaced in bind() whenever a purchase has items.
        adapter = CustomItemAdapterImpl.create(getContext(), null);

        requestManager = RequestManagerFactory.create(getContext());

        // Restores the earlier injector so the swap does not outlast this call.
        Injector.swap(previous);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        // Each lookup is cast to the field's declared type. An id absent from the inflated layout
        // leaves its field null, because findViewById returns null and casting null succeeds.
        deleteButton = (ImageView) finder
                .findView(R.id.img_delete_item);
        dateView = (TextView) finder
                .findView(R.id.tv_purchase_date);
        shopView = (TextView) finder
                .findView(R.id.tv_shop_used);
        receiptNumberView = (TextView) finder
                .findView(R.id.tv_receipt_number);
        discountPriceView = (TextView) finder
                .findView(R.id.tv_discount_price_purchase);
        chargeShipView = (TextView) finder
                .findView(R.id.tv_charge_ship);
        otherView = (TextView) finder
                .findView(R.id.tv_other);
        amountView = (TextView) finder
                .findView(R.id.tv_purchase_amount_price);
        buyAtLabelView = (TextView) finder
                .findView(R.id.tv_buy_at);

        itemRoot = (LinearLayout) finder
                .findView(R.id.list_item_root);

        buyAtRow = (LinearLayout) finder
                .findView(R.id.ll_buy_at);
        discountRow = (LinearLayout) finder
                .findView(R.id.ll_discount_price);
        chargeShipRow = (LinearLayout) finder
                .findView(R.id.ll_charge_ship);
        otherRow = (LinearLayout) finder
                .findView(R.id.ll_other);

        detailToggle = (RelativeLayout) finder
                .findView(R.id.rl_button_purchase_info);
        toggleIcon = (ImageView) finder
                .findView(R.id.img_button_purchase_info);

        itemList = (NonScrollListView) finder
                .findView(R.id.list_item_show);
    }

    @Override
    public View findView(int id) {
        // Searches only this row's own hierarchy, so it finds nothing until the layout has been
        // inflated into it.
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // True only on the first call, which inflates the layout and binds the views.
        // super.onFinishInflate still runs on every call.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.row_history_shopping, this);
            delegate.injectViews(this);
        }
        super.onFinishInflate();
    }
}
