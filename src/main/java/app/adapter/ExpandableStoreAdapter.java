/*
 * Drives an ExpandableListView of Area groups, each holding Product4 store children with a
 * checkbox. Selection lives in selectedIds keyed by each store's getTitle(), so it survives
 * setGroups and is shared across groups. Tapping a store row toggles that key, recomputes its
 * group's cached count label and redraws. Group ids are handed out per area name and child ids are
 * the title parsed as a long, which hasStableIds relies on. resetData has to run before use,
 * because every collection starts null.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import collection.MapFactory;
import app.model.Area;
import app.model.Product4;

import jp.co.dorbetro.fanapp.R;

public abstract class ExpandableStoreAdapter extends BaseExpandableListAdapter {
    /**
     * Raw list of Area objects; getGroup casts each element.
     */
    public List groups;
    /**
     * Maps area name to an Integer id, filled lazily by getGroupId.
     */
    public Map groupIds;
    /**
     * Last id handed out; the first new area name gets 1.
     */
    public int groupIdCounter;
    /**
     * Selected store titles, each stored as both key and value; only the keys are checked when
     * binding and counting.
     */
    public Map selectedIds;
    /**
     * Cached count labels keyed by group position, not by area.
     */
    public Map groupLabels;
    public Context context;
    public LayoutInflater inflater;

    public class StoreViewHolder {
        public RelativeLayout layout;
        public TextView nameView;
        public CheckBox checkBox;

        public StoreViewHolder(View itemView) {
            layout = (RelativeLayout) itemView.findViewById(R.id.store_layout);
            nameView = (TextView) itemView.findViewById(R.id.store_name);
            checkBox = (CheckBox) itemView.findViewById(R.id.store_check);
        }

        /**
         * Drops the old click listener so a recycled row stops acting on the positions it was last
         * bound to.
         */
        public void unbind() {
            layout.setOnClickListener(null);
        }

        public void bindChild(final int groupPosition, final int childPosition, Product4 product) {
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The store is looked up again at click time from the captured positions
                    // rather than taken from the bound parameter.
                    Product4 product = getChild(groupPosition, childPosition);

                    // toggle the store's selection
                    if (selectedIds.get(product.getTitle()) == null) {
                        selectedIds.put(product.getTitle(), product.getTitle());
                    } else {
                        selectedIds.remove(product.getTitle());
                    }
                    // Only this group's cached label is recomputed; the redraw then shows it
                    // through bindGroup.
                    updateGroupLabel(groupPosition);
                    notifyDataSetChanged();

                }
            });
            StoreChildTag tag = new StoreChildTag(childPosition, groupPosition);
            layout.setTag(tag);
            nameView.setText(product.getSubtitle());
            // Checked state comes from selectedIds, not from the recycled checkbox, so a reused
            // row never shows another store's tick.
            checkBox.setChecked(selectedIds.containsKey(product.getTitle()));

        }
    }

    public class StoreChildTag {
        public int childIndex;
        public int groupIndex;

        public StoreChildTag(int childIndex, int groupIndex) {
            this.childIndex = childIndex;
            this.groupIndex = groupIndex;
        }
    }

    /**
     * Replaces the areas and drops cached labels because they are keyed by position; group ids and
     * selections are kept.
     */
    public void setGroups(List groups) {
        this.groups = groups;
        this.groupLabels = MapFactory.newMap();
    }

    /**
     * Walks groups, then children, in order and returns each selected store's title as a Long; a
     * non-numeric title throws NumberFormatException, and a title present in two groups is added
     * twice.
     */
    public List collectSelectedIds() {
        List ids = new ArrayList();
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            int childCount = getChildrenCount(i);

            for (int j = 0; j < childCount; j++) {
                Product4 storeInfo = getChild(i, j);
                if (selectedIds.containsKey(storeInfo.getTitle())) {
                    ids.add(Long.parseLong(storeInfo.getTitle()));
                }
            }
        }
        return ids;
    }

    @Override
    public Product4 getChild(int groupPosition, int childPosition) {
        Area productInfo = getGroup(groupPosition);
        Product4 storeInfo = (Product4) productInfo.getStoreInfoList().get(childPosition);
        return storeInfo;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        Area productInfo = getGroup(groupPosition);
        Product4 storeInfo = (Product4) productInfo.getStoreInfoList().get(childPosition);
        // Child ids are the store title as a long, so titles have to be numeric.
        return Long.parseLong(storeInfo.getTitle());

    }

    @Override
    public View getChildView(final int groupPosition,
            final int childPosition,
            boolean isLastChild,
            View convertView,
            ViewGroup parent) {
        StoreViewHolder holder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.row_top_store, null);
            holder = new StoreViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (StoreViewHolder) convertView.getTag();
            holder.unbind();
        }
        holder.bindChild(groupPosition, childPosition, getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        Area productInfo = getGroup(groupPosition);
        return productInfo.getStoreInfoList().size();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        Area productInfo = getGroup(groupPosition);
        String name = productInfo.getAreaName();
        Integer id = (Integer) groupIds.get(name);
        // assign ids in first-seen order so they stay stable per area name
        if (id == null) {
            // Pre-increment makes ids start at 1: areas seen as A, B, then A again get 1, 2 and 1.
            groupIds.put(name, ++groupIdCounter);
            return groupIdCounter;
        } else {
            return id;
        }

    }

    @Override
    public View getGroupView(int groupPosition,
            boolean isExpanded,
            View convertView,
            ViewGroup parent) {
        AreaViewHolder holder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.row_top_area, null);
            holder = new AreaViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (AreaViewHolder) convertView.getTag();
        }
        holder.bindGroup(groupPosition, getGroup(groupPosition), isExpanded);
        return convertView;
    }

    @Override
    public Area getGroup(int groupPosition) {
        return (Area) this.groups.get(groupPosition);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Creates every collection and restarts ids at 0; until this runs the fields are null and
     * getGroupCount, getChildView and getGroupId would throw.
     */
    public void resetData() {
        this.groups = new ArrayList();
        this.groupIds = MapFactory.newMap();
        this.groupIdCounter = 0;
        this.selectedIds = MapFactory.newMap();
        this.groupLabels = MapFactory.newMap();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Computes and caches the label on the first request for a position; later calls return the
     * cache until a click, setGroups or resetData replaces it.
     */
    public final String getGroupLabel(int groupPosition) {
        String label = (String) this.groupLabels.get(groupPosition);
        if (label == null) {
            updateGroupLabel(groupPosition);
            label = (String) this.groupLabels.get(groupPosition);
        }
        return label;
    }

    public final void updateGroupLabel(int groupPosition) {
        Area productInfo = getGroup(groupPosition);
        List storeInfoList = productInfo.getStoreInfoList();
        int count = 0;
        for (int i = 0; i < storeInfoList.size(); i++) {
            Product4 storeInfo = (Product4) storeInfoList.get(i);
            String id = storeInfo.getTitle();
            if (selectedIds.containsKey(id)) {
                count++;
            }
        }
        String slash = context.getString(R.string.text_item_slash);
        String label = context.getString(R.string.text_item_count);
        // With 2 of 5 stores selected the label is "2" followed by the text_item_slash string, "5"
        // and the text_item_count string.
        this.groupLabels.put(groupPosition, count + slash + storeInfoList.size() + label);

    }

    public class AreaViewHolder {
        public LinearLayout layout;
        public TextView nameView;
        public TextView countView;
        public ImageView indicator;

        public AreaViewHolder(View itemView) {
            layout = (LinearLayout) itemView.findViewById(R.id.area_layout);
            nameView = (TextView) itemView.findViewById(R.id.area_name);
            countView = (TextView) itemView.findViewById(R.id.area_count);
            indicator = (ImageView) itemView.findViewById(R.id.expand_indicator);
        }

        public void bindGroup(final int groupPosition, Area productInfo, boolean isExpanded) {
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Expansion is toggled on the row's parent, which is cast to
                    // ExpandableListView; a detached row with no parent ignores the tap.
                    ExpandableListView listView = (ExpandableListView) view.getParent();
                    if (listView != null) {
                        if (listView.isGroupExpanded(groupPosition)) {
                            listView.collapseGroup(groupPosition);
                        } else {
                            listView.expandGroup(groupPosition);
                        }
                    }
                }
            });
            nameView.setText(productInfo.getAreaName());
            countView.setText(ExpandableStoreAdapter.this.getGroupLabel(groupPosition));
            if (isExpanded) {
                indicator.setImageResource(R.drawable.link_under);
            } else {
                indicator.setImageResource(R.drawable.link_top);
            }
        }
    }
}
