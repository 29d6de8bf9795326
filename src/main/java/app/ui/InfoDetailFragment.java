/*
 * Shows a notice detail screen. loadImageDetail fetches the notice with the decrypted session
 * token, and bindInfoDetail fills the views. Depending on the caption, bindInfoDetail then sends
 * an event-status or result request, and that request's callbacks update the buttons and sections.
 * The header image doubles as a loading indicator: it is shown before requests, hidden when they
 * finish, and checked by showEntryScreen to ignore taps while loading. The event-score path runs
 * location permission, Bluetooth connect permission and enabling, scan permission, then the score
 * request, with onRequestPermissionsResult and onActivityResult resuming each step.
 */
package app.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.legacy.app.FragmentCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;

import app.model.Badge2;
import app.model.Event;
import app.model.Headline;

import app.analytics.DateFormatType;

import app.core.BaseAnalyticsTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.EntryRegisterRequest;
import jp.co.dorbetro.network.api.EventScoreStatusRequest;
import jp.co.dorbetro.network.api.InfoAttendRequest;
import jp.co.dorbetro.network.api.InfoEventRequest;
import jp.co.dorbetro.network.api.InfoImageDetailRequest;
import jp.co.dorbetro.network.api.InfoWinDetailRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.EventScoreStatusContent;
import jp.co.dorbetro.network.api.dto.InfoEventContent;
import jp.co.dorbetro.network.api.dto.InfoImageDetailContent;
import jp.co.dorbetro.network.api.dto.InfoResultContent;

import validator.ResponseValidator;

import app.network.RequestManager;

import app.net.ApiCallbacks;
import app.net.NetworkError;

import app.ui2.BaseArticleBanner;
import app.ui2.ArticleBanner;
import app.ui2.BaseEntryButton;
import app.ui2.EntryButton;
import app.ui2.BaseIndicatorPager;
import app.ui2.BaseInfoBanner;
import app.ui2.InfoBanner;
import app.ui2.BaseProductRow;
import app.ui2.ProductRow;

import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.LocationHelper;
import app.util.Navigator;

/**
 * お知らせ詳細画面の土台。
 *
 * <p>このクラスは通常・イベント・応募結果など、
 * お知らせ種別ごとに共通する表示処理をまとめています。</p>
 *
 * <p>基本的な流れは次の通りです。</p>
 *
 * <ol>
 * <li>{@code info_id} をもとに {@code InfoImageDetail} を読み込む</li>
 * <li>画面タイプに応じて追加のリクエストを送る</li>
 * </ol>
 *
 * <ul>
 * <li>{@code InfoImageDetail} ：画像、本文、ラベル取得</li>
 * <li>{@code InfoWinDetail} ：応募状況と当落結果</li>
 * <li>{@code InfoEvent} ：イベントの状態</li>
 * </ul>
 */
public abstract class InfoDetailFragment extends Fragment {
    /**
     * Request code for ACCESS_FINE_LOCATION; its result continues to bluetoothCheck or shows the
     * location failure dialog.
     */
    private static final int PERMISSION_ACCESS_ID = 1;
    // BLUETOOTH_CONNECT（Bluetooth有効化用）
    private static final int PERMISSION_SCAN_ID = 2;
    // BLUETOOTH_CONNECT（Bluetooth無効化用）、+1 は BLUETOOTH_SCAN
    private static final int PERMISSION_SCAN_ID2 = 3;
    /**
     * Request code for the system Bluetooth-enable screen; onActivityResult continues to the scan
     * permission check only when this code comes back with RESULT_OK.
     */
    private static final int REQUEST_ENABLE_BT = 6;
    /**
     * Static, so one value is shared by every instance. When true, onResume reloads the detail and
     * bindInfoDetail skips rebuilding the summary; clearRefreshing, bindInfoDetail and onDetach
     * set it back to false.
     */
    public static boolean refreshing;
    public TextView normalWinInfo1View;
    public TextView normalWinInfo2View;
    public TextView normalWinOrderView;
    public Button entryButton;
    public TextView winInfo1View;
    public TextView winInfo2View;
    public TextView winOrderView;
    public TextView joinedStatusView;
    public View actionContainer;
    public TextView applyNoView;
    /**
     * Taken from the detail's count when the score action is visible, and passed to the event
     * score screen by onEventScoreLoaded.
     */
    public int eventPoints;
    /**
     * Set by bluetoothCheck; onDestroy and the disable permission result turn the adapter off
     * through it when it is enabled.
     */
    public BluetoothAdapter mBluetoothAdapter;
    public LocationHelper locationChecker;
    /**
     * Raw list; addEntryBanner is the only code that adds to it, always a BaseEntryButton, which
     * the cast in registerEntry relies on.
     */
    public List entryButtons;
    /**
     * Set from a valid event response whose flag is non-null; handed to the recruit screen by
     * showEntryScreen.
     */
    public Event eventInfo;
    /**
     * Set only when a detail response carries a notice; showEntryScreen reads it.
     */
    public Headline infoDetail;
    public AppPreferences userSession;
    public RequestManager requestQueue;
    public BaseAnalyticsTracker analytics;
    public LayoutInflater inflater;
    public String infoId;
    public TextView title;
    public TextView subtitle;
    public TextView publishDateLabel;
    public TextView publishDate;
    public TextView placeLabel;
    public TextView place;
    public LinearLayout bannerContainer;
    public TextView updateDate;
    public ImageButton shareButton;
    public SimpleDraweeView headerImage;
    public BaseIndicatorPager imageGallery;
    public TextView category;
    public TextView organizer;
    public RelativeLayout eventResultSection;
    public LinearLayout notJoinedSection;
    public LinearLayout joinedSection;
    public LinearLayout eventSection;
    public Button eventStatusButton;
    /**
     * True while an event score request is in flight, so repeated taps in requestEventScore return
     * early; both score callbacks reset it.
     */
    public boolean requestPending = false;
    public boolean hasEventPoints = false;
    /**
     * Copied from the detail before the summary is parsed; when false, [[Entry]] markers add no
     * button.
     */
    public boolean hasEntryButton = false;
    /**
     * Limits onResume to one load on the first resume, unless refreshing is set later.
     */
    public boolean isFirstTime = true;

