/*
 * Fetches stores grouped by area and shows them in an expandable list. Tapping a store row opens
 * that store's detail screen. initViews hides the title, shows the progress view, sets the
 * child-click listener and starts loadAreaList. A valid response with areas brings the title back,
 * hides progress and passes the areas to showAreas. An empty or null area list only gets an error
 * toast, and a network failure only gets a network-error toast, so in both cases the progress view
 * stays visible.
 */
package app.screen;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.Collections;
import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.StoreListRequest;
import jp.co.dorbetro.network.api.dto.AreaListContent;

import app.validation.ResponseValidator;

import t2.p_2;

import app.util.CryptoHelper;
import app.util.InputValidator;
import app.util.Navigator;

import app.adapter.AreaItemComparator;
import app.adapter.StoreExpandableAdapter;
import app.attrs.AppPreferences;
import app.model.Area;
import app.model.Product4;
import app.network.RequestManager;

public abstract class AreaListActivity extends DrawerActivity {
    public AppPreferences session;
    public RequestManager requestQueue;
    public StoreExpandableAdapter areaAdapter;

    public View titleView;
    public ExpandableListView expandableList;
    public View progressView;

    /**
     * The response listener acts only when ResponseValidator accepts the content, so a rejected
     * response leaves the screen in its loading state.
     */
    public final void loadAreaList() {
        StoreListRequest request = new StoreListRequest(
                CryptoHelper.decrypt((String) session.token().c(), this),
                new p_2.b_2<AreaListContent>() {
                    @Override
                    public void a(AreaListContent content) {
                        if (ResponseValidator.isValid(AreaListActivity.this, content)) {
                            List<Area> areaList = content.getAreaList();
                            if (!InputValidator.isNullOrEmpty(areaList)) {
                                titleView.setVisibility(View.VISIBLE);
                                progressView.setVisibility(View.GONE);
                                showAreas(areaList);
                            } else {
                                Toast.makeText(AreaListActivity.this,
                                        getString(R.string.label_error_store_list),
                                        Toast.LENGTH_LONG)
                                        .show();
                            }
                        }
                    }
                }, new p_2.a_2() {
            @Override
            public void a(t2.u_2 error) {
                Toast.makeText(getApplicationContext(), getString(R.string.error_network),
                        Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.getRequestQueue().a(request);
    }

    public void initViews() {
        titleView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
        setupChildClick();

        loadAreaList();
    }

    public final void setupChildClick() {
        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                final Product4 store = areaAdapter.getChild(groupPosition, childPosition);

                Navigator.openStoreDetailForStore(AreaListActivity.this, store, true);
                // Returning true marks the click as handled.
                return true;
            }
        });
    }

    /**
     * Sorts, in place, the list that each area's getStoreInfoList returns before the areas are
     * added. The raw List is cast to List<Area>, so any non-Area element throws ClassCastException
     * in the loop.
     */
    public final void showAreas(final List list) {
        for (Area area : (List<Area>) list) {
            Collections.sort(area.getStoreInfoList(), new AreaItemComparator());
        }

        areaAdapter.addAll(list);
        // The adapter is attached only after it holds the sorted data.
        areaAdapter.notifyDataSetChanged();
        expandableList.setAdapter(areaAdapter);
    }
}
