/*
 * Loads a paged stamp history into a ListView. resetAndLoad clears the adapter and loading flag,
 * underlines the footer text, registers this fragment as scroll listener and asks for the first
 * page. loadNextPage sends one request at a time using the row count as offset and pageSize as
 * limit; onHistoryLoaded appends items, updates totalCount and hides the progress views. onScroll
 * records the visible range, and onScrollStateChanged uses it to ask for another page when the
 * list stops near its end while fewer than totalCount items are held.
 */
package app.ui;

import android.app.Fragment;
import android.graphics.Paint;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.attrs.AppPreferences;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.StampHistoryRequest;
import jp.co.dorbetro.network.api.dto.HistoryGetStampContent;

import app.adapter.StampHistoryAdapter;

import app.validation.ResponseValidator;

import app.net.ApiCallbacks;
import app.net.NetworkError;

import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.InputValidator;
import app.util.Navigator;

import app.network.RequestManager;

public abstract class StampHistoryFragment extends Fragment implements AbsListView.OnScrollListener {

    public int visibleItemCount;

    /**
     * Starts equal to pageSize and is replaced by the server's total on each non-empty page.
     * Example: 25 items held and a total of 60 means more pages remain.
     */
    public long totalCount = 25;
    public long pageSize = 25;

    public AppPreferences prefs;
    public RequestManager requestManager;

    public ImageView arrowIcon;
    public LinearLayout emptyView;
    public View loadingView;
    public SmoothProgressBar progressBar;

    public int firstVisibleItem;
    public StampHistoryAdapter adapter;

    public ListView getListView() {
        return listView;
    }

    public ListView listView;
    public TextView footerText;
    public LinearLayout footerLayout;
    public int scrollState;
    public boolean loading = false;

    /**
     * Clearing loading first lets the following loadNextPage send a request even if one was
     * pending.
     */
    public void resetAndLoad() {
        loading = false;
        adapter.reset();

        if (footerText != null) {
            footerText.setPaintFlags(footerText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }

        if (getListView() != null) {
            getListView().setOnScrollListener(this);
        }

        loadNextPage();
    }

    public void setListAdapter(ListAdapter adapter) {
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    public final void loadNextPage() {
        // Prevents overlapping requests. The flag is cleared by a non-empty page, an error, an
        // invalid response or resetAndLoad, so after an empty page further calls return here.
        if (loading) return;
        loading = true;

        StampHistoryRequest.StampHistoryParams params = new StampHistoryRequest.StampHistoryParams();
        // The offset is the number of rows the ListView currently reports; it is 0 before the
        // adapter is attached.
        params.setOffset(listView.getCount());
        params.setLimit(pageSize);
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));

        requestManager.getQueue().add(new StampHistoryRequest(
            CryptoHelper.decrypt((String) prefs.authorizeToken().get(), getActivity()),
            params,
                response -> onHistoryLoaded((HistoryGetStampContent) response),
            new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(NetworkError exception) {
                    // The error handling touches views, so it is posted to the UI thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loading = false;
                            if (loadingView != null) {
                                loadingView.setVisibility(View.GONE);
                            }
                            if (progressBar != null) {
                                progressBar.progressiveStop();
                                progressBar.setVisibility(View.GONE);
                            }
                            Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        ));
    }

    private void onHistoryLoaded(HistoryGetStampContent response) {
        if (ResponseValidator.isValid(getActivity(), response)) {
            if (!InputValidator.isNullOrEmpty(response.getStampList())) {
                // The adapter is attached to the list only when it holds no items yet, so the
                // first non-empty page after a reset attaches it.
                if (adapter.getCount() == 0)
                    setListAdapter(adapter);

                // The flag is cleared only for a page with items; an empty valid page leaves
                // loading set, which stops further paging.
                loading = false;
                totalCount = response.getTotal();

                adapter.addItems(response.getStampList());
                adapter.notifyDataSetChanged();

                if (arrowIcon != null) {
                    arrowIcon.setVisibility(View.VISIBLE);
                }
                if (emptyView != null) {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }

            if (progressBar != null) {
                progressBar.progressiveStop();
                progressBar.setVisibility(View.GONE);
            }
        } else {
            // On an invalid response the first error message from the response is shown and paging
            // is unblocked.
            loading = false;
            Toast.makeText(getActivity(), (CharSequence) response.getError().get(0), Toast.LENGTH_SHORT).show();

            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }

            if (progressBar != null) {
                progressBar.progressiveStop();
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Stored because onScrollStateChanged does not receive the visible range itself.
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        // Example: first visible 20, 5 visible and 26 items gives 25 >= 25, so the end counts as
        // reached. With a total of 60 not all are loaded, and an idle state loads the next page.
        boolean scrolledToEnd = firstVisibleItem + visibleItemCount >= adapter.getCount() - 1;
        boolean allLoaded = totalCount <= adapter.getCount();
        if (scrollState == SCROLL_STATE_IDLE && scrolledToEnd && !allLoaded) {
            // The progress bar is started only when no request is running; loadNextPage ignores
            // the call while one is.
            if (!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }
            loadNextPage();
        }
    }

    public void openHistoryPage() {
        Navigator.openUriResource(getActivity(), R.string.url_history_stamp);
    }
}
