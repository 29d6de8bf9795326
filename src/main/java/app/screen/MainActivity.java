/*
 * Runs the app's main screen: a bottom tab bar that swaps between a content area and a web area, a
 * side drawer of menu entries that mostly log an analytics event and then open another screen
 * through Navigator, and a three-page info pager. On each resume it refreshes favorite stores
 * (when needsReload is set), the info list (on the info tab) and member badges. The badge response
 * is written into userPrefs and then re-rendered by updateMemberViews. Single sign-on pages are
 * reached through ssoAuthUrlRequest, which may republish the token once and retry. It may also end
 * in the re-login dialog or in the contract agreement screen.
 */
package app.screen;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.activeandroid.util.Log;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.adapter.SnsMenuAdapter;
import app.adapter.SnsMenuAdapter2;
import app.adapter.SnsMenuItemAdapter;

import app.analytics.AuthType;
import app.analytics.CouponType;
import app.analytics.MemberOrigin;
import app.analytics.MemberRank;
import app.attrs.AppPreferences_;
import app.badge.BadgeStore;
import app.core.BaseAnalyticsTracker;

import app.helper.AuthFlow;
import common.LogoutHelper;
import app.network.NetworkChecker;
import app.helper.ResponseValidator;

import app.model.FacebookInfo;
import app.model.Labels;
import app.model.NamedItem;
import app.model.Order;
import app.model.Store;
import app.model.StoreHolder;
import app.model.Story;

import app.network.RequestManager;

import app.omni.member.AgreementVersionRequest;
import app.omni.member.AppMemberInfoRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.SsoAuthUrlRequest;
import app.omni.member.TokenRepublishRequest;

import app.ui.AllInfoListFragment;
import app.ui.BaseDialogFragment;
import app.ui.BaseScreenFragment;
import app.ui.ConfigurableDialogFragment;
import app.ui.InfoListFragment3;
import app.ui.ReLoginDialogFragment;
import app.ui.StoreListFragment;

import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.util.PersistedState;
import app.util.ShortcutHelper;
import app.util.UrlWhitelist;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.FavoriteStoreListRequest;
import jp.co.dorbetro.network.api.RecommendInfoListRequest;
import jp.co.dorbetro.network.api.ShowBadgeRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.FavoriteStoreListContent;
import jp.co.dorbetro.network.api.dto.InfoListContent;
import jp.co.dorbetro.ui.CustomBottomBarView;
import jp.co.dorbetro.ui.LoftShoppingCart_;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.OmniLatestAgreementVerReferOVO;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

/**
 * Abstract base activity that listens for pager, dialog-result, bottom-tab and page-event
 * callbacks, so each of those notifications lands in one of the methods below. Most view and
 * helper fields are public and are not set in this class, so they must be bound before initScreen,
 * setupViews or onResume touch them.
 */
