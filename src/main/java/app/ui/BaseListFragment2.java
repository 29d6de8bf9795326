/*
 * Base fragment for an endlessly paged article grid. Scrolling to the end of the loaded items
 * calls loadMore, which picks one of three article requests by sortLabelRes and sends it through
 * the shared request queue. Each request asks for pageSize items, starting at the adapter's
 * current count. Its callback appends the items, records the server total, clears the loading flag
 * and stops the progress bar. The loading flag and the total together decide whether another page
 * is fetched. Subclasses must assign the grid, adapter, event bus, preferences, queue and progress
 * views before onCreate and refresh run, and refresh is the step that installs the scroll
 * listener.
 */
package app.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Toast;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import app.adapter.DelegatingListAdapter;
import app.analytics.ContentType;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Product3;

import broadcast.LocalBroadcasts;

import app.net.ApiCallbacks;
import callback.RequestError;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.MyLikeArticleListRequest;
import jp.co.dorbetro.network.api.NewArticleListRequest;
import jp.co.dorbetro.network.api.PopularArticleListRequest;
import jp.co.dorbetro.network.api.dto.ArticleListContent;

import app.network.RequestManager;

import app.event.AnalyticsEvents;

import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.Navigator;

import validation.ResponseValidator;

public abstract class BaseListFragment2 extends Fragment implements AbsListView.OnScrollListener, AnalyticsEvents.BroadcastListener {

    public GridView getGridView() {
        return gridView;
    }
    public GridView gridView;
    public AppPreferences userSession;
    public DelegatingListAdapter adapter;
    public AnalyticsEvents eventBus;
    public SmoothProgressBar progressBar;
    public ImageView emptyImage;
    public RequestManager requestQueue;
    public BaseAnalyticsTracker analytics;


    /**
     * String resource id of the chosen sort. loadMore compares it with the latest and popular
     * labels and treats any other value as the category listing.
     */
    public int sortLabelRes;
    public long categoryId;

    public String keyword;
    public String tag;
    /**
     * Latest scroll state, one of the AbsListView SCROLL_STATE_ constants; it starts as idle.
     */
    public int scrollState=SCROLL_STATE_IDLE;
    /**
     * visibleCount and firstVisible are copied from each onScroll call and read in
     * onScrollStateChanged to tell whether the end of the list is showing.
     */
    public int visibleCount;
    public int firstVisible;
    /**
     * True while a page request is in flight; loadMore returns early while it is set.
     */
    public boolean loading;
    /**
     * Sent as the request limit for every page.
     */
    public long pageSize =10;
    /**
     * Item count the server reported in its last valid response. More pages are fetched only while
     * it exceeds the adapter count; its starting value equals pageSize.
     */
    public long total=10;

    /**
     * Sent unchanged as the topical flag of every request.
     */
    public String sortOrder ="0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eventBus must already be assigned here. It is registered for the FILTER action, so
        // onItemChanged and onItemRefreshed receive broadcasts until onDestroy.
        eventBus.setListener(this);
        LocalBroadcasts.getInstance(getActivity()).register(eventBus, AnalyticsEvents.FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener and unregisters the same receiver object that onCreate registered.
        eventBus.setListener(null);
        LocalBroadcasts.getInstance(getActivity()).unregister(eventBus);

    }

    public void setAdapter(ListAdapter adapter) {
        gridView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the grid from the adapter's current data each time the fragment resumes.
        adapter.notifyDataSetChanged();
    }

    /**
     * loading blocks overlapping requests. It is cleared on failure and on every response, valid
     * or not.
     */
    public final void loadMore(){
        if(loading) {
            return;
        }
        loading=true;

        if (sortLabelRes == R.string.label_latest) {
            loadLatest();
        } else if (sortLabelRes == R.string.label_popular) {
            loadPopular();
        } else {
            loadByCategory();
        }
    }

