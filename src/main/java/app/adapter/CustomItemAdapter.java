/*
 * Shows DetailItem records as ShopItemRowView rows in a list. Subclasses set context and call
 * resetItems so that items is non-null. addAll appends without redrawing.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collection;
import java.util.List;

import app.collection.ListFactory;
import app.history.ItemRowView;
import app.history.ShopItemRowView;
import app.model.DetailItem;

public abstract class CustomItemAdapter extends BaseAdapter {

    public Context context;
    public List<DetailItem> items;


    public void addAll(Collection<DetailItem> items) {
        this.items.addAll(items);
    }


    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids do not tell items apart.
        return 0;
    }


    @Override
    public DetailItem getItem(int position) {
        return items.get(position);
    }


    public void resetItems() {
        items = ListFactory.create();
    }


    @Override
    public int getCount() {
        return items.size();
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemRowView view;
        // A new row comes from ShopItemRowView.create. A recycled view is cast to ItemRowView and
        // bound again to the item at this position.
        if (convertView == null) {
            view = ShopItemRowView.create(context);
        } else {
            view = (ItemRowView) convertView;
        }
        view.bind(getItem(position));
        return view;
    }
}
