/*
 * Shows a paged list of articles that match a keyword, category and tag, sorted by either newest
 * or popular. Requests are built from these fields and go to the request queue. Each response
 * appends one page to the adapter and records the server's total, which lets scrolling to the end
 * fetch the next page until the list holds everything. The loading flag allows only one request at
 * a time. Each reload clears the list and bumps a generation counter, so late replies to earlier
 * requests are dropped. Submitting a keyword records it as a recent search and opens a separate
 * results screen, and a layout observer tracks the soft keyboard to toggle the bottom panel and
 * the keyword text.
 */
package app.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Fragment;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.Product3;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.ArticleListContent;
import jp.co.dorbetro.network.api.NewArticleListRequest;
import jp.co.dorbetro.network.api.PopularArticleListRequest;

import app.network.ResponseValidator;
import common.LogoutHelper;

import t2.u_2;

import app.core.BaseAnalyticsTracker;
import app.network.RequestManager;

import app.event.AnalyticsEvents;

import app.adapter.CategoryTagAdapter;
import app.attrs.AppPreferences;

import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.CryptoHelper;
import app.util.InputValidator;
import app.util.Navigator;
import app.util.DeviceInfo;

/**
 * No shown method creates the views, adapter, receiver, settings or helpers, so they must all be
 * assigned before setupViews runs.
 */
