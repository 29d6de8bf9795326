/*
 * Abstract fragment for choosing favourite stores: it fetches areas and nearby stores, lists them
 * and finally submits the chosen stores. initShopScreen sets up the buttons for the user mode and
 * starts the location flow, where checkLocationPermission, onRequestPermissionsResult,
 * showLocationPermissionDialog and onActivityResult lead to fetchShops, with coordinates only when
 * permission is granted and a position is available. onAreaListResponse fills the area and
 * near-store lists; picking an area switches to that area's stores, and onBack returns to the area
 * list or finishes the activity. favoriteStores, mapping id strings to names, becomes the Order's
 * lines and attachments on submit, which opens guest registration or saves and posts the ids.
 */
package app.ui;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import app.analytics.AuthType;
import app.attrs.AppPreferences;
import app.adapter.BaseStoreFavAreaAdapter;
import app.adapter.ShopListAdapter;
import app.core.BaseAnalyticsTracker;
import app.model.Area;
import app.model.Order;
import app.screen.FavoriteShopActivity;
import app.util.CryptoHelper;
import app.util.InputValidator;
import app.util.ImageViews;
import app.util.LocationHelper;
import app.util.AnalyticsLogger;
import app.util.ListStorage;
import app.util.Navigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.AreaListRequest;
import jp.co.dorbetro.network.api.RegistLikesShopRequest;
import jp.co.dorbetro.network.api.dto.AreaListContent;
import jp.co.dorbetro.network.api.dto.RegistLikesShopContent;

import app.api.ResponseValidator;

import app.network.RequestManager;

import t2.u_2;

import app.adapter.AreaItemComparator;
import com.google.common.collect.Maps;

/**
 * 「よく行くストア一覧」のフラグメントです。
 */
public abstract class NearbyShopFragment extends Fragment implements FavoriteShopActivity.BackListener {
    /**
     * True while one area's stores replace the area list; onAreaSelected sets it and onBack clears
     * it.
     */
    public boolean areaSelected = false;
    public ArrayList favoriteList;
    /**
     * Store id as a numeric string mapped to store name; created empty in initShopScreen and
     * passed to both shop adapters as the same map.
     */
    public Map favoriteStores;
    /**
     * Carries the chosen ids in lines and names in attachments once setBackListenerAndRefresh
     * fills it; also passed to the shop adapters.
     */
    public Order searchParams;
    public AuthType userMode;
    /**
     * Last non-empty near-store list from the server; onBack uses it to decide whether the
     * near-store section returns.
     */
    public List nearStoreList;
    public List shopList;

    public LinearLayout listContainer;
    public LinearLayout nearStoreContainer;

    public BaseAnalyticsTracker analytics;
    public ListView listView;
    public ListView nearStoreListView;
    public ListView favoriteListView;
    public ImageButton closeButton;
    public BaseStoreFavAreaAdapter areaAdapter;
    public ShopListAdapter nearStoreAdapter;
    public ShopListAdapter favoriteAdapter;
    public LocationHelper locationHelper;
    public TextView titleView;
    public TextView loadingView;
    public TextView messageView;
    public Button registerButton;
    public RequestManager requestManager;
    public SimpleDraweeView loadingIndicator;
    public AppPreferences apiSession;
    public AlertDialog.Builder mBuilder;
    public AlertDialog mDialog;

    /**
     * Static entry point so the anonymous dialog listener can start a fetch on this fragment.
     */
    public static void retryFetchShops(NearbyShopFragment fragment, String latitude, String longitude) {
        fragment.fetchShops(latitude, longitude);
    }

    /**
     * Gives the list a fixed height covering all its rows so it does not scroll on its own; does
     * nothing without an adapter.
     */
    public static void setListViewHeight(ListView listView, int textBoxHeight) {
        Adapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        int totalHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED specs, so each freshly created row view reports its
            // natural height.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Three rows of 100 px with a 2 px divider and textBoxHeight 0 give 300 + 2 * 2 + 0 = 304
        // px.
        params.height = totalHeight
                + (listView.getDividerHeight() * (listAdapter.getCount() - 1))
                + textBoxHeight; //テキストボックスの高さを足す
        listView.setLayoutParams(params);
    }

