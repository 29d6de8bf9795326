/*
 * Lists score history in pages of 25 that are fetched with ScoreHistoryRequest and appended to a
 * ScoreHistoryAdapter. initList resets the adapter, underlines the more text, hooks scrolling and
 * loads the first page. onScrollStateChanged asks for the next page when scrolling stops near the
 * end while the server's total exceeds the rows held. The loading flag set in loadPage blocks
 * overlapping requests, and the callbacks clear it. The list view receives the adapter only when
 * the first non-empty page arrives.
 */
package app.ui;

import android.app.Fragment;
import android.graphics.Paint;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.adapter.ScoreHistoryAdapter;
import app.attrs.AppPreferences;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.InputValidator;
import app.util.Navigator;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import app.net.ApiCallbacks;
import app.net.NetworkError;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ScoreHistoryRequest;
import jp.co.dorbetro.network.api.dto.ScoresContent;

import app.network.RequestManager;

import validation.ResponseValidator;

public abstract class ScoresListFragment extends Fragment implements AbsListView.OnScrollListener {

    public ListView listView;
    public SmoothProgressBar progressBar;
    public LinearLayout statusArea;
    public ImageView statusIcon;
    public View emptyView;
    public TextView moreText;

    /**
     * Holds the AppPreferences whose authorize token loadPage decrypts for each request.
     */
    public AppPreferences adapter;

    public RequestManager requestQueue;
    public int scrollState;
    public int firstVisible;
    public int visibleCount;
    public long pageSize = 25L;
    /**
     * Starts equal to pageSize, so an empty adapter never counts as the last page; it is replaced
     * by the server's total after each non-empty valid reply.
     */
    public long total = 25L;
    public boolean loading = false;
    public ScoreHistoryAdapter scoresAdapter;

    public ListView getListView() {
        return listView;
    }

    public void initList() {
        loading = false;
        scoresAdapter.reset();
        if (moreText != null) {
            // ORs the underline flag into the existing paint flags, leaving the other flags as
            // they were.
            moreText.setPaintFlags(moreText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        if (getListView() != null) {
            getListView().setOnScrollListener(this);
        }
        loadPage();
    }

    public void setAdapter(ListAdapter adapter) {
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    public final void loadPage() {
        if (loading) return;
        loading = true;
        ScoreHistoryRequest.ScoreHistoryParams params = new ScoreHistoryRequest.ScoreHistoryParams();
        // The offset comes from the ListView count, which stays 0 until the adapter is attached on
        // the first non-empty page. With no headers or footers it then equals the rows shown, so
        // after one page of 25 the next request starts at 25.
        params.setOffset(listView.getCount());
        params.setLimit(pageSize);
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));

        ScoreHistoryRequest request = new ScoreHistoryRequest(
                CryptoHelper.decrypt((String) adapter.authorizeToken().getValue(), getActivity()),
                params,
                new ApiCallbacks.SuccessListener<ScoresContent>() {
                    @Override
                    public void onSuccess(ScoresContent res) {
                        ScoresContent response = res;
                        if (ResponseValidator.isValid(getActivity(), response)) {
                            if (!InputValidator.isNullOrEmpty(response.getScoresList())) {
                                // The adapter is attached only once, while it is still empty, so
                                // the list has no adapter until real rows exist.
                                if (scoresAdapter.getCount() == 0) {
                                    setAdapter(scoresAdapter);
                                }
                                loading = false;
                                total = response.getTotal();
                                scoresAdapter.addItems(response.getScoresList());
                                scoresAdapter.notifyDataSetChanged();
                                if (statusIcon != null) {
                                    statusIcon.setVisibility(View.VISIBLE);
                                }
                                if (statusArea != null) {
                                    statusArea.setVisibility(View.VISIBLE);
                                }
                            }

                            if (emptyView != null) {
                                emptyView.setVisibility(View.GONE);
                            }
                            if (progressBar != null) {
                                progressBar.progressiveStop();
                                progressBar.setVisibility(View.GONE);
                            }
                        } else {
                            loading = false;
                            // An invalid reply shows the first message of the response's error
                            // list as a toast, which needs that list to hold at least one entry.
                            Toast.makeText(getActivity(), (CharSequence) response.getError().get(0), Toast.LENGTH_SHORT).show();
                            if (emptyView != null) {
                                emptyView.setVisibility(View.GONE);
                            }
                            if (progressBar != null) {
                                progressBar.progressiveStop();
                                progressBar.setVisibility(View.GONE);
                            }
                        }
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        // A network failure clears loading, so the next scroll at the end retries
                        // the same offset.
                        loading = false;
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        if (emptyView != null) {
                            emptyView.setVisibility(View.GONE);
                        }
                        if (progressBar != null) {
                            progressBar.progressiveStop();
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
        requestQueue.getQueue().add(request);
    }

    public void openScoreHistory() {
        Navigator.openUriResource(getActivity(), R.string.url_history_score);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        visibleCount = visibleItemCount;
        firstVisible = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        // Load the next page once scrolling stops at the end of the list and more items remain.
        boolean scrollEnd = scrollState == SCROLL_STATE_IDLE;
        // Example: with 25 rows held, firstVisible 15 and visibleCount 10 give 25 >= 24, so the
        // end counts as reached; with total 60, more remain and loadPage asks for offset 25.
        boolean finishLastPos = firstVisible + visibleCount >= scoresAdapter.getCount() - 1;
        boolean isLastPage = total > scoresAdapter.getCount() ? false : true;
        if (scrollEnd && finishLastPos && !isLastPage) {
            if (!loading) {
                // Started only when no request is running, so a repeat scroll does not restart the
                // animation; progressBar must already be set by the time scrolling starts.
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }
            loadPage();
        }
    }
}
