/*
 * Pages through a collection list from the server, requesting pageSize items at an offset equal to
 * the list view's current row count and appending each page to the adapter. The loading flag
 * allows one request at a time. The generation counter, bumped by refresh, lets both callbacks
 * drop responses to requests made before the last refresh. Scroll events record the visible
 * window, and an idle scroll near the end loads another page while fewer than totalCount items are
 * held. Choosing an item disables the list and replaces the container with a detail fragment, and
 * its onClose callback enables the list again.
 */
package app.ui;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import app.adapter.BaseCollectionAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.StampSheet2;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.validation.ResponseValidator;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.CollectionListRequest;
import jp.co.dorbetro.network.api.CollectionListRequest.CollectionListParams;
import jp.co.dorbetro.network.api.dto.CollectionListContent;

import t2.p_2;
import t2.u_2;

public abstract class CollectionListFragment extends Fragment implements
        StampSheetDetailFragment.CloseListener, AbsListView.OnScrollListener {
    public SimpleDraweeView loadingView;
    public SmoothProgressBar progressBar;
    public ImageView emptyImage;
    public RequestManager presenter;
    public BaseCollectionAdapter adapter;
    public AppPreferences builder;
    public BaseAnalyticsTracker apiClient;
    public ListView listView;
    /**
     * Last scroll state passed to onScrollStateChanged; 0 is SCROLL_STATE_IDLE.
     */
    public int scrollState;
    public int firstVisibleItem;
    public int visibleItemCount;
    /**
     * Both start at 10. With an empty adapter the check 10 <= 0 is false, so scrolling can still
     * request a page before the first total arrives.
     */
    public long pageSize = 10;
    public long totalCount = 10;
    public boolean loading = false;
    /**
     * Incremented by refresh so responses to requests queued before it are ignored.
     */
    private int generation = 0;

    /**
     * Static setters give the anonymous callbacks a single call that updates the fragment and
     * returns the value written.
     */
    public static boolean setLoading(CollectionListFragment fragment, boolean loading) {
        fragment.loading = loading;
        return loading;
    }

    public static long setTotalCount(CollectionListFragment fragment, long totalCount) {
        fragment.totalCount = totalCount;
        return totalCount;
    }

    public ListView getListView() {
        return this.listView;
    }

    /**
     * loading is cleared before generation is incremented. This lets loadNextPage start a new
     * request even while an older one is still pending, and the older response is then ignored by
     * the generation check. 8 is View.GONE.
     */
    public void refresh() {
        if (this.loadingView != null) {
            ImageViews.showDefaultImage(this.loadingView);
        }
        this.emptyImage.setVisibility(8);
        this.loading = false;
        this.generation++;
        this.adapter.reset();
        if (this.getListView() != null) {
            // Registers the scroll listener that drives paging, but only once a list view exists.
            this.getListView().setOnScrollListener(this);
        }

        this.loadNextPage();
    }

    /**
     * Does nothing while a request is in flight, so repeated scroll events never queue duplicate
     * pages.
     */
    public final void loadNextPage() {
        if (!this.loading) {
            this.loading = true;
            // Captures the generation at send time. Both callbacks compare it with the current
            // value before touching the fragment.
            final int requestGeneration = this.generation;
            CollectionListParams requestParams = new CollectionListParams();
            // The offset is the number of rows already shown. For example, after two pages of 10
            // the next request asks for items starting at offset 20.
            requestParams.setOffset(this.listView.getCount());
            requestParams.setLimit(this.pageSize);
            // The stored access token is decrypted for each request, not cached.
            CollectionListRequest request = new CollectionListRequest(CryptoHelper.decrypt((String)
                    this.builder.accessToken().c(), this.getActivity()), requestParams,
                    new p_2.b_2() {
                        @Override
                        public void a(Object content) {
                            handleResponse((CollectionListContent) content);
                        }

                        public void handleResponse(CollectionListContent collectionContent) {
                            if (requestGeneration != CollectionListFragment.this.generation) {
                                return;
                            }

                            if (ResponseValidator.isValid(CollectionListFragment.
                                    this.getActivity(), collectionContent)) {
                                // The adapter is attached to the list only when the first page
                                // arrives, while it is still empty.
                                if (CollectionListFragment.this.adapter.getCount() == 0) {
                                    CollectionListFragment.this.
                                            setAdapter(CollectionListFragment.this.adapter);
                                }

                                CollectionListFragment.setLoading(CollectionListFragment.
                                        this, false);
                                // The total from each response replaces the previous one.
                                // onScrollStateChanged compares it with the adapter count to
                                // decide whether another page exists.
                                CollectionListFragment.setTotalCount(CollectionListFragment.this, collectionContent.getTotal());
                                CollectionListFragment.this.adapter.addAll(collectionContent.getCollectionList());
                                CollectionListFragment.this.adapter.notifyDataSetChanged();
                                if (CollectionListFragment.this.loadingView != null) {
                                    ImageViews.hideImage(CollectionListFragment.this.loadingView);
                                }

                                if (CollectionListFragment.this.progressBar != null) {
                                    CollectionListFragment.this.progressBar.progressiveStop();
                                    CollectionListFragment.this.progressBar.setVisibility(8);
                                }

                                // The empty image is shown only when the response was valid and
                                // the adapter still holds no items after the page was added.
                                if (CollectionListFragment.this.emptyImage != null) {
                                    if (CollectionListFragment.this.adapter.getCount() != 0) {
                                        CollectionListFragment.this.emptyImage.setVisibility(8);
                                    } else {
                                        CollectionListFragment.this.emptyImage.setVisibility(0);
                                    }
                                }
                            } else {
                                // An invalid response clears loading so a later scroll can retry.
                                // It shows the empty image and toasts the first error message the
                                // response carries.
                                CollectionListFragment.setLoading(CollectionListFragment.this, false);
                                if (CollectionListFragment.this.progressBar != null) {
                                    CollectionListFragment.this.progressBar.progressiveStop();
                                    CollectionListFragment.this.progressBar.setVisibility(8);
                                }
                                if (CollectionListFragment.this.emptyImage != null) {
                                    CollectionListFragment.this.emptyImage.setVisibility(0);
                                }
                                Toast.makeText(CollectionListFragment.this.getActivity(), (CharSequence) collectionContent.getError().get(0), Toast.LENGTH_SHORT).show();
                            }
                        }
                    },
                    new p_2.a_2() {
                        @Override
                        public void a(u_2 error) {
                            // Stale failures are dropped like stale successes. This path leaves
                            // the empty image as it was.
                            if (requestGeneration != CollectionListFragment.this.generation) {
                                return;
                            }
                            CollectionListFragment.setLoading(CollectionListFragment.this, false);
                            if (CollectionListFragment.this.progressBar != null) {
                                CollectionListFragment.this.progressBar.progressiveStop();
                                CollectionListFragment.this.progressBar.setVisibility(8);
                            }
                            Toast.makeText(CollectionListFragment.this.getActivity(), CollectionListFragment.this.getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        }
                    });
            this.presenter.getRequestQueue().a(request);
        }
    }

    public void setAdapter(ListAdapter listAdapter) {
        if (this.listView != null) {
            this.listView.setAdapter(listAdapter);
        }
    }

    /**
     * Disables the list so no second item can be chosen while the detail fragment is showing.
     * onClose enables it again.
     */
    public void onFilterChosen(StampSheet2 collection) {
        this.listView.setEnabled(false);
        this.showFilterDialog(collection);
    }

    public final void showFilterDialog(StampSheet2 collection) {
        StampSheetDetailFragment view = CollectionDetailFragment.newBuilder()
                .setCharacterId(String.valueOf(collection.getCharacterId())).setKindId(String.valueOf(collection.getKindId()))
                .setSheetId(String.valueOf(collection.getSheetId())).setSequence(String.valueOf(collection.getSequence()))
                .build();
        view.setCloseListener(this);
        FragmentTransaction transaction = this.getFragmentManager().beginTransaction();
        // Replaces the collection container with the detail fragment under
        // StampSheetDetailFragment.TAG.
        transaction.replace(R.id.collection_list_id, view, StampSheetDetailFragment.TAG);
        transaction.commit();
    }

    @Override
    public void onClose() {
        this.listView.setEnabled(true);
    }

    @Override
    public void onScroll(AbsListView view, int firstVis, int visCount, int pageCount) {
        // Only records the visible window; onScrollStateChanged reads it to decide on paging.
        this.firstVisibleItem = firstVis;
        this.visibleItemCount = visCount; // visible item 개수
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        boolean statecheck = false;
        // True once the second-to-last item is on screen. For example, with 20 items, first
        // visible 12 and 7 visible, 12 + 7 = 19 >= 19.
        boolean lastItemCheck = this.firstVisibleItem + this.visibleItemCount >= this.adapter.getCount() - 1;
        // statecheck marks that every item is held. With a total of 25 and 20 loaded it stays
        // false and paging continues; at 25 loaded it becomes true.
        if (this.totalCount <= (long) this.adapter.getCount()) {
            statecheck = true;
        }
        // Load the next page once scrolling stops at the end while more items remain
        if (this.scrollState == 0 && lastItemCheck && !statecheck) {
            // The progress bar is started only when no request is running. loadNextPage is still
            // called, and it returns at once if loading is set.
            if (!this.loading) {
                CollectionListFragment.this.progressBar.setVisibility(0);
                this.progressBar.progressiveStart();
            }

            this.loadNextPage();
        }
    }

}
