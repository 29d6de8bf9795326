package app.adapter;

import android.widget.BaseAdapter;

import java.util.Collection;

/**
 * The area-list adapter under the name StoreSearchFragment and FavoriteStoreActivity use; the
 * adapter they are given is AreaListAdapter (TopicListAdapter), whose loadItems() starts an empty
 * list and addItems() appends.
 */
public abstract class AreaAdapter extends BaseAdapter {

    public abstract void addItems(Collection collection);

    public abstract void loadItems();

    public void clearAreas() {
        loadItems();
    }

    public void addAreas(Collection areas) {
        addItems(areas);
    }

    public void setAreaList(Collection areas) {
        loadItems();
        addItems(areas);
    }
}
