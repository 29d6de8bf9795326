package app.ui;

/**
 * The area-list base under the name AreaListFragment uses. All of it lives in
 * StoreSearchFragment (area list, request queue, session, tracker, openStoreList).
 */
public abstract class BaseListFragment extends StoreSearchFragment {
}
