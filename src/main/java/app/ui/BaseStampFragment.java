/*
 * Base fragment that shows one stamp sheet. startLoading disables the submit area and requests the
 * sheet detail. The response fills six fixed image and label slots, the header image and a
 * completion-date label. Each filled slot stores its list index as its view tag and gets a touch
 * listener, so a tap can find the entry again in stampList. For stamps whose start date is on or
 * after a fixed cutoff, the tap opens an enlarged-stamp dialog and sends an analytics event.
 * Subclasses must set the views, request manager, preferences, analytics tracker, sheet
 * identifiers and close listener before these calls.
 */
package app.ui;

import android.app.Fragment;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.NetworkImageView;
import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.EventEntry;

import java.util.Calendar;
import java.util.List;

import app.net.ApiCallbacks;
import callback.RequestError;

import image.ImageController;

import imaging.ImagePipelines;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.StampCollectionDetailRequest;
import jp.co.dorbetro.network.api.dto.StampSheetContent;

import app.network.RequestManager;

import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;

import validation.ResponseValidator;

abstract public class BaseStampFragment extends Fragment {
    /**
     * Callback that closeFragment and dismissFragment run before the fragment removes itself.
     */
    public static interface CloseListener {
        public abstract void onClose();
    }

    public static final String TAG = "r8";
    public RequestManager requestManager;

    public NetworkImageView headerImage;
    public SimpleDraweeView loadingIndicator;

    public SimpleDraweeView firstStampImage;
    public SimpleDraweeView secondStampImage;
    public SimpleDraweeView thirdStampImage;
    public SimpleDraweeView fourthStampImage;
    public SimpleDraweeView fifthStampImage;
    public SimpleDraweeView sixthStampImage;

    public TextView completeAtLabel;
    public TextView firstStampLabel;
    public TextView secondStampLabel;
    public TextView thirdStampLabel;
    public TextView fourthStampLabel;
    public TextView fifthStampLabel;
    public TextView sixthStampLabel;

    public BaseAnalyticsTracker analyticsTracker;

    /**
     * The four sheet fields are sent as the request's stamp kind, character, sheet id and sheet
     * sequence, in that order.
     */
    public String sheetCode;
    public String sheetType;
    public String sheetYear;
    public String sheetSeries;

    public CloseListener closeListener;
    public AppPreferences accountStore;
    /**
     * Entries from the last response, read by index in onStampTouch. It is null until the first
     * valid response, and taps are ignored while it is null.
     */
    public List stampList = null;
    /**
     * Disabled while a sheet request is in flight and enabled again when its response or failure
     * arrives.
     */
    public RelativeLayout submitContainer;

    /**
     * Touch handler for every stamp slot. It consumes every event by returning true and acts only
     * on ACTION_UP.
     */
    private boolean onStampTouch(View v, android.view.MotionEvent e)
    {
        // タッチを判定
        if (e.getAction() == MotionEvent.ACTION_UP) {
            // No entries yet, so there is nothing to look up.
            if (stampList == null) {
                return true;
            }

            // 画像URL
            final int index = (Integer) v.getTag();
            // The index comes from the view tag set in showStamps, in the same call that assigned
            // stampList, so it matches the slot's position in the list.
            final String stampImageUrl = ((EventEntry) stampList.get(index)).getImage().getSource().getUrl();

            // ストア名
            final String storeName = ((EventEntry) stampList.get(index)).getStoreName();

            // 配信日を取得
            String array[] = FormatUtils.formatSlashDate(((EventEntry) stampList.get(index)).getStartDate()).split("/");

            // The start date is rebuilt from the slash-formatted string split above, taking parts
            // 0, 1 and 2 as year, month and day. A string with fewer parts or with non-numeric
            // parts throws here.
            Calendar stampSheetCreateAt = Calendar.getInstance();
            // Calendar.set takes a zero-based month; the time of day is cleared first.
            stampSheetCreateAt.clear();
            stampSheetCreateAt.set(Integer.parseInt(array[0]), Integer.parseInt(array[1]) - 1, Integer.parseInt(array[2]));

            // 比較用の日付を作成
            Calendar expansionStartDate = Calendar.getInstance();
            // The cutoff is built the same way, with cleared time fields, so the comparison below
            // is by calendar day only.
            expansionStartDate.clear();
            expansionStartDate.set(2024, 3, 1);

            // 配信日が比較用の日付以降の場合のみ、
            // スタンプ拡大を表示させる
            if (stampSheetCreateAt.compareTo(expansionStartDate) >= 0) {
                showStampExpansion(stampImageUrl, storeName);
            }
        }

        return true;
    }