    /**
     * 初回表示時または再読み込み時にお知らせ詳細情報を取得する
     */
    @Override
    public void onResume() {
        super.onResume();
        // Loads on first display or when a refresh was requested; other resumes keep the views as
        // they are.
        if (isFirstTime || refreshing) {
            loadImageDetail();
            // The list is kept across reloads, so buttons added earlier stay in it; it is created
            // right after the detail request is queued.
            if (entryButtons == null) {
                entryButtons = new ArrayList<BaseEntryButton>();
            }
            isFirstTime = false;
        }
    }

    /**
     * お知らせ詳細情報がロードされたときの処理
     *
     * @param infoDetailContent InfoImageDetailContent
     */
    private void onImageDetailLoaded(InfoImageDetailContent infoDetailContent) {
        // Without a host activity, nothing is bound; the loading image is hidden and the refresh
        // flag cleared instead.
        if (isAdded()) {
            // On an invalid response it returns without hiding the loading image or clearing
            // refreshing.
            if (!ResponseValidator.isValid(getActivity(), infoDetailContent)) {
                return;
            }
            Headline infoDetail = infoDetailContent.getInfo();
            if (infoDetail != null) {
                // Keeps the notice for showEntryScreen and binds it; bindInfoDetail resets
                // refreshing itself, so the shared clear below is skipped.
                bindInfoDetail(this.infoDetail = infoDetail);
                return;
            } else {
                // A valid response without a notice: hide the loading image and toast a detail
                // error.
                hideHeaderImage();
                Toast.makeText(getActivity(), R.string.error_info_detail, Toast.LENGTH_SHORT).show();
            }
        } else {
            hideHeaderImage();
        }
        clearRefreshing();
    }

    /**
     * お知らせ詳細情報のロードエラー処理
     *
     * @param error NetworkError
     */
    private void onImageDetailError(NetworkError error) {
        // Goes through showNetworkError, which clears the refresh flag and toasts; the loading
        // image is left as it is.
        showNetworkError();
    }

    /**
     * お知らせ詳細情報を取得する
     */
    public final void loadImageDetail() {
        // Shows the loading image first; onImageDetailLoaded or a later callback in the chain
        // hides it.
        showHeaderImageLoading();
        InfoImageDetailRequest.InfoImageDetailParams params = new InfoImageDetailRequest.InfoImageDetailParams();
        params.setInfoId(infoId);
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
        AnalyticsLogger.logMessage("InfoDetailFragment info_id = " + infoId);
        // Each request carries the session token, decrypted per call; the lambdas route the
        // response to onImageDetailLoaded or onImageDetailError.
        InfoImageDetailRequest request = new InfoImageDetailRequest(
                CryptoHelper.decrypt(userSession.getSession().getToken(), getActivity()),
                params,
                (ApiCallbacks.SuccessListener<InfoImageDetailContent>) response -> onImageDetailLoaded(response),
                error -> onImageDetailError(error));
        requestQueue.getQueue().add(request);
    }

    /**
     * 結果情報の取得リクエストがロードされたときの処理
     *
     * @param infoResultContent InfoResultContent
     */
    private void onResultLoaded(InfoResultContent infoResultContent) {
        // Result sections are bound only for a valid response, but the loading image is hidden
        // either way, since this response ends the load chain.
        if (ResponseValidator.isValid(getActivity(), infoResultContent)) {
            bindInfoResult(infoResultContent);
        }
        hideHeaderImage();
    }

    /**
     * 結果表示リクエストエラー処理
     *
     * @param error NetworkError
     */
    private void onResultError(NetworkError error) {
        showNetworkError();
    }

    /**
     * 結果表示リクエストを送る
     */
    private void loadResultDetail() {
        // Called from bindInfoDetail for the result caption; the loading image from
        // loadImageDetail stays up until onResultLoaded hides it.
        InfoWinDetailRequest.InfoWinParams params = new InfoWinDetailRequest.InfoWinParams();
        params.setInfoId(infoId);
        InfoWinDetailRequest request = new InfoWinDetailRequest(
                CryptoHelper.decrypt(userSession.getSession().getToken(), getActivity()),
                params,
                (ApiCallbacks.SuccessListener<InfoResultContent>) response -> onResultLoaded(response),
                error -> onResultError(error));
        requestQueue.getQueue().add(request);
    }

    /**
     * イベント情報の取得リクエストエラー処理
     *
     * @param error NetworkError
     */
    private void onEventError(NetworkError error) {
        showNetworkError();
    }

    /**
     * イベント情報の取得
     */
    private void loadEventDetail() {
        // Called from bindInfoDetail for the event caption; onEventLoaded then sets the status
        // button and hides the loading image.
        InfoEventRequest.InfoEventParams params = new InfoEventRequest.InfoEventParams();
        params.setInfoId(infoId);
        InfoEventRequest request = new InfoEventRequest(
                CryptoHelper.decrypt(userSession.getSession().getToken(), getActivity()),
                params,
                (ApiCallbacks.SuccessListener<InfoEventContent>) response -> onEventLoaded(response),
                error -> onEventError(error));
        requestQueue.getQueue().add(request);
    }

