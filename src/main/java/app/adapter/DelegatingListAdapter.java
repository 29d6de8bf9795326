/*
 * Presents an ArticleCardAdapter's items unchanged: count, items, ids and row views all come from
 * the delegate, and addAll and updateItem forward there too. A subclass has to assign delegate
 * before any call, and registerObserver makes this adapter the delegate's change listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collection;

/**
 * List adapter that delegates its items and views to an ArticleCardAdapter.
 */
public abstract class DelegatingListAdapter extends BaseAdapter
        implements ArticleCardAdapter.DataChangeListener {

    public Context context;
    public ArticleCardAdapter delegate;
    public LayoutInflater inflater;

    /**
     * No list is kept here; items live only in the delegate.
     */
    public void addAll(Collection items2) {
        this.delegate.addItems(items2);
    }

    public void updateItem(String code, boolean liked, long count) {
        this.delegate.putPending(code, liked, count);
    }

    public void registerObserver() {
        this.delegate.setChangeListener(this);
    }

    /**
     * Notifies the delegate's observers rather than this adapter's own.
     */
    public void refresh() {
        this.delegate.refresh();
        this.delegate.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public Object getItem(int position) {
        return this.delegate.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return this.delegate.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = this.delegate.getView(position, convertView, parent);
        this.delegate.getItem(position);
        return convertView;
    }
}
