/*
 * Each page request goes to one of three endpoints picked by sortType, always with topical flag
 * "1", keyword, tag, offset and limit. The offset is the adapter's current row count, so every
 * valid response is appended to the rows already shown. Scroll callbacks record the visible
 * window, and when scrolling stops near the end a further page is fetched while the server's total
 * exceeds the rows loaded. The loading flag allows one request at a time, and a generation counter
 * discards responses to requests sent before refreshList. Like changes arrive through the eventBus
 * receiver, which lives from onCreate to onDestroy, and are written into the adapter's rows.
 */
package app.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.adapter.DelegatingAdapterImpl;
import app.attrs.AppPreferences;
import app.model.Product3;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.Navigator;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.MyLikeArticleListRequest;
import jp.co.dorbetro.network.api.NewArticleListRequest;
import jp.co.dorbetro.network.api.PopularArticleListRequest;
import jp.co.dorbetro.network.api.dto.ArticleListContent;

import app.event.AnalyticsEvents;
import app.network.RequestManager;
import validation.ResponseValidator;

/**
 * Article list of one tab (latest, popular or clip = liked, chosen by sortType = the tab's title string id),
 * narrowed by a keyword and a tag, paged 10 at a time as the list is
 * scrolled to its end. Base of the generated ListFragment, which binds the views. It lists the
 * topical articles (topical_flg "1") of TopicalCategoryActivity; a row opens the page of its type.
 */
public abstract class ArticleListFragment extends Fragment implements AbsListView.OnScrollListener, AnalyticsEvents.BroadcastListener {

    /**
     * Holds the API token and tracking id in encrypted form; each request decrypts them afresh.
     */
    public AppPreferences apiClient;
    /**
     * Supplies the request queue every page request is added to.
     */
    public RequestManager settings;
    public DelegatingAdapterImpl listAdapter;
    /**
     * Receiver registered in onCreate with this fragment as its listener; it calls onItemChanged
     * and onItemRefreshed.
     */
    public AnalyticsEvents eventBus;

    public ListView listView;
    public View emptyView;
    public SmoothProgressBar progressBar;

    /** R.string.label_latest or R.string.label_popular. */
    public int sortType;
    public long categoryId;
    /** Sent as the keyword parameter. */
    public String keyword;
    /** Sent as the tag parameter. */
    public String tag;

    /**
     * True from the moment a request is queued until its own callback clears it, so a second
     * scroll stop cannot send an overlapping request.
     */
    public boolean loading;
    /** Incremented by refreshList so responses to requests sent before it are ignored. */
    private long requestGeneration;
    /**
     * Sent as the limit of every page request.
     */
    public long pageSize = 10;
    /**
     * Replaced by the server's total on each valid page. Paging goes on only while it exceeds the
     * adapter count: with total 25 and 20 rows loaded, one more page is asked for.
     */
    public long total = 10;
    /**
     * Kept by onScroll for onScrollStateChanged, which gets no positions of its own.
     */
    public int firstVisible;
    public int visibleCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set and the receiver registered together here, and onDestroy undoes
        // both.
        eventBus.setListener(this);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(eventBus, AnalyticsEvents.FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        eventBus.setListener(null);
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(eventBus);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws rows so that item changes made while the screen was hidden are shown.
        listAdapter.notifyDataSetChanged();
    }

    /** Reloads the list from the first page. */
    public void refreshList() {
        // Clearing loading lets the new first page go out even while an older request is pending.
        // Bumping the generation makes that older request's callbacks drop their result, so its
        // rows never land in the reset adapter.
        loading = false;
        requestGeneration++;
        listAdapter.reset();
        if (listView != null) {
            // Paging by scroll is only wired up once a refresh has run.
            listView.setOnScrollListener(this);
        }
        loadNextPage();
    }

    public void scrollToTop() {
        if (listView != null) {
            listView.setSelection(0);
        }
    }