    private void onEntryOperated(BaseContent baseContent) {
        // A valid attend response shows a non-cancelable done dialog whose OK button reloads the
        // notice through ReloadDialogListener, so the result sections show the new state.
        if (ResponseValidator.isValid(getActivity(), baseContent)) {
            new AlertDialog.Builder(getContext())
                    .setMessage(getString(R.string.info_list_msg_dialog_result_done))
                    .setCancelable(false)
                    .setNeutralButton(
                            getString(R.string.ok),
                            new ReloadDialogListener(this)
                    ).show();
        }
        // Hidden in both cases to end the loading state started by submitEntry.
        hideHeaderImage();
    }

    /**
     * Sends the attend request after the user confirms in showResultQuestionDialog; errors take
     * the same path as a failed detail load.
     */
    public final void submitEntry(){
        showHeaderImageLoading();

        InfoAttendRequest.InfoAttendParams params = new InfoAttendRequest.InfoAttendParams();
        params.setInfoId(infoId);
        InfoAttendRequest request = new InfoAttendRequest(
                CryptoHelper.decrypt(userSession.getSession().getToken(), getActivity()),
                params,
                (ApiCallbacks.SuccessListener<BaseContent>) response -> onEntryOperated(response),
                error -> onImageDetailError(error));
        requestQueue.getQueue().add(request);
    }

