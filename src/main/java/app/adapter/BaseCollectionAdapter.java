/*
 * Binds StampSheet2 items into row_collection rows, where each row shows a sheet image loaded from
 * its URL, a completion-date line and the sheet name. Subclasses must assign context, inflater and
 * an items list before the list view queries the adapter, since getCount, getItem and getView read
 * these fields directly. addAll appends items, and clear or reset replace the list; getView
 * recycles rows through a ViewHolder kept in each view's tag.
 */
package app.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Collection;
import java.util.List;

import app.model.StampSheet2;
import app.network.RequestManager;
import app.util.FormatUtils;
import jp.co.dorbetro.fanapp.R;
import com.google.common.collect.Lists;

public abstract class BaseCollectionAdapter extends BaseAdapter {

    public Context context;
    public RequestManager settings;
    public LayoutInflater inflater;
    /**
     * Starts null, so a subclass must assign a list, for example through clear, before getCount or
     * addAll run, or they throw NullPointerException.
     */
    public List<StampSheet2> items;

    /**
     * Appends to the current list without calling notifyDataSetChanged, so the caller must notify
     * before the list view redraws.
     */
    public void addAll(Collection<? extends StampSheet2> items) {
        this.items.addAll(items);
    }

    @Override
    public StampSheet2 getItem(int position) {
        return items.get(position);
    }

    /**
     * Swaps in a list from Lists.newArrayList() without notifying observers; reset does the same and then
     * notifies.
     */
    public void clear() {
        items = Lists.newArrayList();
    }

    public void reset() {
        items = Lists.newArrayList();
        notifyDataSetChanged();
    }

    /** The name CollectionListActivity calls clear by. */
    public void clearItems() {
        clear();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids come from each sheet's kind id, not from its position.
        return getItem(position).getKindId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row is inflated and its child views are looked up once; recycled rows reuse the
        // holder stored in their tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_collection, parent, false);
            holder = new ViewHolder();
            holder.image = (SimpleDraweeView) convertView
                    .findViewById(R.id.image);
            holder.completeDate = (TextView) convertView.findViewById(R.id.stamp_complete_date);
            holder.sheetName = (TextView) convertView.findViewById(R.id.stamp_sheet_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        StampSheet2 item = getItem(position);

        // Every view below is set in both branches because a recycled row still shows the previous
        // item's content; clearing the controller when there is no URL removes the old image.
        if (item.getImages().getImage().getUrl() != null) {
            Uri uri = Uri.parse(item.getImages().getImage().getUrl());
            u4.a_2 draweeController =
                    q4.c_2.g()
                            .a(uri)
                            .z(true)
                            .build();
            holder.image.setController(draweeController);
        } else {
            holder.image.setController(null);
        }

        String date = "";
        if (item.getCompleteAt() != null) {
            java.util.Date completeAt = item.getCompleteAt();
            date = String.format(context.getString(R.string.text_complete_at), FormatUtils.formatSlashDateOnly(completeAt));
            holder.completeDate.setText(date);
        } else {
            // With no completion date, the same format string is filled with " - " as a
            // placeholder.
            date = String.format(context.getString(R.string.text_complete_at), " - ");
            holder.completeDate.setText(date);
        }

        if (item.getSheetName() != null) {
            holder.sheetName.setText(item.getSheetName());
            holder.sheetName.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the view's space in the layout.
            holder.sheetName.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    public class ViewHolder {
        public SimpleDraweeView image;
        public TextView completeDate;
        public TextView sheetName;
    }
}
