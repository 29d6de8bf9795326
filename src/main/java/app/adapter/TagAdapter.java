/*
 * Lists Category records as rows with a name, an icon and a border line, where the icon depends on
 * the row's position and not on the category. Subclasses set inflater and call resetItems; refresh
 * empties the list and redraws.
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

public abstract class TagAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    public List<Category> items;


    public void addAll(Collection<Category> items) {
        this.items.addAll(items);
    }


    @Override
    public long getItemId(int position) {
        // The id is the row index.
        return position;
    }


    @Override
    public Category getItem(int position) {
        return items.get(position);
    }


    public void resetItems() {
        items = ListFactory.create();
    }

    public void refresh() {
        items = ListFactory.create();
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return items.size();
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TagHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_tag, parent, false);
            holder = new TagHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.name);
            holder.borderView = (ImageView) convertView.findViewById(R.id.border);
            holder.categoryIcon = (ImageView) convertView.findViewById(R.id.ic_category);
            convertView.setTag(holder);
        } else {
            holder = (TagHolder) convertView.getTag();
        }

        Category tag = getItem(position);
        holder.nameView.setText(tag.getCategoryDisplayName());

        // Positions 0 to 6 get the fixed icons 1 to 7; rows at position 7 or beyond keep the icon
        // the view already had. Only positions 0 and 6 set the border background, so other rows
        // keep the background from the row the view last showed, if it was recycled.
        if (position == 0) {
            holder.categoryIcon.setImageResource(R.drawable.ic_product_category1);
            holder.borderView.setBackgroundResource(R.color.line_color_d);
        } else if (position == 1) {
            holder.categoryIcon.setImageResource(R.drawable.ic_product_category2);
        } else if (position == 2) {
            holder.categoryIcon.setImageResource(R.drawable.ic_product_category3);
        } else if (position == 3) {
            holder.categoryIcon.setImageResource(R.drawable.ic_product_category4);
        } else if (position == 4) {
            holder.categoryIcon.setImageResource(R.drawable.ic_product_category5);
        } else if (position == 5) {
            holder.categoryIcon.setImageResource(R.drawable.ic_product_category6);
        } else if (position == 6) {
            holder.categoryIcon.setImageResource(R.drawable.ic_product_category7);
            holder.borderView.setBackgroundResource(R.color.white);
        }

        return convertView;
    }

    /**
     * Caches the name, border and icon views of a row_tag row.
     */
    public class TagHolder {

        public TextView nameView;
        public ImageView borderView;
        public ImageView categoryIcon;
    }
}