    public void showResultQuestionDialog() {
        Navigator.disableBriefly(entryButton);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Only the positive button calls submitEntry; the neutral button just closes the dialog.
        builder.setTitle(R.string.info_list_msg_dialog_result_question_title)
                .setMessage(R.string.info_list_msg_dialog_result_question_content)
                .setCancelable(false)
                .setPositiveButton(
                        R.string.entry_button_yes,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                                submitEntry();
                            }
                        }
                )
                .setNeutralButton(
                        R.string.back,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        }
                );


        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * 応募確認ダイアログを表示する
     */
    public void showEntryConfirmDialog() {
        // Opened from an entry banner tap; on yes, the entry is tracked with the info id and then
        // registered.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.entry_button_confirm_title)
                .setMessage(R.string.entry_button_confirm_body)
                .setCancelable(false)
                .setPositiveButton(
                        R.string.entry_button_yes,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                                analytics.trackEvent(
                                        getString(R.string.analytics_event_info_detail),
                                        getString(R.string.analytics_event_deeplink_entry),
                                        infoId
                                );
                                registerEntry();
                            }
                        }
                )
                .setNeutralButton(
                        R.string.back,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        }
                );


        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * 応募登録リクエストを送る
     */
    public final void registerEntry() {
        // Registers an entry for this notice. A valid response switches every entry banner to its
        // done design and toasts, while an error only toasts.
        EntryRegisterRequest.EntryRegisterParams params = new EntryRegisterRequest.EntryRegisterParams();
        params.setInfoId(infoId);
        EntryRegisterRequest request = new EntryRegisterRequest(
                CryptoHelper.decrypt(userSession.getSession().getToken(), getActivity()),
                params,
                new ApiCallbacks.SuccessListener<BaseContent>() {
                    @Override
                    public void onSuccess(BaseContent content) {
                        if (ResponseValidator.isValid(getActivity(), content)) {
                            // 応募ボタンを応募済みの表示にする
                            for (Object button : entryButtons) {
                                ((BaseEntryButton) button).setButtonDesign(true);
                            }
                            Toast.makeText(getActivity(), R.string.entry_button_done, Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        Toast.makeText(getActivity(), R.string.error_network, Toast.LENGTH_SHORT).show();
                    }
                });
        requestQueue.getQueue().add(request);
    }

    /**
     * イベント情報の取得リクエストがロードされたときの処理
     *
     * @param infoEventContent InfoEventContent
     */
    private void onEventLoaded(InfoEventContent infoEventContent) {
        // A valid response needs both the event and its flag to update the button; otherwise it
        // toasts a detail error. An invalid response falls through to hiding the loading image
        // without a toast from here.
        if (ResponseValidator.isValid(getActivity(), infoEventContent)) {
            if (infoEventContent.getEventInfo() != null && infoEventContent.getEventInfo().getEventFlg() != null) {
                eventInfo = infoEventContent.getEventInfo();
                if (eventInfo != null) {
                    applyEventStatus(eventInfo.getEventFlg());
                }
            } else {
                Toast.makeText(getActivity(), R.string.error_info_detail, Toast.LENGTH_SHORT).show();
                hideHeaderImage();
                return;
            }
        }
        hideHeaderImage();
    }

    public void onLoadComplete() {
    }

    /*
     * ネットワークエラーを表示する
     */
    public final void showNetworkError() {
        // Clearing the flag means a later resume reloads only if refreshing is set again; the
        // loading image is not touched here.
        clearRefreshing();
        Toast.makeText(getActivity(), R.string.error_network, Toast.LENGTH_SHORT).show();
    }

    /**
     * お知らせ情報を再読み込みするためのフラグをリセットする
     */
    public final void clearRefreshing() {
        if (refreshing) {
            refreshing = false;
        }
    }

    /**
     * ヘッダー画像を非表示にする
     */
    public final void hideHeaderImage() {
        // The null check lets these helpers run before the view is bound; this image is the
        // loading indicator that showEntryScreen checks.
        if (headerImage != null) {
            ImageViews.hideImage(headerImage);
        }
    }

    /**
     * 読み込み時はヘッダー画像を表示する
     */
    public final void showHeaderImageLoading() {
        if (headerImage != null) {
            ImageViews.showDefaultImage(headerImage);
        }
    }

    ////////////////////////////////////////
    //          Banner処理
    ////////////////////////////////////////

    /**
     * 本文中の [[...]] をバナーに置き換えて表示する
     *
     * @param summary String
     */
    public final void addTextWithLinks(String summary) {
        // [[Item:8000000001]] 正規表現パターン
        String bannerRegex = "\\[\\[(.*?)\\]\\]";
        // Lazy match: each [[...]] span ends at the first ]] after it, so two markers in a row are
        // found separately.
        Pattern bannerPattern = Pattern.compile(bannerRegex);
        Matcher bannerMatcher = bannerPattern.matcher(summary);

        int end = 0;
        int matchFlg = 0;
        int summaryLength = summary.length();

        // Example for 'A [[Item: 12]] B': the match spans 2 to 14, 'A ' becomes a text view, end
        // moves to 14, the Item banner for 12 is added, and after the loop ' B' is added as plain
        // text.
        while (bannerMatcher.find()) {
            matchFlg = 1;
            // The whole marker including its brackets; the type and entry patterns below run on
            // this string alone.
            String bannerDetail = bannerMatcher.group();
            //レイアウト表示
            final TextView sentenceText = (TextView) inflater.inflate(R.layout.part_sentence, bannerContainer, false);
            sentenceText.setLineSpacing(0, 1.59f);
            // Text between the previous marker and this one, so text views and banners are
            // appended in the order they appear in the summary.
            sentenceText.setText(FormatUtils.htmlWithLineBreaks(summary.substring(end, bannerMatcher.start())));
            sentenceText.setPadding(0, 0, 0, 0);
            sentenceText.setMovementMethod(LinkMovementMethod.getInstance());

            end = bannerMatcher.end();
            bannerContainer.addView(sentenceText);

            // [[Item: バーナ表示
            String bannerIRegex = "\\[{2,}(\\.*(Item|Article|News)): (\\d+)\\]{2,}";
            // Needs a colon and one space before the digits, so '[[Item:12]]' yields no banner
            // while '[[Item: 12]]' does; group 1 is the type, group 3 the number.
            Pattern bannerIPattern = Pattern.compile(bannerIRegex);
            Matcher bannerIMatcher = bannerIPattern.matcher(bannerDetail);

            while (bannerIMatcher.find()) {
                String bannerIRegex2 = bannerIMatcher.group();
                // The anchored form demands exactly two brackets on each side; a marker with three
                // opening brackets passes the first pattern but adds nothing.
                String bannerIRegex3 = "^\\[\\[(\\.*(Item|Article|News)): (\\d+)\\]\\]$";
                Pattern bannerIRegex3Pattern = Pattern.compile(bannerIRegex3);
                Matcher bannerREgex3Matcher = bannerIRegex3Pattern.matcher(bannerIRegex2);
                if (bannerREgex3Matcher.find()) {
                    // Passes the inner matcher, whose groups still hold this marker's type and
                    // number.
                    addBannerFromMatch(bannerIMatcher);
                }
            }

            // [[Entry]] バーナ表示
            String entryIRegex = "\\[{2,}Entry\\]{2,}";
            Pattern entryPattern = Pattern.compile(entryIRegex);
            Matcher entryMatcher = entryPattern.matcher(bannerDetail);
            // The entry flag is tested before each find, so without it no Entry marker adds a
            // button.
            while (hasEntryButton && entryMatcher.find()) {
                String entryIRegex2 = entryMatcher.group();
                String entryIRegex3 = "^\\[\\[Entry\\]\\]$";
                Pattern entryIRegex3Pattern = Pattern.compile(entryIRegex3);
                Matcher entryIRegex3Matcher = entryIRegex3Pattern.matcher(entryIRegex2);
                if (entryIRegex3Matcher.find()) {
                    // Uses this notice's own id; the marker carries no id.
                    addEntryBanner(infoId);
                }
            }
        }

        // No marker: the whole summary becomes one text view. With markers, only the tail after
        // the last marker is added, and nothing is added when a marker ends the summary.
        if (matchFlg != 0) {
            if (summaryLength > end) {
                summary = summary.substring(end, summaryLength);
            } else {
                return;
            }
        }

        addPlainText(summary);
    }

    public final void addPlainText(String summary) {
        // Same settings as the pieces between markers; LinkMovementMethod makes links in the HTML
        // text clickable.
        final TextView sentenceText = (TextView) inflater.inflate(R.layout.part_sentence, bannerContainer, false);
        sentenceText.setLineSpacing(0, 1.59f);
        sentenceText.setText(FormatUtils.htmlWithLineBreaks(summary));
        sentenceText.setPadding(0, 0, 0, 0);
        sentenceText.setMovementMethod(LinkMovementMethod.getInstance());
        bannerContainer.addView(sentenceText);
    }

    /**
     * Adds the row before loading the product; clicks are tracked with the label infoId_itemCode,
     * so notice 5 and item 12 give '5_12'.
     */
    public final void addItemBanner(final String itemCode) {
        BaseProductRow productRow = ProductRow.create(getActivity());
        productRow.applyMargins(0, 0, 0, 0);
        bannerContainer.addView(productRow);
        productRow.loadProduct(itemCode);
        productRow.setOnClickBannerListener(
                new BaseProductRow.OnProductClickListener() {
                    @Override
                    public void onProductClick() {
                        analytics.trackEvent(
                                getString(R.string.analytics_event_info_detail),
                                getString(R.string.analytics_event_deeplink_item),
                                infoId + "_" + itemCode
                        );
                    }
                }
        );
    }

    /**
     * Same pattern as the item row, with the article id in the click label.
     */
    public final void addArticleBanner(final String articleId) {
        BaseArticleBanner articleBanner = ArticleBanner.create(getActivity());
        articleBanner.applyMargins(0, 0, 0, 0);
        bannerContainer.addView(articleBanner);
        articleBanner.loadArticle(articleId);
        articleBanner.setOnClickBannerListener(new BaseArticleBanner.OnBannerClickListener() {
            @Override
            public void onBannerClick() {
                analytics.trackEvent(
                        getString(R.string.analytics_event_info_detail),
                        getString(R.string.analytics_event_deeplink_article),
                        infoId + "_" + articleId
                );
            }
        });
    }

    /**
     * infoId2 is the linked notice; the click label joins this notice's id and the linked one with
     * an underscore.
     */
    public final void addInfoBanner(final String infoId2) {
        BaseInfoBanner infoBanner = InfoBanner.create(getActivity());
        infoBanner.applyMargins(0, 0, 0, 0);
        bannerContainer.addView(infoBanner);
        infoBanner.loadInfo(infoId2);
        infoBanner.setOnClickBannerListener(new BaseInfoBanner.OnInfoBannerClickListener() {
            @Override
            public void onBannerClick() {
                    analytics.trackEvent(
                            getString(R.string.analytics_event_info_detail),
                            getString(R.string.analytics_event_deeplink_info),
                            infoId + "_" + infoId2
                    );
            }
        });
    }

    public final void addBannerFromMatch(Matcher matcher) {
        // Group 1 must equal a type exactly: Item adds a product row, Article an article banner,
        // News a notice banner; group 3 is the numeric id each banner loads.
        String type = matcher.group(1);
        String ID = matcher.group(3);
        if (type.equals("Item")) {
            addItemBanner(ID);
        }
        if (type.equals("Article")) {
            addArticleBanner(ID);
        }
        if (type.equals("News")) {
            addInfoBanner(ID);
        }
    }

    /**
     * Taps open the confirm dialog; the button is kept in entryButtons so registerEntry can switch
     * all of them to the done design.
     */
    public final void addEntryBanner(final String infoId) {
        BaseEntryButton entryButton = EntryButton.create(getActivity());
        entryButton.applyMargins(0, 0, 0, 0);
        bannerContainer.addView(entryButton);
        entryButton.loadEntryStatus(infoId);
        entryButton.setOnClickBannerListener(
                new BaseEntryButton.OnEntryBannerClickListener() {
                    @Override
                    public void onBannerClick() {
                        showEntryConfirmDialog();
                    }
                }
        );
        entryButtons.add(entryButton);
    }

    ////////////////////////////////////////
    //           イベント処理
    ////////////////////////////////////////

    /**
     * イベント採点状況を取得する
     */
    public final void requestEventScore() {
        // Last step of the event score flow. A new LocationHelper is made on each call, and the
        // field keeps only the latest one, which onDestroy releases.
        locationChecker = new LocationHelper(getActivity());
        if (locationChecker.isEnabled()) {

            // Taps while a request is pending return before any tracking.
            if (requestPending) {
                return;
            }
            analytics.trackScreenView(getString(R.string.analytics_screen_info_detail_event_score));
            analytics.trackEvent(
                    getString(R.string.analytics_event_info_detail),
                    getString(R.string.analytics_event_event_banner),
                    infoId
            );
            requestPending = true;
            // Shows the loading image directly; both score callbacks hide it again.
            ImageViews.showDefaultImage(headerImage);
            EventScoreStatusRequest.EventScoreStatusParams params = new EventScoreStatusRequest.EventScoreStatusParams();
            params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
            params.setInfoId(infoId);
            EventScoreStatusRequest request = new EventScoreStatusRequest(
                    CryptoHelper.decrypt(userSession.getSession().getToken(), getActivity()),
                    params,
                    (ApiCallbacks.SuccessListener<EventScoreStatusContent>) response -> onEventScoreLoaded(response),
                    error -> onEventScoreError(error));
            requestQueue.getQueue().add(request);
        } else {
            // 位置情報が無効な場合
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // With location off, only a message with an OK button is shown, and no request is
            // sent.
            builder
                    .setMessage(getString(R.string.check_in_permission_gps))
                    .setPositiveButton(getString(R.string.check_in_permission_gps_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    })
                    .setCancelable(false).show();
        }
    }

    /**
     * パーミッション取得失敗時のメッセージ
     */
    public final void showLocationPermissionFailureDialog() {
        // Shown when location permission is denied and no rationale is due; OK opens this app's
        // settings screen and the other button only cancels.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.event_score_permission_failure_dialog_title))
                .setMessage(getString(R.string.event_score_permission_failure_dialog_message))
                .setPositiveButton(getString(R.string.event_score_permission_failure_dialog_btn_ok), (_dialog, which) ->
                        onOpenSettingsClick(_dialog, which))
                .setNegativeButton(R.string.event_score_permission_failure_dialog_btn_no, (_dialog, which) ->
                        cancelPermissionDialog(_dialog, which));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * パーミッション取得失敗時のメッセージ
     */
    public final void showNearbyDevicePermissionFailureDialog() {
        // Same choice for the Bluetooth permissions; the title differs, but the message is shared
        // with the location dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.event_score_nearby_device_permission_failure_dialog_title))
                .setMessage(getString(R.string.event_score_permission_failure_dialog_message))
                .setPositiveButton(getString(R.string.event_score_permission_failure_dialog_btn_ok), (_dialog, which) ->
                    onOpenSettingsFromPermission(_dialog, which))
                .setNegativeButton(R.string.event_score_permission_failure_dialog_btn_no, (_dialog, which) ->
                    cancelNearbyDeviceDialog(_dialog, which));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void onOpenSettingsClick(DialogInterface dialog, int which) {
        openAppSettings();
        dialog.cancel();
    }

    private static void cancelPermissionDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Second step after location permission. From Android 12 it first needs BLUETOOTH_CONNECT
     * (code 2, whose grant calls this method again); below 12 it uses the default adapter without
     * that check.
     */
    public final void bluetoothCheck() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                FragmentCompat.requestPermissions(
                        this,
                        new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        PERMISSION_SCAN_ID);
            } else {
                final BluetoothManager bluetoothManager =
                        (BluetoothManager) getContext().getSystemService(Context.BLUETOOTH_SERVICE);
                mBluetoothAdapter = bluetoothManager.getAdapter();
                // A null adapter means the device has no Bluetooth; the flow stops with a toast.
                if (mBluetoothAdapter != null) {
                    if (!mBluetoothAdapter.isEnabled()) {
                        // From Android 13 the app asks through the system enable screen and stops
                        // here, and onActivityResult resumes at the scan check; older versions
                        // call enable directly and continue at once.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            showEnableBluetoothDialog();
                            return;
                        }
                        mBluetoothAdapter.enable();
                    }
                    checkBluetoothScanPermission();
                } else {
                    Toast.makeText(getContext(), getString(R.string.bluetooth_not_supported), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter != null) {
                if (!mBluetoothAdapter.isEnabled()) {
                    mBluetoothAdapter.enable();
                }
                checkBluetoothScanPermission();
            } else {
                Toast.makeText(getContext(), getString(R.string.bluetooth_not_supported), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private static void cancelNearbyDeviceDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Third step: BLUETOOTH_SCAN is requested with code 4 (PERMISSION_SCAN_ID2 + 1) only on
     * Android 12 and up when missing; otherwise, or once granted, the score request is sent.
     */
    public final void checkBluetoothScanPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
            //bluetooth周辺デバイスの権限確認
            FragmentCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_SCAN},
                    PERMISSION_SCAN_ID2 + 1);
        } else {
            requestEventScore();
        }
    }

    private void onOpenSettingsFromPermission(DialogInterface dialog, int which) {
        openAppSettings();
        dialog.cancel();
    }

    /**
     * OK launches the system enable screen with REQUEST_ENABLE_BT; cancel ends the flow without a
     * score request.
     */
    public final void showEnableBluetoothDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.bluetooth_enable_title))
                .setMessage(getString(R.string.bluetooth_enable_msg))
                .setPositiveButton(getString(R.string.ok), (_dialog, which) -> onEnableBluetoothClick(_dialog, which))
                .setNegativeButton(R.string.cancel, (_dialog, which) -> cancelBluetoothDialog(_dialog, which));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void onEnableBluetoothClick(DialogInterface dialog, int which){
        Intent enableBTIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        startActivityForResult(enableBTIntent, REQUEST_ENABLE_BT);
        dialog.cancel();
    }

    private static void cancelBluetoothDialog(DialogInterface dialog, int which){
        dialog.cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful enable continues the flow; a refusal leaves it stopped.
        if (requestCode == REQUEST_ENABLE_BT) {
            if (resultCode == Activity.RESULT_OK) {
                checkBluetoothScanPermission();
            }
        }
    }


    /**
     * 設定画面へ遷移
     */
    public final void openAppSettings() {
        // The package: URI makes the settings screen open on this app's own details page.
        String packageName = "package:" + getActivity().getPackageName();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(packageName));
        startActivity(intent);
    }

    private void onEventScoreLoaded(EventScoreStatusContent content) {
        // Clears the pending flag first so a later tap can retry, then opens the score screen with
        // the stored points and the invest status from the response.
        requestPending = false;
        ImageViews.hideImage(headerImage);
        if (ResponseValidator.isValid(getActivity(), content)) {
            Navigator.openEventScore(getActivity(), infoId, eventPoints, content.isInvestStatus());
        }
    }

    private void onEventScoreError(NetworkError error) {
        // An error only ends the pending and loading state; no message is shown.
        requestPending = false;
        ImageViews.hideImage(headerImage);
    }

    @Override
    public void onDestroy() {
        // Bluetoothが有効な場合は無効化する
        if(null != mBluetoothAdapter && mBluetoothAdapter.isEnabled()){
            // Disabling needs BLUETOOTH_CONNECT from Android 12; if it is missing, it is requested
            // with code 3, and onRequestPermissionsResult disables the adapter when it is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                FragmentCompat.requestPermissions(this,
                        new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        PERMISSION_SCAN_ID2);
            } else {
                mBluetoothAdapter.disable();
            }

        }
        // Releases the helper made by the most recent requestEventScore call.
        if(null != locationChecker) {
            locationChecker.release();
        }
        super.onDestroy();
    }

    /**
     * フラグメントの読み込み状態をリセットする
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching clears the shared refresh flag, so no instance reloads because of a pending
        // value.
        clearRefreshing();
    }

    /**
     * パーミッション要求の結果処理
     *
     * @param requestCode  要求結果
     * @param permissions  要求したパーミッションの情報
     * @param grantResults 要求結果の配列
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        // Each code resumes the step that asked for it. Denials are read again with
        // checkSelfPermission rather than from grantResults; when a rationale is due, the method
        // returns silently, and otherwise a failure dialog offers the settings screen.
        switch (requestCode) {
            case PERMISSION_ACCESS_ID:

                // 許可が取れなかった場合の対応
                if (ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 説明を表示すべき場合は何もしない
                    if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                            Manifest.permission.ACCESS_FINE_LOCATION)) {
                        return;
                    }
                    showLocationPermissionFailureDialog();
                } else {
                    // Location granted: continue to the Bluetooth check.
                    bluetoothCheck();
                }
                break;

            case PERMISSION_SCAN_ID:

                // 許可が取れなかった場合の対応
                if (ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.BLUETOOTH_CONNECT)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 説明を表示すべき場合は何もしない
                    if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                            Manifest.permission.BLUETOOTH_CONNECT)) {
                        return;
                    }
                    showNearbyDevicePermissionFailureDialog();
                } else {
                    // Connect granted: rerun bluetoothCheck, which now passes the permission check
                    // and moves on to enabling.
                    bluetoothCheck();
                }
                break;

            // Scanを検知するためのパーミッションチェック
            case PERMISSION_SCAN_ID2 + 1:
                if (ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.BLUETOOTH_SCAN)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Scan granted: send the score request, and return to skip the denial handling
                    // below.
                    requestEventScore();
                    return;
                }
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                        Manifest.permission.BLUETOOTH_SCAN)) {
                    return;
                }
                showNearbyDevicePermissionFailureDialog();
                break;
            // 切断用パーミッションチェック
            case PERMISSION_SCAN_ID2:
                // Disable path from onDestroy: turn the adapter off only if it is still on and
                // connect was granted; a denial is silent.
                if (null != mBluetoothAdapter && mBluetoothAdapter.isEnabled()) {
                    if( ContextCompat.checkSelfPermission(getContext(),
                            Manifest.permission.BLUETOOTH_CONNECT)
                            == PackageManager.PERMISSION_GRANTED){
                        mBluetoothAdapter.disable();
                    }
                }
                break;
        }
    }

    /**
     * 必要な権限がとれているかの確認
     */
    public void checkLocationPermission() {
        // 権限の取得状態を確認
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Entry point of the event score flow: without fine location it asks with code 1;
            // otherwise it goes straight to bluetoothCheck.
            FragmentCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    PERMISSION_ACCESS_ID);
        } else {
            bluetoothCheck();
        }
    }

    /**
     * イベント応募画面を開く
     */
    public void showEntryScreen() {
        // infoDetail is read before any check, so this expects a detail response to have been
        // bound.
        AnalyticsLogger.logMessage("token info_id = " + infoDetail.getCode());
        if (headerImage.getVisibility() == View.VISIBLE) {   // 既にリクエスト中の場合はスルーする
            return;
        }

        Navigator.disableBriefly(eventStatusButton);
        Navigator.openEventRecruit(getActivity(), infoDetail, eventInfo);   // イベント応募画面展開
    }

    /*
     * 取得したお知らせ情報を各画面に表示する
     *
     * @param detail InfoImageDetail
     */
    public final void bindInfoDetail(Headline detail) {
        // The tracking label joins the notice code and label with a comma.
        analytics.trackEvent(
                getString(R.string.analytics_event_info_detail),
                getString(R.string.analytics_event_display),
                detail.getCode() + "," + detail.getLabel()
        );
        // Collects up to three gallery URLs in A, B, C order at original size, skipping null
        // slots; the gallery is set whenever the image object exists, even if the list stays
        // empty.
        ArrayList<String> imageList = new ArrayList<>();
        Badge2 format = new Badge2();
        if (detail.getImage() != null) {
            if (detail.getImage().getImageA() != null) {
                imageList.add(ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL
                        , detail.getImage().getImageA()).getUrl());
            }
            if (detail.getImage().getImageB() != null) {
                imageList.add(ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL
                        , detail.getImage().getImageB()).getUrl());
            }
            if (detail.getImage().getImageC() != null) {
                imageList.add(ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL
                        , detail.getImage().getImageC()).getUrl());
            }
            imageGallery.setItems(imageList, getFragmentManager());
        }

        // Set before addTextWithLinks below, which reads it to decide on entry buttons.
        hasEntryButton = detail.isFlagged();
        title.setText(detail.getLabel()); //お知らせタイトルの表示
        subtitle.setText(detail.getSubtitle()); //お知らせサブタイトルの表示

        // Dates show when either date exists and the format badge is set; DATE_TIME uses the
        // date-time range format, and any other badge uses the date-with-time range format.
        if ((detail.getPublishedDate() != null || detail.getEndDate() != null) && (detail.getBadge() != null)) {
            publishDateLabel.setVisibility(View.VISIBLE);
            publishDate.setVisibility(View.VISIBLE);
            publishDate.setText(
                    detail.getBadge() == DateFormatType.DATE_TIME
                            ? FormatUtils.formatDateTimeRange(detail.getPublishedDate(), detail.getEndDate())
                            : FormatUtils.formatDateWithTimeRange(detail.getPublishedDate(), detail.getEndDate())
            ); //日付表示
        } else {
            publishDateLabel.setVisibility(View.GONE);
            publishDate.setVisibility(View.GONE);
        }

        // The place row shows the headline text, and both label and value are hidden when it is
        // blank.
        if (InputValidator.isBlank(detail.getHeadline())) {
            placeLabel.setVisibility(View.GONE);
            place.setVisibility(View.GONE);
        } else {
            placeLabel.setVisibility(View.VISIBLE);
            place.setVisibility(View.VISIBLE);
            place.setText(getString(R.string.label_event_place, detail.getHeadline())); //場所表示
        }

        // The summary is built only when not refreshing, because addTextWithLinks only appends
        // views to bannerContainer. The flag is cleared afterwards, since the refresh has been bound.
        if (!refreshing) { //サマリー表示
            addTextWithLinks(detail.getSummary());
        }
        refreshing = false;

        // 本文の日付データを整形する
        String date = FormatUtils.formatSlashDate(detail.getCreatedDate());
        updateDate.setText(date); //アップデート時間表示
        category.setText(detail.getGenre()); //ジャンル表示
        // Expects a non-null distribution, since its name is read directly.
        organizer.setText(detail.getDistribution().getName()); //配信元表示

        // When visible, the score action and share button show, and the count becomes the points
        // passed to the score screen; hasEventPoints stays true once set.
        if (detail.isVisible()) {  //採点ボタン表示
            actionContainer.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);
            eventPoints = detail.getCount();
            hasEventPoints = true;
        } else {
            actionContainer.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
        }

        String infoSection = detail.getCaption();
        // caption must be non-null, since a switch on a null String throws NullPointerException.
        // Event and result captions start a second request whose callback hides the loading image;
        // normal or any other caption hides it now.
        switch (infoSection) {
            case "event":
                eventSection.setVisibility(LinearLayout.VISIBLE);
                notJoinedSection.setVisibility(LinearLayout.GONE);

                loadEventDetail();
                break;
            case "result":
                eventResultSection.setVisibility(RelativeLayout.VISIBLE);
                eventSection.setVisibility(LinearLayout.GONE);

                loadResultDetail();
                break;
            case "normal":
            default:
                hideHeaderImage();
        }
    }

    /**
     * イベントの状態に応じてボタンの表示を切り替える
     *
     * @param eventFlg イベントの状態
     */
    public final void applyEventStatus(String eventFlg) {
        int textId;
        // accept: grey background, accept text. result and lottery: grey background, lottery text.
        // apply and ready: active background, apply text. These three all enable the button.
        // close: disabled, white text. An unknown flag changes nothing.
        switch (eventFlg) {
            case "accept":
                eventStatusButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_bt_apply_event_grey));
                textId = R.string.detail_noti_accept_event;
                break;
            case "result":
            case "lottery":
                eventStatusButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_bt_apply_event_grey));
                textId = R.string.detail_noti_lottery_result_event;
                break;
            case "apply":
            case "ready":
                eventStatusButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_bt_apply_event));
                textId = R.string.detail_noti_ready_apply_event;
                break;
            case "close":
                eventStatusButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_bt_not_participate));
                eventStatusButton.setTextColor(getResources().getColor(R.color.white, getActivity().getTheme()));
                eventStatusButton.setText(getString(R.string.detail_noti_close_event));
                eventStatusButton.setEnabled(false);
                return;
            default:
                return;
        }
        eventStatusButton.setText(getString(textId));
        eventStatusButton.setEnabled(true);
    }

    /**
     * 応募済みの状態を表示する
     *
     * @param detail InfoResultContent
     */
    public final void showAttendedState(InfoResultContent detail) {
        // Switches to the joined section. Win info 2 is hidden when null or empty, while the other
        // fields keep their previous text when null.
        notJoinedSection.setVisibility(View.GONE);
        joinedSection.setVisibility(View.VISIBLE);
        if (detail.getWinInfo1() != null) {
            winInfo1View.setText(detail.getWinInfo1());
        }
        if (detail.getWinInfo2() != null && !detail.getWinInfo2().isEmpty()) {
            winInfo2View.setText(detail.getWinInfo2());
        } else {
            winInfo2View.setVisibility(View.GONE);
        }
        if (detail.getWinOrder() != null) {
            winOrderView.setText(detail.getWinOrder());
        }
        joinedStatusView.setText(getString(R.string.entry_button_joined));
    }

    public final void bindInfoResult(InfoResultContent detail) {

        final boolean isParticipation = detail.isAttend(); //true=参加済み

        // Expired is checked before attendance, so an expired notice shows the expired label even
        // if the user attended; this branch fills the same joined views as showAttendedState.
        if (detail.isExpired()) {
            // 期限切れ
            notJoinedSection.setVisibility(View.GONE);
            joinedSection.setVisibility(View.VISIBLE);
            if (detail.getWinInfo1() != null) {
                winInfo1View.setText(detail.getWinInfo1());
            }
            if (detail.getWinInfo2() != null && !detail.getWinInfo2().isEmpty()) {
                winInfo2View.setText(detail.getWinInfo2());
            } else {
                winInfo2View.setVisibility(View.GONE);
            }
            if (detail.getWinOrder() != null) {
                winOrderView.setText(detail.getWinOrder());
            }
            joinedStatusView.setText(getString(R.string.entry_button_expired));
        } else if (isParticipation) {
            showAttendedState(detail);
        } else {
            // Not attended and not expired: the not-joined section uses its own set of views, with
            // the same null and empty rules.
            joinedSection.setVisibility(View.GONE);
            notJoinedSection.setVisibility(View.VISIBLE);
            if (detail.getWinInfo1() != null) {
                normalWinInfo1View.setText(detail.getWinInfo1());
            }
            if (detail.getWinInfo2() != null && !detail.getWinInfo2().isEmpty()) {
                normalWinInfo2View.setText(detail.getWinInfo2());
            } else {
                normalWinInfo2View.setVisibility(View.GONE);
            }
            if (detail.getWinOrder() != null) {
                normalWinOrderView.setText(detail.getWinOrder());
            }
        }

        // 応募番号を表示する
        if (detail.getEventApplyNo() != null && !detail.getEventApplyNo().isEmpty()) {
            applyNoView.setVisibility(View.VISIBLE);
            applyNoView.setText(detail.getEventApplyNo());
        } else {
            applyNoView.setVisibility(View.GONE);
        }
    }

}
