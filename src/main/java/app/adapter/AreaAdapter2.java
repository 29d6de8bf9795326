/*
 * Abstract list adapter that shows one row per Product4, with the product's subtitle in the
 * area_name text of the row_area layout. A subclass must assign inflater and items before the list
 * first asks for a count or a row, because both are read without null checks. refresh swaps in an
 * empty list and redraws at once. resetItems and addItems change the data without notifying, so
 * the caller must trigger the redraw.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import app.model.Product4;

import jp.co.dorbetro.fanapp.R;
import com.google.common.collect.Lists;

/**
 * List adapter used for list view items to show store area
 *
 */

public abstract class AreaAdapter2 extends BaseAdapter {
    public LayoutInflater inflater;
    public List items;

    public void addItems(Collection data) {
        this.items.addAll(data);
    }

    public Product4 getItem(final int position) {
        return (Product4) this.items.get(position);
    }

    public void refresh() {
        items = Lists.newArrayList();
        notifyDataSetChanged();
    }

    public void resetItems() {
        items = Lists.newArrayList();
    }

    public class AreaViewHolder {
        public TextView nameView;
    }

    public int getCount() {
        return items.size();
    }

    public long getItemId(int position) {
        return position;
    }


    public View getView(int position, final View converted, ViewGroup parent) {

        View view = converted;
        AreaViewHolder holder;

        // A null view means no row is being recycled, so the holder is built once and stored as
        // the tag, letting later reuse skip the findViewById lookup.
        if (view == null) {
            view = inflater.inflate(R.layout.row_area, parent, false);

            holder = new AreaViewHolder();
            holder.nameView = (TextView) view.findViewById(R.id.area_name);

            view.setTag(holder);
        } else {
            holder = (AreaViewHolder) view.getTag();
        }

        Product4 product = getItem(position);

        holder.nameView.setText(product.getSubtitle());

        return view;
    }
}
