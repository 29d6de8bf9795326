/*
 * Lists Area groups, each expanding into its store entries. Children come from each area's
 * getStoreInfoList, cast to Product4. Group ids are handed out lazily per area name from a counter
 * and kept in ids, while child ids are parsed from the child's title. Every child row carries two
 * layouts, and isLastChild picks which one shows. A subclass must set inflater and call reset
 * before the list draws, since items, ids and nextId start out unset.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.collection.ListFactory;
import collection.MapFactory;
import app.model.Area;
import app.model.Product4;

import jp.co.dorbetro.fanapp.R;

/**
 * Adapter for displaying store list
 */
public abstract class StoreExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Data list
     */
    public List<Area> items;

    /**
     * View inflater
     */
    public LayoutInflater inflater;

    /**
     * Map<Area名 , Area数値ID>
     */
    public Map<String, Integer> ids;

    /**
     * 最後に発行したAreaの数値ID
     */
    public int nextId;

    /**
     * Add areas to the list 
     *
     * @param items
     */
    public void addAll(Collection<Area> items) {
        this.items.addAll(items);
    }

    @Override
    public Product4 getChild(int groupPosition, int childPosition) {
        // Each element of the store list must be a Product4, or the cast throws
        // ClassCastException.
        return (Product4) this.items.get(groupPosition).getStoreInfoList().get(childPosition);
    }

    @Override
    public Area getGroup(int groupPosition) {
        return this.items.get(groupPosition);
    }

    /**
     * Reset data
     */
    public void reset() {
        // Clears the areas and restarts numbering, so the ids from before can be handed out again.
        this.items = ListFactory.newList();
        this.nextId = 0;
        this.ids = MapFactory.newMap();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child's title must be a decimal number, since Long.parseLong throws
        // NumberFormatException otherwise.
        return Long.parseLong(getChild(groupPosition, childPosition).getTitle());
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        Product4 data = getChild(groupPosition, childPosition);
        StoreViewHolder holder;
        if(convertView == null) {
            convertView = this.inflater.inflate(R.layout.row_store, null);
            holder = new StoreViewHolder();
            holder.layout = (RelativeLayout) convertView.findViewById(R.id.store_layout);
            holder.lastLayout = (RelativeLayout) convertView.findViewById(R.id.last_store_layout);
            holder.name = (TextView) convertView.findViewById(R.id.store_name);
            holder.topDivider = (ImageView) convertView.findViewById(R.id.top_divider);
            holder.underDivider = (ImageView) convertView.findViewById(R.id.under_divider);
            holder.lastName = (TextView) convertView.findViewById(R.id.last_store_name);
            holder.lastTopDivider = (ImageView) convertView.findViewById(R.id.last_top_divider);
            holder.lastUnderDivider = (ImageView) convertView.findViewById(R.id.last_under_divider);
            convertView.setTag(holder);
        } else {
            holder = (StoreViewHolder) convertView.getTag();
        }
        // The last child of a group shows the last-row layout and hides the normal one; both
        // visibilities are set because a recycled row may hold either.
        if(isLastChild) {
            holder.lastLayout.setVisibility(View.VISIBLE);
            holder.layout.setVisibility(View.GONE);
            holder.lastName.setText(data.getSubtitle());
        } else {
            holder.layout.setVisibility(View.VISIBLE);
            holder.lastLayout.setVisibility(View.GONE);
            holder.name.setText(data.getSubtitle());
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.items.get(groupPosition).getStoreInfoList().size();
    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids start at 1 and follow the order in which groups are first asked for: area A gets 1,
        // then B gets 2, and A asked again still gets 1. Two groups with the same area name share
        // one id.
        Integer id = this.ids.get(this.items.get(groupPosition).getAreaName());
        if(id == null) {
            this.nextId++;
            this.ids.put(this.items.get(groupPosition).getAreaName(), this.nextId);
            id = this.nextId;
        }
        return id;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        AreaViewHolder holder;
        if(convertView == null) {
            convertView = this.inflater.inflate(R.layout.row_area, null);
            holder = new AreaViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.area_name);
            holder.indicator = (ImageView) convertView.findViewById(R.id.ind);
            convertView.setTag(holder);
        } else {
            holder = (AreaViewHolder) convertView.getTag();
        }
        Area data = getGroup(groupPosition);
        // The indicator shows link_under while the group is collapsed and link_top while it is
        // open.
        if(!isExpanded) {
            holder.indicator.setImageResource(R.drawable.link_under);
        } else {
            holder.indicator.setImageResource(R.drawable.link_top);
        }
        holder.name.setText(data.getAreaName());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Group ids keep their value across addAll because they are stored by area name.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Holderの実装
     * 
     */
    public class StoreViewHolder {

        public TextView name;
        public TextView lastName;
        public ImageView topDivider;
        public ImageView underDivider;
        public ImageView lastTopDivider;
        public ImageView lastUnderDivider;
        public View layout;
        public View lastLayout;
    }

    /**
     * Holderの実装
     * 
     */
    public class AreaViewHolder {

        public TextView name;
        public ImageView indicator;
    }
}
