/*
 * Builds a concrete item row in code. The constructor runs injection with this row's own Injector,
 * and create() inflates the item layout and binds the view fields that ItemRowView.bind() reads.
 * The inflated flag keeps the layout from being added twice when onFinishInflate is called again.
 */
package app.history;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;

import jp.co.dorbetro.fanapp.R;

public final class ShopItemRowView extends ItemRowView implements ViewFinder,
        Injectable {

    /**
     * Becomes true on the first onFinishInflate so later calls do not inflate a second copy of the
     * layout.
     */
    public boolean inflated = false;

    public final Injector delegate = new Injector();

    public ShopItemRowView(Context context) {
        super(context);
        inject();
    }

    /**
     * Calling onFinishInflate here is what inflates the layout and binds the views. A row made
     * with the constructor alone has null view fields until then.
     */
    public static ItemRowView create(Context context) {
        final ShopItemRowView instance = new ShopItemRowView(context);
        instance.onFinishInflate();
        return instance;
    }

    public final void inject() {
        // The active injector is saved and restored so this row's injection leaves it unchanged
        // for other callers.
        final Injector previous = Injector.swap(delegate);
        Injector.inject(this);
        Injector.swap(previous);
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        // An id missing from the inflated layout leaves its field null, since findViewById returns
        // null and casting null succeeds.
        nameView = (TextView) viewFinder.findView(R.id.tv_name_product);
        countView = (TextView) viewFinder.findView(R.id.tv_number);
        priceView = (TextView) viewFinder.findView(R.id.tv_item_amount);
        discountView = (TextView) viewFinder.findView(R.id.tv_discount_price);
        janCodeView = (TextView) viewFinder.findView(R.id.tv_jan_code);

        discountRow = (LinearLayout) viewFinder.findView(R.id.ll_discount_price_item);
        janCodeRow = (LinearLayout) viewFinder.findView(R.id.ll_Jancode);
        detailRow = (LinearLayout) viewFinder.findView(R.id.ll_item_detail);
        rootRow = (LinearLayout) viewFinder.findView(R.id.ll_item_root_detail);
    }

    @Override
    public View findView(int id) {
        // Searches only this row's hierarchy, so lookups find views only after inflation.
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.row_item_history_shopping, this);
            delegate.injectViews(this);
        }
        super.onFinishInflate();
    }
}
