/*
 * Abstract fragment that shows articles fetched with MyLikeArticleListRequest in a grid and loads
 * further pages as the user scrolls. initView shows the host's loading state, empties the adapter
 * and asks for the first page. Later pages are requested from onScrollStateChanged when the grid
 * comes to rest near its last item. The loading flag allows only one request at a time:
 * loadNextPage sets it and both response callbacks clear it. Like changes broadcast through
 * likeManager update matching adapter items in place, and the hosting activity must implement
 * ArticleListHost because it is cast to it on each load.
 */
package app.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.Toast;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Product3;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.Navigator;
import app.adapter.DelegatingListAdapter;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.ArticleListContent;
import jp.co.dorbetro.network.api.MyLikeArticleListRequest;

import app.api.ResponseValidator;

import app.network.RequestManager;

import t2.u_2;

import app.event.AnalyticsEvents;

/**
 * 記事一覧
 */
public abstract class ArticleListFragment2 extends Fragment implements AbsListView.OnScrollListener, AnalyticsEvents.BroadcastListener {
    /**
     * 記事取得する件数
     **/
    public long pageSize = 10L;
    /**
     * 総件数
     **/
    public long totalCount = 10L;
    public LayoutInflater inflater;
    /**
     * True while a page request is in flight; set only in loadNextPage and cleared by both
     * response callbacks, so a finished or failed request unblocks the next one.
     */
    public boolean loading;
    /**
     * categoryId and areaCode are copied into every page request; nothing here assigns them, so
     * they must be set before initView.
     */
    public String categoryId;
    public String areaCode;
    /**
     * The grid's item count is read in requestArticles as the paging offset, so this field must be
     * assigned before the first load.
     */
    public GridView gridView;

    /**
     * Holds every loaded item across pages; refresh empties it in initView and addAll appends each
     * new page.
     */
    public DelegatingListAdapter adapter;
    public RequestManager requestManager;
    public BaseAnalyticsTracker analytics;
    public AppPreferences apiSession;
    /**
     * scrollState, visibleItemCount and firstVisibleItem are the latest values cached by the
     * scroll callbacks; onScrollStateChanged combines them with the adapter count to detect the
     * end of the list.
     */
    public int scrollState;
    public int visibleItemCount;
    public int firstVisibleItem;
    public SmoothProgressBar progressBar;
    public RelativeLayout emptyView;

    public interface ArticleListHost {
        void showLoading();
        void hideLoading();
    }

    /**
     * Receiver for like broadcasts; it must be assigned before onCreate, which registers it and
     * points its listener at this fragment.
     */
    public AnalyticsEvents likeManager;
    public long lastRefreshTime;
    public int pendingPosition;


