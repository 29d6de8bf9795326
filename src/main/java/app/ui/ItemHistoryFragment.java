/*
 * Shows the user's item history in a RecyclerView and lets the user delete all of it. On resume,
 * loadHistory queues a read request carrying the decrypted session token; onHistoryLoaded
 * validates the reply and hands the list to showHistory, which rebuilds the adapter. The delete
 * path runs from onDeleteAllClicked through a confirm dialog to deleteAllHistory and
 * onDeleteAllDone. The loading view is shown before each request and hidden in both its success
 * and error callbacks. Subclasses must assign apiClient, analytics, eventBusHelper, accountStore,
 * historyAdapter and the view fields before these methods run, since they are used without null
 * checks.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import app.attrs.AppPreferences;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ItemHistoryDeleteRequest;
import jp.co.dorbetro.network.api.ItemHistoryReadRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.ItemHistoryReadContent;

import app.adapter.HistoryAdapter;

import validation.ResponseValidator;

import app.core.BaseAnalyticsTracker;

import app.network.RequestManager;

import t2.u_2;

import app.event.AnalyticsEvents;

import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.Navigator;

public abstract class ItemHistoryFragment extends Fragment implements AnalyticsEvents.BroadcastListener {

    public RequestManager apiClient;
    public BaseAnalyticsTracker analytics;
    public AnalyticsEvents eventBusHelper;

    public AppPreferences accountStore;

    public String groupCode;
    /**
     * List shown by displayCachedHistory without a network call; it stays null unless a subclass
     * fills it.
     */
    public ArrayList historyItems = null;
    public HistoryAdapter historyAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This fragment is registered as the listener first, then eventBusHelper is registered as
        // a local broadcast receiver for AnalyticsEvents.broadcastAction. From then on, like-state
        // broadcasts reach onItemUpdated and onItemStateChanged.
        eventBusHelper.register(this);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(eventBusHelper, AnalyticsEvents.broadcastAction);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registerReceiver call in onCreate, so the receiver lives exactly as
        // long as the fragment is created.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(eventBusHelper);
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_item_history));

        // The history is requested again on every resume, so returning to the screen refreshes the
        // list.
        loadHistory();
        historyAdapter.notifyDataSetChanged();
    }

    public final void loadHistory() {
        ImageViews.showDefaultImage(loadingView);

        ItemHistoryReadRequest.ItemHistoryReadParams params = new ItemHistoryReadRequest.ItemHistoryReadParams();
        params.setAppVersion("5.0.7");
        // The limit is sent as a string, so String.valueOf(20) yields "20".
        params.setLimit(String.valueOf(20));

        // The stored token is decrypted for each request. The lambdas route the server reply to
        // onHistoryLoaded and a failure to onHistoryError.
        apiClient.getRequestQueue().a(new ItemHistoryReadRequest(
                CryptoHelper.decrypt((String) accountStore.getSession().getToken(), getActivity()), params,
                (ItemHistoryReadContent response) -> onHistoryLoaded(response),
                (u_2 error) -> onHistoryError(error)
        ));
    }

    private void onHistoryLoaded(ItemHistoryReadContent response) {
        // The list is shown only when validateWithSettings accepts the response. The loading view
        // is hidden either way.
        if (ResponseValidator.validateWithSettings(getActivity(), response, accountStore)) {
            showHistory(response.getProductHistoryLists());
        }
        ImageViews.hideImage(loadingView);
    }

    private void onHistoryError(u_2 error) {
        // On failure only a toast appears, and the adapter keeps whatever it showed before.
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(loadingView);
    }

    public final void showHistory(List historyList) {
        // The adapter is reset and reattached before the new list is added, the same order
        // displayCachedHistory uses.
        historyAdapter.reset();
        recyclerView.setAdapter(historyAdapter);

        historyAdapter.addItems(historyList);
        historyAdapter.notifyDataSetChanged();
    }

    public LinearLayout deleteLayout;
    public RecyclerView recyclerView;
    public SimpleDraweeView loadingView;

    public void onDeleteAllClicked() {
        // The event is logged on every tap, even when the user then answers No in the dialog.
        analytics.trackEvent(getString(R.string.analytics_screen_item_history), getString(R.string.analytics_event_delete), getString(R.string.text_delete_all_item_history));
        Navigator.disableBriefly(deleteLayout);

        showDeleteConfirmDialog();
    }

    public final void showDeleteConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        dialogBuilder.setMessage(R.string.text_confirm_delete_all_item_history);
        dialogBuilder.setPositiveButton(R.string.text_Dialog_confirm_yes, (dialog, which) -> onDeleteConfirmed(dialog, which));
        dialogBuilder.setNegativeButton(R.string.text_Dialog_confirm_no, (dialog, which) -> onDeleteCancelled(dialog, which));
        // With cancelable off, back presses and outside taps do not close the dialog, so it closes
        // only through Yes or No.
        dialogBuilder.setCancelable(false);

        Dialog dialog = dialogBuilder.show();

        // The message view is looked up only after show(), because AlertDialog builds its views
        // when first shown and findViewById would return null before that.
        TextView textView = dialog.findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);

        dialog.show();
    }

    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        deleteAllHistory();
        // The spinner is shown after the request is queued and is hidden again in onDeleteAllDone
        // or onDeleteError.
        ImageViews.showDefaultImage(loadingView);
        dialog.dismiss();
    }

    public static void onDeleteCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public final void deleteAllHistory() {
        ItemHistoryDeleteRequest.ItemHistoryDeleteParams params = new ItemHistoryDeleteRequest.ItemHistoryDeleteParams();
        params.setAppVersion("5.0.7");
        // setAll(true) marks the request as covering the whole history, matching the delete-all
        // dialog.
        params.setAll(true);

        apiClient.getRequestQueue().a(new ItemHistoryDeleteRequest(
                        CryptoHelper.decrypt((String) accountStore.getSession().getToken(), getActivity()), params,
                        (BaseContent response) -> onDeleteAllDone(response),
                        (u_2 error) -> onDeleteError(error)
                )
        );
    }

    private void onDeleteAllDone(BaseContent response) {
        // The adapter is cleared only when the server reports success. On a false result the list
        // stays and no message is shown.
        if (response.isResult()) {
            historyAdapter.reset();
        }
        ImageViews.hideImage(loadingView);
    }

    private void onDeleteError(u_2 error) {
        Toast.makeText(getContext(), getContext().getString(R.string.network_error), Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(loadingView);
    }

    @Override
    public void onItemUpdated(String groupCode, boolean isLiked, long likeCount) {
        // Both broadcast handlers store the like flag and count for groupCode, then redraw the
        // whole list.
        historyAdapter.putLikeState(groupCode, isLiked, likeCount);
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemStateChanged(String groupCode, boolean isLiked, long likeCount) {
        historyAdapter.putLikeState(groupCode, isLiked, likeCount);
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Shows historyItems as supplied, with no request, and logs a display event with a null label.
     */
    public void displayCachedHistory() {
        analytics.trackEvent(getString(R.string.analytics_screen_item_history), getString(R.string.analytics_event_display), null);
        ImageViews.showDefaultImage(loadingView);
        historyAdapter.reset();
        recyclerView.setAdapter(historyAdapter);
        historyAdapter.addItems(historyItems);
        historyAdapter.notifyDataSetChanged();
        ImageViews.hideImage(loadingView);
    }
}
