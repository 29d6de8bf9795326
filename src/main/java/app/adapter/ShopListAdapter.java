/*
 * Binds each store (Product4, title as store id, subtitle as name) to a row with a name and a
 * check box. setStores supplies the rows and the caller's selection map, and every check or
 * uncheck writes straight into that map, so the caller reads the result from its own map rather
 * than from the adapter. Call setFavoriteList before setStores, or liked stores are not
 * pre-selected.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.attrs.AppPreferences;
import app.model.Order;
import app.model.Product4;
import app.network.RequestManager;
import jp.co.dorbetro.fanapp.R;

/**
 * Store rows with a favourite check box, for choosing favourite stores (nearby stores, or the
 * stores of one area). The choice is kept in the caller's map store id -> store name; stores
 * already liked (setFavoriteList, ids) start checked.
 */
public abstract class ShopListAdapter extends BaseAdapter {
    public AppPreferences preferences;
    public LayoutInflater inflater;
    public RequestManager requestManager;
    public Context adapterContext;
    /**
     * Raw list of Product4; getItem casts each element, so any other type fails when its row is
     * bound.
     */
    public List items;
    public Order searchParams;
    /**
     * Owned by the caller; the adapter adds and removes entries but never replaces the map.
     */
    public Map selectedStores;
    public List favoriteList;

    /**
     * Empties the rows only; selectedStores and favoriteList are kept.
     */
    public void loadItems() {
        items = new ArrayList();
    }

    /** Shows stores; checks and unchecks go into selected (store id -> store name). */
    public void setStores(List stores, Order params, Map selected) {
        // A null list shows as empty rather than failing in getCount.
        items = stores != null ? stores : new ArrayList();
        searchParams = params;
        selectedStores = selected;
        // Pre-selection only adds liked stores to the map and never removes entries, so earlier
        // choices for other stores stay.
        if (favoriteList != null && selectedStores != null) {
            for (Object store : items) {
                Product4 shop = (Product4) store;
                if (isFavorite(shop.getTitle())) {
                    selectedStores.put(shop.getTitle(), shop.getSubtitle());
                }
            }
        }
    }

    /** Ids of the stores the member already likes. */
    public void setFavoriteList(List favorites) {
        favoriteList = favorites;
    }

    private boolean isFavorite(String storeId) {
        if (favoriteList == null || storeId == null) {
            return false;
        }
        for (Object id : favoriteList) {
            // Ids are compared as text, so favourites held as numbers or strings both match: id
            // 12L matches a store whose title is "12".
            if (id != null && storeId.equals(String.valueOf(id))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Product4 getItem(int position) {
        return (Product4) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids change when a new store list is set.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ShopViewHolder holder;
        if (convertView == null) {
            // inflater must already be set, since this class never assigns it, or the first row
            // fails.
            convertView = inflater.inflate(R.layout.row_shop_list, parent, false);
            holder = new ShopViewHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.store_name);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.store_check);
            convertView.setTag(holder);
        } else {
            holder = (ShopViewHolder) convertView.getTag();
        }
        final Product4 shop = getItem(position);
        holder.nameView.setText(shop.getSubtitle());
        // A recycled row still holds the previous store's listener, and setChecked would fire it
        // and change the map for the wrong store, so it is cleared first.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(selectedStores != null && selectedStores.containsKey(shop.getTitle()));
        // The lambda captures this binding's shop, so each check edits the entry for the store now
        // shown.
        holder.checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (selectedStores == null) {
                return;
            }
            if (checked) {
                selectedStores.put(shop.getTitle(), shop.getSubtitle());
            } else {
                selectedStores.remove(shop.getTitle());
            }
        });
        final CheckBox box = holder.checkBox;
        // Tapping anywhere on the row toggles the box, which fires the listener above and updates
        // the map.
        convertView.setOnClickListener(v -> box.toggle());
        return convertView;
    }

    public static class ShopViewHolder {
        public TextView nameView;
        public CheckBox checkBox;
    }
}