public abstract class MainActivity extends FragmentActivity
        implements
        ViewPager.OnPageChangeListener,
        BaseDialogFragment.DialogResultListener,
        CustomBottomBarView.OnTabClickListener,
        app.ui.PageEventSource.PageEventCallback
{

    /**
     * Request code compared in onActivityResult; only results with this code can rebuild the info
     * pager.
     */
    public static int REQUEST_CODE_INFO = 111;
    /**
     * Shared across instances because it is static. loadFavoriteStores replaces it on each call,
     * and its first entry is a placeholder store with an empty id.
     */
    public static ArrayList<StoreHolder> storeFavoriteList;
    /**
     * Static list of four filter captions, rebuilt by initInfoFilterLabels in the same category
     * order as tabTitleIds.
     */
    public static ArrayList<String> infoFilterLabels;

    /**
     * Used only for the screen view of info page 0; every other event in this class goes through
     * analytics.
     */
    public BaseAnalyticsTracker screenTracker;
    public BaseAnalyticsTracker analytics;
    /**
     * Most handlers check isLoaded() before reading getState(), because the auth parameters and
     * menu items come from that state.
     */
    public PersistedState memberSession;
    public RequestManager requestManager;
    public TextView moreInformationText;
    public TextView stampSheetsPeriodText;
    public TextView stampSheetsText;
    public TextView couponCountText;
    public TextView nextStageText;
    public ImageView stageIcon;
    public TextView stageLabel;
    public ConstraintLayout profileSection;
    public ConstraintLayout favoriteSection;
    public ConstraintLayout storeSearchSection;
    public ConstraintLayout checkInSection;
    public ConstraintLayout favoriteProductSection;
    public ConstraintLayout purchaseSection;
    public ConstraintLayout stampCoreSection;
    public ConstraintLayout netStoreMypageSection;
    public ImageView mileIconRight;
    public ConstraintLayout netStoreSection;
    public ConstraintLayout homePageSection;
    public Group couponGroup;
    public Group netStoreGroup;
    public Group stampGroup;
    public RecyclerView couponList;
    public AppPreferences_ userPrefs;
    public AuthType authType;
    public Order appMemberRequest;
    /**
     * When non-empty at initScreen time, this URL is opened only if UrlWhitelist allows it;
     * otherwise an error dialog is shown.
     */
    public String deepLinkUrl;
    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;
    public TextView titleText;
    public ImageButton mileIconLeft;
    public ImageButton searchButton;
    public FrameLayout contentContainer;
    public RecyclerView storeList;
    public CustomBottomBarView bottomBar;
    public RecyclerView stampList;
    public RelativeLayout webContainer;
    public ConstraintLayout twitterSection;
    public ImageButton checkInButton;
    public ConstraintLayout netStoreSection2;
    public LoftShoppingCart_ shoppingCart;
    public ConstraintLayout facebookSection;
    public NotificationManager notificationManager;
    public ConstraintLayout snsStoreSection;
    public BadgeStore badgeStore;
    public TextView logoutSection;
    public LogoutHelper logoutHelper;
    public TextView useSevenIdSection;
    public TextView helpText;
    public TextView privacyPolicySection;
    public TextView recruitmentSection;
    public ConstraintLayout loginSection;
    public TextView versionLabel;
    public TextView appIdText;
    public TextView netStoreLink;
    public TextView usePolicySection;
    public TextView sevenIdButton;
    public TextView sevenIdLabel;
    public View sevenIdDivider;
    public View sevenIdSeparator;
    public DrawerLayout drawerLayout;
    /**
     * Its visibility doubles as a busy flag: ssoAuthUrlRequest shows it, and the miles, net store
     * and mypage handlers return early while it is visible.
     */
    public SimpleDraweeView loadingView;
    public ImageButton menuButton;
    public NestedScrollView scrollView;
    /**
     * Replaced with a fresh TabPagerAdapter on each initInfoPager call.
     */
    public FragmentPagerAdapter tabAdapter;
    public int mTab = 0;
    public boolean drawerOpen;
    /**
     * Starts true, so the first onResume loads favorite stores. onResume clears it after loading,
     * and tab clicks, onCloseDrawerClick and onMenuOpen set it again.
     */
    public boolean needsReload = true;
    /**
     * Notified after each successful favorite-store response, including one that adds no stores.
     */
    public InfoListener infoListener;
    public SnsMenuAdapter2 couponAdapter;
    public SnsMenuItemAdapter netStoreAdapter;
    public SnsMenuAdapter stampAdapter;
    /**
     * Set to true only by a successful token republish, and read and cleared at the start of each
     * ssoAuthUrlRequest, so a second failure cannot trigger another republish.
     */
    private boolean ssoRetrying;

    /**
     * Bounds-checks against the four entries of tabTitleIds. For example, i = 4 throws before
     * indexing, and a negative i throws from the array access itself.
     */
    public static int getTabTitleId(int i) {
        if (i >= tabTitleIds.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return tabTitleIds[i];
    }

    // getTabTitleId under the name app.ui.InfoListFragment2 (ui1) calls it by
    public static int checkInSection(int i) {
        return getTabTitleId(i);
    }

    /**
     * Four title ids in the order all, news, event, campaign. Its length is also the bound checked
     * by getTabTitleId and TabPagerAdapter.tabTitleAt.
     */
    public static int[] tabTitleIds = new int[]{
            R.string.label_all,
            R.string.label_news,
            R.string.label_event,
            R.string.label_campaign};

    /**
     * Shows the loading view, then asks for an SSO auth URL with the decrypted omni token. The
     * onResult override routes to the local onError and onComplete to onSuccess. On success the
     * URL is opened for a result. On a site-service error, message code SAC_S800058_E shows the
     * re-login dialog; any other code republishes the token, but only when this call was not
     * itself the retry.
     */
    public final void ssoAuthUrlRequest(final String folderCode, final boolean b, final String url) {
        ImageViews.showDefaultImage(loadingView);
        // The flag is captured and reset before the request is sent, so the retry state covers
        // exactly one call. republishAndRetry sets it just before calling back in.
        final boolean isRetry = ssoRetrying;
        ssoRetrying = false;
        SsoAuthUrlRequest.create(this
                , CryptoHelper.decrypt((String) userPrefs.omniToken().c(), this)
                , folderCode
                , null
                , b)
                .execute(new MbaasResultCallback() {
                    @Override
                    public void onResult(Object data, MbaasException exception) {
                        onError((SSOAuthUrlCoordinateOVO) data, exception);
                    }

                    @Override
                    public void onComplete(Object data, MbaasException exception) {
                        onSuccess((SSOAuthUrlCoordinateOVO) data, exception);
                    }

                    public void onSuccess(SSOAuthUrlCoordinateOVO data, MbaasException exception) {
                        ImageViews.hideImage(loadingView);
                        Navigator.openUriIntentForResult(MainActivity.this, data.getSsoAuthUrl());
                    }

                    public void onError(SSOAuthUrlCoordinateOVO data, MbaasException exception) {
                        AnalyticsLogger.logScreen("ssoAuthUrl error: " + exception.getMessage());
                        ImageViews.hideImage(loadingView);
                        // Errors that are not MbaasSiteServiceException are logged and the loading
                        // view is hidden, with nothing else done.
                        if (exception instanceof MbaasSiteServiceException) {
                            // This message code shows the re-login dialog. Any other site-service
                            // code republishes the token and asks once more.
                            if ("SAC_S800058_E".equals(((MbaasSiteServiceException) exception).getMessageCode())) {
                                ReLoginDialogFragment.newBuilder().build().show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                            } else if (!isRetry) {
                                republishAndRetry(CryptoHelper.decrypt((String) userPrefs.omniToken().c(), MainActivity.this), folderCode, b, url);
                            }
                        }
                    }
                });
    }

    /**
     * Requests a new omni token. On success the token is encrypted, handed to
     * userPrefs.omniToken(), ssoRetrying is set and the SSO request is repeated with the same
     * arguments. On failure, code SAC_S800058_E opens the re-login dialog, and an
     * MbaasAuthException with pattern number "RC" continues into handleAuthError.
     */
    public final void republishAndRetry(final String token, final String folderCode, final boolean b, final String url) {
        TokenRepublishRequest.create(token).execute(new MbaasResultCallback() {
            @Override
            public void onResult(Object data, MbaasException exception) {
                onError((RepublishOmniTokenOVO) data, exception);
            }

            public void onSuccess(RepublishOmniTokenOVO data, MbaasException exception) {
                userPrefs.omniToken().e(CryptoHelper.encrypt(data.getOmniToken(), MainActivity.this));
                // Must be set before the recursive call, because ssoAuthUrlRequest reads it first
                // and uses it to stop after one retry.
                ssoRetrying = true;
                ssoAuthUrlRequest(folderCode, b, url);
            }

            public void onError(RepublishOmniTokenOVO data, MbaasException exception) {
                AnalyticsLogger.logScreen("republishOneTimeToken onError: " + exception.getMessage());
                if (exception instanceof MbaasSiteServiceException
                        && "SAC_S800058_E".equals(((MbaasSiteServiceException) exception).getMessageCode())) {
                    ReLoginDialogFragment.newBuilder().build()
                            .show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                } else if (exception instanceof MbaasAuthException) {
                    // All three auth fields are logged before the pattern check, so they appear in
                    // the log even when no further step follows.
                    MbaasAuthException authException = (MbaasAuthException) exception;
                    AnalyticsLogger.logScreen("republishOneTimeToken onError PatternNo: " + authException.getMemberAuthPatternNo());
                    AnalyticsLogger.logScreen("republishOneTimeToken onError Type: " + authException.getMemberRegistrationType());
                    AnalyticsLogger.logScreen("republishOneTimeToken onError DispDivision: " + authException.getAgreementDispDivision());

                    if (authException.getMemberAuthPatternNo().equals("RC")) {
                        handleAuthError(authException);
                    }
                }
            }

            @Override
            public void onComplete(Object data, MbaasException exception) {
                onSuccess((RepublishOmniTokenOVO) data, exception);
            }
        });
    }

    /**
     * Fetches the member's basic info and builds an Order from both sources. Origin is the auth
     * pattern number, group is the registration type from the response, and reference is the
     * agreement display division. It then opens the contract agreement screen for
     * ONE_TIME_TOKEN_SSO. A site-service error with code SAC_S800058_E shows the re-login dialog
     * instead; other errors are only logged.
     */
    public final void handleAuthError(final MbaasAuthException authException) {
        AppMemberInfoRequest.create().execute(new MbaasResultCallback() {
            @Override
            public void onResult(Object data, MbaasException exception) {
                onError((AppMemberInfoReferOVO) data, exception);
            }

            @Override
            public void onComplete(Object data, MbaasException exception) {
                onSuccess((AppMemberInfoReferOVO) data, exception);
            }

            public void onSuccess(AppMemberInfoReferOVO data, MbaasException exception) {
                Order order = new Order();
                order.setOrigin(authException.getMemberAuthPatternNo());
                order.setGroup(data.getMemberBasicInfo().getMmbrRgstType());
                order.setReference(authException.getAgreementDispDivision());
                Navigator.openContractAgreementForUser(MainActivity.this, AuthType.ONE_TIME_TOKEN_SSO, order, null, null);
            }

            public void onError(AppMemberInfoReferOVO data, MbaasException exception) {
                AnalyticsLogger.logScreen("memberBasicInfo error: " + exception.getMessage());
                if (exception instanceof MbaasSiteServiceException) {
                    String errorCode = ((MbaasSiteServiceException) exception).getMessageCode();
                    if ("SAC_S800058_E".equals(errorCode)) {
                        ReLoginDialogFragment.newBuilder().build()
                                .show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                    }
                }
            }
        });

    }

    // Keeps only the entries that have a non-empty name.
    public final List filterLabels(List labels) {
        // Returns a new list in the input's order. Every element is cast to Labels, so an element
        // of another type throws ClassCastException.
        List destination = new ArrayList();
        if (labels == null || labels.size() == 0) {
            return destination;
        }

        for (Object item : labels) {
            if (((Labels) item).getName() != null && !((Labels) item).getName().isEmpty()) {
                destination.add(item);
            }
        }
        return destination;
    }

    // Keeps only the entries that have a non-empty name.
    public final List filterNamedItems(List labels) {
        // Same as filterLabels but casts to NamedItem. A null or empty input gives a new empty
        // list, never the input itself.
        List destination = new ArrayList();
        if (labels == null || labels.size() == 0) {
            return destination;
        }

        for (Object item : labels) {
            if (((NamedItem) item).getName() != null && !((NamedItem) item).getName().isEmpty()) {
                destination.add(item);
            }
        }
        return destination;
    }

    // Keeps only the entries that have a non-empty title.
    public final List filterFacebookInfos(List labels) {
        // Filters on getTitle() rather than getName(); elements must be FacebookInfo.
        List destination = new ArrayList();
        if (labels == null || labels.size() == 0) {
            return destination;
        }

        for (Object item : labels) {
            if (((FacebookInfo) item).getTitle() != null && !((FacebookInfo) item).getTitle().isEmpty()) {
                destination.add(item);
            }
        }
        return destination;
    }

    public void setDrawerOpenState(boolean enable) {
        this.drawerOpen = enable;
    }

    public boolean isDrawerOpen() {
        return this.drawerOpen;
    }

    /**
     * Setting needsReload here makes the next onResume reload the favorite stores after the drawer
     * closes.
     */
    public void onCloseDrawerClick() {
        needsReload = true;
        closeDrawer();
    }

    public void onRecruitmentClick() {
        // Disables useSevenIdSection briefly, logs the sevenid_use label and opens the cooperation
        // help screen.
        Navigator.disableBriefly(useSevenIdSection);
        analytics.trackEvent(
                getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_sevenid_use));
        Navigator.openCooperationHelp(this);
    }

    public void onRecruitmentClick2() {
        Navigator.disableBriefly(recruitmentSection);
        analytics.trackEvent(
                getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.label_official_recruitment));
        Navigator.openRecruitment(this);
    }

    public void onFacebookClick() {
        Navigator.disableBriefly(facebookSection);
        Navigator.openFacebook(this);
    }

    public void onHelpClick() {
        Navigator.disableBriefly(helpText);
        analytics.trackEvent(
                getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_help));
        Navigator.openHelp(this);
    }

    public void onTwitterClick() {
        Navigator.disableBriefly(twitterSection);
        Navigator.openTwitter(this);
    }

    public void onHomePageClick() {
        Navigator.disableBriefly(homePageSection);
        analytics.trackEvent(
                getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.menu_home_page_title));
        Navigator.openWebPageForResult(this);
    }

    public void onAppUseLibraryClick() {
        Navigator.disableBriefly(netStoreLink);
        Navigator.openAppUseLibrary(this);
    }

    public void onLogoutClick() {
        Navigator.disableBriefly(logoutSection);
        // Shows BaseScreenFragment with no request code set in this class.
        BaseScreenFragment.newBuilder().build().show(getFragmentManager(), BaseScreenFragment.class.getSimpleName());
    }

    public void onLoginClick() {
        Navigator.disableBriefly(loginSection);
        // Opens the confirmation built by showLogoutDialog with request code 666; the answer comes
        // back through onDenied.
        showLogoutDialog();
    }

    private void onSnsStoreClick(View v) {
        Navigator.disableBriefly(snsStoreSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_label_goto_list_sns_store));
        // Listener target for snsStoreSection, attached in updateMemberViews.
        Navigator.openUriForResultNewTask(this, getString(R.string.url_menu_goto_list_sns_store));
    }

    public void onCheckInClick() {
        Navigator.disableBriefly(checkInButton);
        analytics.trackEvent(getString(R.string.analytics_screen_header),
                getString(R.string.analytics_event_check_in), null);
        Navigator.openCheckIn(this);
    }

    /**
     * Only records the analytics event; the cart listener set in initScreen calls it.
     */
    private void onCartClick() {
        analytics.trackEvent(getString(R.string.analytics_screen_header),
                getString(R.string.analytics_label_cart_show), null);
    }

    public void onCheckInSectionClick() {
        Navigator.disableBriefly(checkInSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.menu_location_check_in));
        Navigator.openCheckIn(this);
    }

    public void onPolicy7IdClick() {
        Navigator.disableBriefly(sevenIdButton);
        // Opens the agreement page through loadInfoTabs.
        loadInfoTabs();
    }

    public void onStoreSearchClick() {
        Navigator.disableBriefly(storeSearchSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_label_menu_store_search));
        Navigator.openStoreSearchForResult(this);
    }

    public void onNetStoreMenuClick() {
        Navigator.disableBriefly(netStoreSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.menu_net_store_title));
        // Checked before the busy check, so nothing happens until member state is loaded. SevenId
        // members go through the SSO auth page; others get the decrypted netStoreParam passed to
        // openNetStore.
        if (!memberSession.isLoaded())
            return;
        if (loadingView.getVisibility() == View.VISIBLE) {
            return;
        }

        if (MemberOrigin.fromValue((String) userPrefs.customerType().c()) == MemberOrigin.SevenId) {
            SsoAuthUrlRequest.openAuthPage(this, memberSession.getState().getNetStoreAuthParam(), SsoAuthUrlRequest.UtmTarget.URL_UTM_NET_STORE_7ID);
        } else {
            Navigator.openNetStore(this, CryptoHelper.decrypt((String) userPrefs.netStoreParam().c(), this));
        }
    }

    public void onQuitClick() {
        Navigator.disableBriefly(sevenIdLabel);
        Navigator.openQuit(this);
    }

    public void onFavoriteProductClick() {
        Navigator.disableBriefly(favoriteProductSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_label_menu_favorite_product));

        Navigator.openMyLikeList(this);
    }

    public void onFavoriteStoreClick() {
        Navigator.disableBriefly(favoriteSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_label_menu_favorite));
        // Without a connection a short toast is shown and the settings screen is not opened.
        if (NetworkChecker.isConnected(this)) {
            Navigator.openFavoriteStoreSettings(this, false);
        } else {
            Toast.makeText(this, R.string.error_network, Toast.LENGTH_SHORT).show();
        }
    }

    public void onNetStoreSection2Click() {
        Navigator.disableBriefly(netStoreSection2);
    }

    public void onProfileClick() {
        Navigator.disableBriefly(profileSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_label_menu_profile_setting));
        // Returns silently while member state is loading, even after the analytics event has
        // already been sent. SevenId members get the omni profile screen; others get the normal
        // one with CouponType.Normal.
        if (!memberSession.isLoaded())
            return;
        if (NetworkChecker.isConnected(this)) {
            if (MemberOrigin.fromValue((String) userPrefs.customerType().c()) == MemberOrigin.SevenId) {
                Navigator.openOmniProfileSettings(this);
            } else {
                Navigator.openProfileSettings(this, CouponType.Normal);
            }
        } else {
            Toast.makeText(this, R.string.error_network, Toast.LENGTH_SHORT).show();
        }
    }

    public void onPurchaseHistoryClick() {
        Navigator.disableBriefly(purchaseSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.menu_purchase_history));

        Navigator.openShoppingHistory(this);
    }

    public void onStampCoreClick() {
        Navigator.disableBriefly(stampCoreSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_label_menu_stamp_core));
        Navigator.openStampScoreHistoryForResult(this);
    }

    public void onPrivacyPolicyClick() {
        Navigator.disableBriefly(privacyPolicySection);
        analytics.trackEvent(
                getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_privacy_policy));
        Navigator.openPrivacyPolicy(MainActivity.this);
    }

    public void onUsePolicyClick() {
        Navigator.disableBriefly(usePolicySection);
        analytics.trackEvent(
                getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.menu_use_policy_loft));
        Navigator.openPolicy(MainActivity.this);
    }

    public void onMoreInfoClick() {
        Navigator.disableBriefly(moreInformationText);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_label_menu_more_information));
        Navigator.openUriResource(this, R.string.app_id_more_information_url);
    }

    public void onMenuOpen() {
        // Sets needsReload so favorites reload when this screen resumes after the product search.
        needsReload = true;
        Navigator.disableBriefly(searchButton);
        Navigator.openProductSearch(this);
    }

    public void goBack() {
        onBackPressed();
    }

    /**
     * Rebuilds the pager with a new TabPagerAdapter. An offscreen limit of 2 keeps all three pages
     * alive. ViewPager does not report the first page when an adapter is set, so onPageSelected(0)
     * is called by hand; this logs the view, stores position 0 and highlights the first tab.
     */
    public void initInfoPager() {
        bottomBar.removeStaleFragments(null);
        tabAdapter = new TabPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(tabAdapter);
        tabStrip.setViewPager(viewPager);

        viewPager.setOffscreenPageLimit(2);
        onPageSelected(0);
    }

    /**
     * Each tab handler runs executeRequests, selects its tab on bottomBar and shows
     * contentContainer while hiding webContainer. onInfoTabClick is the exception and does the
     * reverse.
     */
    public final void onStampCouponTabClick() {
        executeRequests();
        bottomBar.selectStampCouponTab();
        contentContainer.setVisibility(View.VISIBLE);
        webContainer.setVisibility(View.GONE);
    }

    public final void showBaseScreenDialog() {
        BaseScreenFragment.newBuilder().build().show(getFragmentManager(), BaseScreenFragment.class.getSimpleName());
    }

    public final void onRecommendTabClick() {
        executeRequests();
        bottomBar.selectRecommendTab();

        webContainer.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
    }

    public final void onWebTabClick() {
        executeRequests();
        bottomBar.selectNetStoreTab();

        webContainer.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
    }

    public final void onInfoTabClick() {
        executeRequests();
        bottomBar.selectInfoTab();

        // The info tab is the only one that hides contentContainer and shows webContainer.
        contentContainer.setVisibility(View.GONE);
        webContainer.setVisibility(View.VISIBLE);

        titleText.setText(getResources().getString(R.string.menu_info));
        titleText.setTypeface(null, Typeface.BOLD);

        // Re-runs this class's resume work in place. onTabClick has just set needsReload, so
        // favorites reload. The info list is requested too, if bottomBar.currentTab now reads
        // TAB_INFO.
        onResume();
        initInfoPager();
    }

    public final void onAppIdTabClick() {
        executeRequests();
        bottomBar.selectAppIdTab();
        contentContainer.setVisibility(View.VISIBLE);
        webContainer.setVisibility(View.GONE);
    }

    /**
     * The busy check comes first. SevenId members also need loaded state and then go through
     * ssoAuthUrlRequest with the miles auth parameter as folderCode. Other members get the
     * BaseScreenFragment dialog.
     */
    public void onMilesClick() {
        if (loadingView.getVisibility() == View.VISIBLE) {
            return;
        }
        analytics.trackEvent(getString(R.string.analytics_screen_header),
                getString(R.string.analytics_event_miles), null);
        if (MemberOrigin.fromValue((String) userPrefs.customerType().c()) == MemberOrigin.SevenId) {
            if (!memberSession.isLoaded()) {
                return;
            }
            ssoAuthUrlRequest(memberSession.getState().getMilesAuthParam(), false, "bpc");
        } else {
            showBaseScreenDialog();
        }
    }

    /**
     * Same routing as onNetStoreMenuClick but without the brief disable or the analytics event.
     */
    public void onNetStoreClick() {
        if (!memberSession.isLoaded())
            return;
        if (loadingView.getVisibility() == View.VISIBLE) {
            return;
        }
        if (MemberOrigin.fromValue((String) userPrefs.customerType().c()) == MemberOrigin.SevenId) {
            SsoAuthUrlRequest.openAuthPage(this, memberSession.getState().getNetStoreAuthParam(), SsoAuthUrlRequest.UtmTarget.URL_UTM_NET_STORE_7ID);
        } else {
            Navigator.openNetStore(this, CryptoHelper.decrypt((String) userPrefs.netStoreParam().c(), this));
        }
    }

    public final void executeRequests() {
        // The predicate given to the queue is acceptAll, which returns true for every request it
        // is passed.
        requestManager.getQueue().b(request -> acceptAll(request));
        requestManager.getQueue().f();
    }

    /** The stamp page's exchange dialogs report to the activity; the stamp/coupon tab does the work. */
    @Override
    public void onCharacterReset() {
        ((StampCouponFragment) getSupportFragmentManager().findFragmentByTag(StampCouponFragment.TAG)).onCharacterReset();
    }

    /**
     * Forwards to the stamp/coupon fragment found by its tag. If no fragment with
     * StampCouponFragment.TAG exists, the cast result is null and the call throws.
     */
    @Override
    public void onStampSheetReset() {
        ((StampCouponFragment) getSupportFragmentManager().findFragmentByTag(StampCouponFragment.TAG)).onStampSheetReset();
    }

    /**
     * Replaces the static list on each call. Index 0 is the blank caption, followed by news, event
     * and campaign.
     */
    public final void initInfoFilterLabels() {
        infoFilterLabels = new ArrayList<>();
        infoFilterLabels.add(getString(R.string.info_filter_blank));
        infoFilterLabels.add(getString(R.string.info_filter_news));
        infoFilterLabels.add(getString(R.string.info_filter_event));
        infoFilterLabels.add(getString(R.string.info_filter_campaign));
    }

    public interface InfoListener {
        void onInfoRefreshed();
    }

    /**
     * Only two event strings have an effect. TYPE_ENABLE_SWIPE always unlocks the drawer, while
     * TYPE_DISABLE_SWIPE locks it closed only when the current tab is TAB_NET_STORE. Any other
     * string is ignored.
     */
    @lh.m_2
    public void onMessageEvent(String event) {
        switch (event) {
            case "TYPE_ENABLE_SWIPE":
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                break;
            case "TYPE_DISABLE_SWIPE":
                if ("TAB_NET_STORE".equals(bottomBar.currentTab)) {
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                }
                break;
            default:
                break;
        }
    }

    public void setInfoListener(final InfoListener infoListener) {
        this.infoListener = infoListener;
    }

    /**
     * Resets the shared list to a single placeholder store (the blank-filter name, id ""). This
     * way listeners always see an all-stores entry first, even when the request fails or is never
     * sent. The request is built only when userPrefs.apiToken() is non-null. Failures show a
     * network toast and leave just the placeholder.
     */
    public final void loadFavoriteStores() {

        storeFavoriteList = new ArrayList<>();
        StoreHolder allStoreHolder = new StoreHolder();
        Store store = new Store();
        store.setStoreName(getString(R.string.info_filter_store_blank));
        store.setStoreId("");
        allStoreHolder.setStore(store);
        storeFavoriteList.add(allStoreHolder);

        if (userPrefs.apiToken() != null) {
            requestManager.getQueue().a(new FavoriteStoreListRequest(CryptoHelper.decrypt((String) userPrefs.apiToken().c(), this),
                    (Object response) -> onFavoriteStoresLoaded((FavoriteStoreListContent) response),
                    new t2.p_2.a_2() {
                        @Override
                        public void a(t2.u_2 error) {
                            Toast.makeText(getApplicationContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        }
                    }));
        }

    }

    private void onFavoriteStoresLoaded(FavoriteStoreListContent response) {
        // Server stores are appended after the placeholder only when the result flag is set and
        // the list is non-empty. The listener is notified in either case.
        if (response.isResult() && !InputValidator.isNullOrEmpty(response.getStoreFavoriteList())) {
            storeFavoriteList.addAll(response.getStoreFavoriteList());
        }
        if (infoListener != null) {
            infoListener.onInfoRefreshed();
        }
    }

    /**
     * isForceRequest travels unchanged through onInfoListLoaded into updateInfoDate, where it
     * decides whether the info badge may be set. onResume passes false.
     */
    public void requestInfoList(boolean isForceRequest) {
        requestManager.getQueue().a(
                new RecommendInfoListRequest(
                        CryptoHelper.decrypt(
                                (String) userPrefs.apiToken().c(), this)
                        , (Object o) -> onInfoListLoaded(isForceRequest, (InfoListContent) o)
                        , error -> MainActivity.this.showNetworkError(error)));
    }

    private void showNetworkError(t2.u_2 error) {
        Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }

    private void onInfoListLoaded(boolean isForceRequest, InfoListContent content) {
        // An invalid response or an empty info list leaves the info badge and the stored date
        // untouched.
        if (ResponseValidator.isValidInfoList(this, content)) {
            if (content.getInfoList().size() > 0) {
                updateInfoDate(content, isForceRequest);
            }
        }
    }

    /**
     * Finds the newest story time, starting from 0, and compares it with the stored latest date.
     * For example, stories at 100 ms and 300 ms give maxDate 300. If the stored string is "", the
     * result counts as new and 300 is formatted and stored. If the stored date parses to 200, it
     * is new and 300 is stored. If it parses to 300 or later, it is not new.
     */
    public final void updateInfoDate(InfoListContent response, boolean isForceUpdate) {
        long maxDate = 0;
        for (Story story : response.getInfoList()) {
            long date = story.getDate().getTime();
            if (new Timestamp(maxDate).before(new Timestamp(date))) {
                maxDate = date;
            }
        }
        Date latestUpdateDate = new Date(maxDate);
        final String dateString = (String) userPrefs.infoLatestDate().c();
        Date previousUpdateDate = FormatUtils.parseDateTimeSeconds(dateString);
        // The parse result is ignored on this branch. An empty stored string always counts as new,
        // so the first list seen after install can raise the badge.
        if (dateString.equals("")) {
            updateFilterFlag(isForceUpdate, true);
            userPrefs.infoLatestDate().e(FormatUtils.formatDateTimeSeconds(latestUpdateDate));
        } else {
            // A stored value that is not "" but fails to parse stops here, with no badge change
            // and no refresh of the bottom bar.
            if (previousUpdateDate == null) {
                return;
            }
            long scheduledAt = latestUpdateDate.getTime();
            long prevAt = previousUpdateDate.getTime();
            Timestamp scheduledTs = new Timestamp(scheduledAt);
            Timestamp prevTs = new Timestamp(prevAt);
            if (prevTs.before(scheduledTs)) {
                updateFilterFlag(isForceUpdate, true);
                userPrefs.infoLatestDate().e(FormatUtils.formatDateTimeSeconds(latestUpdateDate));
            } else {
                updateFilterFlag(isForceUpdate, false);
            }
        }
    }

    /**
     * The badge can be raised only by a forced request with new content. force=true with
     * newFlag=false leaves it as it was, and force=false clears it whatever newFlag says. In every
     * case refreshMenuState then pushes the current infoBadge value to the bottom bar.
     */
    public final void updateFilterFlag(boolean force, boolean newFlag) {
        if (force) {
            if (newFlag) {
                userPrefs.infoBadge().e(true);
            }
        } else {
            userPrefs.infoBadge().e(false);
        }
        refreshMenuState();
    }

    public final void clearNotifications() {
        // Cancels only the notification with id 0 before resetting the stored count and clearing
        // badgeStore.
        notificationManager.cancel(0);
        userPrefs.notificationCount().e(0L);
        badgeStore.clear();
    }

    /**
     * Bottom bar and tab strip are wired only if present. Style 1 is Typeface.BOLD.
     * onRecommendTabClick then makes the recommend tab the starting tab before the filter labels
     * are built.
     */
    public final void setupViews() {
        if (bottomBar != null) {
            bottomBar.setParent(this);
            bottomBar.setOnClickBottomBarListener(this);
        }
        if (tabStrip != null) {
            tabStrip.setOnPageChangeListener(this);
            tabStrip.setTypeface(null, 1);
        }
        onRecommendTabClick();
        initInfoFilterLabels();
    }

    /**
     * Accepts every request; executeRequests passes it as its predicate.
     */
    public static boolean acceptAll(t2.n_2 request) {
        return true;
    }

    /**
     * Pins the display density to DENSITY_DEVICE_STABLE when the current one differs, so the
     * user's display-size setting does not rescale this screen. It also forces fontScale to 1.
     * applyOverrideConfiguration runs before super.attachBaseContext, because an override has to
     * be in place before the activity's resources are first used.
     */
    @Override
    public void attachBaseContext(Context context) {
        Context originContext = context;
        DisplayMetrics dm = originContext.getResources().getDisplayMetrics();
        Configuration c = originContext.getResources().getConfiguration();

        Log.d("TESTS", "attachBaseContext: currentDensityDp: " + c.densityDpi + " widthPixels: " + dm.widthPixels + " deviceDefault: " + DisplayMetrics.DENSITY_DEVICE_STABLE);

        if (dm.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
            Log.d("TESTS", "attachBaseContext: result: " + c.densityDpi);
            c.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
            originContext = context.createConfigurationContext(c);
        }
        // Ignore the system font scale.
        Configuration override = new Configuration(context.getResources().getConfiguration());
        override.fontScale = 1f;

        applyOverrideConfiguration(override);
        super.attachBaseContext(originContext);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so that views created during creation use
        // it.
        setTheme(R.style.AppThemeCompatInfo);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lh.c_2.c().r(this);
    }

    /**
     * Does nothing until the coupon and stamp-sheet text views are bound. Silver and Gold show a
     * stage icon and a tinted menu button, Yellow hides the icon and uses the default menu icon,
     * and any other rank leaves the stage views as they were.
     */
    public final void refreshStageMenu() {
        if (stampSheetsText == null || couponCountText == null) {
            return;
        }

        couponCountText.setText((CharSequence) userPrefs.countStamps().c());
        stampSheetsText.setText((CharSequence) userPrefs.countStampSheets().c());
        switch (MemberRank.fromValue((String) userPrefs.rankType().c())) {
            case Silver:
                stageLabel.setText(getString(R.string.menu_sliver_stage));
                stageLabel.setTextColor(ContextCompat.getColor(this, R.color.color_sliver_menu));
                stageIcon.setVisibility(View.VISIBLE);
                stageIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.menu_app_id_sliver));
                menuButton.setImageResource(R.drawable.ic_menu_sliver);
                showStageText(getString(R.string.next_stage_description));
                break;
            case Gold:
                stageLabel.setText(getString(R.string.menu_gold_stage));
                stageLabel.setTextColor(ContextCompat.getColor(this, R.color.color_gold_menu));
                stageIcon.setVisibility(View.VISIBLE);
                stageIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.menu_app_id_gold));
                menuButton.setImageResource(R.drawable.ic_menu_gold);
                showStageText(getString(R.string.next_stage_description_gold));
                break;
            case Yellow:
                stageLabel.setText(getString(R.string.menu_yellow_stage));
                stageLabel.setTextColor(ContextCompat.getColor(this, R.color.color_yellow_menu));
                stageIcon.setVisibility(View.GONE);
                menuButton.setImageResource(R.drawable.ic_menu);
                showStageText(getString(R.string.next_stage_description));
                break;
        }
    }

    /**
     * Builds "text <b>n</b> stage" with n = 6 minus the stamp count. For example, a count of "2"
     * gives 4. A count that does not parse as an integer falls into the catch, which shows 6.
     * Nothing is shown when countStamps() yields null.
     */
    public final void showStageText(String text) {
        if (userPrefs.countStamps().c() != null) {
            try {
                int stampNum = 6 - Integer.parseInt((String) userPrefs.countStamps().c());
                String nextStage = text + " <b>" + stampNum + "</b> " + getString(R.string.stage);
                nextStageText.setText(Html.fromHtml(nextStage, Html.FROM_HTML_MODE_COMPACT));
            } catch (Exception e) {
                String nextStage = text + " <b>" + 6 + "</b> " + getString(R.string.stage);
                nextStageText.setText(Html.fromHtml(nextStage, Html.FROM_HTML_MODE_COMPACT));
            }

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!lh.c_2.c().j(this)) {
            lh.c_2.c().p(this);
        }
    }

    @Override
    public void onConfirmed(final int requestCode) {
        // Only the negative answers (onDenied) lead anywhere on this screen.
    }

    @Override
    public void onDenied(final int requestCode) {
        // Code 0 starts logoutHelper. Code 666, from showLogoutDialog, runs AuthFlow.logout and
        // then refreshes the app shortcuts with the application context. Other codes are ignored.
        if (requestCode == 0) {
            logoutHelper.start(this);
        } else if (requestCode == 666) {
            AuthFlow.logout(this, analytics, userPrefs, requestManager);
            ShortcutHelper.updateShortcutIds(getApplicationContext());

        }
    }

    /**
     * The left button is "no" and the right one "yes". Both the answer and requestCode 666 come
     * back through the DialogResultListener methods.
     */
    public final void showLogoutDialog() {
        ConfigurableDialogFragment.newBuilder()
                .title(getString(R.string.text_logout_title))
                .message(getString(R.string.message_logout))
                .leftButton(getString(R.string.no))
                .rightButton(getString(R.string.yes))
                .requestCode(666)
                .build()
                .show(getFragmentManager(), ConfigurableDialogFragment.class.getSimpleName());
    }

    /**
     * Logs code and genre as "code,genre". A non-empty description is treated as a link: if
     * UrlWhitelist reports an HTTP method other than NONE it opens as an info coupon, otherwise it
     * opens as a plain URI. An empty description opens the detail screen by code.
     */
    public void onInfoItemClick(Story story) {
        analytics.trackEvent(
                getString(R.string.analytics_event_info_list),
                getString(R.string.analytics_event_all),
                story.getCode() + "," + story.getGenre());
        if (!TextUtils.isEmpty(story.getDescription())) {
            UrlWhitelist.HttpMethod httpMethod = UrlWhitelist.getHttpMethod(story.getDescription());
            if (httpMethod != UrlWhitelist.HttpMethod.NONE) {
                Navigator.openInfoCoupon(this, story.getDescription(), false);
            } else {
                Navigator.openUriForResult(this, story.getDescription());
            }
        } else {
            Navigator.openInfoDetail(this, story.getCode(), false);
        }
    }

    /**
     * Logs one analytics event per page; only page 0 also records a screen view. Indices above 2
     * get the campaign label. The position is stored in infoTabPosition, and exactly one tab view
     * in the strip is marked selected.
     */
    @Override
    public void onPageSelected(final int i) {
        if (i == 0) {
            screenTracker.trackScreenView(getString(R.string.analytics_screen_info_all));
            analytics.trackEvent(
                    getString(R.string.analytics_event_info_list),
                    getString(R.string.analytics_event_tab),
                    getString(R.string.analytics_label_all));
        } else if (i == 1) {
            analytics.trackEvent(
                    getString(R.string.analytics_event_info_list),
                    getString(R.string.analytics_event_tab),
                    getString(R.string.info_list_title_loft));
        } else if (i == 2) {
            analytics.trackEvent(
                    getString(R.string.analytics_event_info_list),
                    getString(R.string.analytics_event_tab),
                    getString(R.string.info_list_title_store));
        } else {
            analytics.trackEvent(
                    getString(R.string.analytics_event_info_list),
                    getString(R.string.analytics_event_tab),
                    getString(R.string.analytics_label_campain));
        }

        userPrefs.infoTabPosition().e(i);
        // The strip's first child is the LinearLayout that holds one view per tab, so index j
        // lines up with page j.
        ViewGroup pstsTabStrip = ((LinearLayout) tabStrip.getChildAt(0));
        for (int j = 0; j < pstsTabStrip.getChildCount(); ++j) {
            View v = pstsTabStrip.getChildAt(j);
            if (j == i) {
                v.setSelected(true);
            } else {
                v.setSelected(false);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void openMenu() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Shows a bottom sheet with the result count in bold and underline followed by the net-store
     * text. For example, txtTotal 12 is formatted with %s into the bold underlined span.
     * Navigation searches again, the one-day button records the dismissal time and closes, and the
     * close icon just dismisses.
     */
    public void showSearchBottomSheet(final String sevenId, final long txtTotal, final String barcode) {
        final BottomSheetDialog dialog = new BottomSheetDialog(
                this, R.style.BottomSheetSearchDialogTheme);

        View view1 = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_search,
                (ViewGroup) findViewById(R.id.bottom_sheet_search));

        TextView txtResult = view1.findViewById(R.id.txt_total);
        TextView btnCloseOneDay = view1.findViewById(R.id.btn_close_one_day);
        ImageView btnClose = view1.findViewById(R.id.btn_close);
        TextView btnNavigation = view1.findViewById(R.id.btn_navigation);

        String txt = String.format("<b><u>%s\u4ef6</u></b>", txtTotal)
                + getString(R.string.result_search_bottom_sheet_net_store);
        txtResult.setText(Html.fromHtml(txt, Html.FROM_HTML_MODE_COMPACT));

        btnNavigation.setOnClickListener(view -> onSearchAgainClick(dialog, sevenId, barcode, view));
        btnCloseOneDay.setOnClickListener(view -> onDismissOneDayClick(dialog, view));
        btnClose.setOnClickListener(view -> dismissDialog(dialog, view));

        dialog.setContentView(view1);
        dialog.show();
    }

    public static void dismissDialog(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    private void onSearchAgainClick(
            BottomSheetDialog dialog, String sevenId, String barcode, View view) {
        dialog.dismiss();
        analytics.trackEvent(
                getString(R.string.analytics_event_net_store),
                getString(R.string.analytics_event_search_again),
                sevenId);
        Navigator.openSearchItemResultsForResult(this, sevenId, null, 0, "", barcode);
    }

    private void onDismissOneDayClick(BottomSheetDialog dialog, View view) {
        // Stores the current time in milliseconds before dismissing, so the dismissal moment is
        // kept in searchSheetClosedAt.
        userPrefs.searchSheetClosedAt().e(System.currentTimeMillis());
        dialog.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rebuilds the info pager only for REQUEST_CODE_INFO while the info tab is current. Any
        // exception during the rebuild is printed and swallowed, so the screen stays up.
        if (requestCode == REQUEST_CODE_INFO) {
            if ("TAB_INFO".equals(bottomBar.currentTab)) {
                try {
                    initInfoPager();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The top of tabStack is the tab being left, and the entry under it is the tab to return
        // to. For example, with [RECOMMEND, INFO] the first pop removes INFO and the second pop
        // gives RECOMMEND, whose handler is then run. A stack with fewer than two entries finishes
        // the activity.
        if (bottomBar.tabStack.empty()) {
            finish();
            return;
        }
        bottomBar.tabStack.pop();
        if (bottomBar.tabStack.empty()) {
            finish();
            return;
        }

        // The returned-to tab is popped as well as shown, so its click handler can select it again
        // without a duplicate entry. Unknown tab names do nothing.
        final String currentTab = (String) bottomBar.tabStack.pop();
        switch (currentTab) {
            case "TAB_APP_ID":
                onAppIdTabClick();
                break;
            case "TAB_RECOMMEND":
                onRecommendTabClick();
                break;
            case "TAB_STAMP_COUPON":
                onStampCouponTabClick();
                break;
            case "TAB_NET_STORE":
                onWebTabClick();
                break;
            case "TAB_INFO":
                onInfoTabClick();
                break;
        }

    }

    public void onNetStoreMypageClick() {
        Navigator.disableBriefly(netStoreMypageSection);
        analytics.trackEvent(getString(R.string.analytics_screen_setting),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_label_menu_netstore_mypage));
        // The analytics event is sent even when the busy check then returns.
        if (loadingView.getVisibility() == View.VISIBLE) {
            return;
        }
        Navigator.openCart(this, "TYPE_WEB_VIEW_NETSTORE_MYPAGE");
    }

    /**
     * Asks for the latest agreement version using the stored registration type as the Order group.
     * On success a fixed query string is added to the display URL, which opens in a web view
     * titled with the 7ID use-policy string. On failure a toast is shown. Both paths hide the
     * loading view.
     */
    public final void loadInfoTabs() {
        Order order = new Order();
        String memberRegistrationType = (String) userPrefs.memberRegistrationType().c();

        order.setGroup(memberRegistrationType);

        AgreementVersionRequest.create(order, null).execute(
                new MbaasResultCallback() {
                    @Override
                    public void onResult(Object data, MbaasException exception) {
                        onError((OmniLatestAgreementVerReferOVO) data, exception);
                    }

                    @Override
                    public void onComplete(Object data, MbaasException exception) {
                        onSuccess((OmniLatestAgreementVerReferOVO) data, exception);
                    }

                    public void onSuccess(OmniLatestAgreementVerReferOVO data, MbaasException exception) {
                        String url = FormatUtils.appendQuery(data.getOmniAgreementDispUrl(), "jigyo_cmpny_appl_cd=05&button_kbn=1&reagree_kbn=3");
                        ImageViews.hideImage(loadingView);
                        Navigator.openWebView(MainActivity.this, getString(R.string.menu_use_policy_7id), url, true);
                    }

                    public void onError(OmniLatestAgreementVerReferOVO data, MbaasException exception) {
                        Toast.makeText(MainActivity.this, R.string.label_fail_policy, Toast.LENGTH_SHORT).show();
                        ImageViews.hideImage(loadingView);
                    }
                });
    }


    public void e(int state) {

    }

    @Override
    public void onTabClick(int tabId) {
        // needsReload is set before dispatch, so the next onResume reloads favorites;
        // onInfoTabClick triggers that at once. Ids not listed are ignored.
        needsReload = true;
        switch (tabId) {
            case R.id.iv_tab_app_id:
                onAppIdTabClick();
                break;
            case R.id.iv_tab_stamp_coupon:
                onStampCouponTabClick();

                break;
            case R.id.iv_tab_recommend:
                onRecommendTabClick();

                break;
            case R.id.iv_tab_web:
                onWebTabClick();

                break;
            case R.id.iv_tab_info:
                onInfoTabClick();
                break;
        }

    }

    /**
     * Runs the screen's one-time wiring in a fixed order. Notifications are cleared first, then
     * the left mile icon is set. setupViews selects the recommend tab, after which the drawer and
     * cart listeners are attached. Finally any pending deep link is handled.
     */
    public void initScreen() {
        clearNotifications();
        refreshMileIconLeft();
        setupViews();
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                super.onDrawerStateChanged(newState);
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                analytics.trackScreenView(getString(R.string.analytics_screen_setting));
                analytics.trackEvent(getString(R.string.analytics_screen_setting),
                        getString(R.string.analytics_event_display),
                        getString(R.string.analytics_screen_setting));
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Scrolling the menu back to the top on close means each time the drawer opens it
                // starts at the first entry.
                scrollView.scrollTo(0, 0);
                super.onDrawerClosed(drawerView);
            }
        });
        shoppingCart.setOnClickCartListener(() -> onCartClick());
        if (!TextUtils.isEmpty(deepLinkUrl)) {
            // Only whitelisted deep links open in the net-store pay web view; others get a
            // one-button error dialog.
            if (UrlWhitelist.isAllowed(deepLinkUrl)) {
                Navigator.openNetStorePayWebView(this, deepLinkUrl, "TYPE_WEB_VIEW_NETSTORE_PAY");
            } else {
                ConfigurableDialogFragment.newBuilder()
                        .message(getString(R.string.text_dialog_applinks_whitelist_error))
                        .leftButton(getString(R.string.yes))
                        .build()
                        .show(getFragmentManager(), ConfigurableDialogFragment.class.getSimpleName());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears FLAG_SECURE only when this activity is hosted inside a parent activity that has a
        // window.
        if (this.getParent() != null && this.getParent().getWindow() != null) {
            this.getParent().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        // The flag is cleared right after the load is started, so later resumes skip the favorite
        // request until something sets it again.
        if (needsReload) {
            loadFavoriteStores();
            needsReload = false;
        }
        refreshSevenIdViews();
        if ("TAB_INFO".equals(bottomBar.currentTab)) {
            requestInfoList(false);
        }
        // Runs on every resume. Its response passes through applyMemberInfo into
        // updateMemberViews.
        requestBadges();
    }

    public final void refreshSevenIdViews() {
        // For SevenId members the quit label stays INVISIBLE, keeping its space. Their policy
        // button and divider appear only when state is loaded and isSevenIdPolicyShown is true.
        // Other members get an underlined quit label and no policy button.
        if (MemberOrigin.fromValue((String) userPrefs.customerType().c()) == MemberOrigin.SevenId) {
            sevenIdLabel.setVisibility(View.INVISIBLE);
            if (memberSession.isLoaded() && memberSession.getState().isSevenIdPolicyShown()) {
                sevenIdButton.setVisibility(View.VISIBLE);
                sevenIdDivider.setVisibility(View.VISIBLE);
            } else {
                sevenIdButton.setVisibility(View.GONE);
                sevenIdDivider.setVisibility(View.GONE);
            }
        } else {
            sevenIdLabel.setPaintFlags(sevenIdLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            sevenIdLabel.setVisibility(View.VISIBLE);
            sevenIdButton.setVisibility(View.GONE);
            sevenIdDivider.setVisibility(View.GONE);
        }

        // Registration types "0" and "4" hide the logout entry and its separator; any other value
        // shows them.
        if (!((String) userPrefs.memberRegistrationType().c()).equals("0") && !((String) userPrefs.memberRegistrationType().c()).equals("4")){
            logoutSection.setVisibility(View.VISIBLE);
            sevenIdSeparator.setVisibility(View.VISIBLE);
        } else {
            logoutSection.setVisibility(View.GONE);
            sevenIdSeparator.setVisibility(View.GONE);
        }
    }

    public final void setupListSections() {
        // All three groups are hidden first, so a list that has become empty since the last call
        // disappears. Only non-empty lists get a new adapter and a vertical layout manager. Unlike
        // the click handlers, this does not check memberSession.isLoaded() before reading
        // getState().
        couponGroup.setVisibility(View.GONE);
        netStoreGroup.setVisibility(View.GONE);
        stampGroup.setVisibility(View.GONE);

        List<NamedItem> coupons = filterNamedItems(memberSession.getState().getCouponItems());
        List<Labels> stores = filterLabels(memberSession.getState().getNetStoreItems());
        List<FacebookInfo> facebooks = filterFacebookInfos(memberSession.getState().getStampItems());

        if (coupons.size() > 0) {
            couponGroup.setVisibility(View.VISIBLE);
            couponAdapter = new SnsMenuAdapter2(coupons, this, analytics);
            couponList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            couponList.setAdapter(couponAdapter);
        }
        if (stores.size() > 0) {
            netStoreGroup.setVisibility(View.VISIBLE);
            netStoreAdapter = new SnsMenuItemAdapter(stores, this, analytics);
            storeList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            storeList.setAdapter(netStoreAdapter);
        }
        if (facebooks.size() > 0) {
            stampGroup.setVisibility(View.VISIBLE);
            stampAdapter = new SnsMenuAdapter(facebooks, this, analytics);
            stampList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            stampList.setAdapter(stampAdapter);
        }

    }

    /**
     * Failures are only logged. Success goes through onBadgesLoaded into applyMemberInfo.
     */
    public final void requestBadges() {
        requestManager.getQueue().a(new ShowBadgeRequest(
                CryptoHelper.decrypt((String) userPrefs.apiToken().c(), this)
                , (Object o) -> onBadgesLoaded((BaseContent) o)
                , error -> logBadgeError(error)));
    }

    public static void logBadgeError(t2.u_2 error) {
        AnalyticsLogger.logScreen("getBadgeRequest Error: " + error.getMessage());
    }

    /**
     * Does nothing until the icon is bound. SevenId members get the "on" mile icon; all others get
     * "off".
     */
    public void refreshMileIconLeft() {
        if (mileIconLeft == null) {
            return;
        }
        MemberOrigin origin = MemberOrigin.fromValue((String) userPrefs.customerType().c());

        if (origin == MemberOrigin.SevenId) {
            mileIconLeft.setImageDrawable(ContextCompat
                    .getDrawable(this, R.drawable.ic_mile_on));
        } else {
            mileIconLeft.setImageDrawable(ContextCompat
                    .getDrawable(this, R.drawable.ic_mile_off));
        }

    }

    public void refreshMileIconRight() {
        if (mileIconRight == null) {
            return;
        }
        MemberOrigin origin = MemberOrigin.fromValue((String) userPrefs.customerType().c());

        if (origin == MemberOrigin.SevenId) {
            mileIconRight.setImageDrawable(ContextCompat
                    .getDrawable(this, R.drawable.ic_mile_on));
        } else {
            mileIconRight.setImageDrawable(ContextCompat
                    .getDrawable(this, R.drawable.ic_mile_off));
        }
    }

    public final void updateMemberViews() {
        // Needs at least seven characters when non-empty, or substring throws. For example,
        // "YYYY/MM/DD" becomes "YYYY/MM" and then "YYYY.MM" inside the count_stamp_sheets_date
        // text.
        if (!((String) userPrefs.campaignPeriodStartAt().c()).isEmpty()) {
            String dateStr = ((String) userPrefs.campaignPeriodStartAt().c()).substring(0, 7);
            dateStr = dateStr.replace("/", ".");
            String counter = getString(R.string.count_stamp_sheets_date, dateStr);
            stampSheetsPeriodText.setText(getString(R.string.count_stamp_sheets) + counter);
        }
        refreshStageMenu();
        refreshMileIconLeft();
        refreshMileIconRight();
        versionLabel.setText(getString(R.string.version_name_format, "5.0.7"));
        appIdText.setText(CryptoHelper.decrypt((String) userPrefs.appId().c(), this));
        refreshSevenIdViews();
        setupListSections();
        // Replaces any earlier listener on each call, so repeated updates do not stack handlers.
        snsStoreSection.setOnClickListener(this::onSnsStoreClick);

    }

    /**
     * Does nothing unless ResponseValidator accepts the response. The campaign start and app id
     * are written only when not blank. A trailing "*" on the app id sets appIdStarred to true, and
     * this method never sets it back to false. The app id is stored encrypted and refreshes the
     * app shortcut.
     */
    private void applyMemberInfo(BaseContent response) {
        if (ResponseValidator.isValidContent(this, response)) {
            if (!InputValidator.isBlank(response.getCampaignPeriodStartAt())) {
                userPrefs.campaignPeriodStartAt().e(response.getCampaignPeriodStartAt());
            }
            if (!InputValidator.isBlank(response.getAppId())) {
                if (response.getAppId().endsWith("*")) {
                    userPrefs.appIdStarred().e(true);
                }
                userPrefs.appId().e(CryptoHelper.encrypt(response.getAppId(), this));
                ShortcutHelper.createAppShortcut(getApplicationContext());
            }
            final String lastUpdateCoupon = response.getLatestCouponDate();
            final String previousCouponUpdate = (String) userPrefs.latestCouponDate().c();
            final String lastUpdateStamp = response.getLatestStampDate();
            final String previousStampUpdate = (String) userPrefs.latestStampDate().c();

            // Null dates are turned into "" here, so the badge rules below only ever compare
            // strings.
            String latestCoupon = "";
            String prevCoupon = "";
            String latestStamp = "";
            String prevStamp = "";
            if (lastUpdateCoupon != null) {
                latestCoupon = lastUpdateCoupon;
            }

            if (previousCouponUpdate != null) {
                prevCoupon = previousCouponUpdate;
            }

            if (lastUpdateStamp != null) {
                latestStamp = lastUpdateStamp;
            }

            if (previousStampUpdate != null) {
                prevStamp = previousStampUpdate;
            }

            // An empty latest coupon date clears the badge. A latest date with an empty stored
            // date sets it and stores the latest. When both are set, each is parsed as yyyy-MM-dd
            // HH:mm:ss and the badge is set only if the stored one is earlier. For example, stored
            // 10:00:00 and latest 12:00:00 on the same day sets it; equal values leave it
            // unchanged.
            if ((prevCoupon.isEmpty() && latestCoupon.isEmpty()) ||
                    ((!prevCoupon.isEmpty() && latestCoupon.isEmpty()))) {
                userPrefs.couponBadge().e(false);
            } else if (prevCoupon.isEmpty()) {
                userPrefs.couponBadge().e(true);
                userPrefs.latestCouponDate().e(latestCoupon);
            } else {
                try {
                    SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date dateCoupon = fmt.parse(latestCoupon);
                    Timestamp latesetCouponTimeStamp = new Timestamp(dateCoupon.getTime());

                    SimpleDateFormat fmt2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date previousUpdateDate = fmt2.parse(prevCoupon);
                    long prevAt = previousUpdateDate.getTime();
                    Timestamp previousStampTimeStamp = new Timestamp(prevAt);
                    if (previousStampTimeStamp.before(latesetCouponTimeStamp)) {
                        userPrefs.couponBadge().e(true);
                        userPrefs.latestCouponDate().e(latestCoupon);
                    }
                } catch (ParseException e) {
                    AnalyticsLogger.logScreen("getBadgeRequest Error: " + e.getMessage());
                }
            }

            // Same rules as the coupon badge, applied to latestStampDate and stampBadge. Here
            // every Exception is caught, not just ParseException.
            if ((prevStamp.isEmpty() && latestStamp.isEmpty()) ||
                    ((!prevStamp.isEmpty() && latestStamp.isEmpty()))) {
                userPrefs.stampBadge().e(false);
            } else if (prevStamp.isEmpty()) {
                userPrefs.stampBadge().e(true);
                userPrefs.latestStampDate().e(latestStamp);
            } else {
                try {
                    SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date dateStamp = fmt.parse(latestStamp);
                    Timestamp latesetStampTimeStamp = new Timestamp(dateStamp.getTime());

                    SimpleDateFormat fmt2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date previousUpdateDate = fmt2.parse(prevStamp);
                    long prevAt = previousUpdateDate.getTime();
                    Timestamp previousStampTimeStamp = new Timestamp(prevAt);
                    if (previousStampTimeStamp.before(latesetStampTimeStamp)) {
                        userPrefs.stampBadge().e(true);
                        userPrefs.latestStampDate().e(latestStamp);
                    }
                } catch (Exception e) {
                    AnalyticsLogger.logScreen("getBadgeRequest Error: " + e.getMessage());
                }
            }
            // Any nonzero status counts as registered or accepted; zero writes false.
            if (response.getOmniIdRegistStatus() != 0) {
                userPrefs.omniIdRegistered().e(true);
            } else {
                userPrefs.omniIdRegistered().e(false);
            }

            if (response.getNetStampAcceptStatus() != 0) {
                userPrefs.netStampAccepted().e(true);
            } else {
                userPrefs.netStampAccepted().e(false);
            }

            // The combined stamp/coupon badge is the OR of the two badges. Rendering it on the
            // bottom bar is left to refreshLeftIcon.
            if ((Boolean) userPrefs.couponBadge().c() || (Boolean) userPrefs.stampBadge().c() == true) {
                userPrefs.stampCouponBadge().e(true);
            } else {
                userPrefs.stampCouponBadge().e(false);
            }

            // Counts are stored as strings, which is the form refreshStageMenu and showStageText
            // consume. updateMemberViews runs after every userPrefs update above.
            userPrefs.countStamps().e(String.valueOf(response.getCountStamps()));
            userPrefs.countStampSheets().e(String.valueOf(response.getCountStampSheets()));
            userPrefs.rankType().e(response.getRankType().getValue());
            userPrefs.customerType().e(response.getCustomerType().getValue());

            updateMemberViews();
        }
    }

    private void onBadgesLoaded(BaseContent response) {
        applyMemberInfo(response);
    }

    public void showStampBadge() {
        bottomBar.setStampCouponBadge(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including the ones from onBackPressed, uses the slide-out animation pair.
        overridePendingTransition(R.anim.from_right_to_out, R.anim.from_to_left_out);
    }

    public void refreshLeftIcon() {
        bottomBar.setStampCouponBadge((Boolean) userPrefs.stampCouponBadge().c());
    }

    public final void refreshMenuState() {
        bottomBar.setInfoBadge((Boolean) userPrefs.infoBadge().c());
    }

    /**
     * Serves the three info pages: all info, InfoListFragment3 and the store list. getItem makes a
     * new fragment on each call, and positions beyond 2 fall back to the all-info fragment.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        /**
         * Holds the three page titles. The bound check in tabTitleAt uses tabTitleIds.length.
         */
        public int[] titleIds = {
                R.string.info_list_title_all,
                R.string.info_list_title_loft,
                R.string.info_list_title_store};

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Fixed at three pages, matching the three titleIds entries and the cases in getItem.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            final int titleId = tabTitleAt(position);
            return getString(titleId);
        }

        @Override
        public Fragment getItem(int i) {
            AnalyticsLogger.logMessage("InfoListActivity getItem i = " + i);
            switch (i) {
                case 0:
                    return AllInfoListFragment.newBuilder()
                            .labelRes(R.string.label_all)
                            .build();
                case 1:
                    return InfoListFragment3.builder().build();
                case 2:
                    return StoreListFragment.newBuilder()
                            .build();
                default:
                    return AllInfoListFragment.newBuilder()
                            .labelRes(R.string.label_all)
                            .build();
            }
        }

        public int tabTitleAt(int position) {
            if (position >= tabTitleIds.length) {
                throw new ArrayIndexOutOfBoundsException();
            }

            return titleIds[position];
        }
    }

    // Names InfoListActivity_ binds the header and menu clicks to.
    public void onMileClick() {
        // Keeps all of onMilesClick's busy and session checks, since it only forwards.
        onMilesClick();
    }

    public void onNetStoreButtonClick() {
        onNetStoreClick();
    }

    public void onMoreInformationClick() {
        onMoreInfoClick();
    }

    public void onFavoriteClick() {
        onFavoriteStoreClick();
    }

    public void onPurchaseClick() {
        onPurchaseHistoryClick();
    }

    public void onProductFavoriteClick() {
        onFavoriteProductClick();
    }
}
