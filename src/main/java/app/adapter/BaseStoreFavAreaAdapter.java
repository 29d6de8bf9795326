/*
 * Shows one area name per row from a List<Area>, using the row_store_fav_area layout and a
 * tag-held ViewHolder to recycle rows. Subclasses supply context, inflater and an initial list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.model.Area;
import jp.co.dorbetro.fanapp.R;

abstract public class BaseStoreFavAreaAdapter extends BaseAdapter {

    public List<Area> items;
    public Context context;
    public LayoutInflater inflater;

    public void setItems(List<Area> items) {
        // Keeps the caller's list object itself, so later changes to that list appear here once
        // notifyDataSetChanged runs.
        this.items = items;
    }

    @Override
    public Area getItem(int position) {
        return items.get(position);
    }

    public void clear() {
        // Replaces the list without notifying observers.
        items = new ArrayList<Area>();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_store_fav_area, parent, false);
            holder = new ViewHolder();
            holder.areaName = (TextView) convertView.findViewById(R.id.area_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Area item = getItem(position);
        holder.areaName.setText(item.getAreaName());
        return convertView;
    }

    public class ViewHolder {
        public TextView areaName;
    }
}
