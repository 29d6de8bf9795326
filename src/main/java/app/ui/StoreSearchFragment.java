/*
 * Lists store areas fetched from the server and opens the store list for a chosen area.
 * onCreateView inflates the layout and finds the list and loading image; onActivityCreated shows
 * the loading image, empties the adapter and sends the request. On a valid, non-empty response the
 * stores inside each area are sorted, the adapter and the areas field are refilled, and the
 * adapter is attached to the list; the loading image is hidden after every response. openStoreList
 * later searches areas, so it holds the last successful response.
 */
package app.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import app.attrs.AppPreferences;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.StoreListRequest;
import jp.co.dorbetro.network.api.dto.AreaListContent;

import app.model.Area;

import app.adapter.AreaItemComparator;

import app.adapter.AreaAdapter;

import common.ResponseValidator;

import app.core.BaseAnalyticsTracker;

import app.network.RequestManager;

import t2.p_2;
import t2.u_2;

import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class StoreSearchFragment extends Fragment {


    /** アダプタ */
    public AreaAdapter areaAdapter;

    /** リストビュー */
    public ListView areaListView;

    /** 地域リスト */
    public List<Area> areas = new ArrayList<>();

    /** リクエスト管理 */
    public RequestManager requestQueue;

    public AppPreferences session;

    public BaseAnalyticsTracker tracker;

    public SimpleDraweeView loadingView;

    /**
     * フラグメントの生成時に呼ばれます.
     *
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        View addedView = inflater.inflate(R.layout.fragment_store_search, container, false);
        areaListView = (ListView) addedView.findViewById(R.id.area_list);
        loadingView = (SimpleDraweeView) addedView.findViewById(R.id.loading_view);
        return addedView;
    }

    /**
     * Activity生成時に呼ばれます. メンバー変数の初期化処理等を行う.
     *
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ImageViews.showDefaultImage(loadingView);
        // areaAdapter, session and requestQueue are used here without checks, so they must be
        // assigned before this runs.
        areaAdapter.clearAreas();
        // 地域リストのデータ取得
        requestAreas();
    }

    /** 地域一覧を読み込む. */
    public final void requestAreas() {

        // トークン取得
        final String token = CryptoHelper.decrypt((String) session.token().c(), getActivity());

        // On error a toast is shown and the loading image is hidden. The list and the areas keep their previous contents.
        final StoreListRequest request = new StoreListRequest(token, response -> {
            onAreasLoaded((AreaListContent) response);
        }, new p_2.a_2() {
            @Override
            public void a(final u_2 e) {
                // エラー時の処理
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                ImageViews.hideImage(loadingView);
            }
        });

        // リクエスト投下
        requestQueue.getQueue().a(request);
    }

    private void onAreasLoaded(final AreaListContent response) {
        if (ResponseValidator.isValid(getActivity(), response)) {
            final List<Area> receivedAreas = response.getAreaList();
            // An empty list leaves the adapter and areas as they were, and only the loading image
            // is hidden.
            if (!InputValidator.isEmpty(receivedAreas)) {

                for (final Area area : receivedAreas) {
                    // Sorting happens in place on each area's store list before the adapter sees
                    // it, so openStoreList also receives sorted stores.
                    Collections.sort(area.getStoreInfoList(), new AreaItemComparator());
                }

                areaAdapter.clearAreas();
                areaAdapter.addAreas(receivedAreas);

                areaAdapter.notifyDataSetChanged();
                // A fresh list replaces areas instead of the old one being cleared.
                areas = new ArrayList<>();
                areas.addAll(receivedAreas);

                setAdapter(areaAdapter);
            }
        }
        ImageViews.hideImage(loadingView);
    }

    public void setAdapter(final ListAdapter adapter) {
        areaListView.setAdapter(adapter);
    }

    public void openStoreList(final Area area) {

        ArrayList stores = new ArrayList();
        final int areasSize = areas.size();
        for (int i = 0; i <= areasSize - 1; i++) {
            // Matches by area name, not identity: stores from every area with that name are
            // combined, and a name with no match yields an empty list. For example, two entries
            // named "North" with 3 and 2 stores pass 5 stores on.
            if (areas.get(i).getAreaName().equals(area.getAreaName())) {
                stores.addAll(areas.get(i).getStoreInfoList());
            }
        }

        // 店舗一覧に遷移
        Navigator.showStoreList(getActivity(), stores, area.getAreaName());
    }

    /**
     * 画面を再表示させる時に行います
     *
     */
    @Override
    public void onResume() {
        // Sends a screen view each time the fragment resumes, not only on first display.
        super.onResume();
        // AnalyticsトラッキングScreenView送信
        tracker.sendScreenView(getString(R.string.analytics_screen_search_store));
    }
}
