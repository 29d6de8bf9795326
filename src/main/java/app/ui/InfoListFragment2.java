/*
 * Shows a grid of info stories that loads one page at a time from the network, with a spinner that
 * chooses the category. initialize attaches the scroll listener, builds the four filter labels and
 * sets up the spinner. Selecting a filter clears the adapter and calls loadInfoList, which asks
 * for the next page starting at the adapter's current item count. The loading flag keeps a single
 * request in flight, and requestGeneration lets late callbacks from an earlier filter return
 * without touching state. totalCount from the last response decides whether scrolling to the end
 * may fetch more.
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
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Story;
import app.network.RequestManager;
import app.screen.MainActivity;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.ImageViews;
import app.util.Navigator;
import app.validation.ResponseValidator;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.ArrayList;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.InfoListRequest;
import jp.co.dorbetro.network.api.dto.InfoListContent;
import jp.co.dorbetro.ui.CustomEmptyInfoView;

import app.net.ApiCallbacks;
import app.net.NetworkError;

public class InfoListFragment2 extends Fragment implements AbsListView.OnScrollListener, AdapterView.OnItemSelectedListener {
    public static final String TAG = "v2";

    public SimpleDraweeView headerImage;
    public GridView gridView;
    public SmoothProgressBar progressBar;
    public Spinner filterSpinner;
    public LinearLayout filterLayout;
    public CustomEmptyInfoView emptyView;

    /**
     * These are cached by onScroll so that onScrollStateChanged, which gets no positions, can tell
     * whether the grid rests at its end.
     */
    public int visibleItemCount;
    public int firstVisibleItem;
    public int scrollState;

    public InfoListAdapter listAdapter;
    public AppPreferences settings;
    public RequestManager requestQueue;

    /**
     * pageSize is the limit sent with each request. totalCount starts equal to it, so with an
     * empty adapter (0 < 10) a scroll to the end may still load.
     */
    public long pageSize = 10;
    public long totalCount = 10;
    public boolean loading = false;
    /**
     * Incremented on every filter change. Each request captures the value current when it was sent
     * and compares it in its callbacks.
     */
    private int requestGeneration = 0;

    /**
     * Spinner position, 0 to 3, indexing filterLabels. loadInfoList maps it to a category.
     */
    public int selectedFilter = 0;
    public ArrayList filterLabels;

    public LayoutInflater inflater;
    public BaseAnalyticsTracker footerHelper;

    public void setGridAdapter(ListAdapter adapter) {
        // gridView may be unassigned, in which case the adapter is not attached.
        if (gridView != null) {
            gridView.setAdapter(adapter);
        }
    }

    public final void setupSpinner() {
        AnalyticsLogger.logEvent(TAG, "InfoListFragment setSpinner1");
        filterSpinner.setOnItemSelectedListener(this);
        // Built from filterLabels, so initFilterLabels must run before this method.
        ArrayAdapter adapter = new InfoSpinnerAdapter(getActivity(), R.layout.view_spinner_item_info, filterLabels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        filterSpinner.setAdapter(adapter);
        filterSpinner.setSelection(0);
    }

    public void openInfoDetail(Story story) {
        // requireActivity throws when the fragment is detached. The cast requires the host to be a
        // MainActivity.
        Navigator.disableBriefly(gridView);
        ((MainActivity) requireActivity()).onInfoItemClick(story);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        AnalyticsLogger.logEvent(TAG, "position spinner = " + position);
        if (headerImage != null) {
            // The header shows its default image while the list reloads. Every valid response and
            // every stale-free path through onResponse that reaches the end hides it again.
            ImageViews.showDefaultImage(headerImage);
        }
        emptyView.setVisibility(View.GONE);
        // Stored before the reset and the load, because loadInfoList reads it for the request
        // type. A request still in flight is superseded, and its response is ignored.
        selectedFilter = position;
        // Clearing loading lets the new request start even while an older one is pending. That
        // older one is dropped by the generation check.
        requestGeneration++;
        loading = false;
        listAdapter.resetItems();
        loadInfoList();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        AnalyticsLogger.logEvent(TAG, "position spinner onNothingSelected");
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        final boolean isIdle = scrollState == SCROLL_STATE_IDLE;
        // The minus one makes this true one item early. For example, with first 5, visible 4 and
        // count 10, 9 >= 9 holds.
        final boolean isEnd = firstVisibleItem + visibleItemCount >= listAdapter.getCount() - 1;
        // With totalCount 25 and 20 items loaded this is false, so a further page may be
        // requested.
        final boolean isTotalEqual = totalCount <= listAdapter.getCount();
        // Load the next page once scrolling stops at the end and more items remain
        if (isIdle && isEnd && !isTotalEqual) {
            // The bar is started only when no request is pending. loadInfoList also returns early
            // in that case, so repeated idle events at the end send nothing extra.
            if (!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }
            loadInfoList();
        }
    }

    public final void initFilterLabels() {
        // Insertion order fixes the position each filter has in the spinner and in selectedFilter.
        filterLabels = new ArrayList();
        filterLabels.add(getString(R.string.info_filter_blank));
        filterLabels.add(getString(R.string.info_filter_news));
        filterLabels.add(getString(R.string.info_filter_event));
        filterLabels.add(getString(R.string.info_filter_campaign));
    }

    public final void loadInfoList() {
        // This guard gives the single-request-at-a-time rule. It is cleared by either callback or
        // by a filter change.
        if (loading) return;
        loading = true;
        final int generation = requestGeneration;
        final InfoListRequest.InfoListParams params = new InfoListRequest.InfoListParams();
        // The category is derived from the spinner position through MainActivity.checkInSection
        // and then InfoCategory.fromLabelResId.
        params.setType(InfoCategory.fromLabelResId(MainActivity.checkInSection(selectedFilter)));
        // The offset is the number of items already held. With 20 loaded and pageSize 10, the
        // request asks for items 20 to 29.
        params.setOffset(listAdapter.getCount());
        params.setLimit(pageSize);
        params.setTag("loft");
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));

        final InfoListRequest request = new InfoListRequest(
                CryptoHelper.decrypt((String) settings.encryptedToken().get(), getActivity()), params,
                new ApiCallbacks.Listener<InfoListContent>() {
                    @Override
                    public void onResponse(InfoListContent response) {
                        // A response for a superseded filter is ignored entirely, including the
                        // loading flag, which now belongs to the newer request.
                        if (generation != requestGeneration) return;
                        loading = false;
                        // If the views are gone, only the loading flag is cleared.
                        if (emptyView == null) return;
                        if (ResponseValidator.isValid(getActivity(), response)) {
                            if (response.getInfoList() == null || response.getInfoList().isEmpty()) {
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setTypeEmpty(false);
                                loading = false;
                                // Setting totalCount to 0 makes isTotalEqual true (0 <= count), so
                                // scrolling will not request further pages for this filter.
                                totalCount = 0;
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
                            // The adapter is attached to the grid only when the first page
                            // arrives. Later pages just append.
                            if (listAdapter.getCount() == 0) {
                                setGridAdapter(listAdapter);
                            }
                            loading = false;
                            // Each page refreshes the server total, which governs the next
                            // scroll-triggered load.
                            totalCount = response.getTotal();
                            listAdapter.addAll(response.getInfoList());
                            listAdapter.notifyDataSetChanged();
                            if (progressBar != null) {
                                progressBar.progressiveStop();
                                progressBar.setVisibility(View.GONE);
                            }
                        } else if (progressBar != null) {
                            progressBar.progressiveStop();
                            progressBar.setVisibility(View.GONE);
                        }
                        if (headerImage != null) {
                            ImageViews.hideImage(headerImage);
                        }
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        // After a current error, loading is cleared so that the next idle scroll
                        // at the end retries the same offset.
                        if (generation != requestGeneration) return;
                        loading = false;
                        Toast.makeText(getActivity(), R.string.error_network, Toast.LENGTH_SHORT).show();
                        if (progressBar != null) {
                            progressBar.progressiveStop();
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
        // The callbacks above run later, when the queue delivers a result. Until then loading
        // stays true.
        requestQueue.getRequestQueue().add(request);
    }

    public GridView getGridView() {
        return gridView;
    }

    public void initialize() {
        // Requires listAdapter, filterLayout and filterSpinner to be assigned before the call.
        // Clearing the adapter here means the first page is requested at offset 0.
        if (headerImage != null) {
            ImageViews.showDefaultImage(headerImage);
        }
        loading = false;
        listAdapter.resetItems();
        if (getGridView() != null) {
            getGridView().setOnScrollListener(this);
        }
        AnalyticsLogger.logEvent(TAG, "InfoListLoftFragment initialize");
        filterLayout.setVisibility(View.VISIBLE);
        filterSpinner.setVisibility(View.VISIBLE);
        initFilterLabels();
        setupSpinner();
    }
}
