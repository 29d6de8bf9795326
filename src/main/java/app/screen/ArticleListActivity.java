/*
 * Pages a liked-article list into a ListView. setupList or onResume clears the adapter and calls
 * refresh(), which sends a request for the next page starting at the adapter's current count. The
 * response callback appends items, records the server total and hides the loading views;
 * onScrollStateChanged calls refresh() again when the list settles near its end and more items
 * remain. The loading flag, total and scroll positions are fields shared between the scroll
 * callbacks and the request callbacks. A local broadcast receiver, registered in onCreate and
 * unregistered in onDestroy, passes like changes into the adapter.
 */
package app.screen;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.MyLikeArticleListRequest;
import jp.co.dorbetro.network.api.MyLikeArticleListRequest.MyLikeArticleListParams;
import jp.co.dorbetro.network.api.dto.ArticleListContent;

import app.adapter.DelegatingAdapter;
import app.attrs.AppPreferences;
import app.helper.ResponseValidator;
import app.model.Product3;
import app.network.RequestManager;
import app.event.AnalyticsEvents;
import app.util.CryptoHelper;
import app.util.Navigator;

import t2.p_2;
import t2.u_2;

public abstract class ArticleListActivity extends Activity
        implements AbsListView.OnScrollListener, AnalyticsEvents.BroadcastListener {

    public ListView listView;
    public View loadingView;
    public SmoothProgressBar progressBar;
    public DelegatingAdapter adapter;
    public RequestManager requestQueue;
    public AnalyticsEvents refreshReceiver;
    public AppPreferences userSession;

    public boolean loading;
    public long pageSize = 10;
    public int scrollState;
    public int visibleItemCount;
    public int firstVisibleItem;
    /**
     * Starts at 10 so that, before any response, total is greater than the adapter count of 0 and
     * scrolling is not blocked; each valid page replaces it with response.getTotal().
     */
    public long total = 10;

    /**
     * Sent unchanged with every request; "0" unless reassigned.
     */
    public String topicalFlag = "0";

    public final void refresh() {
        fetchArticles();
    }

    public final void fetchArticles() {
        MyLikeArticleListParams params = new MyLikeArticleListParams();
        params.setKeyword("");
        params.setTag("");
        // The offset is the number of items already in the adapter, so after a reset the first
        // request uses offset 0, and with 20 items loaded the next uses offset 20 with limit 10.
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);
        params.setTopicalFlg(topicalFlag);

        // The stored auth token is decrypted, with this activity as context, before it is passed
        // to the request.
        MyLikeArticleListRequest request = new MyLikeArticleListRequest(
                CryptoHelper.decrypt(userSession.authToken().c(), this),
                params, new p_2.b_2() {
            @Override
            public void a(Object response) {
                onArticlesLoaded((ArticleListContent) response);
            }

            private void onArticlesLoaded(ArticleListContent response) {
                // loading is cleared on any response or on a network error. An invalid response
                // leaves the progress bar as it was.
                loading = false;
                if (ResponseValidator.isValid(ArticleListActivity.this, response)) {
                    // A count of 0 means this is the first page since the last reset, so the
                    // adapter is attached to the list only then.
                    if (adapter.getCount() == 0) {
                        setAdapter(adapter);
                    }
                    total = response.getTotal();
                    adapter.addAll(response.getItemList());
                    adapter.notifyDataSetChanged();
                    loadingView.setVisibility(View.GONE);

                    progressBar.progressiveStop();
                    progressBar.setVisibility(android.view.View.GONE);
                }
            }
        }, new p_2.a_2() {
            @Override
            public void a(u_2 networkError) {
                // The callback taking u_2 clears loading and stops the progress bar, but
                // loadingView stays as it was.
                loading = false;
                Toast.makeText(ArticleListActivity.this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                progressBar.progressiveStop();
                progressBar.setVisibility(android.view.View.GONE);

            }
        });

        // The request is handed off here; results come back only through the two callbacks above.
        requestQueue.getRequestQueue().a(request);

    }

    public ListView getListView() {
        return listView;
    }

    /**
     * Resets paging: shows the full-screen loading view, clears loading and the adapter, then
     * requests the first page from offset 0.
     */
    public void setupList() {
        loadingView.setVisibility(View.VISIBLE);
        loading = false;
        adapter.reset();
        refresh();
        ListView listView = getListView();
        listView.setFocusable(false);
        listView.setOnScrollListener(this);
        listView.setClickable(false);
        listView.setFocusableInTouchMode(false);
    }

    /**
     * Applies a like change from the broadcast receiver to the matching adapter row and redraws;
     * onLikeSynced ignores the same data.
     */
    @Override
    public void onLikeChanged(String articleId, boolean liked, long likesCount) {
        adapter.updateLike(articleId, liked, likesCount);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLikeSynced(String articleId, boolean liked, long likesCount) {
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void openItem(Product3 content) {
        Navigator.openDetailByType(this, content);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set before registering so that the first broadcast already reaches this
        // activity; refreshReceiver must be assigned before onCreate runs.
        refreshReceiver.setListener(this);
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(refreshReceiver, AnalyticsEvents.FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener and unregistering pairs with onCreate, so the receiver no longer
        // calls into this activity.
        refreshReceiver.setListener(null);
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(refreshReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Repeats the reset in setupList, so every return to the screen reloads the list from
        // offset 0.
        adapter.notifyDataSetChanged();
        loadingView.setVisibility(View.VISIBLE);
        loading = false;
        adapter.reset();
        refresh();
        ListView listView = getListView();
        listView.setFocusable(false);
        listView.setOnScrollListener(this);
        listView.setClickable(false);
        listView.setFocusableInTouchMode(false);
    }

    @Override
    public void onScroll(
            AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Stored for the end-of-list check in onScrollStateChanged.
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;

        // Example: firstVisibleItem 5 plus visibleItemCount 5 gives 10, and with 10 items 10 >= 9
        // holds; total 25 > 10 makes cancel false, so once idle the next page loads at offset 10.
        // With total 10 and 10 items, cancel is true and nothing is fetched.
        boolean stateConditionsMet = scrollState == SCROLL_STATE_IDLE;
        boolean scrollConditionsMet =
                (firstVisibleItem + visibleItemCount) >= (adapter.getCount() - 1);
        // cancel is true once the adapter holds at least total items.
        boolean cancelConditionsMet = total > adapter.getCount() ? false : true;

        // 次のページを読み込むか.
        boolean loadNext = stateConditionsMet && scrollConditionsMet && !cancelConditionsMet;

        if (loadNext) {
            // The progress bar is shown and refresh() is called only when loading is false.
            if (!loading) {
                // loading is set before refresh() so further idle scroll events are ignored until
                // a callback clears it.
                loading = true;
                progressBar.setVisibility(android.view.View.VISIBLE);
                progressBar.progressiveStart();
                refresh();
            }
        }
    }
}