    public final void loadNextPage() {
        if (loading) {
            return;
        }
        loading = true;
        // Captured so each callback can tell whether a refresh happened after it was sent.
        final long requestId = requestGeneration;
        String token = CryptoHelper.decrypt((String) apiClient.apiToken().get(), getActivity());
        // Only popular sends the tracking id. Clip uses the liked-articles endpoint, and any other
        // sortType falls through to the latest list.
        if (sortType == R.string.label_popular) {
            PopularArticleListRequest.ArticleListParams params = new PopularArticleListRequest.ArticleListParams();
            params.setKeyword(keyword);
            params.setTag(tag);
            params.setTrackingId(CryptoHelper.decrypt((String) apiClient.trackingId().get(), getActivity()));
            // Offset is the number of rows already loaded; with 20 rows it is 20, and with limit
            // 10 the request asks for rows 20 to 29.
            params.setOffset(listAdapter.getCount());
            params.setLimit(pageSize);
            params.setTopicalFlg("1");
            params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
            // Both callbacks check the captured id, so a response from an earlier generation
            // changes nothing, not even the loading flag.
            settings.getRequestQueue().add(new PopularArticleListRequest(token, params,
                    result -> { if (requestId == requestGeneration) onArticlesLoaded((ArticleListContent) result); },
                    error -> { if (requestId == requestGeneration) onArticlesFailed(); }));
        } else if (sortType == R.string.label_clip) {
            // the clip tab: the member's liked (clipped) topical articles
            MyLikeArticleListRequest.MyLikeArticleListParams params = new MyLikeArticleListRequest.MyLikeArticleListParams();
            params.setKeyword(keyword);
            params.setTag(tag);
            params.setOffset(listAdapter.getCount());
            params.setLimit(pageSize);
            params.setTopicalFlg("1");
            params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
            settings.getRequestQueue().add(new MyLikeArticleListRequest(token, params,
                    result -> { if (requestId == requestGeneration) onArticlesLoaded((ArticleListContent) result); },
                    error -> { if (requestId == requestGeneration) onArticlesFailed(); }));
        } else {
            NewArticleListRequest.NewArticleListParams params = new NewArticleListRequest.NewArticleListParams();
            params.setKeyword(keyword);
            params.setTag(tag);
            params.setOffset(listAdapter.getCount());
            params.setLimit(pageSize);
            params.setTopicalFlg("1");
            params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
            settings.getRequestQueue().add(new NewArticleListRequest(token, params,
                    result -> { if (requestId == requestGeneration) onArticlesLoaded((ArticleListContent) result); },
                    error -> { if (requestId == requestGeneration) onArticlesFailed(); }));
        }
    }

    private void onArticlesLoaded(ArticleListContent result) {
        // Loading is cleared before validation, so an invalid response still lets the next scroll
        // stop try again.
        loading = false;
        if (progressBar != null) {
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
        }
        if (!ResponseValidator.isValid(getActivity(), result) || listView == null) {
            return;
        }
        // The adapter is attached to the list only once the first valid page arrives.
        if (listView.getAdapter() == null) {
            listView.setAdapter(listAdapter);
        }
        total = result.getTotal();
        listAdapter.addAll(result.getItemList());
        listAdapter.notifyDataSetChanged();
        if (emptyView != null) {
            // The empty view is shown only when no rows exist after this page is added.
            emptyView.setVisibility(listAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    private void onArticlesFailed() {
        // Failure also clears loading, so a later scroll stop at the end retries the same offset.
        loading = false;
        if (getActivity() != null) {
            Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        }
        if (progressBar != null) {
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.firstVisible = firstVisibleItem;
        this.visibleCount = visibleItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // With firstVisible 12, visibleCount 7 and 20 rows, 19 >= 19 counts as the end. A load
        // needs an idle list, the end reached, more rows on the server and no request pending.
        boolean atEnd = firstVisible + visibleCount >= listAdapter.getCount() - 1;
        if (scrollState == SCROLL_STATE_IDLE && atEnd && total > listAdapter.getCount() && !loading) {
            // The bar shown here is stopped and hidden by whichever callback answers.
            progressBar.setVisibility(View.VISIBLE);
            progressBar.progressiveStart();
            loadNextPage();
        }
    }

    public void openArticle(Product3 article) {
        Navigator.open(getActivity(), article);
    }

    @Override
    public void onItemRefreshed(String id, boolean liked, long count) {
    }

    @Override
    public void onItemChanged(String id, boolean liked, long count) {
        // The row with this id gets the new like state and count, and the list is redrawn.
        listAdapter.updateLike(id, liked, count);
        listAdapter.notifyDataSetChanged();
    }
}
