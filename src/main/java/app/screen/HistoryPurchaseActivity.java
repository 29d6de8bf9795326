/*
 * Shows a paged purchase history list and loads more entries when the user scrolls to the end.
 * setupViews prepares the header and starts the first load. onScroll records the visible window,
 * and onScrollStateChanged uses it once scrolling stops to ask for the next page. loadPurchases
 * builds the request with offset and limit, and then showPurchases or the failure handler fills
 * the adapter, hides the progress views and toggles the empty view. The loading flag is shared by
 * all these paths so only one request runs at a time; every outcome clears it.
 */
package app.screen;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.adapter.HistoryAdapter2;
import app.attrs.AppPreferences;
import app.network.RequestManager;
import common.LogoutHelper;
import app.session.ResponseValidator;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.Navigator;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.PurchaseHistoryRequest;
import jp.co.dorbetro.network.api.dto.HistoryPurchaseContent;

import t2.p_2;

public abstract class HistoryPurchaseActivity extends Activity implements AbsListView.OnScrollListener {

    public HistoryAdapter2 historyAdapter;
    public ImageView backButton;
    public ListView listView;
    public TextView headerTitle;
    public TextView linkText;
    public TextView emptyView;

    //買い物履歴
    public SmoothProgressBar footerProgress;
    public int scrollState;                //スクロール状態を保持
    public int visibleCount;               //現在画面に見えるセル数を保持
    public int firstVisible;               //先頭に見えるセルの位置を保持
    /**
     * Sent as the request limit, so each load asks for at most this many entries.
     */
    public long pageSize = 10L;            //１ページの取得上限数
    public boolean loading = false;        //ロード中かフラグで判断 初期値：false
    public View progressView;

    public RequestManager requestManager;
    public LogoutHelper navigator;
    public AppPreferences memberData;

    public void onBackClick() {
        finish();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Kept for onScrollStateChanged, which receives only the new state and works out from
        // these values whether the last row is reached.
        visibleCount = visibleItemCount;
        this.firstVisible = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        boolean scrollStateCheck = (scrollState == SCROLL_STATE_IDLE);              //追加ロードのための処理
        // Example: with 12 rows, first visible 8 and 3 visible, 8 + 3 = 11 ≥ 11, so the list
        // counts as at its end one row before the last is fully reached.
        boolean isLast = (firstVisible + visibleCount >= historyAdapter.getCount() - 1);            //最後に達しているかチェック

        if (scrollStateCheck && isLast) {
            // The footer spinner starts only when no load is running; loadPurchases is still
            // called but returns at once while loading is true, so repeated idle events do not
            // stack requests.
            if (!loading) {
                footerProgress.setVisibility(View.VISIBLE);
                footerProgress.progressiveStart();
            }
            loadPurchases(true);
        }
    }

    public ListView getListView() {
        return listView;
    }

    public void setupViews() {
        backButton.setImageResource(R.drawable.btn_header_back);
        headerTitle.setText(getResources().getString(R.string.screen_name_history_purchase));
        headerTitle.setTextSize(20);
        // Cleared before the first load so that loadPurchases is not blocked by a flag left from
        // an earlier run.
        loading = false;
        historyAdapter.refresh();

        linkText.setPaintFlags(linkText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Registered before the first load so that later scrolls on this list reach onScroll and
        // onScrollStateChanged.
        getListView().setOnScrollListener(this);
        loadPurchases(false);
    }

    public void loadPurchases(boolean append) {
        if (loading) return;
        loading = true;

        PurchaseHistoryRequest.PurchaseHistoryParams params = new PurchaseHistoryRequest.PurchaseHistoryParams();

        // A fresh load starts at offset 0, and an append uses the list's current row count.
        // Example: 10 rows shown with pageSize 10 asks for the ten rows from offset 10.
        long offset = 0;
        if (append) {
            offset = listView.getCount();
        }
        params.setOffset(offset);
        params.setLimit(pageSize);
        params.setAppVersion(DeviceInfo.getAppVersion(getApplicationContext()));

        // The stored token is decrypted with CryptoHelper for the request. A response goes to
        // showPurchases with the same append flag, so it knows whether to rebind the adapter
        // first.
        PurchaseHistoryRequest request = new PurchaseHistoryRequest(
                CryptoHelper.decrypt((String) memberData.authorizeToken().c(), this),
                params,
                response -> showPurchases(append, (HistoryPurchaseContent) response),
                new p_2.a_2() {
                    @Override
                    public void a(t2.u_2 error) {
                        //ネットワークエラー
                        loading = false;
                        Toast.makeText(
                                getApplicationContext(),
                                getString(R.string.error_network),
                                Toast.LENGTH_SHORT)
                                .show();

                        progressView.setVisibility(View.GONE);
                        footerProgress.progressiveStop();
                        footerProgress.setVisibility(View.GONE);     //スクロールのインジケータを非表示
                        // After a failure the empty view depends on rows from earlier pages, so a
                        // failed append leaves the loaded rows visible.
                        if (historyAdapter.getCount() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }
        );
        requestManager.getQueue().a(request);
    }

    public void bindAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void openPurchaseHistoryUrl() {
        Navigator.openUriResource(this, R.string.url_history_purchase);
    }

    private void showPurchases(boolean append, HistoryPurchaseContent response) {
        if (ResponseValidator.validate(getApplicationContext(), response)) {
            //appendがtrue（さらに読み込み）の場合はaddAllにより追加するので、廃棄済か廃棄の必要はない
            if (!append) {
                bindAdapter(historyAdapter);
                historyAdapter.refresh();
            }
            loading = false;
            // The new rows are added and the list is told to redraw; the empty view is then chosen
            // from the total count, not from this page alone.
            historyAdapter.addAll(response.getListPurChase());
            historyAdapter.notifyDataSetChanged();

            progressView.setVisibility(View.GONE);
            footerProgress.progressiveStop();
            footerProgress.setVisibility(View.GONE);

            if(historyAdapter.getCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            }
            else {
                emptyView.setVisibility(View.GONE);
            }
        }
        else {
            // When validation fails, the empty view is shown whatever rows are loaded, and the
            // toast shows only the first error message of the response.
            loading = false;
            emptyView.setVisibility(View.VISIBLE);
            progressView.setVisibility(View.GONE);
            footerProgress.progressiveStop();
            footerProgress.setVisibility(View.GONE);     //スクロールのインジケータを非表示
            Toast.makeText(
                    getApplicationContext(),
                    response.getError().get(0),
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
