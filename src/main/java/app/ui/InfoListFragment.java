/*
 * Shows a paged two-column list of notices and places one banner ad inside the same adapter.
 * initializeScreen clears the adapter and sends the first list request, and it also waits for
 * layout to measure the ad area. Once measured, it configures the adapter, asks the server for an
 * encrypted member id that the ad request needs, and attaches the RecyclerView. The response that
 * finds the adapter empty releases apiLatch; a background waiter then posts updateListScreen to
 * the main thread, which fills the adapter from lastContent. Later pages are appended directly in
 * the response callback when scrolling reaches the bottom. isRequestComplete and isAdLoaded decide
 * whether the ad is inserted by updateListScreen or by the ad listener, depending on which
 * finishes first.
 */
package app.ui;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.RecyclerFeedAdapter;
import app.analytics.InfoCategory;
import app.analytics.MemberOrigin;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.status.DialogCodes;
import app.model.Story;
import app.network.ApiCallbacks;
import app.net.NetworkError;
import app.network.RequestManager;
import app.screen.MainActivity;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.DisplayUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.validation.ResponseValidator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.EncryptRequest;
import jp.co.dorbetro.network.api.InfoListRequest;
import jp.co.dorbetro.network.api.dto.EncryptContent;
import jp.co.dorbetro.network.api.dto.InfoListContent;
import jp.co.dorbetro.ui.CustomEmptyInfoView;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikAdSize;
import jp.lorlevik.fluctsdk.LorlevikAdView;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;

import java.util.concurrent.CountDownLatch;

/**
 * お知らせページ
 * All タブ表示クラス
 */
public class InfoListFragment extends Fragment {

    /**
     * Tag passed to every log call in this class.
     */
    public static final String TAG = "t2";

    public RequestManager requestManager;
    public LorlevikAdView adView;

    public RecyclerFeedAdapter listAdapter;
    /**
     * Used as the limit of every list request; total also starts at this value.
     */
    public long pageSize = 10; // 1回のリクエストのデータ件数
    
    // リクエスト開始済み（多重リクエスト・実更新制御用）
    public boolean isRequesting = false;
    // 画面更新完了フラグ
    public boolean isRequestComplete = false;
    // 広告ロード完了フラグ
    public boolean isAdLoaded = false;
    /**
     * Compared with the adapter's data count to detect the last page. It is replaced by
     * response.getTotal() on each non-empty valid page and set to 0 on an empty first result.
     */
    public long total = pageSize;
    /**
     * Counted down once, by the response that finds the adapter empty: a non-empty first page or
     * an empty result. The waiter thread then posts updateListScreen. initializeScreen replaces the
     * latch before each first load, so a new waiter does not fire on the old release.
     */
    public CountDownLatch apiLatch = new CountDownLatch(1);
    public LayoutInflater layoutInflater;
    // ローディング画像
    public SimpleDraweeView loadingView;
    
    public FrameLayout adViewArea;
    // 直前のレスポンス
    public InfoListContent lastContent;
    public int categoryId;
    public RecyclerView recyclerView;
    public AppPreferences accountStore;
    
    public BaseAnalyticsTracker dataHelper;
    
    public CustomEmptyInfoView emptyView;
    
