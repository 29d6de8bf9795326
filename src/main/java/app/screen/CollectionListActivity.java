/*
 * Shows a paged list of collections fetched from the server and loads more as the user scrolls to
 * the end. setupViews clears the adapter and starts the first loadNextPage, and
 * onScrollStateChanged calls it again when scrolling stops near the last row while the server
 * total is still above the adapter count. The shared loading flag lets only one request run at a
 * time, and every response or error callback clears it. showCollection disables the list and puts
 * a detail fragment in its place, and onClose turns the list back on.
 */
package app.screen;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.CollectionListRequest;
import jp.co.dorbetro.network.api.dto.CollectionListContent;

import app.adapter.BaseCollectionAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.StampSheet2;
import app.network.RequestManager;
import app.ui.CollectionDetailFragment;
import app.ui.StampSheetDetailFragment;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.validation.ResponseValidator;

import t2.p_2;
import t2.u_2;

public abstract class CollectionListActivity extends Activity implements AbsListView.OnScrollListener, StampSheetDetailFragment.CloseListener {
    public BaseCollectionAdapter collectionAdapter;
    /**
     * Sent as the limit of every page request.
     */
    public long pageSize = 10L;
    public ListView listView;
    public AppPreferences userSession;
    public RequestManager requestQueue;
    public ImageButton backButton;
    public SmoothProgressBar progressBar;
    public TextView titleView;
    public SimpleDraweeView headerImage;
    public ImageView emptyView;
    /**
     * Starts at 10 until the first valid response replaces it with the server's total, which
     * decides whether more pages remain.
     */
    public long totalCount = 10L;
    /**
     * Set before each request goes out and cleared when its response or error arrives.
     */
    public boolean loading = false;
    /**
     * These three fields are written by the scroll callbacks and read together in
     * onScrollStateChanged.
     */
    public int scrollState;
    public int firstVisibleItem;
    public int visibleItemCount;
    public BaseAnalyticsTracker config;

    /**
     * Callback of the close listener registered in showCollectionFragment; it re-enables the list
     * that showCollection disabled.
     */
    @Override
    public void onClose() {
        listView.setEnabled(true);
    }

    public void close() {
        finish();
    }

    public ListView getListView() {
        return listView;
    }

    public void setupViews() {
        titleView.setText(getString(R.string.menu_collection_list));
        backButton.setImageResource(R.drawable.btn_header_back);
        ImageViews.showDefaultImage(headerImage);
        emptyView.setVisibility(View.GONE);

        // Cleared here so a flag left set by an earlier request cannot make the first loadNextPage
        // return early.
        loading = false;
        collectionAdapter.clearItems();
        getListView().setOnScrollListener(this);
        loadNextPage();
    }

    // Requests the next page, starting after the items already in the list.
    public final void loadNextPage() {
        if (loading) {
            return;
        }
        loading = true;

        CollectionListRequest.CollectionListParams params = new CollectionListRequest.CollectionListParams();
        // The offset is the number of rows the list already holds; with 20 rows loaded, the
        // request asks for items from offset 20 with a limit of 10.
        params.setOffset(listView.getCount());
        params.setLimit(pageSize);
        p_2.b_2<CollectionListContent> successListener = new p_2.b_2<CollectionListContent>() {
            @Override
            public void a(CollectionListContent response) {
                if (ResponseValidator.isValid(CollectionListActivity.this, response)) {
                    // The adapter is attached to the list only while it is still empty, which is
                    // on the first valid page.
                    if (collectionAdapter.getCount() == 0) {
                        setAdapter(collectionAdapter);
                    }
                    loading = false;
                    // The total reported by the server feeds the isSmall check in
                    // onScrollStateChanged.
                    totalCount = response.getTotal();
                    collectionAdapter.addAll(response.getCollectionList());
                    collectionAdapter.notifyDataSetChanged();
                    ImageViews.hideImage(headerImage);
                    progressBar.progressiveStop();
                    progressBar.setVisibility(View.GONE);

                    // The check looks at this page's items only, not the whole list.
                    if (response.getCollectionList().size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                    }
                } else {
                    // An invalid response stops loading and shows the empty image plus the first
                    // error message carried in the response.
                    loading = false;
                    progressBar.progressiveStop();
                    progressBar.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                    Toast.makeText(getApplicationContext(), response.getError().get(0), Toast.LENGTH_SHORT).show();
                }
            }
        };

        // On a network failure the flag and the progress bar are reset, but emptyView is left as
        // it was.
        p_2.a_2 errorListener = new p_2.a_2() {
            @Override
            public void a(u_2 error) {
                loading = false;
                progressBar.progressiveStop();
                progressBar.setVisibility(View.GONE);
                Toast.makeText(CollectionListActivity.this.getApplicationContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        };

        // The stored token is kept encrypted and is decrypted only to build the request.
        CollectionListRequest request = new CollectionListRequest(CryptoHelper.decrypt(userSession.authorizeToken().c(), this), params, successListener,
                errorListener);
        requestQueue.getRequestQueue().a(request);
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    /**
     * Disabling the list blocks further taps while the detail fragment is open; onClose undoes
     * this.
     */
    public void showCollection(StampSheet2 stampSheet) {
        listView.setEnabled(false);
        showCollectionFragment(stampSheet);
    }

    /**
     * The sheet's ids and sequence are passed to the builder as strings. The fragment replaces
     * whatever is in collection_list_id, and the transaction is not added to the back stack.
     */
    public final void showCollectionFragment(StampSheet2 model) {
        StampSheetDetailFragment stampSheetDetailFragment = CollectionDetailFragment.newBuilder().characterId(String.valueOf(model.getCharacterId()))
                .kindId(String.valueOf(model.getKindId())).sheetId(String.valueOf(model.getSheetId()))
                .sequence(String.valueOf(model.getSequence())).build();
        stampSheetDetailFragment.setCloseListener(this);

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.collection_list_id, stampSheetDetailFragment, StampSheetDetailFragment.TAG);
        ft.commit();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.visibleItemCount = visibleItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        final boolean idleState = scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
        // True when the last visible row is within one row of the end. For example, first row 5
        // with 5 visible and 10 items gives 10 >= 9.
        final boolean total = (firstVisibleItem + visibleItemCount) >= collectionAdapter.getCount() - 1;
        // True once the adapter holds at least as many items as the server total, so no pages
        // remain.
        final boolean isSmall = totalCount <= collectionAdapter.getCount();

        // Loads more once scrolling stops near the end while items remain on the server.
        if (idleState && total && !isSmall) {
            // The bar starts only when no request is pending, and loadNextPage itself returns
            // early in that case.
            if (!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }

            loadNextPage();
        }
    }

}
