/*
 * Binds a list of Area objects to rows that show only the area name. Each inflated row keeps a
 * view holder in its tag, so the name TextView is looked up once per row and reused when the row
 * is recycled. A subclass must call loadItems before the list is shown, because items starts out
 * null and every count and lookup reads it.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import app.collection.ListFactory;
import app.model.Area;
import jp.co.dorbetro.fanapp.R;

public abstract class AreaListAdapter extends AreaAdapter {
    public LayoutInflater inflater;
    public List items;

    /**
     * Appends the entries without calling notifyDataSetChanged, so the list only shows them after
     * that is called.
     */
    public void addItems(Collection collection) {
        items.addAll(collection);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Area getItem(int position) {
        return (Area) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id changes whenever rows are inserted
        // before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AreaViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_area_item, parent, false);

            holder = new AreaViewHolder();
            holder.areaNameText = (TextView) convertView.findViewById(R.id.area_name);
            convertView.setTag(holder);
        } else {
            holder = (AreaViewHolder) convertView.getTag();
        }

        Area area = getItem(position);
        holder.areaNameText.setText(area.getAreaName());

        return convertView;
    }

    /**
     * Replaces items with a new empty list and does not notify observers.
     */
    public void loadItems() {
        items = ListFactory.createList();
    }

    public class AreaViewHolder {
        public TextView areaNameText;
    }
  }