    public GridView getGridView() {
        return gridView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set before registration so broadcasts arriving at once reach
        // onLikeChanged; onDestroy clears it and unregisters, and the two must stay paired or the
        // receiver outlives the fragment.
        likeManager.setListener(this);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(likeManager, AnalyticsEvents.INTENT_FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        likeManager.setListener(null);
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(likeManager);
    }

    public void initView() {
        // Throws ClassCastException if the activity does not implement ArticleListHost; the
        // matching hideLoading comes from whichever response callback runs.
        ArticleListHost host = ArticleListHost.class.cast(getActivity());
        host.showLoading();
        // Cleared so loadNextPage is not blocked by an earlier load, then the adapter is emptied
        // before the first page is requested.
        loading = false;
        adapter.refresh();
        loadNextPage();
        GridView gridView = getGridView();
        // The grid takes no focus or clicks itself and reports scrolling to this fragment for
        // paging.
        gridView.setFocusable(false);
        gridView.setOnScrollListener(this);
        gridView.setClickable(false);
        gridView.setFocusableInTouchMode(false);
        analytics.trackEvent(getString(R.string.analytics_screen_like_article), getString(R.string.analytics_event_display), getString(R.string.analytics_screen_like_article));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the rows on every resume so changes made to adapter items while paused appear.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Only cached here; the decision to load is made when scrolling stops.
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(final AbsListView view, final int scrollState) {
        this.scrollState = scrollState;
        // Loads once the grid is idle and the last visible position reaches the second-to-last
        // item: with 10 items, first 4 and 5 visible gives 9 >= 9, so the next page is requested.
        final boolean toLast = scrollState == SCROLL_STATE_IDLE && firstVisibleItem + visibleItemCount >= adapter.getCount() - 1;
        if (toLast) {
            // The progress bar is only started when no request is in flight; loadNextPage also
            // returns early in that case.
            if (!loading) {
                // 末尾までスクロールすると次のページを読み込む
                progressBar.setVisibility(android.view.View.VISIBLE);
                progressBar.progressiveStart();
            }
            loadNextPage();
        }
    }

    /**
     * 次のページを読み込む
     */
    public final void loadNextPage() {
        if (loading) {
            return;
        }
        loading = true;
        requestArticles();
    }


    /**
     * 記事一覧リクエスト
     */
    public final void requestArticles() {
        MyLikeArticleListRequest.MyLikeArticleListParams params = new MyLikeArticleListRequest.MyLikeArticleListParams();

        //いいね一覧で使用
        params.setCategoryId(categoryId);
        params.setAreaCode(areaCode);
        // Offset is the number of items the grid already shows: with 20 loaded and pageSize 10,
        // the request asks for items 20 to 29.
        params.setOffset(gridView.getCount());
        params.setLimit(pageSize);

        params.setFeed("0");
        String grid = DeviceInfo.getGrid(getActivity());
        params.setGrid(grid);

        // The first argument is the stored auth preference value decrypted with CryptoHelper; a
        // success is cast to ArticleListContent for onArticleListLoaded and a failure goes to
        // onArticleListFailed.
        MyLikeArticleListRequest myLikeArticleListRequest = new MyLikeArticleListRequest(
                CryptoHelper.decrypt((String) apiSession.getAuthPreference().get(), getActivity()),
                params,
                obj -> onArticleListLoaded(ArticleListContent.class.cast(obj)),
                err -> onArticleListFailed(err));
        requestManager.getRequestQueue().a(myLikeArticleListRequest);
    }

    private void onArticleListLoaded(ArticleListContent apiResponse) {
        // Cleared first so a later scroll can request the next page even when validation fails
        // below.
        loading = false;
        progressBar.progressiveStop();
        progressBar.setVisibility(android.view.View.GONE);
        // If ResponseValidator rejects the response nothing is added and the empty view is left as
        // is, but the host's loading state is still hidden below.
        if (ResponseValidator.checkArticleList(getActivity(), apiResponse)) {
            // An empty adapter means this is the first page since refresh, so the adapter is
            // attached to the grid only then, not on every page.
            if (adapter.getCount() == 0) {
                setGridAdapter(adapter);
            }
            totalCount = apiResponse.getTotal();
            adapter.addAll(apiResponse.getItemList());
            adapter.notifyDataSetChanged();
            if (adapter.getCount() == 0) {
                emptyView.setVisibility(android.view.View.VISIBLE);
            } else {
                emptyView.setVisibility(android.view.View.GONE);
            }
        }
        ArticleListHost host = ArticleListHost.class.cast(getActivity());
        host.hideLoading();
    }

    private void onArticleListFailed(u_2 err) {
        // Resetting the flag lets the user retry by scrolling to the end again; no automatic retry
        // is made.
        loading = false;
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT)
                .show();
        progressBar.progressiveStop();
        progressBar.setVisibility(android.view.View.GONE);
        ArticleListHost host = ArticleListHost.class.cast(getActivity());
        host.hideLoading();
    }

    public void setGridAdapter(ListAdapter adapter) {
        gridView.setAdapter(adapter);
    }

    public void openArticleDetail(Product3 item) {
        // The event label joins product id and description with a comma: id 42 and description
        // "Spring sale" give "42,Spring sale".
        analytics.trackEvent(getString(R.string.analytics_screen_like_article), getString(R.string.analytics_event_all),
                item.getProductId() + "," + item.getDescription());
        Navigator.openDetailByType(getActivity(), item);
    }

    @Override
    public void onLikeSynced(String itemId, boolean isLiked, long likeCount) {
    }

    @Override
    public void onLikeChanged(String itemId, boolean isLiked, long likeCount) {
        // Updates the matching item's like state and count, then redraws so the grid shows it
        // without reloading.
        adapter.updateItem(itemId, isLiked, likeCount);
        adapter.notifyDataSetChanged();
    }

}
