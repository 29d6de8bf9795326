/*
 * Shows a list of ImageUrls entries as rows whose single text view displays each entry's sub image
 * URL. Rows are reused through a holder kept in the view's tag. A subclass must set inflater and
 * call init before the adapter is used, because getCount and getView depend on both.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import app.model.ImageUrls;
import jp.co.dorbetro.fanapp.R;
import com.google.common.collect.Lists;

public abstract class CheckinAdapter extends BaseAdapter {

    /**
     * Raw list created by init. getItem casts each element to ImageUrls, and addItems only accepts
     * ImageUrls.
     */
    public List items;

   
    public LayoutInflater inflater;

    public void init() {
        items = Lists.newArrayList();
    }

    public void addItems(Collection<ImageUrls> items) {
        this.items.addAll(items);
    }

    public void clearItems() {
        items.clear();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ImageUrls getItem(int position) {
        return (ImageUrls) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        CheckinViewHolder holder;
        // A null convertView means there is no row to recycle, so one is inflated and its text
        // view is cached in a new holder. Otherwise the holder stored on the recycled row is
        // reused without another lookup.
        if (view == null) {
            view = inflater.inflate(R.layout.row_checkin, parent, false);
            holder = new CheckinViewHolder();
            holder.storeName = (TextView) view.findViewById(R.id.store_name);
            view.setTag(holder);
        } else {
            holder = (CheckinViewHolder) view.getTag();
        }

        ImageUrls urls = getItem(position);
        holder.storeName.setText(urls.getSubImageUrl());
        return view;
    }

    public class CheckinViewHolder {

        public TextView storeName;
    }

}
