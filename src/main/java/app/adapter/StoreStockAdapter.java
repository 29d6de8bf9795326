/*
 * Lists stores from Badge records, each with a name and a stock indicator. The filter string
 * chooses between a hidden-stock label and the per-store stock level. Subclasses set inflater and
 * call resetItems. setFilter must be called before rows are drawn, because getView compares filter
 * directly, and changing the filter does not redraw.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import app.analytics.StockStatus;
import app.collection.ListFactory;
import app.model.Badge;

import jp.co.dorbetro.fanapp.R;

public abstract class StoreStockAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    /**
     * "hide" shows the hidden-stock label on every row; any other value shows stock levels.
     */
    public String filter;
    public List<Badge> items;


    public void addItems(Collection<Badge> items) {
        this.items.addAll(items);
    }


    @Override
    public Badge getItem(int position) {
        return items.get(position);
    }


    @Override
    public long getItemId(int position) {
        // The id is the row index, so ids change when items move.
        return position;
    }


    public void resetItems() {
        items = ListFactory.create();
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }


    @Override
    public int getCount() {
        return items.size();
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        StoreStockHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_stock_store, parent, false);
            holder = new StoreStockHolder(convertView);
            holder.nameView = (TextView) convertView.findViewById(R.id.store_name);
            holder.stockIcon = (ImageView) convertView.findViewById(R.id.store_stock);
            convertView.setTag(holder);
        } else {
            holder = (StoreStockHolder) convertView.getTag();
        }
        Badge entity = getItem(position);

        // The store name text comes from the record's getImageUrl.
        holder.nameView.setText(entity.getImageUrl());


        if (filter.equals("hide")) {
            // Resource 0 clears the icon. The label is widened to wrap content, laid out again,
            // and given the hidden-stock colour and text.
            holder.stockIcon.setImageResource(0);
            holder.inStockView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.inStockView.requestLayout();
            holder.inStockView.setTextColor(convertView.getResources().getColor(R.color.color_stock_hide_text, null));
            holder.inStockView.setText(convertView.getContext().getString(R.string.store_stock_hide));

        } else {
            // The integer code maps to a StockStatus whose drawable becomes the icon. In and
            // Little get a text label, and any other status gets an empty label, which clears text
            // left by a recycled row.
            holder.stockIcon.setImageResource(StockStatus.fromQuantity(entity.getCodeAsInt()).drawableId);
            if (StockStatus.fromQuantity(entity.getCodeAsInt()) == StockStatus.In) {
                holder.inStockView.setText(convertView.getContext().getString(R.string.store_stock_in));
            } else if (StockStatus.fromQuantity(entity.getCodeAsInt()) == StockStatus.Little) {
                holder.inStockView.setText(convertView.getContext().getString(R.string.store_stock_little));
            } else {
                holder.inStockView.setText("");
            }
        }

        return convertView;
    }

    /**
     * Looks up all three row views from the inflated layout when it is created.
     */
    public class StoreStockHolder {
        public TextView nameView;
        public ImageView stockIcon;
        public TextView inStockView;

        public StoreStockHolder(View inflate) {
            nameView = (TextView) inflate.findViewById(R.id.store_name);
            stockIcon = (ImageView) inflate.findViewById(R.id.store_stock);
            inStockView = (TextView) inflate.findViewById(R.id.store_in_stock);
        }
    }
}
