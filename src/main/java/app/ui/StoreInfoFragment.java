/*
 * Shows a paged grid of info items, filtered by category and by favorite store, using the stored
 * token for its requests. initialize resets the grid, registers for scroll and refresh callbacks
 * and starts the favorite-store request; its reply fills storeItems and builds the store spinner
 * before the filter spinner, whose selection starts loading. requestInfoList asks for pageSize
 * items starting at the current item count, and stopping a scroll near the end asks for the next
 * page until total is reached. Each selection change bumps requestGeneration and clears the grid,
 * so replies to older requests are dropped.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.InfoListAdapter;
import app.adapter.InfoSpinnerAdapter;
import app.analytics.InfoCategory;
import app.api.ResponseValidator;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Store;
import app.model.StoreHolder;
import app.model.Story;
import app.network.RequestManager;
import app.screen.MainActivity;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.ArrayList;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.FavoriteStoreListRequest;
import jp.co.dorbetro.network.api.InfoListRequest;
import jp.co.dorbetro.network.api.dto.FavoriteStoreListContent;
import jp.co.dorbetro.network.api.dto.InfoListContent;
import jp.co.dorbetro.ui.CustomEmptyInfoView;

import t2.p_2;
import t2.u_2;

public class StoreInfoFragment extends Fragment implements AbsListView.OnScrollListener, MainActivity.InfoListener {

    /**
     * Used as the tag of every analytics event logged here.
     */
    public static final String TAG = "y2";
    private static final long DEFAULT_PAGE_SIZE = 10;

    public GridView gridView;

    public InfoListAdapter adapter;

    public AppPreferences session;

    public long pageSize = DEFAULT_PAGE_SIZE;
    /**
     * Starts equal to the page size so the first scroll check treats items as remaining; each
     * valid reply replaces it with the server's total, or 0 when a page comes back empty.
     */
    public long total = DEFAULT_PAGE_SIZE;

    public boolean loading = false;
    /**
     * Bumped whenever a spinner selection restarts the list; each request captures the value and
     * its callbacks ignore replies once it has changed.
     */
    private int requestGeneration = 0;
    public int scrollState;
    public int visibleCount;
    public int firstVisible;

    public LayoutInflater inflater;

    public BaseAnalyticsTracker helper;

    public CustomEmptyInfoView emptyView;
    public SimpleDraweeView headerImage;
    public SmoothProgressBar progressBar;
    public LinearLayout container;

    public RequestManager requestQueue;

    public Spinner filterSpinner;
    public Spinner storeSpinner;

    public ArrayList<String> filterNames;
    public ArrayList<String> storeNames;
    public ArrayList<StoreHolder> storeItems;

    public int filterIndex = 0;
    public int storeIndex = 0;

    public GridView getGridView() {
        return gridView;
    }

    /**
     * Expects adapter and session to be set already. The spinners are not built here: that happens
     * in onStoreListLoaded or onInfoRefreshed.
     */
    public void initialize() {
        if (headerImage != null) {
            ImageViews.showDefaultImage(headerImage);
        }

        loading = false;
        adapter.clearItems();

        if (getGridView() != null) {
            getGridView().setOnScrollListener(this);
        }

        ((MainActivity) requireActivity()).setInfoListener(StoreInfoFragment.this);

        AnalyticsLogger.logEvent(TAG, "InfoListFragmentStore initialize");

        loadFilterNames();
        loadStores();

    }

    /**
     * The position in this list is filterIndex, which requestInfoList maps to a category through
     * MainActivity.getTabTitleId; position 0 is the blank entry.
     */
    public final void loadFilterNames() {
        filterNames = new ArrayList<>();
        filterNames.add(getString(R.string.info_filter_blank));
        filterNames.add(getString(R.string.info_filter_news));
        filterNames.add(getString(R.string.info_filter_event));
        filterNames.add(getString(R.string.info_filter_campaign));

    }

    public final void setupFilterSpinner() {
        if (filterSpinner == null) {
            return;
        }

        ArrayAdapter<String> arrayAdapter = new InfoSpinnerAdapter(getActivity(), R.layout.view_spinner_item_info, filterNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        filterSpinner.setAdapter(arrayAdapter);

        filterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (headerImage != null) {
                    ImageViews.showDefaultImage(headerImage);
                }
                emptyView.setVisibility(View.GONE);
                filterIndex = pos;
                // Clearing the items resets the next request's offset to 0. A request still in
                // flight is superseded, and its response is ignored.
                requestGeneration++;
                // Reset so the guard in requestInfoList lets the new request through while the old
                // one is still pending.
                loading = false;
                adapter.clearItems();
                requestInfoList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                AnalyticsLogger.logEvent(TAG, "InfoListFragment onNothingSelected setSpinner1");
            }
        });

        // Resets the filter to the blank entry at position 0.
        filterSpinner.setSelection(0);

    }

    public final void loadStores() {

        // Index 0 is always a placeholder with an empty store id, meaning no store filter;
        // favorites follow from index 1, matching storeSpinner positions.
        storeItems = new ArrayList<>();

        StoreHolder storeHolder = new StoreHolder();

        Store store = new Store();
        store.setStoreName(getString(R.string.info_filter_store_blank));
        store.setStoreId("");
        storeHolder.setStore(store);

        storeItems.add(storeHolder);

        // Without a token no request is sent, so the spinners stay unbuilt until onInfoRefreshed.
        if (session.encryptedToken() != null) {
            FavoriteStoreListRequest apiRequest = new FavoriteStoreListRequest(CryptoHelper.decrypt((String) session.encryptedToken().c(), getContext()), f -> onStoreListLoaded((FavoriteStoreListContent) f), new p_2.a_2() {
                @Override
                public void a(u_2 error) {
                    // The reply may arrive after the fragment was detached, when getString would
                    // fail.
                    if (!isAdded()) return;
                    Toast.makeText(getContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                }

            });

            requestQueue.getQueue().a(apiRequest);
        }
    }

    private void onStoreListLoaded(FavoriteStoreListContent content) {
        // A failed result or an empty list leaves only the placeholder, which later disables the
        // store spinner.
        if (content.isResult()) {
            if (!InputValidator.isNullOrEmpty(content.getStoreFavoriteList())) {
                storeItems.addAll(content.getStoreFavoriteList());
            }
        }

        // Store spinner first: the filter spinner's selection triggers requestInfoList, which
        // reads storeSpinner.isEnabled and storeItems.
        setupStoreSpinner();
        setupFilterSpinner();

    }

    /**
     * Names are rebuilt from storeItems each time, so spinner positions match the storeItems
     * indexes used in requestInfoList.
     */
    public final void setupStoreSpinner() {
        if (storeSpinner == null) {
            return;
        }

        storeNames = new ArrayList<>();
        for (StoreHolder item : storeItems) {
            storeNames.add(item.getStore().getStoreName());
        }

        ArrayAdapter<String> arrayAdapter = new InfoSpinnerAdapter(getActivity(), R.layout.view_spinner_item_info, storeNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        storeSpinner.setAdapter(arrayAdapter);

        storeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (headerImage != null) {
                    ImageViews.showDefaultImage(headerImage);
                }
                emptyView.setVisibility(View.GONE);
                storeIndex = pos;
                // Same reset as the filter listener: the stale request is superseded and the next
                // offset becomes 0.
                requestGeneration++;
                loading = false;
                adapter.clearItems();
                requestInfoList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                AnalyticsLogger.logEvent(TAG, "InfoListFragment onNothingSelected setSpinner2");
            }
        });
        // Enabled only when at least one favorite follows the placeholder, e.g. 3 entries
        // (placeholder plus two stores) enable it, 1 entry disables it.
        storeSpinner.setEnabled(storeNames.size() > 1);

        if (!storeSpinner.isEnabled()) {
            // With no favorites the empty view shows its typeEmpty(true) state instead of a list.
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setTypeEmpty(true);
        }

    }

    /**
     * Rebuilds both spinners in the same order as after the store list loads, which also resets
     * the filter to its first entry.
     */
    @Override
    public void onInfoRefreshed() {
        setupStoreSpinner();
        setupFilterSpinner();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalItemCount) {
        this.visibleCount = visibleCount;
        this.firstVisible = firstVisible;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;

        // Loads the next page once scrolling stops at the end and more items remain.
        boolean scrollIdle = (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // True when the visible rows reach the second-to-last item or beyond, e.g. 4 first visible
        // plus 5 visible is 9, against 10 items minus 1.
        boolean scrollEnd = firstVisible + visibleCount >= (adapter.getCount() - 1);
        // All loaded once the adapter holds at least total items; total 0 after an empty reply
        // stops paging.
        boolean allLoaded = total > adapter.getCount() ? false : true;

        if (scrollIdle && scrollEnd && allLoaded == false) {
            // The bar is started only when no request is pending; requestInfoList itself also
            // returns early while loading.
            if (!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }
            requestInfoList();
        }
    }

    public void setAdapter(ListAdapter adapter) {
        if (gridView != null) {
            gridView.setAdapter(adapter);
        }
    }

    /**
     * Forwards the tapped story to MainActivity after Navigator.disableBriefly has been applied to
     * the grid.
     */
    public void openInfoDetail(final Story story) {
        Navigator.disableBriefly(gridView);

        ((MainActivity) requireActivity()).onInfoItemClick(story);
    }

    public final void requestInfoList() {
        // Guards against overlapping requests; each reply or error path of a current request
        // clears loading again.
        if (loading) {
            return;
        }

        loading = true;
        // Captured so the callbacks can tell whether a spinner change superseded this request.
        final int generation = requestGeneration;

        InfoListRequest.InfoListParams params = new InfoListRequest.InfoListParams();

        params.setType(InfoCategory.fromLabelResId(MainActivity.getTabTitleId(filterIndex)));

        // Index 0 is the placeholder, sent as an empty store id; other indexes read the matching
        // favorite's id.
        params.setStoreId(storeIndex == 0 ? "" : storeItems.get(storeIndex).getStore().getStoreId());

        // The offset is the number of items already shown, e.g. 0 for the first page and 10 after
        // one page of pageSize 10.
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);
        params.setTag("store");
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));

        // With the store spinner disabled no request is sent: the empty state is shown and loading
        // is released so later calls are not blocked.
        if (!storeSpinner.isEnabled()) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setTypeEmpty(true);
            loading = false;
	        if (headerImage != null) {
                ImageViews.hideImage(headerImage);
            }
            return;
        }

        InfoListRequest apiRequest = new InfoListRequest(CryptoHelper.decrypt((String) session.encryptedToken().c(), getActivity()), params, new p_2.b_2() {
            @Override
            public void a(Object response) {
                InfoListContent content = (InfoListContent) response;
                handleContent(content);
            }

            public void handleContent(InfoListContent content) {
                // A superseded request's reply, or one that arrives after the user left the
                // screen, is dropped.
                if (generation != requestGeneration || !isAdded()) return;
                if (ResponseValidator.isValid(getActivity(), content)) {
                    // An empty page sets total to 0, which makes the scroll check treat everything
                    // as loaded.
                    if (content.getInfoList() == null || content.getInfoList().isEmpty()) {
                        // The empty-list variant is shown only when stores exist; with the spinner
                        // disabled the no-store state set earlier stays.
                        if (storeSpinner.isEnabled()) {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setTypeEmpty(false);
                        }
                        loading = false;
                        total = 0;
                        if (progressBar != null) {
                            progressBar.progressiveStop();
                            progressBar.setVisibility(View.GONE);
                        }
                        if (headerImage != null) {
                            ImageViews.hideImage(headerImage);
                        }
                        return;
                    }

                    emptyView.setVisibility(View.GONE);

                    // The grid gets the adapter only with the first page, when nothing has been
                    // added yet.
                    if (adapter.getCount() == 0) {
                        setAdapter(adapter);
                    }
                    loading = false;
                    // total comes from the server and bounds further paging in
                    // onScrollStateChanged.
                    total = content.getTotal();

                    adapter.addAll(content.getInfoList());
                    adapter.notifyDataSetChanged();

                    if (progressBar != null) {
                        progressBar.progressiveStop();
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    // An invalid response still frees loading and hides the bar, but adds nothing
                    // and keeps total.
                    loading = false;
                    if (progressBar != null) {
                        progressBar.progressiveStop();
                        progressBar.setVisibility(View.GONE);
                    }
                }
                // Reached after both a filled page and an invalid response, so the header
                // placeholder is hidden either way.
                if (headerImage != null) {
                    ImageViews.hideImage(headerImage);
                }
            }
        }, new p_2.a_2() {
            @Override
            public void a(u_2 error) {
                // Same stale and detached check as for replies; a current failure frees loading so
                // the next scroll can retry.
                if (generation != requestGeneration || !isAdded()) return;
                loading = false;
                Toast.makeText(getActivity(), R.string.error_network, Toast.LENGTH_SHORT).show();

                if (progressBar != null) {
                    progressBar.progressiveStop();
                    progressBar.setVisibility(View.GONE);
                }

            }
        });

        requestQueue.getQueue().a(apiRequest);
    }

}
