/*
 * Lists Purchase records as HistoryItemRowView rows and acts as the HistoryItemListener of each
 * new row. When a row reports a new purchase list, onPurchasesChanged replaces the contents in
 * place and asks the hosting HistoryPurchaseActivity to bind this adapter again. context must be
 * that activity for the cast to succeed.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collection;
import java.util.List;

import app.collection.ListFactory;
import app.history.HistoryItemRowView;
import app.history.HistoryItemView;
import app.model.Purchase;
import app.screen.HistoryPurchaseActivity;

public abstract class HistoryAdapter2 extends BaseAdapter implements HistoryItemView.HistoryItemListener {

    public Context context;
    public List<Purchase> items;

    @Override
    public void onPurchasesChanged(List<Purchase> newData) {
        // The list is changed in place, so any holder of this list object sees the new contents.
        items.clear();
        items.addAll(newData);
        ((HistoryPurchaseActivity) context).bindAdapter(this);
    }

    public void addAll(Collection<Purchase> items) {
        this.items.addAll(items);
    }

    @Override
    public Purchase getItem(int location) {
        return items.get(location);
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
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        HistoryItemView row;
        if (convertView == null) {
            // The listener is set only on new rows; a recycled row keeps the one set when it was
            // created.
            row = HistoryItemRowView.create(context);
            row.setHistoryItemListener(this);
        } else {
            row = (HistoryItemView) convertView;
        }
        row.bind(getItem(position), position);
        return row;
    }


}
