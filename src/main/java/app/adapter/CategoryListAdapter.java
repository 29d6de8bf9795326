/*
 * Binds a list of Category objects to rows that show each category's display name above a border
 * image. Rows are recycled through a CategoryViewHolder kept in the row's tag. The item list must
 * be created with initItems or resetItems before addAll, getCount or getView runs, since each of
 * them dereferences it.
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

import app.collection.ListFactory;
import app.model.Category;

import jp.co.dorbetro.fanapp.R;

/**
 * Adapter for a list of category items.
 */
public abstract class CategoryListAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    public List<Category> items;

    public void addAll(Collection<Category> items2) {
        this.items.addAll(items2);
    }

    @Override
    public Category getItem(int position) {
        return this.items.get(position);
    }

    /**
     * Creates an empty list without notifying observers, which suits setup during construction
     * before any list view is attached.
     */
    public void initItems() {
        this.items = ListFactory.newList();
    }

    /**
     * Swaps in a fresh empty list rather than clearing the old one, then tells the list view to
     * redraw with zero rows.
     */
    public void resetItems() {
        this.items = ListFactory.newList();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes whenever items before it shift.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryViewHolder holder;
        View row = convertView;
        if (row == null) {
            row = this.inflater.inflate(R.layout.row_product_category, parent, false);
            holder = new CategoryViewHolder();
            holder.nameView = (TextView) row.findViewById(R.id.name);
            holder.borderView = (ImageView) row.findViewById(R.id.border);
            row.setTag(holder);
        } else {
            holder = (CategoryViewHolder) row.getTag();
        }

        Category category = getItem(position);
        holder.nameView.setText(category.getCategoryDisplayName());

        // the last row gets a white border unless it is also the first
        if (position == 0 || position != this.items.size() - 1) {
            // With four rows, positions 0 to 2 take line_color_d and position 3 takes white; with
            // a single row, position 0 is both first and last and keeps line_color_d.
            holder.borderView.setBackgroundResource(R.color.line_color_d);
        } else {
            holder.borderView.setBackgroundResource(R.color.white);
        }

        return row;
    }

    public class CategoryViewHolder {
        public TextView nameView;
        public ImageView borderView;
    }
}
