/*
 * Loads recommended products page by page into a staggered grid and fetches the next page when
 * scrolling stops near the end. setupList resets the adapter and starts the first load; loadMore
 * lets only one request run, and requestProducts asks for pageSize items from an offset equal to
 * the adapter's current count. The success callback records the server's total and appends the
 * items, and both callbacks clear the loading flag and hide the progress views. A broadcast
 * receiver registered in onCreate and removed in onDestroy forwards like changes into the adapter.
 */
package app.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Toast;

import app.attrs.AppPreferences;

import com.etsy.android.grid.StaggeredGridView;
import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RecommendProductListRequest;
import jp.co.dorbetro.network.api.dto.RecommendContent;

import app.adapter.ContentGridAdapter;

import common.ResponseValidator;

import app.core.BaseAnalyticsTracker;

import app.network.RequestManager;

import t2.u_2;

import receivers.AnalyticsEvents;

import app.util.CryptoHelper;
import app.util.ImageViews;

/**
 * おすすめ商品一覧画面
 */
public abstract class RecommendProductsFragment extends Fragment implements AbsListView.OnScrollListener, AnalyticsEvents.BroadcastListener {

    /** グリッドビュー */
    public StaggeredGridView gridView;

    /** プログレスバ- */
    public SmoothProgressBar progressBar;

    public SimpleDraweeView loadingView;

    /** 検索キーワード */
    public String keyword;

    /** プロダクトアダプター */
    public ContentGridAdapter productAdapter;

    /** リクエスト管理 */
    public RequestManager requestQueue;

    public BaseAnalyticsTracker tracker;

    /** Broadcastイベントの処理を実行します */
    public AnalyticsEvents eventReceiver;

    public AppPreferences session;

    /** 可視領域内のアイテム数 */
    public int visibleItemCount;

    /** スクロール状態 */
    public int scrollState;

    /** 先頭に表示されているアイテム */
    public int firstVisibleItem;

    /** 1ページ分表示上限数 */
    public long pageSize = 10;

    /** Response判定用総アイテム数*/
    public long totalProducts = 10;

    /** 処理中か否か */
    public boolean loading = false;

    /**
     * フラグメント生成時に呼ばれます.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Broadcastレシーバを登録する
        eventReceiver.setListener(this);
        // eventReceiver must already be assigned here; its listener is set before registration so
        // no broadcast is delivered without one.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(eventReceiver, AnalyticsEvents.INTENT_FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it the receiver would keep a reference
        // to this fragment after it is destroyed.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(eventReceiver);
    }

    /**
     * リコメンド商品データを読み込む.
     */
    public final void requestProducts() {
        // リコメンド商品リスト要求パラメータ作成
        RecommendProductListRequest.Params requestParam = new RecommendProductListRequest.Params();
        // 検索キーワードをセット
        requestParam.setKeyword(keyword);
        // 取得開始位置をセット
        requestParam.setOffset(productAdapter.getCount());
        // 1ページ分の取得商品数をセット
        requestParam.setLimit(pageSize);

        // リコメンド商品リストを取得するリクエストを生成
        final String token = CryptoHelper.decrypt((String) session.token().c(), getActivity());
        // The token is decrypted from preferences on every request. With 20 items already shown
        // and pageSize 10, the request asks for offset 20 and limit 10.
        final RecommendProductListRequest request = new RecommendProductListRequest(
                token, requestParam, response -> {
            onProductsLoaded((RecommendContent) response);
        }, error -> {
            onProductsError(error);
        });

        // リクエスト投下
        requestQueue.getQueue().a(request);
    }

    public void setupList() {
        // Shows the loading image and empties the adapter before attaching it, so a repeated call
        // restarts from offset 0.
        ImageViews.showDefaultImage(loadingView);
        // 取得済みエントリーをクリア
        productAdapter.clearItems();
        // スクロールのリスナ登録
        gridView.setOnScrollListener(this);
        // アダプタを登録
        gridView.setAdapter(productAdapter);
        // データ取得
        loadMore();
    }

    /**
     * At most one request runs at a time. loading is cleared by onProductsLoaded on any
     * response and by onProductsError.
     */
    public final void loadMore() {
        if (loading) {
            return;
        }
        loading = true;
        requestProducts();
    }

    private void onProductsLoaded(final RecommendContent response) {
        // An invalid response appends nothing but still falls through to clear loading, so a later
        // scroll can try again.
        if (ResponseValidator.isValid(getActivity(), response)) {
            // totalProducts replaces its starting value of 10 here and drives isDataComplete.
            totalProducts = response.getRecommendProducts().getTotal();
            productAdapter.addItems(response.getRecommendProducts().getProductLists());
            productAdapter.notifyDataSetChanged();
        }
        loading = false;
        // Each view is touched only when non-null.
        if (loadingView != null) {
            ImageViews.hideImage(loadingView);
        }
        if (progressBar != null) {
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
        }
    }

    private void onProductsError(final u_2 e) {
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        // Clears loading so a later scroll can request the same page again, since the adapter
        // count did not change.
        loading = false;
        progressBar.progressiveStop();
        progressBar.setVisibility(View.GONE);
        ImageViews.hideImage(loadingView);
    }

    /** 画面再表示時に呼ばれます. */
    @Override
    public void onResume() {
        // Redraws the grid from the adapter's current data on each resume.
        super.onResume();
        // アダプタのデータを更新
        productAdapter.notifyDataSetChanged();
    }

    @Override
    public void onScroll(final AbsListView view, final int firstVisibleItem,
            final int visibleItemCount, final int totalItemCount) {
        // Positions are only stored here; the load decision waits for onScrollStateChanged.
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(final AbsListView view, final int scrollState) {
        this.scrollState = scrollState;

        // Example: first visible 5, 4 visible, 10 loaded and total 25: 5 + 4 = 9 reaches 10 - 1
        // while idle, and 25 > 10, so the next page loads.
        if (isScrollCompleted() && !isDataComplete()) {
            // スクロール中はプログレスを表示する
            if (!loading) {
                // The progress bar is started only when no request is running; loadMore also
                // returns early in that case.
                this.progressBar.setVisibility(View.VISIBLE);
                this.progressBar.progressiveStart();
            }
            // アイテムの追加読み込み
            loadMore();
        }
    }

    @Override
    public void onLikeChanged(final String commentId, final boolean isPositive,
            final long fromShopMasterId) {
        // Like changes from broadcasts are applied to the matching product in the adapter and the
        // grid is redrawn.
        productAdapter.updateLike(commentId, isPositive, fromShopMasterId);
        productAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFollowChanged(final String commentId, final boolean isFollow,
            final long fromUserId) {
        // 処理なし
    }

    /**
     * スクロールが済んでいるか確認
     *
     * @return スクロールが済んでいるかどうかを返します
     */
    private boolean isScrollCompleted() {
        // Counts as scrolled to the end one item early: the last visible position only needs to
        // reach count - 1.
        return this.scrollState == SCROLL_STATE_IDLE
                && this.firstVisibleItem + this.visibleItemCount >= this.productAdapter.getCount() - 1;
    }

    /**
     * データを読み終えたか確認
     *
     * @return データを読み終えたかどうかを返します
     */
    private boolean isDataComplete() {
        // True once the loaded count reaches the server's total; before the first response that
        // total is 10.
        return totalProducts <= productAdapter.getCount();
    }
}