    /**
     * Requires listAdapter to be set, because clearItems is called without a null check. When
     * adViewArea is null the method returns early, so neither the latch reset nor the first list
     * request happens.
     */
    public void initializeScreen(){
        AnalyticsLogger.logEvent(TAG, "InfoListAllFragment initialize");
        if(loadingView!=null){
            ImageViews.showDefaultImage(loadingView);
        }
        // Clears any leftover flag so requestInfoList below is not refused as a duplicate.
        isRequesting = false;
        listAdapter.clearItems();
        
        if(adViewArea==null){
            AnalyticsLogger.logValue(TAG, "initialize: adViewArea is null");
            return;
        }
        // 広告表示（サイズ計算等の為）
        adViewArea.setVisibility(View.VISIBLE);
        // 広告関連座は座標が必要なので描画後に初期化
        adViewArea.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // The ad size can only be measured after layout. The listener removes itself only at
            // the end, so the early returns leave it in place and it runs again on the next layout
            // pass.
            @Override
            public void onGlobalLayout() {

                // Detached状態は処理停止
                if(!isAdded()) return;
                // adViewAreaが破棄済みの場合は処理を継続しない
                if(adViewArea==null) return;
                
                // 広告サイズ情報の取得
                LinearLayout bannerContainer = (LinearLayout)adViewArea.findViewById(R.id.ad_banner_container);
                // Pixel size of a large banner for this container; the same Point is passed to the
                // adapter and to the ad view.
                Point advertiseSize = DisplayUtils.computeAdPixelSize(LorlevikAdSize.fromId(LorlevikAdSize.LARGE_BANNER.name()), bannerContainer);
                // 画面非表示に戻す
                adViewArea.setVisibility(View.GONE);
                // 各広告インスタンスの準備
                if(recyclerView != null) {
                    // 広告サイズ情報の設定
                    configureAdapter(advertiseSize);
                    // 広告関連送信データは暗号化情報を取得してから設定
                    requestEncryptContent(bannerContainer, advertiseSize);
                    // configureAdapter runs before this, so the adapter already has its ad size
                    // and click listener when it is attached. The encrypt request is asynchronous
                    // and completes later.
                    setupRecyclerView();
                }
                
                // リスナーから離脱
                adViewArea.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        
        // Must be replaced before the waiter thread starts, since the thread reads the apiLatch
        // field when it begins awaiting.
        apiLatch = new CountDownLatch(1);
        startApiWaitThread();
        // Sent right away, not from the layout callback, so the first page can arrive before or
        // after the ad is ready.
        requestInfoList();
    }
    
    /** 広告取得リクエスト用データ暗号化
     * @param bannerContainer
     * @param advertiseSize
     */
    public final void requestEncryptContent(LinearLayout bannerContainer, Point advertiseSize){
        
        // The API token is decrypted from preferences. Both callbacks capture the container and
        // size so the ad can be built or hidden once the response arrives.
        EncryptRequest encryptRequest = new EncryptRequest(
                CryptoHelper.decrypt(
                        accountStore.apiToken().get(),getContext()),
                response -> applyEncryptContent(bannerContainer, advertiseSize, response),
                error -> onEncryptError(bannerContainer, error));
        requestManager.getRequestQueue().add(encryptRequest);
    }
    
    /**
     * Expects advertiseSize to be non-null; the encrypted member id is sent as the
     * publisher-provided id in the ad targeting.
     */
    public final void loadAdView(LinearLayout bannerContainer, Point advertiseSize, String memberId){

        if(bannerContainer==null){
            AnalyticsLogger.logValue(TAG, "initializeAdView: bannerContainer is null");
            return;
        }
        // 既存の子Viewを削除
        if(bannerContainer.getChildCount()>0){
            // Clears any previous ad view so repeated loads do not stack banners.
            bannerContainer.removeAllViews();
        }
        // 広告インスタンス準備
        LorlevikAdRequestTargeting targeting = new LorlevikAdRequestTargeting();
        targeting.setPublisherProvidedId(memberId);
        
        LorlevikAdView.Settings settings = new LorlevikAdView.Settings();
        // The ad load is given up after 2000 ms, which is reported through onFailedToLoad.
        settings.setLoadTimeoutMillis(2000);
        adView = new LorlevikAdView(
                getContext(), // context
                getString(R.string.lorlevik_banner_info_flame_group_id), // GroupID
                getString(R.string.lorlevik_banner_info_flame_unit_id), // UnitID
                advertiseSize.x, // width
                advertiseSize.y, // height
                settings, // Settings
                targeting, // Requestargeting
                new LorlevikAdView.Listener() {// LorlevikAdView listener
                    @Override
                    public void onLoaded() {
                        if(!isAdded())return;
                        AnalyticsLogger.logValue(TAG, "onLoaded_ mIsCompleteRequest:" + isRequestComplete);
                        // Read by updateListScreen when the first page arrives after the ad.
                        isAdLoaded = true;
                        // 広告ロード時にはエンプティ非表示
                        emptyView.setVisibility(View.GONE);

                        // リクエスト完了済の場合(広告のロードが遅い場合)
                        if(isRequestComplete){
                            AnalyticsLogger.logValue(TAG, "Ad広告_強制画面更新");

                            // adapterを改めて設置
                            setAdapter(listAdapter);

                            // Ad slot index: with one item in the adapter it is 1, otherwise 2.
                            // For example, 5 items gives 2, and 1 item gives 1.
                            int adPos = 1;
                            // データカウント数が1でない場合：広告枠を2番目に表示
                            if(listAdapter.getItemCount()!=1) adPos = 2;
                            // Adapterに広告データを設定
                            listAdapter.setAdView(adView);
                            // データ更新
                            listAdapter.i(adPos);
                        }
                    }

                    @Override
                    public void onFailedToLoad(LorlevikErrorCode lorlevikErrorCode) {
                        AnalyticsLogger.logValue(TAG, "onFailedToLoad error_code:"+ lorlevikErrorCode);
                    }

                    @Override
                    public void onUnloaded() {
                        Log.v(TAG, "onUnloaded");
                    }

                    @Override
                    public void onLeftApplication() {
                        AnalyticsLogger.logValue(TAG, "onLeftApplication");
                    }
                });
        
        // 広告リクエスト
        adView.loadAd();
    }

    /**
     * RecyclerViewの初期化
     */
    public final void setupRecyclerView(){
        // Two spans per row; with the lookup below, a view-type-2 item fills a whole row and a
        // view-type-1 item fills half.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(),2);
        recyclerView.setItemViewCacheSize(200);
        // Adapter設定前に必要な項目を適用
        recyclerView.setLayoutManager(layoutManager);
        // スパンサイズの設定
        setupSpanSize();
        // ページング制御の設定
        addPagingScrollListener();
        // Adapter設定
        setAdapter(listAdapter);
    }
    
    /**
     * @param advertiseSize
     */
    public final void configureAdapter(Point advertiseSize){
        // 広告サイズ設定
        listAdapter.setAdSize(advertiseSize);
        listAdapter.setFeatureEnabled(true);
        listAdapter.setImageLoader(requestManager);
        // アイテム押下時のイベントを設定
        listAdapter.setItemClickListener(new RecyclerFeedAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Story data) {
                onItemClicked(data);
            }
            
        });
    }
    
    public void setAdapter(RecyclerView.Adapter adapter) {
        // Ignored when no RecyclerView is bound, since the ad listener can call this late.
        if(recyclerView !=null) recyclerView.setAdapter(adapter);
    }

    /**
     * RecyclerViewのページング制御
     */
    public final void addPagingScrollListener(){
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) is false once the bottom of the list is reached, which is
                // what triggers loading the next page.
                if (!recyclerView.canScrollVertically(1)) {
                    // 全記事数取得の場合は、最終まで表示完了時に追加ロードを止める
                    boolean isLastPage = total>listAdapter.getDataCount()?false:true;
                    // ロード中でなくページング最終でない場合
                    if(!isRequesting && !isLastPage){
                        if(loadingView!=null){
                            ImageViews.showDefaultImage(loadingView);
                        }
                        AnalyticsLogger.logValue(TAG, "Start paging.");
                        // 追加リクエスト
                        requestInfoList();
                    }
                }
            }
        });
    }
    
    /**
     * RecyclerViewのスパンサイズの設定
     */
    public final void setupSpanSize(){
        ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Returns 2 for view type 2, 1 for view type 1, and 0 for every other
                        // type.
                        int type = listAdapter.getItemViewType(position);
                        // ビュータイプ2は2スパン、1は1スパン、それ以外は0
                        if(type == 2)return 2;
                        if  ( type == 1)  return 1;
                        else return 0;
                    }
                });
    }
    
    /**
     * @param bannerContainer
     * @param data
     */
    private void applyEncryptContent(LinearLayout bannerContainer, Point advertiseSize, EncryptContent data){
        String memberId;
        // A null response or a false result skips the ad and hides the area, as a blank id does.
        if(data!=null && data.isResult()) {
            memberId = data.getEncryptCustomerId();
            if (!InputValidator.isBlank(memberId)){
                loadAdView(bannerContainer, advertiseSize, memberId);
                return;
            }
        }
        // IDがなければ広告非表示
        hideAdLayout(bannerContainer);
    }
    private void onEncryptError(LinearLayout bannerContainer, NetworkError error){
        // エラーは広告非表示ままで進める
        hideAdLayout(bannerContainer);
        AnalyticsLogger.logError(TAG, "Encrypt API error: "+ error.getMessage());
    }
    
    /**
     * 広告非表示
     * @param bannerContainer 広告部Layoutエリア
     */
    public final void hideAdLayout(LinearLayout bannerContainer){
        // Both views are null-checked, since this can run after the view is gone.
        if(bannerContainer!=null) bannerContainer.setVisibility(View.GONE);
        if(adViewArea!=null) adViewArea.setVisibility(View.GONE);
    }

    /**
     * お知らせリストの取得リクエスト
     */
    public final void requestInfoList(){
        // Only one list request may be in flight; scrolling and initializeScreen both go through
        // this guard.
        if(isRequesting) {
            AnalyticsLogger.logValue(TAG, "NG: Api requesting now... ");
            return;
        }
        
        isRequesting = true;
        // Stays false while a request is in flight, so the ad listener skips its forced refresh
        // until the response has been handled.
        isRequestComplete = false;
        AnalyticsLogger.logValue(TAG, "Start: ApiRequest.");
        
        // チェック：通信開始前の既存データ数を更新差分を出すために取得
        final int preCount = listAdapter.getItemCount();
        
        // リクエストパラメータ設定
        InfoListRequest.InfoListParams params = new InfoListRequest.InfoListParams();
        params.setType(InfoCategory.fromLabelResId(categoryId));
        // Offset is the number of data items already loaded. For example, with 20 loaded the
        // request asks for items 20 onward, 10 at most.
        params.setOffset(listAdapter.getDataCount());
        params.setLimit(pageSize);
        params.setTag("all");
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
        
        // 情報リクエスト
        InfoListRequest infoListRequest = new InfoListRequest(
                CryptoHelper.decrypt(this.accountStore.apiToken().get(), getActivity())
                , params
                , new ApiCallbacks.SuccessListener<InfoListContent>() {
            @Override
            public void onResponse(InfoListContent response) {
                AnalyticsLogger.logValue(TAG, "Done: api request");
                // 直前のレスポンスを保持：初回画面更新時に使用するため
                lastContent = response;
                // データ存在確認
                if (ResponseValidator.isValid(getActivity(), response)) {
                    // Detached状態は処理停止
                    if (!isAdded()) return;

                    // データnullチェック
                    if (response.getInfoList() == null) {
                        AnalyticsLogger.logValue(TAG, "response. getInfoList() is null");
                        isRequesting = false;
                        if(loadingView!=null){ImageViews.hideImage(loadingView);}
                        return;
                    }
                    // データ0件
                    if (response.getInfoList().isEmpty()) {
                        // ページング中で初回データ存在時：追加データがなくなったと判定し処理修了
                        if (listAdapter.getItemCount() > 0) {
                            AnalyticsLogger.logValue(TAG, "response. 追加読み込み時の追加データなし");
                            isRequesting = false;
                            // ローディング非表示
                            if(loadingView!=null){ImageViews.hideImage(loadingView);}

                            isRequestComplete = true;

                            AnalyticsLogger.logValue(TAG, "LoFT Api お知らせ(Paging)データ取得終了");
                            return;
                        }
                        AnalyticsLogger.logValue(TAG, "response.getInfoList().isEmpty");
                        // 空表示
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.setTypeEmpty(false);
                        isRequesting = false;
                        total = 0;
                        // ローディング非表示
                        if(loadingView!=null){ImageViews.hideImage(loadingView);}

                        // ラッチ解除
                        apiLatch.countDown();
                        // 更新完了としてフラグを設定
                        isRequestComplete = true;

                        AnalyticsLogger.logValue(TAG, "LoFT Api お知らせ（空）データ取得終了");
                        return;
                    }
                    // 空表示を非表示
                    emptyView.setVisibility(View.GONE);
                    
                    // On the first page, the items are not added here; updateListScreen adds them
                    // from lastContent after the latch is released.
                    if (listAdapter.getItemCount() == 0) {
                        // データ表示初回：ラッチ解除で画面更新
                        AnalyticsLogger.logValue(TAG, "新規：お知らせデータ追加 latch.CntDown. size:" + response.getInfoList().size());
                        // お知らせデータ追加完了通知
                        apiLatch.countDown();
                    } else {
                        // 既存データがあるページング時の追加データは、お知らせデータのみ更新
                        if (response.getInfoList() != null) {
                            AnalyticsLogger.logValue(TAG, "ページング：お知らせデータ追加・画面更新 preCnt:"
                                    + preCount + " ListSize:" + response.getInfoList().size());
                            // Later pages are appended here directly; preCount and the page size
                            // are passed to j.
                            listAdapter.addItems(response.getInfoList());
                            listAdapter.j(preCount, response.getInfoList().size());
                            
                        }
                    }
                    // アイテム全カウント
                    total = response.getTotal();
                }
                // 通信終了表示（通信エラー時も含め）
                if(loadingView!=null){ImageViews.hideImage(loadingView);}

                AnalyticsLogger.logValue(TAG, "LoFT Api お知らせデータ取得終了");
                // Cleared only after the response has been handled, which allows the next page
                // request.
                isRequesting = false;

                MemberOrigin accountType = MemberOrigin.fromValue(accountStore.memberOrigin().get());
                // When the status is ERROR_DIALOG and the member origin is not SevenId, the second
                // error entry goes to the contract-agreement screen if there are at least two
                // entries; otherwise a network-error toast is shown.
                if (response.getStatusCode() == DialogCodes.ERROR_DIALOG
                        && accountType != MemberOrigin.SevenId) {
                    if (response.getError().size() >= 2) {
                        Navigator.openContractAgreementForResult(getContext(), response.getError().get(1));
                    }else{
                        // 通信エラーとしてトースト表示
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                    }
                }
                AnalyticsLogger.logValue(TAG, "LoFT Api 通信完了");
            }
        },
        new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                // The error path clears only the request flag. The latch stays held and
                // isRequestComplete stays false, so a later scroll or reinitialisation can retry.
                isRequesting = false;
                if(getActivity()!=null) Toast.makeText(getActivity(), R.string.error_network, Toast.LENGTH_SHORT).show();
                // エラー発生時は即ローディングアイコン除去
                if(loadingView!=null){ImageViews.hideImage(loadingView); }
                if(loadingView!=null){ImageViews.hideImage(loadingView); }
            }
        });

        requestManager.getRequestQueue().add(infoListRequest);
    }

    public void onItemClicked(Story data) {
        // Disables the list briefly before navigating, using Navigator.disableBriefly.
        Navigator.disableBriefly(recyclerView);
        ((MainActivity)requireActivity()).onInfoItemClick(data);
    }
    
    /**
     * カウントダウンラッチ待ち
     */
    public final void startApiWaitThread(){
        // メインスレッドのハンドラー
        final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        // Each call starts a new thread that blocks on the latch, not on the main thread.
        Thread backgroundThread = new Thread(() -> awaitApiThenUpdate(mainThreadHandler));

        // ラッチ処理をバックグランドスレッドで開始
        backgroundThread.start();
    }

    private void awaitApiThenUpdate(Handler mainThreadHandler) {
        try {
            // ラッチでのお知らせ表示/更新の待ち合わせ
            apiLatch.await();
            // メインスレッドで画面更新
            mainThreadHandler.post(() -> updateListScreen());
        } catch (InterruptedException e) {
            AnalyticsLogger.logError(TAG, "waitForApiRequest error :" + e);
        }
    }

    /**
     * Fills the first page exactly once. It skips when the fragment is detached, when the adapter
     * already has items, or when isRequestComplete is already set.
     */
    private void updateListScreen() {
        // Detached状態は処理停止
        if(!isAdded()) return;
        // すでに画面データ有の場合はなにもしない
        if(listAdapter.getItemCount() >0) return;

        // 初回画面更新済みの場合は処理しない
        if(isRequestComplete) return;

        AnalyticsLogger.logValue(TAG, "latch: 初回＿全画面更新");
        // 広告はロード済みの場合は表示に加える
        // Adapterに広告データを設定 広告書ロード済み and 広告未設定の場合のみ広告設定
        if(isAdLoaded && !listAdapter.hasAdView()){
            listAdapter.setAdView(adView);
        }
        // お知らせデータをセット
        listAdapter.addItems(lastContent.getInfoList());
        // 表示データ更新
        listAdapter.notifyDataSetChanged();
        // 初回更新は完了：リスナー内でもチェック：Ad → お知らせの場合があるため
        isRequestComplete = true;
    }
}