public abstract class ArticleSearchFragment
    extends Fragment
    implements AbsListView.OnScrollListener, MessageDialogFragment2.DialogResultListener,
    AnalyticsEvents.BroadcastListener {

  /*************************************************************************************************
   --------------------------------------------------------------------------------------------------
   * const
   * --------------------------------------------------------------------------------------------------
   ************************************************************************************************/

  // ログ用タグ
  public final String logTag = ArticleSearchFragment.class.getSimpleName();

  // 開始インデックス
  public final String startIndex = "0";
  // 返却件数
  public final long pageSize = 10;
  // CategoryAdapter
  public CategoryTagAdapter adapter;
  // キーワード入力欄
  public EditText keywordEdit;
  // 検索入力欄
  public EditText searchEdit;
  // 解析
  public BaseAnalyticsTracker analytics;
  // キーワード
  public String keyword;
  // 全件数
  public long totalCount = pageSize;
  // リクエストマネージャー
  public RequestManager requestQueue;
  /**
   * Only onDenied uses this, to log out when dialog id 0 is denied.
   */
  public LogoutHelper progressHelper;
  // 設定
  public AppPreferences settings;
  // 読み込み中に表示する画像
  public SimpleDraweeView headerImage;
  // カテゴリー選択ラベル
  public TextView categoryLabel;
  // タグ選択ラベル
  public TextView tagLabel;
  // ローディング
  public SmoothProgressBar progressBar;
  // ルートレイアウト
  public RelativeLayout rootLayout;
  // キーボード表示時に出すレイアウト
  public FrameLayout bottomPanel;
  // 新着
  public TextView latestTab;
  // 人気
  public TextView popularTab;
  // タグエリア
  public LinearLayout footerLayout;
  // 記事リスト
  public GridView articleGrid;
  // 検索結果0件時の画像
  public ImageView emptyImage;
  // タグバー
  public View tagBar;
  // 現在表示している一番上のアイテムインデックス
  public int firstVisibleItem;
  // 現在の表示数
  public int visibleItemCount;
  // LayoutInflater
  public LayoutInflater layoutInflater;
  // loading中か否か
  public boolean loading = false;
  // 一覧の世代（再読み込みごとに進める）
  private int requestGeneration = 0;
  // 受信したイベントを受け取るレシーバー
  public AnalyticsEvents eventReceiver;

  // 新着 or 人気
  public int sortMode = R.string.label_sort_not_selected;

  // カテゴリー
  public String category;
  // タグ
  public String tag;

  // キーボードの表示非表示
  public boolean isKeyboardVisible = false;

  /*************************************************************************************************
   --------------------------------------------------------------------------------------------------
   * init method
   * --------------------------------------------------------------------------------------------------
   ************************************************************************************************/

  /**
   * コンストラクタ
   */
  public ArticleSearchFragment() {
  }

  /*************************************************************************************************
   --------------------------------------------------------------------------------------------------
   * event listener
   * --------------------------------------------------------------------------------------------------
   ************************************************************************************************/

  /**
   * 検索EditTextフォーカス変更リスナー
   */
  private void onKeywordFocusChanged(View view, boolean hasFocus) {
    // Only gaining focus acts. The no-argument Handler posts to the current thread's looper, so
    // keywordEdit is cleared 350 ms later on that same thread. Losing focus does nothing.
    if (hasFocus) {
      // 350ms後にキーワードをクリアする
      new Handler().postDelayed(this::clearKeyword, 350);
    }
  }

  /**
   * スクロールStateChangeリスナー
   */
  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // 末尾までスクロールして未取得の記事があれば読み込む

    final boolean isScrollStop = scrollState == SCROLL_STATE_IDLE;
    // End test, for example first 5, visible 4, count 10 gives 9 >= 9, which counts as the end.
    final boolean isListEnd = (firstVisibleItem + visibleItemCount) >= adapter.getCount() - 1;
    // totalCount comes from the last response and starts at pageSize. So with an empty adapter the
    // list is not yet full (10 <= 0 is false).
    final boolean isListFull = totalCount <= adapter.getCount();

    // Paging happens only when scrolling has stopped at the end and the server reported more items
    // than are held.
    if (isScrollStop && isListEnd && !isListFull) {
      // The progress bar is only started when idle. loadArticles returns early on its own if a
      // request is already in flight.
      if (!loading) {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.progressiveStart();
      }
      loadArticles();
    }
  }

  /**
   * スクロールイベント
   */
  @Override
  public void onScroll(AbsListView view, int first, int visible, int total) {
    // The positions are cached because onScrollStateChanged receives no positions of its own.
    visibleItemCount = visible;
    firstVisibleItem = first;
  }

  /**
   * キーボードの検索アクション
   */
  public void onEditorAction3(TextView textView, int actionId) {
    // Only the search action is handled; other IME actions are ignored.
    switch (actionId) {
      case EditorInfo.IME_ACTION_SEARCH:
        // keywordEdit stays disabled for one second until enableKeyword runs. The search text is
        // read from the textView argument, not from keywordEdit.
        keywordEdit.setEnabled(false);
        new Handler().postDelayed(this::enableKeyword, 1000);

        // Full-width, ASCII and no-break spaces are stripped from both ends before the search.
        String keyword = trimSpaces(textView.getText().toString());
        // 検索を実行
        performSearch(keyword);
        break;
    }
  }

  /*************************************************************************************************
   --------------------------------------------------------------------------------------------------
   * public method
   * --------------------------------------------------------------------------------------------------
   ************************************************************************************************/

  /**
   * setup
   */
  public void setupViews() {
    // レシーバー登録
    eventReceiver.setListener(this);
    // The listener is set before registering, so the first broadcast already reaches this
    // fragment. onDestroyView undoes both steps.
    LocalBroadcastManager.getInstance(getContext()).registerReceiver(eventReceiver, AnalyticsEvents.INTENT_FILTER);

    // データ初期化
    if (keyword == null) {
      // Defaults: an empty keyword, the "all" category label and an empty tag.
      keyword = "";
    }
    if (category == null) {
      category = getString(R.string.category_all);
    }
    if (tag == null) {
      tag = "";
    }
    // Newest is the default, because loadArticles sends no request while sortMode is still
    // unselected.
    if (sortMode == R.string.label_sort_not_selected) {
      sortMode = R.string.label_latest;
    }

    // 表示データ
    updateCategoryLabel();
    // A blank tag hides the tag bar.
    updateTagLabel();

    // キャッシュクリア
    adapter.clearItems();
    // タグを選択した際に呼ばれる
    adapter.setOnTagSelectedListener((product, tag) -> onTagChosen(product, tag));
    // イベントフォーカス解除
    articleGrid.setFocusable(false);
    // スクロールイベントをセット
    articleGrid.setOnScrollListener(this);
    // テーブルが無効状態
    articleGrid.setClickable(false);
    // タッチモードでフォーカスを許可しない
    articleGrid.setFocusableInTouchMode(false);

    // キーボード表示非表示監視
    setupKeyboardListener();

    // This call also triggers the first reloadArticles, so it must come after the defaults and the
    // adapter setup above.
    applySortTabStyle();

    // 検索フォーカス時
    searchEdit.setOnFocusChangeListener((v, hasFocus) -> onKeywordFocusChanged(v, hasFocus));

    // キーワード変更時にフォーカスを戻す
    keywordEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Any change puts focus back on keywordEdit, including the setText calls made by
        // restoreKeyword, appendSpaceToKeyword and clearKeyword.
        keywordEdit.requestFocus();
      }
    });
  }

  /**
   * タグ選択時の処理
   */
  public void onTagPressed(Product3 product, String tag) {
    // 値をセット
    this.tag = tag;

    // 解析の送信
    analytics.trackEvent(
        getString(R.string.analytics_event_koto_serch_result),
        getString(R.string.analytics_event_press_tag),
        tag);

    // The label is refreshed first, then the list is reloaded from offset 0 with the new tag in
    // the query.
    updateTagLabel();

    // キャッシュをクリアして再読み込み
    reloadArticles();
  }

  /**
   * タグ選択を解除
   */
  public void clearTag() {
    // Clearing the tag hides the tag bar and reloads the list without a tag.
    tag = "";
    updateTagLabel();
    reloadArticles();
  }


  /**
   * 検索ワードを確定させる / 表示を通常に戻す
   *
   * @param keyword キーワード
   */
  public final void performSearch(String keyword) {
    // キーワード確定時はカテゴリー・タグを送る
    // （選択の有無に関わらず）
    String cachedKeyword = this.keyword;
    // The field is swapped temporarily for analytics and navigation, then put back. That way this
    // list keeps its own keyword.
    this.keyword = keyword;
    // The keyword is cut to its first 255 characters, for example a 300-character input keeps 255.
    if (this.keyword.length() >= 255) {
      this.keyword = this.keyword.substring(0, 255);
    }

    // 解析の送信
    analytics.trackEvent(
        getString(R.string.analytics_screen_search_keyword),
        getString(R.string.analytics_event_search),
        this.keyword);

    // Blank keywords are still sent to analytics and navigation but are not stored as recent
    // searches.
    if (!InputValidator.isBlank(this.keyword)) {
      saveRecentKeyword(this.keyword);
    }

    // The results screen receives the current sort, keyword, category and tag.
    Navigator.openSearchResultList(getContext(), sortMode, this.keyword, category, tag);
    // キャッシュを戻す
    this.keyword = cachedKeyword;
    // The earlier keyword is restored with the cursor placed at its end.
    keywordEdit.setText(this.keyword);
    keywordEdit.setSelection(keywordEdit.getText().length());
  }

  /**
   * 最近使用したキーワードを保存
   */
  public void saveRecentKeyword(String keyword) {
    // The stored value is a comma-joined list. TextUtils.split returns an empty array for an empty
    // string.
    String s = (String)settings.recentKeywords().get();
    // Arrays.asList()のリストは変更できないためコピーする
    List<String> list = new ArrayList<>(Arrays.asList(TextUtils.split(s, ",")));

    // The newest entry comes first and duplicates are kept. A keyword that contains a comma is
    // read back as several entries.
    list.add(0, keyword);
    // At most five entries are kept, for example "a,b,c,d,e" plus "f" becomes "f,a,b,c,d".
    if (list.size() > 5) {
      list = list.subList(0, 5);
    }
    String store = TextUtils.join(",", list);
    settings.recentKeywords().set(store);
  }

  /**
   * 新着タブを選択
   */
  public void selectLatest() {
    // The call is ignored when newest is already selected or while a load is running.
    if (sortMode == R.string.label_latest || loading) {
      return;
    }
    // The selected tab is shown bold.
    popularTab.setTypeface(null, Typeface.NORMAL);
    latestTab.setTypeface(null, Typeface.BOLD);

    sortMode = R.string.label_latest;

    // This swaps the underlines and reloads the list.
    updateLatestTabStyle();
  }

  /**
   * 人気タブを選択
   */
  public void selectPopular() {
    // The call is ignored when popular is already selected or while a load is running.
    if (sortMode == R.string.label_popular || loading) {
      return;
    }
    popularTab.setTypeface(null, Typeface.BOLD);
    latestTab.setTypeface(null, Typeface.NORMAL);

    sortMode = R.string.label_popular;

    // This swaps the underlines and reloads the list.
    updatePopularTabStyle();
  }

  /**
   * 記事選択時の処理
   */
  public void onItemSelected(Product3 product) {
    // 解析の送信
    analytics.trackEventValue(
        getString(R.string.analytics_event_koto_serch_result),
        getString(R.string.analytics_event_press), product.getId() + "," + product.getType(),
        product.getId());

    // The detail screen is chosen from the product passed in.
    Navigator.openDetailByType(getContext(), product);
  }

  /*************************************************************************************************
   --------------------------------------------------------------------------------------------------
   * private method
   * --------------------------------------------------------------------------------------------------
   ************************************************************************************************/

  /**
   * カテゴリーの選択
   */
  private void onCategorySelected(String c) {
    // A null selection from the dialog leaves everything unchanged.
    if (c == null) {
      return;
    }
    // 値をセット
    category = c;

    // 解析の送信
    analytics.trackEvent(
        getString(R.string.analytics_event_koto_serch_result),
        getString(R.string.analytics_event_select_category),
        category);

    updateCategoryLabel();
    // The tag bar is refreshed as well; the tag value itself is unchanged.
    updateTagLabel();

    // キャッシュをクリアして再読み込み
    reloadArticles();
  }

  /**
   * タグの選択
   */
  private void onTagChosen(Product3 product, String tag) {
    // Adapter tag taps are forwarded to onTagPressed.
    onTagPressed(product, tag);
  }

  /**
   * 記事一覧取得成功
   */
  public final void onArticlesLoaded(ArticleListContent data) {
    // Only a valid response changes the list. Hiding the header and clearing loading below happen
    // in either case.
    if (ResponseValidator.isValid(getActivity(), data)) {
      // The adapter is attached when the first page arrives; later pages append to it.
      if (adapter.getCount() == 0) {
        articleGrid.setAdapter(adapter);
      }
      // The server total lets onScrollStateChanged stop paging once the adapter holds that many
      // items.
      totalCount = data.getTotal();
      adapter.addAll(data.getItemList());
      adapter.notifyDataSetChanged();
      progressBar.progressiveStop();
      progressBar.setVisibility(View.GONE);

      // 検索結果0件の場合、該当画像が現れる
      if (data.getTotal() == 0) {
        // A total of 0 shows the no-hit image; any other total hides it.
        emptyImage.setBackgroundResource(R.drawable.bg_no_hit_article);
        emptyImage.setVisibility(View.VISIBLE);
      } else {
        emptyImage.setVisibility(View.GONE);
      }
    }
    // 初期画像を隠す
    ImageViews.hideImage(headerImage);
    // Clearing the flag lets the next scroll to the end request another page.
    loading = false;
    progressBar.progressiveStop();
    progressBar.setVisibility(View.GONE);
  }

  /**
   * 新着取得失敗
   */
  private void onLatestError(u_2 error) {
    onLoadFailed();
  }

  /**
   * 人気取得失敗
   */
  private void onPopularError(u_2 error) {
    onLoadFailed();
  }

  /**
   * 記事一覧取得失敗
   */
  public final void onLoadFailed() {
    // The same cleanup runs as on success, so scrolling to the end can retry the request.
    Toast.makeText(getContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    // 初期画像を隠す
    ImageViews.hideImage(headerImage);
    loading = false;
    progressBar.progressiveStop();
    progressBar.setVisibility(View.GONE);
  }


  /**
   * latestタブの設定を反映
   */
  public final void updateLatestTabStyle() {
    // 新着タブの下線を外す
    latestTab.setPaintFlags(latestTab.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));

    // 人気タブに下線を付ける
    popularTab.setPaintFlags(popularTab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

    // The list is reloaded with sortMode already set to newest.
    reloadArticles();
  }

  /**
   * popularタブの設定を反映
   */
  public final void updatePopularTabStyle() {
    // The selected popular tab loses its underline, and the other tab gains one.
    popularTab.setPaintFlags(popularTab.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));

    // 新着タブに下線を付ける
    latestTab.setPaintFlags(latestTab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

    // The list is reloaded with sortMode already set to popular.
    reloadArticles();
  }

  /**
   * 最新を取得
   */
  public final void requestLatestArticles() {
    NewArticleListRequest.NewArticleListParams newArticleListParams =
        new NewArticleListRequest.NewArticleListParams();

    newArticleListParams.setKeyword(keyword);
    newArticleListParams.setQuery(buildSearchQuery());
    // The offset is the number of items already loaded, so successive pages start at 0, 10, 20 and
    // so on.
    newArticleListParams.setOffset(adapter.getCount());
    newArticleListParams.setLimit(pageSize);
    newArticleListParams.setStartIndex(startIndex);
    newArticleListParams.setDeviceId(DeviceInfo.getDeviceId(getContext()));

    // The generation is captured here. If reloadArticles raises it from 3 to 4 before the reply
    // arrives, that reply and its error are dropped.
    final int generation = requestGeneration;
    NewArticleListRequest newArticleListRequest = new NewArticleListRequest(
        CryptoHelper.decrypt((String)settings.authorizeToken().get(), getContext()), newArticleListParams,
        response -> {
          if (generation == requestGeneration) {
            onArticlesLoaded(response);
          }
        }, (error) -> {
      if (generation == requestGeneration) {
        onLatestError(error);
      }
    });
    // The request is added to the shared queue; both callbacks run when it completes.
    requestQueue.getRequestQueue().a(newArticleListRequest);
  }

  /**
   * 人気のを取得
   */
  public final void requestPopularArticles() {
    PopularArticleListRequest.ArticleListParams articleListParams =
        new PopularArticleListRequest.ArticleListParams();

    articleListParams.setKeyword(keyword);
    articleListParams.setQuery(buildSearchQuery());
    // Popular requests also carry the stored popular key, passed through CryptoHelper.decrypt.
    articleListParams.setPopularKey(CryptoHelper.decrypt((String)settings.popularKey().get(), getContext()));
    articleListParams.setOffset(adapter.getCount());
    articleListParams.setLimit(pageSize);
    articleListParams.setStartIndex(startIndex);
    articleListParams.setDeviceId(DeviceInfo.getDeviceId(getContext()));

    // This has the same stale-reply check as the newest request.
    final int generation = requestGeneration;
    PopularArticleListRequest popularArticleListRequest = new PopularArticleListRequest(
        CryptoHelper.decrypt((String)settings.authorizeToken().get(), getContext()), articleListParams,
        response -> {
          if (generation == requestGeneration) {
            onArticlesLoaded(response);
          }
        }, (error) -> {
      if (generation == requestGeneration) {
        onPopularError(error);
      }
    });
    // The request is added to the shared queue; both callbacks run when it completes.
    requestQueue.getRequestQueue().a(popularArticleListRequest);
  }

  /**
   * パラメータを作成
   */
  public final String buildSearchQuery() {
    // カテゴリーが「すべて」の場合は送信するカテゴリーをクリアしておく
    if (category.equals(getString(R.string.category_all))) {
      // The empty value is written to the field itself. After the first request, category stays
      // empty instead of holding the "all" label, and updateCategoryLabel then leaves the label
      // text unchanged.
      category = "";
    }
    String query = "";
    // For example, category "" with tag "x" gives "x". Category "News" with tag "" gives "News "
    // with a trailing space.
    if (category.isEmpty()) {
      query = tag;
    } else {
      query = category + " " + tag;
    }
    return query;
  }

  /**
   * スペースを追加
   */
  public final void appendSpaceToKeyword() {
    // This runs when the keyboard appears. A space is appended after the keyword, the cursor moves
    // to the end and is shown.
    keywordEdit.setText(keywordEdit.getText().toString() + " ");
    keywordEdit.setSelection(keywordEdit.getText().length());
    keywordEdit.setCursorVisible(true);
  }

  /**
   * キーワードをクリア
   */
  private void clearKeyword() {
    // Posted by the search field's focus handler.
    keywordEdit.setText("");
  }

  /**
   * keywordを有効化
   */
  private void enableKeyword() {
    // Posted one second after a search action.
    keywordEdit.setEnabled(true);
  }

  /**
   * スクロールリストを再読み込み
   */
  public final void reloadArticles() {
    // Responses to earlier requests are ignored after a reload.
    requestGeneration++;
    // loading is reset so that loadArticles does not return early when an older request is still
    // pending. That request's reply is then dropped by the generation check.
    loading = false;
    // An empty adapter resets the next request's offset to 0.
    adapter.clearItems();
    ImageViews.hideImage(headerImage);
    loadArticles();
  }

  /**
   * スクロールを見て記事一覧を(再)読み込み
   */
  public final void loadArticles() {
    // At most one request is in flight; extra calls are ignored until a reply or an error clears
    // the flag.
    if (loading) {
      return;
    }
    loading = true;
    // 読み込み中の画像を表示
    ImageViews.showDefaultImage(headerImage);
    // Any sortMode other than newest or popular sends no request.
    switch (sortMode) {
      case R.string.label_latest:
        requestLatestArticles();
        break;
      case R.string.label_popular:
        requestPopularArticles();
        break;
      default:
        break;
    }
  }

  /**
   * ラベルを更新
   */
  public final void updateCategoryLabel() {
    // A blank category leaves the previous label text in place.
    if (!InputValidator.isBlank(category)) {
      categoryLabel.setText(" ：" + category);
    }
  }

  /**
   * ラベルを更新
   */
  public final void updateTagLabel() {
    // The tag bar is shown only for a non-blank tag.
    if (InputValidator.isBlank(tag)) {
      tagBar.setVisibility(View.GONE);
    } else {
      tagLabel.setText(tag);
      tagLabel.requestLayout();
      tagBar.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 保持していたkeywordをセットする
   */
  public final void restoreKeyword() {
    // The stored keyword is shown highlighted, and the cursor is hidden while the keyboard is
    // down.
    keywordEdit.setText(FormatUtils.highlightKeywords(getContext(), keyword));
    keywordEdit.setCursorVisible(false);
  }

  /**
   * keyboard変更リスナー登録
   */
  public final void setupKeyboardListener() {
    // ハイライトを入れる
    restoreKeyword();

    final View activityRootView = rootLayout;
    // The check runs after every global layout pass of the root view.
    activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> checkKeyboardVisibility());
  }

  /**
   * キーボードビジビリティをチェック
   */
  private void checkKeyboardVisibility() {
    // Layout callbacks can arrive after the fragment is detached; the check stops then.
    if (!isAdded()) {
      return;
    }
    Rect r = new Rect();

    // r will be populated with the coordinates of your view that area still visible.
    rootLayout.getWindowVisibleDisplayFrame(r);

    int screenHeight = rootLayout.getRootView().getHeight();

    // r.bottom is the position above soft keypad
    // or device button. if keypad is shown, the r.bottom is smaller than that before.
    int keypadHeight = screenHeight - r.bottom;

    // The keyboard counts as shown when it covers over 15% of the height. For example, with a
    // height of 2000, r.bottom 1200 gives 800 > 300 (shown), while 1900 gives 100 (hidden).
    if (keypadHeight > screenHeight * 0.15) {
      // keypad is shown
      if (!isKeyboardVisible) {
        // The flag makes this trigger only on a change, so appending a space and restoring the
        // keyword each run once per transition.
        isKeyboardVisible = true;
        bottomPanel.setVisibility(View.VISIBLE);
        appendSpaceToKeyword();
      }
    } else if (isKeyboardVisible) {
      // keypad is hidden
      isKeyboardVisible = false;
      bottomPanel.setVisibility(View.GONE);
      // When the keyboard hides, the panel hides and the highlighted keyword is shown again.
      restoreKeyword();
    }
  }

  /**
   * タブの装飾を再構成
   */
  public final void applySortTabStyle() {
    // 設定選択状態をセット
    switch (sortMode) {
      // The current tab is shown bold and the other tab underlined, then the list is reloaded.
      case R.string.label_latest:
        latestTab.setTypeface(null, Typeface.BOLD);
        popularTab.setPaintFlags(popularTab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // キャッシュをクリアして再読み込み
        reloadArticles();
        break;
      case R.string.label_popular:
        // The current tab is shown bold and the other tab underlined, then the list is reloaded.
        popularTab.setTypeface(null, Typeface.BOLD);
        latestTab.setPaintFlags(latestTab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // キャッシュをクリアして再読み込み
        reloadArticles();
        break;
      default:
        break;
    }
  }

  /**
   * 前後の空白をトリム
   */
  public final String trimSpaces(String text) {
    // Null or empty input is returned as it is.
    if (text == null || text.isEmpty()) {
      return text;
    }
    int start = 0;
    int end = text.length();

    char[] chars = text.toCharArray();
    // Only full-width, ASCII and no-break spaces are trimmed; tabs and newlines are kept.
    while (start < end && (chars[start] == '　' || chars[start] == ' ' || chars[start] == '\u00a0')) {
      start++;
    }
    while (end > start && (chars[end - 1] == '　' || chars[end - 1] == ' ' || chars[end - 1] ==
        '\u00a0')) {
      end--;
    }

    return start > 0 || end < text.length() ? text.substring(start, end) : text;
  }

  /*************************************************************************************************
   --------------------------------------------------------------------------------------------------
   * public method callback
   * --------------------------------------------------------------------------------------------------
   ************************************************************************************************/

  /**
   * ダイアログの結果リスナー
   */
  @Override
  public void onConfirmed(int id) {
  }

  /**
   * suggestion更新リスナー
   */
  @Override
  public void onSuggestionChanged(final String keyword, final boolean isOnline,
      final long keywordCode) {
  }

  /**
   * キーワード保存リスナー
   */
  @Override
  public void onKeywordSaved(final String keyword, final boolean isOnline, final long keywordCode) {
    // The adapter entry is updated and the grid is redrawn.
    adapter.updateItem(keyword, isOnline, keywordCode);
    adapter.notifyDataSetChanged();
  }

  /**
   * ダイアログの結果リスナー
   */
  @Override
  public void onDenied(int id) {
    // Only dialog id 0 leads to a logout.
    if (id == 0) {
      progressHelper.logout(getActivity());
    }
  }

  /**
   * 画面表示時
   */
  @Override
  public void onResume() {
    super.onResume();
    // The screen is tracked on each resume, and the grid is redrawn so adapter changes show up.
    analytics.trackScreen(
        getString(R.string.analytics_screen_search_result_list));
    adapter.notifyDataSetChanged();
  }

  /**
   * ビュー破棄時
   */
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // レシーバーの登録解除
    eventReceiver.setListener(null);
    // This undoes the registration made in setupViews.
    LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(eventReceiver);
  }

  /**
   * カテゴリー選択ダイアログを表示
   */
  public void showSortDialog() {
    // The dialog opens with the current category preselected, and its choice goes to
    // onCategorySelected.
    TagFilterDialog dialog = CategoryFragment.newBuilder()
        .category(category).build();
    dialog.setSelectListener(this::onCategorySelected);
    dialog.show(getFragmentManager(), TagFilterDialog.class.getSimpleName());
  }

  /**
   * 検索ボックスにフォーカスして、キーボードを表示する
   */
  public void requestSearchFocus() {
    // Focusing searchEdit also starts the delayed clearing of keywordEdit in
    // onKeywordFocusChanged.
    searchEdit.requestFocus();
  }

  /**
   * 画面を閉じる処理
   */
  public void finishFragment() {
    // This closes the whole host activity, not only this fragment.
    getActivity().finish();
  }
}
