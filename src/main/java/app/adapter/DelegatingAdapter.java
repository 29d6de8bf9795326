/*
 * Wraps an ArticleListAdapter and forwards count, item, id and row creation to it, so this adapter
 * shows exactly the delegate's rows. registerListener makes this adapter the delegate's change
 * listener. Like updates from onLikeUpdated or updateLike are stored in the delegate with
 * putLikeState. reset clears the delegate and calls notifyDataSetChanged on the delegate, not on
 * this adapter.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collection;

public abstract class DelegatingAdapter extends BaseAdapter implements ArticleListAdapter.OnChangeListener {


    public LayoutInflater inflater;
    public ArticleListAdapter delegate;
    public Context context;


    public void addAll(Collection items) {
        delegate.addAll(items);
    }


    @Override
    public void onLikeUpdated(String articleId, boolean liked, long price) {
        delegate.putLikeState(articleId, liked, price);
    }

    public void updateLike(String articleId, boolean liked, long price) {
        delegate.putLikeState(articleId, liked, price);
    }


    public void registerListener() {
        delegate.setChangeListener(this);
    }


    public void reset() {
        delegate.clearAll();
        delegate.notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return delegate.getCount();
    }


    @Override
    public Object getItem(int position) {
        return delegate.getItem(position);
    }


    @Override
    public long getItemId(int position) {
        return delegate.getItemId(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The delegate's row is returned unchanged.
        View view = delegate.getView(position, convertView, parent);
        ArticleListAdapter.ArticleViewHolder holder = (ArticleListAdapter.ArticleViewHolder) view.getTag();
        Object item = delegate.getItem(position);
        return view;
    }

}
