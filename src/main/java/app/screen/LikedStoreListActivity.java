/*
 * Shows storeList with each liked store marked. setupView turns storeIdList into storeIdMap and
 * feeds both to likedStoreAdapter. onRestart refetches the liked ids with a LikedStoreListRequest
 * and repeats the adapter steps with the new map. The adapter calls back through StoreLikeListener
 * to show or hide the loader, and onPause and onResume pause and resume its loading. headerTitle,
 * showEditButton, storeIdList, storeList and the views are not assigned here, so they must be set
 * before setupView.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.Map;

import app.adapter.FavoriteStoreAdapter;
import app.attrs.AppPreferences;
import app.store.StoreLikeSource;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.LikedStoreListRequest;
import jp.co.dorbetro.network.api.dto.LikedStoreListContent;

import t2.p_2;
import t2.u_2;
import com.google.common.collect.Maps;

public abstract class LikedStoreListActivity extends Activity implements StoreLikeSource.StoreLikeListener {
    public String headerTitle;
    public boolean showEditButton;

    public ArrayList<String> storeIdList;
    public ArrayList storeList;

    public FavoriteStoreAdapter likedStoreAdapter;
    /**
     * Uses the store id as both key and value, so a duplicate id in storeIdList leaves one entry;
     * the map is rebuilt whenever the liked ids change.
     */
    public Map<String, String> storeIdMap;

    public RequestManager requestManager;
    public AppPreferences session;

    public SimpleDraweeView loadingView;
    public TextView titleText;
    public ImageButton backButton;
    public ListView listView;
    public Button editButton;

    private void onLikedStoreListLoaded(LikedStoreListContent response) {
        // A reply whose isResult() is false changes nothing on screen.
        if (response.isResult()) {
            // 登録済みのお気に入りショップ一覧を取得
            if (!InputValidator.isNullOrEmpty(response.getStoreLikeList())) {
                // The new list is filled from the reply, so storeIdList is an ArrayList separate
                // from the reply's own list.
                final ArrayList<String> likedStoreList = new ArrayList<>();
                likedStoreList.addAll(response.getStoreLikeList());
                storeIdList = likedStoreList;
                for (String item : likedStoreList) {
                    storeIdMap.put(item, item);
                }
            } else {
                // No liked ids gives an empty list rather than null, so the map built below ends
                // up empty.
                storeIdList = new ArrayList<>();
            }

            // The map is replaced by a fresh one built from storeIdList: ids ["a", "b", "a"] give
            // two entries.
            storeIdMap = Maps.newHashMap();
            if (!InputValidator.isNullOrEmpty(storeIdList)) {
                for (String item : storeIdList) {
                    storeIdMap.put(item, item);
                }
            }

            likedStoreAdapter.setListener(this);
            likedStoreAdapter.refresh();
            likedStoreAdapter.setLikedStores(storeIdMap);
            // storeList itself is not refetched. The same stores are added again with the updated
            // liked map, using the same order of adapter calls as setupView.
            likedStoreAdapter.addItems(storeList);
            likedStoreAdapter.notifyDataSetChanged();

            ImageViews.hideImage(loadingView);
        }
    }

    /**
     * The error detail is not used; every network failure shows the same short toast.
     */
    private void onLoadError(final u_2 error) {
        final Context context = getApplicationContext();
        Toast.makeText(
                context,
                getString(R.string.error_network),
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void hideLoading() {
        ImageViews.hideImage(loadingView);
    }

    @Override
    public void showLoading() {
        ImageViews.showDefaultImage(loadingView);
    }

    public void close() {
        finish();
    }

    public void goBack() {
        returnHome();
    }

    public void setupView() {

        titleText.setText(headerTitle);
        backButton.setImageResource(R.drawable.btn_header_back);

        // The loader is shown while the adapter is filled and hidden at the end of this method.
        ImageViews.showDefaultImage(loadingView);

        storeIdMap = Maps.newHashMap();
        if (!InputValidator.isNullOrEmpty(storeIdList)) {
            for (String item : storeIdList) {
                storeIdMap.put(item, item);
            }
        }

        likedStoreAdapter.setListener(this);
        likedStoreAdapter.refresh();
        likedStoreAdapter.setLikedStores(storeIdMap);
        likedStoreAdapter.addItems(storeList);
        likedStoreAdapter.notifyDataSetChanged();
        setListAdapter(likedStoreAdapter);

        if (showEditButton) {
            editButton.setVisibility(View.VISIBLE);
        } else {
            editButton.setVisibility(View.GONE);
        }

        ImageViews.hideImage(loadingView);
    }

    public void setListAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    /**
     * Opens the info list and then finishes this screen; goBack uses this too.
     */
    public final void returnHome() {
        Navigator.openInfoList(this);
        LikedStoreListActivity.this.finish();
    }

    @Override
    public void onPause() {
        // The loader is hidden and adapter loading is paused before super.onPause; onResume lifts
        // the pause after super.onResume.
        ImageViews.hideImage(loadingView);
        likedStoreAdapter.setLoadPaused(true);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        likedStoreAdapter.setLoadPaused(false);
    }

    /**
     * Refetches only the liked store ids each time the stopped screen is restarted. The reply goes
     * to onLikedStoreListLoaded and a failure to onLoadError.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        final LikedStoreListActivity activity = this;
        final LikedStoreListRequest request
                = new LikedStoreListRequest(
                CryptoHelper.decrypt(session.authorizeToken().get(), this),
                new p_2.b_2() {
                    @Override
                    public void a(Object response) {
                        activity.onLikedStoreListLoaded((LikedStoreListContent) response);
                    }
                },
                new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        activity.onLoadError(error);
                    }
                }
        );
        requestManager.getQueue().a(request);
    }
}
