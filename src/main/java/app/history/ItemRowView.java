/*
 * Shows one purchased item inside a history row. bind() writes the name, quantity and price, shows
 * the discount row unless its value is "0", and shows the code row only when the item has a
 * non-blank label. Tapping the row opens the item detail for that label. Subclasses must assign
 * every view field before bind() runs.
 */
package app.history;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.model.DetailItem;

import app.util.FormatUtils;
import app.util.InputValidator;
import app.util.Navigator;

public abstract class ItemRowView extends RelativeLayout {

    public TextView nameView;

    public TextView countView;

    public TextView priceView;

    public TextView discountView;

    public TextView janCodeView;

    public LinearLayout discountRow;

    public LinearLayout janCodeRow;

    public LinearLayout detailRow;

    public LinearLayout rootRow;

    public Context context;

    public ItemRowView(Context context) {
        super(context);
        this.context = context;
    }

    public void bind(final DetailItem item) {
        nameView.setText(item.getType());

        // The quantity is shown as the raw value followed by a unit suffix. The price is formatted
        // by FormatUtils and followed by a fixed tax note.
        countView.setText(item.getValue() + " 個");
        priceView.setText(FormatUtils.formatNumber(item.getExtra())
                + "円 (税抜)");

        // Compares the raw string, so only exactly "0" hides the discount row.
        if (item.getSubLabel().equals("0")) {
            discountRow.setVisibility(View.GONE);
        } else {
            discountRow.setVisibility(View.VISIBLE);
            String subPrice = FormatUtils.formatNumber(item.getSubLabel()) + "円";
            discountView.setText(subPrice);
        }

        // A blank label hides both the detail and code rows; the click handler below then does
        // nothing.
        if (InputValidator.isBlank(item.getLabel())) {
            detailRow.setVisibility(View.GONE);
            janCodeRow.setVisibility(View.GONE);
        } else {
            detailRow.setVisibility(View.VISIBLE);
            janCodeRow.setVisibility(View.VISIBLE);
            janCodeView.setText(item.getLabel());
        }

        rootRow.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Checked again at click time, so the row always takes taps but opens the detail
                // only when the label is non-blank.
                if (!InputValidator.isBlank(item.getLabel())) {
                    Navigator.openItemDetail(context, item.getLabel());
                }
            }
        });
    }
}