    public final void loadByCategory()
    {
        MyLikeArticleListRequest.Params params = new MyLikeArticleListRequest.Params();
        // All three loaders send the keyword and the tag alike.
        params.setKeyword(keyword);
        params.setTag(tag);
        // The offset is the number of items already in the adapter, so with 20 items loaded and
        // pageSize 10 the request asks for items 20 to 29.
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);
        params.setTopicalFlg(sortOrder);
        // The stored API token is decrypted for each request, and the success result is cast to
        // ArticleListContent before appendContent handles it.
        MyLikeArticleListRequest request = new MyLikeArticleListRequest(CryptoHelper.decrypt((String) userSession.apiToken().get(), getActivity()), params,
                result -> appendContent((ArticleListContent) result),
                error -> onLoadError(error)
        );
        requestQueue.getRequestQueue().add(request);
    }

    /**
     * Success path of loadByCategory. Unlike the other two loaders, it does not show the empty
     * image when the total is zero.
     */
    private void appendContent(ArticleListContent result)
    {
        if (ResponseValidator.isValid(getActivity(), result))
        {
            // 初回のみAdapter設定
            if (adapter.getCount() == 0) {
                setAdapter(adapter);
            }

            loading = false;

            // Stored for onScrollStateChanged, which stops paging once the adapter count reaches
            // this total.
            total = result.getTotal();
            adapter.addAll(result.getItemList());
            adapter.notifyDataSetChanged();
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);


        } else {
            // An invalid response still clears loading and hides the progress bar, but it leaves
            // the total and the items unchanged, so a later scroll can retry the same offset.
            loading = false;
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Failure handler for loadByCategory. It shows a short network-error toast and resets the same
     * state that a response does.
     */
    private void onLoadError(RequestError error) {
        loading = false;
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();

        progressBar.progressiveStop();
        progressBar.setVisibility(View.GONE);
    }

    public final void loadLatest(){
        // Uses the same paging parameters as loadByCategory, plus the app version.
        NewArticleListRequest.Params params = new NewArticleListRequest.Params();
        params.setKeyword(keyword);
        params.setTag(tag);
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);
        params.setTopicalFlg(sortOrder);
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));

        NewArticleListRequest request = new NewArticleListRequest(CryptoHelper.decrypt((String) userSession.apiToken().get(), getActivity()), params,
                new ApiCallbacks.SuccessListener<ArticleListContent>() {
                    @Override
                    public void onSuccess(ArticleListContent t) {
                        showResult(t);

                    }

                    public void showResult(ArticleListContent result) {
                        // This path validates with isValidList, while the other two paths use
                        // isValid.
                        if (ResponseValidator.isValidList(getActivity(), result)) {
                            // 初回のみAdapter設定
                            if (adapter.getCount() == 0) setAdapter(adapter);

                            loading = false;

                            total = result.getTotal();
                            adapter.addAll(result.getItemList());
                            adapter.notifyDataSetChanged();
                            progressBar.progressiveStop();
                            progressBar.setVisibility(View.GONE);
                            // A server total of zero puts the no-hit drawable on emptyImage and
                            // makes it visible.
                            if (result.getTotal() == 0) {
                                emptyImage.setBackgroundResource(R.drawable.bg_no_hit_article);
                                emptyImage.setVisibility(View.VISIBLE);
                            }
                        } else {
                            loading = false;
                            progressBar.progressiveStop();
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }, new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestError error) {
                loading = false;
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();

                progressBar.progressiveStop();
                progressBar.setVisibility(View.GONE);

            }
        }
        );
        requestQueue.getRequestQueue().add(request);

    }

    public final void loadPopular(){
        PopularArticleListRequest.Params params = new PopularArticleListRequest.Params();

        params.setKeyword(keyword);
        params.setTag(tag);
        // Unlike the other loaders, the popular request also sends the decrypted tracking id.
        params.setTrackingId(CryptoHelper.decrypt((String) userSession.trackingId().get(), getActivity()));
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);
        params.setTopicalFlg(sortOrder);
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));

        PopularArticleListRequest request = new PopularArticleListRequest(CryptoHelper.decrypt((String) userSession.apiToken().get(), getActivity()), params,
                new ApiCallbacks.SuccessListener<ArticleListContent>() {
                    @Override
                    public void onSuccess(ArticleListContent t) {
                        // Popular results go through showLatestContent, which validates with
                        // isValid and shows the empty image when the total is zero.
                        showLatestContent(t);

                    }


                }, new ApiCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestError error) {
                // Same failure handling as onLoadError.
                loading = false;
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();

                progressBar.progressiveStop();
                progressBar.setVisibility(View.GONE);

            }
        }
        );
        requestQueue.getRequestQueue().add(request);

    }

    private void showLatestContent(ArticleListContent result) {
        if (ResponseValidator.isValid(getActivity(), result)) {
            // 初回のみAdapter設定
            if (adapter.getCount() == 0) setAdapter(adapter);

            loading = false;
            total = result.getTotal();
            adapter.addAll(result.getItemList());

            adapter.notifyDataSetChanged();
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
            if (result.getTotal() == 0) {
                emptyImage.setBackgroundResource(R.drawable.bg_no_hit_article);

                emptyImage.setVisibility(View.VISIBLE);
            }
        } else {
            loading = false;
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        this.visibleCount = visibleItemCount;
        this.firstVisible = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        boolean idle = scrollState == SCROLL_STATE_IDLE;
        // True when the visible range reaches the second-to-last item or beyond. For example,
        // firstVisible 12 plus visibleCount 8 gives 20, which meets a count of 21 minus 1.
        boolean lastItem = (firstVisible + visibleCount >= adapter.getCount() - 1);
        // downloadEnd is true once the adapter holds at least total items. With total 35 and 20
        // items it is false, so a page is requested.
        boolean downloadEnd = (total > adapter.getCount() ? false : true);
        if (idle && lastItem && downloadEnd == false) {
            // The progress bar is started only when no request is running; in that case loadMore
            // ignores the call anyway.
            if (!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }
            loadMore();
        }


    }

    public void openSearchResult(Product3 result) {
        // Items are reported with the product search event. Every other status uses the event that
        // also carries the product id as a separate value, and both labels join the product id and
        // description with a comma.
        if (result.getStatus() == ContentType.Item) {
            analytics.sendEvent(
                    this.getString(R.string.analytics_event_product_serch_result),
                    this.getString(R.string.analytics_event_all), result.getProductId() + "," + result.getDescription());
        } else {
            analytics.sendEventWithId(
                    this.getString(R.string.analytics_event_koto_serch_result),
                    this.getString(R.string.analytics_event_press), result.getProductId() + "," + result.getDescription(), result.getProductId());

        }
        // Navigation happens after the analytics event in both branches.
        Navigator.open(getActivity(), result);
    }

    /**
     * リストを再ロードする。
     */
    public void refresh() {
        loading=false;// loadMore内でreturnしない様にする
        // adapter.refresh runs before loadMore, so the new request takes its offset from the
        // adapter count after the refresh.
        adapter.refresh();
        loadMore();
        GridView listView=getGridView();
        listView.setFocusable(false);
        // The scroll listener is attached here, so paging by scrolling starts only after the first
        // refresh.
        listView.setOnScrollListener(this);
        listView.setClickable(false);
        listView.setFocusableInTouchMode(false);
    }

    /**
     * Refresh broadcasts are ignored; only item changes update the adapter.
     */
    @Override
    public void onItemRefreshed(String imageUrl, boolean isFavArticle, long favoved) {

    }

    @Override
    public void onItemChanged(String imageUrl, boolean isFavArticle, long favoved) {
        // Passes the broadcast values to the adapter's updateItem and redraws the grid.
        adapter.updateItem(imageUrl, isFavArticle, favoved);
        adapter.notifyDataSetChanged();
    }
}
