/*
 * Central screen-opening helpers. Each static method turns its arguments into an Intent and starts
 * it on the given Context or Activity, mostly through an activity's generated builder and
 * otherwise as ACTION_VIEW on a URI. Many for-result starts use Constants.REQUEST_CODE, so the
 * caller's onActivityResult sees the same code for those screens, while openChromeTab uses
 * CustomTabsConstants.REQUEST_CODE. Many methods are thin aliases that forward to another method
 * here. Raw intent flags set back-stack behaviour, and openInfoList and openInfoListForUser check
 * LoftApplication's cart mode before choosing a destination. No method here catches exceptions
 * from starting an activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.analytics.AuthType;
import app.analytics.ContentType;
import app.analytics.CouponType;
import app.analytics.ProductScope;
import app.common.Constants;
import app.common.CustomTabsConstants;
import app.model.Product3;
import app.model.Event;
import app.model.Headline;
import app.model.Order;
import app.model.Product4;
import app.constant.ScreenType;

import java.util.ArrayList;

import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.app.AppUseLibraryActivity_;
import jp.co.dorbetro.app.ArticleDetailActivity_;
import jp.co.dorbetro.app.ArticleListActivity_;
import jp.co.dorbetro.app.CheckInActivity_;
import jp.co.dorbetro.app.ChromeCustomTabsActivity_;
import jp.co.dorbetro.app.ContractAgreementActivity_;
import jp.co.dorbetro.app.CooperationHelpActivity_;
import jp.co.dorbetro.app.CouponCompleteListActivity_;
import jp.co.dorbetro.app.CouponDetailActivity_;
import jp.co.dorbetro.app.CouponListActivity_;
import jp.co.dorbetro.app.EventAgreementActivity_;
import jp.co.dorbetro.app.EventRecruitActivity_;
import jp.co.dorbetro.app.EventScoreActivity_;
import jp.co.dorbetro.app.GuestMemberRegistrationActivity_;
import jp.co.dorbetro.app.HistoryShoppingActivity_;
import jp.co.dorbetro.app.HistoryStampScoreActivity_;
import jp.co.dorbetro.app.InfoCouponActivity_;
import jp.co.dorbetro.app.InfoDetailActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.ItemDetailActivity_;
import jp.co.dorbetro.app.ItemHistoryListActivity_;
import jp.co.dorbetro.app.LoftContractAgreementActivity_;
import jp.co.dorbetro.app.LoginActivity_;
import jp.co.dorbetro.app.MyLikeListActivity_;
import jp.co.dorbetro.app.NewProductListActivity_;
import jp.co.dorbetro.app.PolicyLoftActivity_;
import jp.co.dorbetro.app.PostActivity_;
import jp.co.dorbetro.app.ProductCategorySecondListActivity_;
import jp.co.dorbetro.app.QuitActivity_;
import jp.co.dorbetro.app.RecommendProductListActivity_;
import jp.co.dorbetro.app.RegisterFavoriteStoreActivity_;
import jp.co.dorbetro.app.RegistrationActivity_;
import jp.co.dorbetro.app.ReissueActivity_;
import jp.co.dorbetro.app.SearchActivity_;
import jp.co.dorbetro.app.SearchItemResultListActivity_;
import jp.co.dorbetro.app.SearchResultListActivity_;
import jp.co.dorbetro.app.SettingFavoriteStoreActivity_;
import jp.co.dorbetro.app.SettingFavoriteSubcategoryStoreActivity_;
import jp.co.dorbetro.app.SettingProfileActivity_;
import jp.co.dorbetro.app.SettingProfileOmniActivity_;
import jp.co.dorbetro.app.SevenIdAuthActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.app.StoreDetailActivity_;
import jp.co.dorbetro.app.StoreListActivity_;
import jp.co.dorbetro.app.StoreSearchActivity_;
import jp.co.dorbetro.app.StoreStockActivity_;
import jp.co.dorbetro.app.StoreStockSubcategoryActivity_;
import jp.co.dorbetro.app.TopicalDetailActivity_;
import jp.co.dorbetro.app.TopicalListActivity_;
import jp.co.dorbetro.app.TwoFactorWebViewActivity_;
import jp.co.dorbetro.app.WebViewActivity_;
import jp.co.dorbetro.app.WebViewCartActivity_;
import jp.co.dorbetro.fanapp.R;

public abstract class Navigator {
    /**
     * Plain ACTION_VIEW launch. If no installed app handles the URI, ActivityNotFoundException
     * reaches the caller.
     */
    public static void openUri(Context context, String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void openUriWithQuery(Activity activity, String str) {
        // A logged-out user gets no screen and no error, because the method returns before
        // building anything.
        AppState b = AppStateStore.get(activity);
        if (!b.isLoggedIn()) {
            return;
        }
        // The URL comes from FormatUtils.buildUrl fed with the account's id and token, which are
        // read only after isLoggedIn has passed.
        String a2 = FormatUtils.buildUrl(b.getAccount().getId(), b.getAccount().getToken());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(a2));
        activity.startActivityForResult(intent, Constants.REQUEST_CODE);
    }

    public static void openUriIntent(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        context.startActivity(intent);
    }

    public static void openUriNewTask(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        context.startActivity(intent);
    }

    public static void openUriForResult(Activity activity, String uri) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), Constants.REQUEST_CODE);
    }

    public static void openUriForResultNewTask(Activity activity, String uri) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), Constants.REQUEST_CODE);
    }

    public static void openUriResource(Activity activity, int uriResId) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(uriResId))), Constants.REQUEST_CODE);
    }

    /**
     * Wrapping ACTION_SEND in a chooser makes the system show its app picker with chooserTitle on
     * each share rather than reusing a default app.
     */
    public static void shareText(Context context, String text, String chooserTitle) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    public static void openUriIntentForResult(Activity activity, String uri) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), Constants.REQUEST_CODE);
    }

    public static void openUriIntentNewTask(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        context.startActivity(intent);
    }

    public static void openPolicy(Activity activity) {
        PolicyLoftActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // These link targets come from string resources, so changing a destination means editing
        // R.string values, not this code.
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_privacy_policy))), Constants.REQUEST_CODE);
    }

    public static void openRecruitment(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_recruitment))), Constants.REQUEST_CODE);
    }

    public static void openHowToUse(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.url_how_to_use))));
    }

    public static void openTwitter(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_sns_twitter))), Constants.REQUEST_CODE);
    }

    public static void openInstagram(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.url_sns_instagram))));
    }

    public static void openFacebook(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_sns_facebook))), Constants.REQUEST_CODE);
    }

    public static void openHelp(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_help))), Constants.REQUEST_CODE);
    }

    public static void openWebPageForResult(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_web_page))), Constants.REQUEST_CODE);
    }

    /**
     * 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP (0x10000000 + 0x04000000). An
     * existing StartActivity is brought forward with the screens above it finished, and url is
     * passed through withUrl.
     */
    public static void openStartFiltered(Context context, String url) {
        StartActivity_.intentBuilder(context).flags(335544320).withUrl(url).start();
    }

    public static void openStartClearTop(Context context) {
        // 67108864 is FLAG_ACTIVITY_CLEAR_TOP alone, so a StartActivity already in the task is
        // reused and the screens above it are closed.
        StartActivity_.intentBuilder(context).flags(67108864).start();
    }

    public static void openInfoListFiltered(Context context, String url) {
        // Uses the same NEW_TASK | CLEAR_TOP pair as openStartFiltered, with url handed to the
        // list through withFilter.
        InfoListActivity_.intentBuilder(context).flags(335544320).withFilter(url).start();
    }

    public static void openInfoListTop(Context context) {
        InfoListActivity_.intentBuilder(context).start();
    }

    public static void openInfoListClearTop(Context context) {
        InfoListActivity_.intentBuilder(context).flags(67108864).start();
        // overridePendingTransition only works on an Activity and right after the start call,
        // hence the instanceof check. With any other Context the default animation stays.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public static void openInfoDetail(Context context, String infoId, boolean z) {
        InfoDetailActivity_.intentBuilder(context).infoId(infoId).start();
    }

    public static void openInfoCoupon(Context context, String infoId, boolean z) {
        InfoCouponActivity_.intentBuilder(context).infoId(infoId).start();
    }

    public static void openCouponListClearTop(Context context) {
        CouponListActivity_.newIntentBuilder(context).flags(67108864).start();
    }

    public static void openArticleList(Context context) {
        ArticleListActivity_.intentBuilder(context).start();
    }

    public static void openTopicalList(Context context) {
        TopicalListActivity_.intentBuilder(context).start();
    }

    public static void openStoreList(Context context, ArrayList stores, String title) {
        StoreListActivity_.intentBuilder(context).title(title).stores(stores).start();
    }

    public static void openArticleDetail(Context context, String articleId) {
        ArticleDetailActivity_.intentBuilder(context).articleId(articleId).start();
    }

    public static void openRecommendProducts(Context context, String itemId, String title) {
        RecommendProductListActivity_.createBuilder(context).itemId(itemId).title(title).start();
    }

    public static void openNewProducts(Context context, String titleName) {
        NewProductListActivity_.intentBuilder(context).titleName(titleName).start();
    }

    public static void openCartWithFlags(Context context, String type, int flags) {
        // flags goes straight onto the intent. The cart-mode branches below pass 603979776.
        WebViewCartActivity_.newIntentBuilder(context).flags(flags).setType(type).start();
    }

    public static void openCartWithParams(Context context, String url, String type) {
        WebViewCartActivity_.newIntentBuilder(context).setUrl(url).setType(type).start();
    }

    public static void openCartWithExtras(Context context, String url, String type, String query) {
        WebViewCartActivity_.newIntentBuilder(context).setType(type).setUrl(url).setQuery(query).start();
    }

    public static void openWebView(Activity activity, String title, String url, boolean showBottomMenu) {
        // screenSecure is fixed to false and screenType to null here. Use openWebViewFull when
        // either is needed.
        openWebViewFull(activity, title, url, showBottomMenu, false, null);
    }

    /** (activity, url, web-view type, query): the shape ProductDetailFragment (ui2) calls; the cart web view with extras. */
    public static void openWebView(Activity activity, String url, String type, String query) {
        // Overload resolution picks this version only when the fourth argument is a String. With a
        // boolean, the WebViewActivity version above runs, so the two calls look alike but open
        // different activities.
        openCartWithExtras(activity, url, type, query);
    }

    public static void openWebViewFull(Activity activity, String title, String url, boolean showBottomMenu, boolean screenSecure, ScreenType screenType) {
        // All six values go to WebViewActivity, which starts for a result under
        // Constants.REQUEST_CODE.
        WebViewActivity_.intentBuilder(activity).url(url).title(title).setShowBottomMenu(showBottomMenu).setScreenSecure(screenSecure).screenType(screenType).startForResult(Constants.REQUEST_CODE);
    }

    public static void openCart(Context context, String type) {
        // Only the type is set, with no url, query or flags.
        WebViewCartActivity_.newIntentBuilder(context).setType(type).start();
    }

    public static void openQuit(Activity activity) {
        QuitActivity_.createBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openLogin(Context context) {
        LoginActivity_.intentBuilder(context).start();
    }

    public static void openPost(Context context) {
        PostActivity_.intentBuilder(context).start();
    }

    public static void openStampScoreHistoryTop(Context context) {
        // fromTop(true) is set only on this path; openStampScoreHistoryForResult leaves the
        // builder's default.
        HistoryStampScoreActivity_.newIntentBuilder(context).fromTop(true).start();
    }

    public static void openStampScoreHistoryForResult(Activity activity) {
        HistoryStampScoreActivity_.newIntentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openCheckIn(Activity activity) {
        CheckInActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openSearchForResult(Activity activity, int tabIndex, String keyword, String categoryId) {
        // Sets keyword, categoryId and tabIndex with scope KOTOKIJI. The two other SearchActivity
        // entry points set only scope, PRODUCT or STORE.
        SearchActivity_.builder(activity).scope(ProductScope.KOTOKIJI).keyword(keyword).categoryId(categoryId).tabIndex(tabIndex).startForResult(Constants.REQUEST_CODE);
    }

    public static void openProductSearch(Activity activity) {
        SearchActivity_.builder(activity).scope(ProductScope.PRODUCT).startForResult(Constants.REQUEST_CODE);
    }

    public static void openSearchItemResultsForResult(Activity activity, String keyword, String categoryId, int sortType, String brandId, String storeId) {
        // The for-result version also carries storeId. openSearchItemResults sets the other four
        // values and starts without a result.
        SearchItemResultListActivity_.builder(activity).keyword(keyword).categoryId(categoryId).sortType(sortType).brandId(brandId).storeId(storeId).startForResult(Constants.REQUEST_CODE);
    }

    public static void openSearchItemResults(Context context, String keyword, String categoryId, int sortType, String brandId) {
        SearchItemResultListActivity_.builder(context).keyword(keyword).categoryId(categoryId).sortType(sortType).brandId(brandId).start();
    }

    public static void openStoreSearchForResult(Activity activity) {
        SearchActivity_.builder(activity).scope(ProductScope.STORE).startForResult(Constants.REQUEST_CODE);
    }

    public static void openStoreSearchScreen(Context context) {
        // Opens the dedicated store search screen directly, unlike openStoreSearchForResult, which
        // goes through SearchActivity with scope STORE.
        StoreSearchActivity_.intentBuilder(context).start();
    }

    public static void openSearchResultList(Context context, int tabIndex, String keyword, String categoryId, String tag) {
        SearchResultListActivity_.builder(context).keyword(keyword).categoryId(categoryId).tag(tag).tabIndex(tabIndex).start();
    }

    public static void openStartNewTask(Context context) {
        Intent intent = StartActivity_.intentBuilder(context).get();
        // The intent is taken with get() so addFlags can apply 268468224, FLAG_ACTIVITY_NEW_TASK |
        // FLAG_ACTIVITY_CLEAR_TASK (0x10000000 + 0x8000). The current task is emptied and
        // StartActivity becomes its only screen.
        intent.addFlags(268468224);
        context.startActivity(intent);
    }

    public static void openInfoListForUser(Activity activity, AuthType appState, Order order) {
        // In cart mode the info list is not shown. The shopping cart web view opens instead with
        // 603979776, FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP (0x20000000 + 0x04000000),
        // so a cart screen already in the task is reused rather than stacked again.
        if (((LoftApplication) activity.getApplication()).isCartMode()) {
            openCartWithFlags(activity, "TYPE_WEB_VIEW_SHOPPING_CART", 603979776);
            return;
        }
        // order and appState reach the list as withFlowInfo and withFlowType. NEW_TASK |
        // CLEAR_TASK then makes the list the root of a fresh task.
        Intent intent = InfoListActivity_.intentBuilder(activity).withFlowInfo(order).withFlowType(appState).get();
        intent.addFlags(268468224);
        activity.startActivity(intent);
    }

    public static void openInfoList(Activity activity) {
        // Uses the same cart-mode switch and task reset as openInfoListForUser, without flow data.
        if (((LoftApplication) activity.getApplication()).isCartMode()) {
            openCartWithFlags(activity, "TYPE_WEB_VIEW_SHOPPING_CART", 603979776);
            return;
        }
        Intent intent = InfoListActivity_.intentBuilder(activity).get();
        intent.addFlags(268468224);
        activity.startActivity(intent);
    }

    public static void openItemDetail(Context context, String itemId) {
        ItemDetailActivity_.intentBuilder(context).itemId(itemId).start();
    }

    public static void openItemHistory(Context context, String title, String itemId, ArrayList itemList) {
        ItemHistoryListActivity_.intentBuilder(context).title(title).itemId(itemId).itemList(itemList).start();
    }

    public static void openCouponCompleteList(Context context) {
        CouponCompleteListActivity_.newIntentBuilder(context).start();
    }

    public static void openCouponDetail(Context context, int couponId, int couponSequence, String flag) {
        // Both ints become decimal strings for the builder: couponId 42 and couponSequence 3
        // arrive as "42" and "3".
        CouponDetailActivity_.newIntentBuilder(context).couponId(String.valueOf(couponId)).mCouponSequence(String.valueOf(couponSequence)).mIsFlag(flag).start();
    }

    public static void openMyLikeList(Activity activity) {
        MyLikeListActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openContractAgreement(Context context, String url) {
        LoftContractAgreementActivity_.intentBuilder(context).url(url).start();
    }

    public static void openContractAgreementForUser(Activity activity, AuthType appState, Order order, String title, String url) {
        ContractAgreementActivity_.intentBuilder(activity).authType(appState).order(order).title(title).url(url).startForResult(Constants.REQUEST_CODE);
    }

    public static void openFavoriteSubcategoryStore(Context context, ArrayList stores, String title, ArrayList selectedIds, boolean editable) {
        SettingFavoriteSubcategoryStoreActivity_.builder(context).title(title).stores(stores).selectedIds(selectedIds).editable(editable).start();
    }

    public static void openGuestRegistration(Context context, AuthType appState, Order order) {
        GuestMemberRegistrationActivity_.intentBuilder(context).authType(appState).order(order).start();
    }

    public static void openRegisterFavoriteStore(Context context, AuthType appState, Order order, ArrayList stores) {
        RegisterFavoriteStoreActivity_.createBuilder(context).authType(appState).order(order).stores(stores).start();
    }

    public static void openRegistration(Context context, Intent intent) {
        // The given Intent is only handed to the registration screen through nextIntent; this
        // method does not start it.
        RegistrationActivity_.createBuilder(context).nextIntent(intent).start();
    }

    public static void openSevenIdAuth(Context context, String url) {
        SevenIdAuthActivity_.intentBuilder(context).url(url).start();
    }

    public static void openContractAgreementForResult(Context context, String url) {
        LoftContractAgreementActivity_.intentBuilder(context).url(url).startForResult(Constants.REQUEST_CODE);
    }

    public static void openReissue(Context context) {
        ReissueActivity_.createBuilder(context).start();
    }

    public static void openEventAgreement(Context context) {
        EventAgreementActivity_.newIntentBuilder(context).start();
    }

    public static void openEventScore(Context context, String eventId, int score, boolean completed) {
        EventScoreActivity_.newIntentBuilder(context).eventId(eventId).score(score).completed(completed).start();
    }

    public static void openProductCategory(Context context, String categoryCode, String categoryName, boolean hideCancel) {
        ProductCategorySecondListActivity_.intentBuilder(context).categoryCode(categoryCode).categoryName(categoryName).setIsFlag(hideCancel).start();
    }

    public static void openEventRecruit(Context context, Headline headline, Event event) {
        EventRecruitActivity_.newIntentBuilder(context).headline(headline).event(event).start();
    }

    public static void openAppUseLibrary(Activity activity) {
        AppUseLibraryActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openStoreStock(Context context, String itemNumber, ArrayList subcategories, String endpoint, String storePrefId) {
        StoreStockActivity_.intentBuilder(context).itemNumber(itemNumber).subcategories(subcategories).endpoint(endpoint).storePrefId(storePrefId).start();
    }

    public static void openStoreStockSubcategory(Context context, String itemNumber, ArrayList subcategories, String endpoint, String storePrefId) {
        StoreStockSubcategoryActivity_.intentBuilder(context).itemNumber(itemNumber).subcategories(subcategories).endpoint(endpoint).storePrefId(storePrefId).start();
    }

    public static void openStoreDetail(Context context, String storeId) {
        StoreDetailActivity_.intentBuilder(context).storeId(storeId).start();
    }

    public static void openStoreDetailForStore(Context context, Product4 store, boolean fromList) {
        // The storeId extra is filled from store.getTitle(), and fromList is passed through
        // unchanged.
        StoreDetailActivity_.intentBuilder(context).storeId(store.getTitle()).fromList(fromList).start();
    }

    public static void openProfileSettings(Activity activity, CouponType coupon) {
        SettingProfileActivity_.intentBuilder(activity).couponType(coupon).startForResult(Constants.REQUEST_CODE);
    }

    public static void openOmniProfileSettings(Activity activity) {
        SettingProfileOmniActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openFavoriteStoreSettings(Activity activity, boolean firstSetting) {
        SettingFavoriteStoreActivity_.intentBuilder(activity).firstSetting(firstSetting).startForResult(Constants.REQUEST_CODE);
    }

    public static void openTwoFactorWebView(Context context, String title, String url) {
        TwoFactorWebViewActivity_.intentBuilder(context).url(url).title(title).start();
    }

    public static void openShoppingHistory(Activity activity) {
        HistoryShoppingActivity_.newIntentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openCooperationHelp(Activity activity) {
        // The help page address is a literal here, unlike the other links, which come from string
        // resources.
        CooperationHelpActivity_.newIntentBuilder(activity).url("https://www.shop.example/lp/appli_qa/#v310_netstamp").startForResult(Constants.REQUEST_CODE);
    }

    public static void openChromeTab(Activity activity, String url) {
        // This is the one start that uses CustomTabsConstants.REQUEST_CODE, so onActivityResult
        // must check that constant to catch the return from this screen.
        ChromeCustomTabsActivity_.intentBuilder(activity).url(url).startForResult(CustomTabsConstants.REQUEST_CODE);
    }

    /**
     * The ternary chooses a builder by getType(): Item opens item detail and Article opens article
     * detail. Any other value, null included since == is used, opens topical detail, and start()
     * is then called on whichever builder was chosen.
     */
    public static void openDetailByType(Context context, Product3 product) {
        (product.getType() == ContentType.Item ? ItemDetailActivity_.intentBuilder(context).itemId(product.getId())
                : product.getType() == ContentType.Article ? ArticleDetailActivity_.intentBuilder(context).articleId(product.getId())
                : TopicalDetailActivity_.intentBuilder(context).topicalId(product.getId())).start();
    }

    public static void open(Context context, app.model.Product3 product) {
        // Makes the same three-way choice as openDetailByType but keys on getStatus() and
        // getProductId(). Anything other than Item or Article, null included, lands in the topical
        // branch.
        if (product.getStatus() == ContentType.Item) {
            openItemDetail(context, product.getProductId());
        } else if (product.getStatus() == ContentType.Article) {
            openArticleDetail(context, product.getProductId());
        } else {
            TopicalDetailActivity_.intentBuilder(context).topicalId(product.getProductId()).start();
        }
    }

    public static void openUrl(Context context, String url) {
        // openUrl, openBrowser and openNetStore all forward to openUri with no extra handling.
        openUri(context, url);
    }

    public static void openBrowser(Context context, String url) {
        openUri(context, url);
    }

    public static void openBrowserAuth(Context context, String tapButton) {
        // tapButton is forwarded as the url of the auth screen.
        openSevenIdAuth(context, tapButton);
    }

    public static void openExternalIdProfileSettings(Activity activity) {
        openOmniProfileSettings(activity);
    }

    public static void openNetStore(Context context, String url) {
        openUri(context, url);
    }

    public static void openNetStorePayWebView(Context context, String url, String type) {
        // Forwards url and type in the same order to openCartWithParams.
        openCartWithParams(context, url, type);
    }

    public static void openTaggedList(Context context, int tabIndex, String keyword, String categoryId, String tag) {
        openSearchResultList(context, tabIndex, keyword, categoryId, tag);
    }

    public static void showStoreList(Context context, ArrayList stores, String title) {
        openStoreList(context, stores, title);
    }

    public static void blockDoubleClick(View view) {
        // Forwards to disableBriefly.
        disableBriefly(view);
    }

    // Disables the view for two seconds to prevent repeated taps
    public static void disableBriefly(View view) {
        view.setEnabled(false);
        // Re-enabling is posted to the view's own message queue, so it runs on the UI thread. If
        // something enables the view sooner, the runnable still fires later and simply sets it
        // enabled again.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 2000);
    }
}
