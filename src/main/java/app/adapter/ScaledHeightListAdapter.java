/*
 * Lets a ContentListAdapter build each row, then sets that row's thumbnail and cover height and
 * the recommend mark from the item's isFlagged() value. Items, count and ids come from the
 * delegate, additions and pending likes go to it, and registerObserver makes this adapter the
 * delegate's change listener.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collection;

import app.model.Product3;

/**
 * Wraps a ContentListAdapter and resizes each row's thumbnail by the item's flag. recommendHeight and
 * normalHeight must be set before the first getView.
 */
public abstract class ScaledHeightListAdapter extends BaseAdapter
        implements ContentListAdapter.ChangeListener {
    public ContentListAdapter delegate;
    public int recommendHeight;
    public int normalHeight;

    public void addAll(Collection items2) {
        this.delegate.addItems(items2);
    }

    public void updateItem(String code, boolean liked, long count) {
        this.delegate.putPendingLike(code, liked, count);
    }

    @Override
    public Product3 getItem(int position) {
        return this.delegate.getItem(position);
    }

    public void registerObserver() {
        this.delegate.setChangeListener(this);
    }

    @Override
    public int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public long getItemId(int position) {
        return this.delegate.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = this.delegate.getView(position, convertView, parent);
        // A null row from the delegate is passed back without resizing.
        if (convertView == null) {
            return convertView;
        }

        // Relies on the delegate storing a ContentViewHolder in the row tag.
        ContentListAdapter.ContentViewHolder holder =
                (ContentListAdapter.ContentViewHolder) convertView.getTag();
        Product3 content = this.delegate.getItem(position);

        ViewGroup.LayoutParams params = holder.thumbnail.getLayoutParams();
        // Flagged items take recommendHeight and show the recommend mark. All others take
        // normalHeight.
        params.height = content.isFlagged() ? this.recommendHeight : this.normalHeight;
        holder.thumbnail.setLayoutParams(params);
        // The thumbnail's LayoutParams object is set on the cover too, so both share one height;
        // with recommendHeight 400 and normalHeight 240, a flagged item gets 400 and any other
        // gets 240.
        holder.cover.setLayoutParams(params);

        // Height and mark are set on every bind because recycled rows keep the values of the item
        // they last showed.
        holder.recommendMark.setVisibility(content.isFlagged() ? View.VISIBLE : View.GONE);

        return convertView;
    }
}
