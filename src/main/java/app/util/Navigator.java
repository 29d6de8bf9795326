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
    public static void openUri(Context context, String str) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)));
    }

    public static void openUriWithQuery(Activity activity, String str) {
        AppState b = AppStateStore.get(activity);
        if (!b.isLoggedIn()) {
            return;
        }
        String a2 = FormatUtils.buildUrl(b.getAccount().getId(), b.getAccount().getToken());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(a2));
        activity.startActivityForResult(intent, Constants.REQUEST_CODE);
    }

    public static void openUriIntent(Context context, String str) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
        context.startActivity(intent);
    }

    public static void openUriNewTask(Context context, String str) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
        context.startActivity(intent);
    }

    public static void openUriForResult(Activity activity, String str) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(str)), Constants.REQUEST_CODE);
    }

    public static void openUriForResultNewTask(Activity activity, String str) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(str)), Constants.REQUEST_CODE);
    }

    public static void openUriResource(Activity activity, int i) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(i))), Constants.REQUEST_CODE);
    }

    public static void shareText(Context context, String str, String str2) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        context.startActivity(Intent.createChooser(intent, str2));
    }

    public static void openUriIntentForResult(Activity activity, String str) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(str)), Constants.REQUEST_CODE);
    }

    public static void openUriIntentNewTask(Context context, String str) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
        context.startActivity(intent);
    }

    public static void openPolicy(Activity activity) {
        PolicyLoftActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openPrivacyPolicy(Activity activity) {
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

    public static void openStartFiltered(Context context, String str) {
        StartActivity_.intentBuilder(context).flags(335544320).withUrl(str).start();
    }

    public static void openStartClearTop(Context context) {
        StartActivity_.intentBuilder(context).flags(67108864).start();
    }

    public static void openInfoListFiltered(Context context, String str) {
        InfoListActivity_.intentBuilder(context).flags(335544320).withFilter(str).start();
    }

    public static void openInfoListTop(Context context) {
        InfoListActivity_.intentBuilder(context).start();
    }

    public static void openInfoListClearTop(Context context) {
        InfoListActivity_.intentBuilder(context).flags(67108864).start();
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public static void openInfoDetail(Context context, String str, boolean z) {
        InfoDetailActivity_.intentBuilder(context).infoId(str).start();
    }

    public static void openInfoCoupon(Context context, String str, boolean z) {
        InfoCouponActivity_.intentBuilder(context).infoId(str).start();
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

    public static void openStoreList(Context context, ArrayList arrayList, String str) {
        StoreListActivity_.intentBuilder(context).title(str).stores(arrayList).start();
    }

    public static void openArticleDetail(Context context, String str) {
        ArticleDetailActivity_.intentBuilder(context).articleId(str).start();
    }

    public static void openRecommendProducts(Context context, String str, String str2) {
        RecommendProductListActivity_.createBuilder(context).itemId(str).title(str2).start();
    }

    public static void openNewProducts(Context context, String titleName) {
        NewProductListActivity_.intentBuilder(context).titleName(titleName).start();
    }

    public static void openCartWithFlags(Context context, String str, int i) {
        WebViewCartActivity_.newIntentBuilder(context).flags(i).setType(str).start();
    }

    public static void openCartWithParams(Context context, String str, String str2) {
        WebViewCartActivity_.newIntentBuilder(context).setUrl(str).setType(str2).start();
    }

    public static void openCartWithExtras(Context context, String str, String str2, String str3) {
        WebViewCartActivity_.newIntentBuilder(context).setType(str2).setUrl(str).setQuery(str3).start();
    }

    public static void openWebView(Activity activity, String str, String str2, boolean z) {
        openWebViewFull(activity, str, str2, z, false, null);
    }

    /** (activity, url, web-view type, query): the shape ProductDetailFragment (ui2) calls; the cart web view with extras. */
    public static void openWebView(Activity activity, String url, String type, String query) {
        openCartWithExtras(activity, url, type, query);
    }

    public static void openWebViewFull(Activity activity, String str, String str2, boolean z, boolean z2, ScreenType val) {
        WebViewActivity_.intentBuilder(activity).url(str2).title(str).setShowBottomMenu(z).setScreenSecure(z2).screenType(val).startForResult(Constants.REQUEST_CODE);
    }

    public static void openCart(Context context, String str) {
        WebViewCartActivity_.newIntentBuilder(context).setType(str).start();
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
        HistoryStampScoreActivity_.newIntentBuilder(context).fromTop(true).start();
    }

    public static void openStampScoreHistoryForResult(Activity activity) {
        HistoryStampScoreActivity_.newIntentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openCheckIn(Activity activity) {
        CheckInActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openSearchForResult(Activity activity, int i, String str, String str2) {
        SearchActivity_.builder(activity).scope(ProductScope.KOTOKIJI).keyword(str).categoryId(str2).tabIndex(i).startForResult(Constants.REQUEST_CODE);
    }

    public static void openProductSearch(Activity activity) {
        SearchActivity_.builder(activity).scope(ProductScope.PRODUCT).startForResult(Constants.REQUEST_CODE);
    }

    public static void openSearchItemResultsForResult(Activity activity, String str, String str2, int i, String str3, String str4) {
        SearchItemResultListActivity_.builder(activity).keyword(str).categoryId(str2).sortType(i).brandId(str3).storeId(str4).startForResult(Constants.REQUEST_CODE);
    }

    public static void openSearchItemResults(Context context, String str, String str2, int i, String str3) {
        SearchItemResultListActivity_.builder(context).keyword(str).categoryId(str2).sortType(i).brandId(str3).start();
    }

    public static void openStoreSearchForResult(Activity activity) {
        SearchActivity_.builder(activity).scope(ProductScope.STORE).startForResult(Constants.REQUEST_CODE);
    }

    public static void openStoreSearchScreen(Context context) {
        StoreSearchActivity_.intentBuilder(context).start();
    }

    public static void openSearchResultList(Context context, int i, String str, String str2, String str3) {
        SearchResultListActivity_.builder(context).keyword(str).categoryId(str2).tag(str3).tabIndex(i).start();
    }

    public static void openStartNewTask(Context context) {
        Intent intent = StartActivity_.intentBuilder(context).get();
        intent.addFlags(268468224);
        context.startActivity(intent);
    }

    public static void openInfoListForUser(Activity activity, AuthType appState, Order order) {
        if (((LoftApplication) activity.getApplication()).isCartMode()) {
            openCartWithFlags(activity, "TYPE_WEB_VIEW_SHOPPING_CART", 603979776);
            return;
        }
        Intent intent = InfoListActivity_.intentBuilder(activity).withFlowInfo(order).withFlowType(appState).get();
        intent.addFlags(268468224);
        activity.startActivity(intent);
    }

    public static void openInfoList(Activity activity) {
        if (((LoftApplication) activity.getApplication()).isCartMode()) {
            openCartWithFlags(activity, "TYPE_WEB_VIEW_SHOPPING_CART", 603979776);
            return;
        }
        Intent intent = InfoListActivity_.intentBuilder(activity).get();
        intent.addFlags(268468224);
        activity.startActivity(intent);
    }

    public static void openItemDetail(Context context, String str) {
        ItemDetailActivity_.intentBuilder(context).itemId(str).start();
    }

    public static void openItemHistory(Context context, String str, String str2, ArrayList arrayList) {
        ItemHistoryListActivity_.intentBuilder(context).title(str).itemId(str2).itemList(arrayList).start();
    }

    public static void openCouponCompleteList(Context context) {
        CouponCompleteListActivity_.newIntentBuilder(context).start();
    }

    public static void openCouponDetail(Context context, int i, int i2, String str) {
        CouponDetailActivity_.newIntentBuilder(context).couponId(String.valueOf(i)).mCouponSequence(String.valueOf(i2)).mIsFlag(str).start();
    }

    public static void openMyLikeList(Activity activity) {
        MyLikeListActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openContractAgreement(Context context, String str) {
        LoftContractAgreementActivity_.intentBuilder(context).url(str).start();
    }

    public static void openContractAgreementForUser(Activity activity, AuthType appState, Order order, String str, String str2) {
        ContractAgreementActivity_.intentBuilder(activity).authType(appState).order(order).title(str).url(str2).startForResult(Constants.REQUEST_CODE);
    }

    public static void openFavoriteSubcategoryStore(Context context, ArrayList arrayList, String str, ArrayList arrayList2, boolean z) {
        SettingFavoriteSubcategoryStoreActivity_.builder(context).title(str).stores(arrayList).selectedIds(arrayList2).editable(z).start();
    }

    public static void openGuestRegistration(Context context, AuthType appState, Order order) {
        GuestMemberRegistrationActivity_.intentBuilder(context).authType(appState).order(order).start();
    }

    public static void openRegisterFavoriteStore(Context context, AuthType appState, Order order, ArrayList arrayList) {
        RegisterFavoriteStoreActivity_.createBuilder(context).authType(appState).order(order).stores(arrayList).start();
    }

    public static void openRegistration(Context context, Intent intent) {
        RegistrationActivity_.createBuilder(context).nextIntent(intent).start();
    }

    public static void openSevenIdAuth(Context context, String str) {
        SevenIdAuthActivity_.intentBuilder(context).url(str).start();
    }

    public static void openContractAgreementForResult(Context context, String str) {
        LoftContractAgreementActivity_.intentBuilder(context).url(str).startForResult(Constants.REQUEST_CODE);
    }

    public static void openReissue(Context context) {
        ReissueActivity_.createBuilder(context).start();
    }

    public static void openEventAgreement(Context context) {
        EventAgreementActivity_.newIntentBuilder(context).start();
    }

    public static void openEventScore(Context context, String str, int i, boolean z) {
        EventScoreActivity_.newIntentBuilder(context).eventId(str).score(i).completed(z).start();
    }

    public static void openProductCategory(Context context, String str, String str2, boolean z) {
        ProductCategorySecondListActivity_.intentBuilder(context).categoryCode(str).categoryName(str2).setIsFlag(z).start();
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

    public static void openStoreDetail(Context context, String str) {
        StoreDetailActivity_.intentBuilder(context).storeId(str).start();
    }

    public static void openStoreDetailForStore(Context context, Product4 store, boolean z) {
        StoreDetailActivity_.intentBuilder(context).storeId(store.getTitle()).fromList(z).start();
    }

    public static void openProfileSettings(Activity activity, CouponType coupon) {
        SettingProfileActivity_.intentBuilder(activity).couponType(coupon).startForResult(Constants.REQUEST_CODE);
    }

    public static void openOmniProfileSettings(Activity activity) {
        SettingProfileOmniActivity_.intentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openFavoriteStoreSettings(Activity activity, boolean z) {
        SettingFavoriteStoreActivity_.intentBuilder(activity).firstSetting(z).startForResult(Constants.REQUEST_CODE);
    }

    public static void openTwoFactorWebView(Context context, String str, String str2) {
        TwoFactorWebViewActivity_.intentBuilder(context).url(str2).title(str).start();
    }

    public static void openShoppingHistory(Activity activity) {
        HistoryShoppingActivity_.newIntentBuilder(activity).startForResult(Constants.REQUEST_CODE);
    }

    public static void openCooperationHelp(Activity activity) {
        CooperationHelpActivity_.newIntentBuilder(activity).url("https://www.shop.example/lp/appli_qa/#v310_netstamp").startForResult(Constants.REQUEST_CODE);
    }

    public static void openChromeTab(Activity activity, String str) {
        ChromeCustomTabsActivity_.intentBuilder(activity).url(str).startForResult(CustomTabsConstants.REQUEST_CODE);
    }

    public static void openDetailByType(Context context, Product3 product) {
        (product.getType() == ContentType.Item ? ItemDetailActivity_.intentBuilder(context).itemId(product.getId())
                : product.getType() == ContentType.Article ? ArticleDetailActivity_.intentBuilder(context).articleId(product.getId())
                : TopicalDetailActivity_.intentBuilder(context).topicalId(product.getId())).start();
    }

    public static void open(Context context, app.model.Product3 product) {
        if (product.getStatus() == ContentType.Item) {
            openItemDetail(context, product.getProductId());
        } else if (product.getStatus() == ContentType.Article) {
            openArticleDetail(context, product.getProductId());
        } else {
            TopicalDetailActivity_.intentBuilder(context).topicalId(product.getProductId()).start();
        }
    }

    public static void openUrl(Context context, String url) {
        openUri(context, url);
    }

    public static void openBrowser(Context context, String url) {
        openUri(context, url);
    }

    public static void openBrowserAuth(Context context, String tapButton) {
        openSevenIdAuth(context, tapButton);
    }

    public static void openExternalIdProfileSettings(Activity activity) {
        openOmniProfileSettings(activity);
    }

    public static void openNetStore(Context context, String url) {
        openUri(context, url);
    }

    public static void openNetStorePayWebView(Context context, String url, String type) {
        openCartWithParams(context, url, type);
    }

    public static void openTaggedList(Context context, int tabIndex, String keyword, String categoryId, String tag) {
        openSearchResultList(context, tabIndex, keyword, categoryId, tag);
    }

    public static void showStoreList(Context context, ArrayList stores, String title) {
        openStoreList(context, stores, title);
    }

    public static void blockDoubleClick(View view) {
        disableBriefly(view);
    }

    // Disables the view for two seconds to prevent repeated taps
    public static void disableBriefly(View view) {
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 2000);
    }
}