    /**
     * Tells the listener first, then removes this fragment. closeListener must have been set, or
     * the call fails before the removal.
     */
    public void closeFragment()
    {
        closeListener.onClose();
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    /**
     * Performs the same steps as closeFragment.
     */
    public void dismissFragment()
    {
        closeListener.onClose();
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    /**
     * Empty hooks for subclasses; nothing in this class calls them.
     */
    public void onViewsBound()
    {
    }

    public void onDataBound()
    {
    }

    public void startLoading()
    {
        // The submit area stays disabled until the response or failure callback of
        // requestStampSheet enables it.
        submitContainer.setEnabled(false);
        requestStampSheet();
    }

    public final void requestStampSheet()
    {
        // show loading indicator
        ImageViews.showDefaultImage(loadingIndicator);

        StampCollectionDetailRequest.Params params = new StampCollectionDetailRequest.Params();
        params.setStampKindId(sheetCode);
        params.setCharacterId(sheetType);
        params.setStampSheetId(sheetYear);
        params.setStampSheetSequence(sheetSeries);

        // The API token from accountStore is decrypted for this request.
        StampCollectionDetailRequest scdr = new StampCollectionDetailRequest(
                CryptoHelper.decrypt((String) accountStore.apiToken().get(),
                        getActivity()), params,
                new ApiCallbacks.SuccessListener<StampSheetContent>() {

                    @Override
                    public void onSuccess(StampSheetContent t) {
                        showResult(t);

                    }

                    // Only a valid response fills the sheet. An invalid one still hides the
                    // indicator and re-enables the submit area.
                    public void showResult(StampSheetContent result) {
                        // check result
                        if (ResponseValidator.isValid(getActivity(), result)) {

                            // attachされていない場合は処理を終了する
                            if (BaseStampFragment.this.isAdded() == false) return;

                            // set data
                            showStamps(result.getStampList());

                            // set header url
                            headerImage.setImageUrl(result.getStampSheet().getHeaderImage().getSource().getUrl(),
                                    requestManager.getImageLoader());

                            // Without a completion date, the label shows a dash in place of the
                            // date.
                            if (result.getStampSheet().getCompleteDate() != null) {
                                completeAtLabel.setText(String.format(getString(R.string.text_complete_at), FormatUtils.formatSlashDateOnly(result.getStampSheet().getCompleteDate())));
                            } else {
                                completeAtLabel.setText(String.format(getString(R.string.text_complete_at), " - "));
                            }
                        }

                        // Runs for valid and invalid responses alike, but not after the early
                        // return taken for a detached fragment.
                        ImageViews.hideImage(loadingIndicator);
                        submitContainer.setEnabled(true);

                    }
                }, new ApiCallbacks.FailureListener() {

            @Override
            public void onFailure(RequestError error) {
                // On failure, the indicator and submit area are reset before the attachment check,
                // so they recover even when the fragment is detached and the toast is skipped.
                submitContainer.setEnabled(true);

                ImageViews.hideImage(loadingIndicator);
                // attachされていない場合は処理を終了する
                if (BaseStampFragment.this.isAdded() == false) return;
                Toast.makeText(getActivity(),
                        getString(R.string.error_network), Toast.LENGTH_SHORT)
                        .show();

            }
        });

        requestManager.getRequestQueue().add(scdr);

    }

    public void setCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * Fills the six slots from the list in order. Entries past the sixth have no slot and are only
     * kept in stampList, and an empty list assigns stampList without changing any slot.
     */
    public void showStamps(List list) {
        String storeName = "";

        stampList = list;
        for (int i = 0; i <= list.size() - 1; i++)
        {
            // Each image gets its own controller, built from the entry's image URL with autoplay
            // enabled.
            Uri myUri = Uri.parse(((EventEntry) list.get(i)).getImage().getSource().getUrl());
            ImageController dc = ImagePipelines.newControllerBuilder()
                    .setUri(myUri)
                    .setAutoPlay(true).build();
            // The label prefix is the net notice text for entries titled net and is empty
            // otherwise; the slash-formatted start date follows it.
            storeName = "";
            if(((EventEntry) list.get(i)).getTitle() != null &&
                    ((EventEntry) list.get(i)).getTitle().equals("net")) storeName = getResources().getString(R.string.accept_info_net);
            if (i == 0) {
                firstStampImage.setController(dc);
                firstStampLabel.setText(storeName + FormatUtils.formatSlashDate(((EventEntry) list.get(i)).getStartDate()));
                firstStampLabel.setBackgroundColor(getResources().getColor(R.color.white));
                firstStampImage.setTag(i);
                firstStampImage.setOnTouchListener(createTouchListener());
            } else if (i == 1) {
                secondStampImage.setController(dc);
                secondStampLabel.setText(storeName + FormatUtils.formatSlashDate(((EventEntry) list.get(i)).getStartDate()));
                secondStampLabel.setBackgroundColor(getResources().getColor(R.color.white));
                secondStampImage.setTag(i);
                secondStampImage.setOnTouchListener(createTouchListener());
            } else if (i == 2) {
                thirdStampImage.setController(dc);
                thirdStampLabel.setText(storeName + FormatUtils.formatSlashDate(((EventEntry) list.get(i)).getStartDate()));
                thirdStampLabel.setBackgroundColor(getResources().getColor(R.color.white));
                thirdStampImage.setTag(i);
                thirdStampImage.setOnTouchListener(createTouchListener());
            } else if (i == 3) {
                fourthStampImage.setController(dc);
                fourthStampLabel.setText(storeName + FormatUtils.formatSlashDate(((EventEntry) list.get(i)).getStartDate()));
                fourthStampLabel.setBackgroundColor(getResources().getColor(R.color.white));
                fourthStampImage.setTag(i);
                fourthStampImage.setOnTouchListener(createTouchListener());
            } else if (i == 4) {
                fifthStampImage.setController(dc);
                fifthStampLabel.setText(storeName + FormatUtils.formatSlashDate(((EventEntry) list.get(i)).getStartDate()));
                fifthStampLabel.setBackgroundColor(getResources().getColor(R.color.white));
                fifthStampImage.setTag(i);
                fifthStampImage.setOnTouchListener(createTouchListener());
            } else if (i == 5) {
                sixthStampImage.setController(dc);
                sixthStampLabel.setText(storeName + FormatUtils.formatSlashDate(((EventEntry) list.get(i)).getStartDate()));
                sixthStampLabel.setBackgroundColor(getResources().getColor(R.color.white));
                sixthStampImage.setTag(i);
                sixthStampImage.setOnTouchListener(createTouchListener());
            }
        }
    }

    /**
     * Each call returns a new lambda that routes to onStampTouch. The slot index travels in the
     * view tag, not in the listener.
     */
    public final View.OnTouchListener createTouchListener() {
        return (v, e) -> onStampTouch(v, e);
    }

    /**
     * Sends the stamp-expansion display event, then shows the dialog in the fragment manager,
     * tagged with the dialog's class name.
     */
    public final void showStampExpansion(String imageUrl, String storeName) {
        // AnalyticsTracker
        analyticsTracker.sendEvent(
                this.getString(R.string.analytics_screen_collection_detail),
                this.getString(R.string.analytics_event_display),
                this.getString(R.string.analytics_label_stamp_expansion));

        StampExpansionDialog.newBuilder().setStoreName(storeName).setImageUrl(imageUrl)
                .build().show(getFragmentManager(), StampExpansionDialog.class.getSimpleName());
    }

    @Override
    public void onResume() {
        // Each resume records a screen view for the collection detail screen.
        super.onResume();
        //GA
        analyticsTracker.sendScreenView(this.getString(R.string.analytics_screen_collection_detail));
    }

}