    // 位置情報パーミッション確認ダイアログ
    public final void showLocationPermissionDialog() {
        // The dialog cannot be cancelled, so the user must pick one of its two buttons to
        // continue.
        mBuilder = new AlertDialog.Builder(getContext());
        mBuilder.setTitle(getString(R.string.fav_store_permission_failure_dialog_title))
                .setMessage(getString(R.string.fav_store_permission_failure_dialog_message))
                .setPositiveButton(getString(R.string.fav_store_permission_failure_dialog_btn_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //Androidのシステム設定画面を開く
                        String url = "package:" + getActivity().getPackageName();
                        // Opens this app's system details page; request code 1 brings control back
                        // to onActivityResult, which checks the permission again.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(url));
                        startActivityForResult(intent, 1);
                    }
                })
                .setNegativeButton(R.string.fav_store_permission_failure_dialog_btn_no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AnalyticsLogger.logEvent("位置情報", "   キャンセル＝許可してないと一緒なので店舗情報取得のAPI呼び出しへ");
                        // Cancelling continues with a fetch without coordinates, the same as a
                        // denied permission.
                        retryFetchShops(NearbyShopFragment.this, null, null);
                    }
                });
        mDialog = mBuilder.create();
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public final void switchContentView(boolean areaSelected) {
      // Area view shows the header text and that area's store list; otherwise only the area list
      // is shown.
      if (areaSelected) {
          messageView.setVisibility(View.VISIBLE);
          listView.setVisibility(View.GONE);
          favoriteListView.setVisibility(View.VISIBLE);
      } else {
          messageView.setVisibility(View.GONE);
          listView.setVisibility(View.VISIBLE);
          favoriteListView.setVisibility(View.GONE);
      }
    }

    public void onAreaSelected(Area item) {
        // Near stores are hidden while one area is shown; onBack restores them if any were loaded.
        nearStoreContainer.setVisibility(View.GONE);
        //お気に入りリストをセット
        favoriteAdapter.setFavoriteList(favoriteList);
        // Set before switchContentView so the view switch and onBack both see the area view as
        // active.
        areaSelected = true;
        showFavoriteStores(item.getStoreInfoList());
        messageView.setText(item.getAreaName());
        switchContentView(areaSelected);
        // The close button belongs to the activity layout, so it is looked up there; REGISTER mode
        // hides it again on back.
        ImageButton close = (ImageButton) this.getActivity().findViewById(R.id.close_btn_view);
        close.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBack() {
        // Back from the area list leaves the screen; back from an area view returns to the area
        // list.
        if (!areaSelected) {
            getActivity().finish();
        } else {
            areaSelected = false;
            switchContentView(areaSelected);
            if(userMode == AuthType.REGISTER) {
                ImageButton close = (ImageButton) this.getActivity().findViewById(R.id.close_btn_view);
                close.setVisibility(View.INVISIBLE);
            }
            if(!InputValidator.isNullOrEmpty(nearStoreList)) {
                nearStoreContainer.setVisibility(View.VISIBLE);
                nearStoreAdapter.notifyDataSetChanged();
            } else {
                nearStoreContainer.setVisibility(View.GONE);
            }
        }
    }

    public List getFavoriteStoreIds() {
        List ids = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) favoriteStores.entrySet()) {
            // Keys must be numeric strings, since Long.valueOf throws NumberFormatException
            // otherwise.
            ids.add(Long.valueOf((String) entry.getKey()));
        }
        return ids;
    }

    public List getFavoriteStoreNames() {
        List names = new ArrayList();
        // Iterates the same HashMap as getFavoriteStoreIds, so names line up with ids by position
        // while the map is unchanged between the two calls.
        for (Map.Entry entry : (Set<Map.Entry>) favoriteStores.entrySet()) {
            names.add((String) entry.getValue());
        }
        return names;
    }

    public void initShopScreen() {

        // A fresh map on each init, so earlier choices are dropped.
        favoriteStores = Maps.newHashMap();
        messageView.setVisibility(View.GONE);
        if (userMode == AuthType.GUEST) {
            registerButton.setText(getString(R.string.register_shop_favorit_btn));
        }

        if (userMode == AuthType.REGISTER) {
            registerButton.setText(getString(R.string.start_loft_app));
            ImageButton close = (ImageButton) this.getActivity().findViewById(R.id.close_btn_view);
            close.setVisibility(View.INVISIBLE);
        }
        ((FavoriteShopActivity) getActivity()).setBackListener(this);
        analytics.trackEvent(getString(R.string.analytics_screen_register), getString(R.string.analytics_event_display), getString(R.string.analytics_screen_register_store));

        AnalyticsLogger.logWarning("位置情報", "位置情報パーミッションの確認---------");
        // 位置情報のパーミッション確認
        checkLocationPermission();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AnalyticsLogger.logWarning("位置情報", "onActivityResult-----------------------------");
        // Code 1 here is the settings screen from showLocationPermissionDialog; the permission
        // request also uses 1 but returns through onRequestPermissionsResult.
        if (requestCode == 1) {
            AnalyticsLogger.logWarning("位置情報", "onActivityResult: 設定画面から戻ってきた！ 再度パーミッションチェックする");
            // 再度位置情報のパーミッションの許可を確認 → 位置情報取得 → 店舗情報＆リスト取得処理へ
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                AnalyticsLogger.logWarning("位置情報", "   onActivityResult: 許可してないので位置情報無しで店舗情報取得のAPI呼び出しへ");
                // With neither fine nor coarse granted, shops are fetched without coordinates; if
                // either is granted, checkLocationPermission leads on to fetchLocationAndShops.
                fetchShops(null, null);
            } else {
                AnalyticsLogger.logWarning("位置情報", "   onActivityResult: 許可されたので位置情報取得して店舗情報取得のAPI呼び出しへ");
                checkLocationPermission();
            }
        }
    }

    // 位置情報のパーミッション許可確認
    public final void checkLocationPermission() {
        // Either fine or coarse location counts as granted; only fine location is requested, and
        // the answer arrives in onRequestPermissionsResult with code 1.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // パーミッションをリクエスト
            AnalyticsLogger.logError("位置情報", "checkPermissionLocation: パーミッションをリクエストする");
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);

        } else {
            AnalyticsLogger.logWarning("位置情報", "checkPermissionLocation: すでに許可されている場合");
            // すでに許可されているので位置情報取得 → 店舗情報＆リスト取得処理
            fetchLocationAndShops();
        }
    }


    // 位置情報のパーミッション許可結果
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AnalyticsLogger.logEvent("位置情報", "onRequestPermissionsResult----------");
        // Only request code 1 is handled; any other code does nothing.
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AnalyticsLogger.logEvent("位置情報", "    パーミッションが許可 > 位置情報取得");
                    fetchLocationAndShops();
                } else {
                    // 許可されなかった場合
                    if (grantResults.length > 0 && permissions.length > 0 && !shouldShowRequestPermissionRationale(permissions[0])) {
                        // 「許可しない」を選択→アプリ設定画面で許可できるように促す
                        AnalyticsLogger.logEvent("位置情報", "    許可してないので誘導する > " + grantResults[0]);
                        showLocationPermissionDialog();
                    } else {
                        // 「キャンセル」を選択
                        AnalyticsLogger.logEvent("位置情報", "   許可してないので位置情報無しで店舗情報取得のAPI呼び出しへ");
                        // Also covers an empty result array from an interrupted request.
                        fetchShops(null, null);
                    }
                }
                return;
            }
        }
    }

    // 位置情報取得
    public final void fetchLocationAndShops() {
        AnalyticsLogger.logError("位置情報", "緯度経度を取得-----");
        // Checked again because several callbacks lead here; without either permission it falls
        // back to a fetch with null coordinates.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            // 許可されてない
            AnalyticsLogger.logError("位置情報", "   許可されてないので、位置情報取得しないで店舗情報取得のAPI呼び出しへ");
            fetchShops(null, null);
            return;
        }

        // A new helper is created on each call, and coordinates are read only after
        // isLocationAvailable reports a position.
        locationHelper = new LocationHelper(getContext()); //ロケーションヘルパー
        if (locationHelper.isLocationAvailable()) {
            AnalyticsLogger.logError("位置情報", "　　　店舗情報取得のAPI呼び出しへ");
            fetchShops(String.valueOf(locationHelper.getLatitude()), String.valueOf(locationHelper.getLongitude()));

        } else {
            // The dialog only informs: its button just dismisses it, and the fetch below runs at
            // once without waiting.
            AnalyticsLogger.logError("位置情報", "　　　緯度経度取得失敗！！！");
            // 位置情報許可するようにダイアログはだす
            new AlertDialog.Builder(getContext())
                    .setMessage(getString(R.string.check_in_permission_gps))
                    .setPositiveButton(getString(R.string.check_in_permission_gps_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // アラートダイアログを消す
                            dialog.cancel();
                            // 設定画面に遷移はしない
                        }
                    }).setCancelable(false)
                    .show();

            // 位置情報取れなかったときも、引数無しで店舗情報取得のAPI呼び出し
            fetchShops(null, null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_register_store));
    }


    /**
     * Copies the chosen stores into searchParams, then opens guest registration for GUEST or, for
     * REGISTER, saves ids and names through ListStorage and posts them; other modes do nothing.
     */
    public final void setBackListenerAndRefresh() {
        searchParams.setLines(getFavoriteStoreIds());
        searchParams.setAttachments(getFavoriteStoreNames());
        switch (userMode){
            case GUEST:
                Navigator.openGuestRegistration(getActivity(), userMode, searchParams);
                break;
            case REGISTER:
                if (searchParams.getAttachments() != null) {
                    ListStorage.saveNames(apiSession, searchParams.getAttachments());
                    ListStorage.saveIds(apiSession, searchParams.getLines());
                    registerFavoriteShops();
                }
                break;
            default:
                break;
        }
    }

    public void refreshShops() {
        setBackListenerAndRefresh();
    }

    /**
     * APIリクエストを実行します。
     */
    public final void registerFavoriteShops() {

        RegistLikesShopRequest.RegistLikesShopParams requestParam = new RegistLikesShopRequest.RegistLikesShopParams();
        // Reads the ids from searchParams, so setBackListenerAndRefresh must fill them first.
        requestParam.setStoreIds(searchParams.getLines());

        // Uses the decrypted stored auth preference value; success goes to onRegisterLikesResponse
        // and failure to onRegisterLikesFailed.
        RegistLikesShopRequest request = new RegistLikesShopRequest(CryptoHelper.decrypt((String) apiSession.getAuthPreference().get(), getActivity()),
                requestParam,
                obj -> onRegisterLikesResponse(RegistLikesShopContent.class.cast(obj)),
                err -> onRegisterLikesFailed(err));
        request.setShouldCache(false);
        requestManager.getRequestQueue().a(request);
    }

    /**
     * APIリクエストを実行します。
     *
     * @param latitude  緯度
     * @param longitude 経度
     */
    public final void fetchShops(final String latitude, final String longitude) {
        // Hides the lists and shows the indicator until an area callback calls setLoading(false);
        // shopList is cleared so earlier near stores are not reused.
        setLoading(true);
        shopList = null;

        AreaListRequest.AreaListParams params = new AreaListRequest.AreaListParams();
        // Null latitude and longitude mean the request carries no position.
        params.setLatitude(latitude);
        params.setLongitude(longitude);
        requestManager.getRequestQueue().a(new AreaListRequest(obj -> onAreaListResponse(AreaListContent.class.cast(obj)), params, err -> onAreaListFailed(err)));

    }

    private void onRegisterLikesResponse(RegistLikesShopContent response) {
        // Status 0 closes the screen; any other status shows the first server error, and its
        // button closes the screen too.
        if (response.getStatusCode() == 0) {
            getActivity().finish();
        } else {
            new AlertDialog.Builder(getContext())
                    .setTitle(getString(R.string.error))
                    .setMessage((CharSequence) response.getError().get(0))
                    .setPositiveButton(getString(R.string.yes), new FinishOnClickListener(NearbyShopFragment.this))
                    .show();
        }
    }

    private void onRegisterLikesFailed(u_2 error) {
        Toast.makeText(getActivity(),
                getString(R.string.error_network),
                Toast.LENGTH_SHORT)
                .show();
        // The user stays on the screen and may submit again.
        ImageViews.hideImage(loadingIndicator);
    }

    private void onAreaListResponse(AreaListContent apiResponse) {
        // When validation fails the lists are left unchanged, but loading still ends below.
        if (ResponseValidator.checkAreaList(getActivity(), apiResponse)) {
            List<Area> areaList = apiResponse.getAreaList();
            // 近くの店舗情報があれば近くの店舗表示へ
            if (!InputValidator.isNullOrEmpty(apiResponse.getNearStoreList())) {
                // Only a non-empty answer replaces nearStoreList, so an empty one keeps the
                // previous list.
                nearStoreList = apiResponse.getNearStoreList();
                showNearStores(nearStoreList);
                nearStoreContainer.setVisibility(View.VISIBLE);
            }
            showAreaList(areaList);
        }
        setLoading(false);
    }

    private void onAreaListFailed(u_2 error) {
        setLoading(false);
        Toast.makeText(getActivity(),
                getString(R.string.error_network),
                Toast.LENGTH_SHORT)
                .show();
    }

    public final void showAreaList(List areaList) {
        for (Area area : (List<Area>) areaList) {
            // Sorts each area's store list in place with AreaItemComparator before the adapter
            // sees it.
            Collections.sort(area.getStoreInfoList(), new AreaItemComparator());
        }
        areaAdapter.setItems(areaList);
        areaAdapter.notifyDataSetChanged();
        listView.setAdapter(areaAdapter);
        // Extra height is the container's current height plus 30 px; before the container is laid
        // out its height is 0.
        setListViewHeight(listView, listContainer.getHeight() + 30);
    }

    public final void showNearStores(List nearStoreList) {
        if(InputValidator.isNullOrEmpty(nearStoreList)) {
            nearStoreContainer.setVisibility(View.GONE);
        } else {
            Iterator iterator = nearStoreList.iterator();
            while (iterator.hasNext()) {
                // Each pass overwrites shopList, so after the loop it holds the store list of the
                // last area in nearStoreList.
                shopList = ((Area) iterator.next()).getStoreInfoList();
            }
            if(!InputValidator.isNullOrEmpty(shopList)) {
                nearStoreAdapter.setStores(shopList, searchParams, favoriteStores);
                nearStoreAdapter.notifyDataSetChanged();
                nearStoreListView.setAdapter(nearStoreAdapter);
                nearStoreContainer.setVisibility(View.VISIBLE);
                // Sized to its rows with no extra height.
                setListViewHeight(nearStoreListView, 0);
            } else {
                nearStoreContainer.setVisibility(View.GONE);
            }
        }
    }

    public final void setLoading(boolean loading) {
        // INVISIBLE keeps the views' layout space while loading; loadingView is hidden during
        // loading and shown after it.
        loadingView.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        listView.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        if (loading) {
            ImageViews.showDefaultImage(loadingIndicator);
        } else {
            ImageViews.hideImage(loadingIndicator);
        }
    }

    public final void showFavoriteStores(List items) {
        // Shows the selected area's stores with the same searchParams and favoriteStores map as
        // the near-store list.
        favoriteAdapter.setStores(items, searchParams, favoriteStores);
        favoriteAdapter.notifyDataSetChanged();
        favoriteListView.setAdapter(favoriteAdapter);
        setListViewHeight(favoriteListView, listContainer.getHeight() + 30);
    }
}
