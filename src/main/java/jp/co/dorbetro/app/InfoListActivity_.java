/*
 * Subclass of MainActivity that builds the information list screen with its tab pager, header
 * buttons and side drawer menu. initialize creates the preferences, notification, analytics,
 * session and request helpers and reads the flow extras. onCreate runs it inside the injector swap
 * and before the base onCreate, then inflates activity_info_list. Each setContentView overload
 * then hands this activity to the injector. bindViews, working through a ViewFinder, assigns the
 * view fields, attaches click listeners that forward to inherited handlers, and ends with
 * initScreen. ListIntentBuilder writes the "flowType", "flowInfo" and "mUrl" extras that
 * readExtras reads back, again after setIntent.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import app.analytics.AuthType;
import app.attrs.AppPreferences_;
import app.core.AnalyticsTracker;
import app.model.Order;
import app.screen.MainActivity;
import app.util.AppStateStore;

import notification.NotificationHelper;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.CustomBottomBarView;
import jp.co.dorbetro.ui.LoftShoppingCart_;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import pager.HistoryPagerAdapter;

import app.network.RequestManagerFactory;

import java.util.HashMap;
import java.util.Map;

public final class InfoListActivity_ extends MainActivity implements injection.ViewFinder, injection.Injectable {
    /**
     * Injector made current during onCreate and given this activity whenever content is set.
     */
    public final injection.Injector viewInjector = new injection.Injector();
    public final Map extraValues = new HashMap<>();

    /**
     * bindTarget follows super.setContentView in each overload, so findView lookups run against
     * the layout just installed.
     */
    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        viewInjector.bindTarget(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewInjector.bindTarget(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        viewInjector.bindTarget(this);
    }

    /**
     * Entry point for callers that start this screen. The builder it returns targets
     * InfoListActivity_.
     */
    public static InfoListActivity_.ListIntentBuilder intentBuilder(Context context) {
        return new InfoListActivity_.ListIntentBuilder(context);
    }

    /**
     * Each lookup goes through the given finder. A missing id gives null, which each cast below
     * lets through, but a view of a different class under an id would throw ClassCastException.
     */
    @Override
    public void bindViews(injection.ViewFinder finder) {
        // Header area: tab strip, pager, title and the two header buttons.
        this.tabStrip = (PagerSlidingTabStrip) finder.findView(R.id.tabs);
        this.viewPager = (ViewPager) finder.findView(R.id.view_pager);
        this.titleText = (TextView) finder.findView(R.id.title_name);
        this.mileIconLeft = (ImageButton) finder.findView(R.id.mile_btn);
        this.searchButton = (ImageButton) finder.findView(R.id.search_btn);
        // Main frame, bottom bar, the rl_info_show layout held as webContainer, the check-in
        // button and the shopping cart view.
        this.contentContainer = (FrameLayout) finder.findView(R.id.frame_layout);
        this.bottomBar = (CustomBottomBarView) finder.findView(R.id.custom_bottom_bar);
        this.webContainer = (RelativeLayout) finder.findView(R.id.rl_info_show);
        this.checkInButton = (ImageButton) finder.findView(R.id.check_in_btn);
        this.shoppingCart = (LoftShoppingCart_) finder.findView(R.id.shopping_cart_btn);
        // Text views for stamp sheets, coupon count and next stage, plus the stage icon and label.
        // Of these, only moreInformationText gets a click listener below.
        this.moreInformationText = (TextView) finder.findView(R.id.tv_more_information);
        this.stampSheetsPeriodText = (TextView) finder.findView(R.id.tv_stamp_sheet_description);
        this.stampSheetsText = (TextView) finder.findView(R.id.tv_stamp_sheet_count);
        this.couponCountText = (TextView) finder.findView(R.id.tv_current_number_stamp);
        this.nextStageText = (TextView) finder.findView(R.id.tv_description_upgraded);
        this.stageIcon = (ImageView) finder.findView(R.id.iv_app_id);
        this.stageLabel = (TextView) finder.findView(R.id.tv_stage);
        // Drawer menu rows held as ConstraintLayouts. Each of these eight rows gets its own
        // listener further down.
        this.profileSection = (ConstraintLayout) finder.findView(R.id.cl_menu_profile);
        this.favoriteSection = (ConstraintLayout) finder.findView(R.id.cl_menu_favorite);
        this.storeSearchSection = (ConstraintLayout) finder.findView(R.id.cl_menu_store_search);
        this.checkInSection = (ConstraintLayout) finder.findView(R.id.cl_menu_check_in);
        this.favoriteProductSection = (ConstraintLayout) finder.findView(R.id.cl_menu_favorite_product);
        this.purchaseSection = (ConstraintLayout) finder.findView(R.id.cl_menu_purchase_history);
        this.stampCoreSection = (ConstraintLayout) finder.findView(R.id.cl_menu_stamp_core);
        this.netStoreMypageSection = (ConstraintLayout) finder.findView(R.id.cl_menu_ec_order_histories);
        // mileIconRight is typed ImageView, while mileIconLeft is an ImageButton. Only the left
        // one gets a listener here.
        this.mileIconRight = (ImageView) finder.findView(R.id.iv_menu_seven_mile);
        this.netStoreSection = (ConstraintLayout) finder.findView(R.id.cl_net_store);
        this.homePageSection = (ConstraintLayout) finder.findView(R.id.cl_home_page);
        this.couponGroup = (Group) finder.findView(R.id.group_instagram);
        this.netStoreGroup = (Group) finder.findView(R.id.group_twitter);
        this.stampGroup = (Group) finder.findView(R.id.group_facebook);
        this.couponList = (RecyclerView) finder.findView(R.id.rv_instagram);
        this.storeList = (RecyclerView) finder.findView(R.id.rv_twitter);
        this.stampList = (RecyclerView) finder.findView(R.id.rv_facebook);
        // Of these four SNS rows, the twitter, cl_net_store_twitter and facebook rows get
        // listeners, while snsStoreSection is only assigned.
        this.twitterSection = (ConstraintLayout) finder.findView(R.id.cl_twitter_official);
        this.netStoreSection2 = (ConstraintLayout) finder.findView(R.id.cl_net_store_twitter);
        this.facebookSection = (ConstraintLayout) finder.findView(R.id.cl_facebook_official);
        this.snsStoreSection = (ConstraintLayout) finder.findView(R.id.cl_goto_list_sns_store);
        // Text rows for login switching, 7id use, help, privacy policy and employment information,
        // each wired to a handler below.
        this.logoutSection = (TextView) finder.findView(R.id.tv_7id_login_switching_setting);
        this.useSevenIdSection = (TextView) finder.findView(R.id.tv_about_use_with_7id);
        this.helpText = (TextView) finder.findView(R.id.tv_help);
        this.privacyPolicySection = (TextView) finder.findView(R.id.tv_privacy_policy);
        this.recruitmentSection = (TextView) finder.findView(R.id.tv_employment_information);
        // versionLabel and appIdText get no listener. From this group, loginSection, netStoreLink,
        // usePolicySection, sevenIdButton and sevenIdLabel do.
        this.loginSection = (ConstraintLayout) finder.findView(R.id.cl_logout);
        this.versionLabel = (TextView) finder.findView(R.id.tv_version);
        this.appIdText = (TextView) finder.findView(R.id.tv_code);
        this.netStoreLink = (TextView) finder.findView(R.id.tv_library);
        this.usePolicySection = (TextView) finder.findView(R.id.tv_use_policy_loft);
        this.sevenIdButton = (TextView) finder.findView(R.id.tv_use_policy_7id);
        this.sevenIdLabel = (TextView) finder.findView(R.id.tv_quit);
        // The two separator views are kept as plain View, so no cast applies to them.
        this.sevenIdDivider = finder.findView(R.id.view_use_policy_7id);
        this.sevenIdSeparator = finder.findView(R.id.view_7id_login_switching_setting);
        // drawerLayout is looked up from draw_layout_menu and is not wired to a listener in this
        // method.
        this.drawerLayout = (DrawerLayout) finder.findView(R.id.draw_layout_menu);
        this.loadingView = (SimpleDraweeView) finder.findView(R.id.loading_view);
        this.menuButton = (ImageButton) finder.findView(R.id.setting_btn);
        this.scrollView = (NestedScrollView) finder.findView(R.id.view_main);
        // netstore_btn and cl_back are needed only for their listeners, so they stay in locals
        // instead of fields.
        View netStoreButton = finder.findView(R.id.netstore_btn);
        View backView = finder.findView(R.id.cl_back);
        // A listener is attached only when its view was found. A layout without one of these ids
        // skips that listener rather than failing on null.
        if (this.menuButton != null) {
            // Inside the anonymous listener, plain this would mean the listener itself. The call
            // is therefore qualified with InfoListActivity_.this to reach the activity's inherited
            // handler.
            this.menuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.openMenu();
                }
            });
        }
        if (this.mileIconLeft != null) {
            this.mileIconLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onMileClick();
                }
            });
        }
        if (this.checkInButton != null) {
            this.checkInButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onCheckInClick();
                }
            });
        }
        if (this.searchButton != null) {
            this.searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onMenuOpen();
                }
            });
        }
        if (netStoreButton != null) {
            netStoreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onNetStoreButtonClick();
                }
            });
        }
        // cl_back is the only view wired to onCloseDrawerClick, and menuButton the only one wired
        // to openMenu.
        if (backView != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onCloseDrawerClick();
                }
            });
        }
        if (this.moreInformationText != null) {
            this.moreInformationText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onMoreInformationClick();
                }
            });
        }
        // The thirty listeners in this method are each set on a different view, so the order in
        // which they are attached has no effect.
        if (this.profileSection != null) {
            this.profileSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onProfileClick();
                }
            });
        }
        if (this.favoriteSection != null) {
            this.favoriteSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onFavoriteClick();
                }
            });
        }
        if (this.storeSearchSection != null) {
            this.storeSearchSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onStoreSearchClick();
                }
            });
        }
        // checkInSection and checkInButton reach separate handlers, onCheckInSectionClick and
        // onCheckInClick.
        if (this.checkInSection != null) {
            this.checkInSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onCheckInSectionClick();
                }
            });
        }
        if (this.favoriteProductSection != null) {
            this.favoriteProductSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onProductFavoriteClick();
                }
            });
        }
        if (this.purchaseSection != null) {
            this.purchaseSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onPurchaseClick();
                }
            });
        }
        if (this.stampCoreSection != null) {
            this.stampCoreSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onStampCoreClick();
                }
            });
        }
        if (this.netStoreMypageSection != null) {
            this.netStoreMypageSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onNetStoreMypageClick();
                }
            });
        }
        // netStoreSection, netStoreSection2, netStoreMypageSection and the netstore_btn view each
        // have their own handler. Changing one net store entry does not affect the others.
        if (this.netStoreSection != null) {
            this.netStoreSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onNetStoreMenuClick();
                }
            });
        }
        if (this.homePageSection != null) {
            this.homePageSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onHomePageClick();
                }
            });
        }
        if (this.twitterSection != null) {
            this.twitterSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onTwitterClick();
                }
            });
        }
        if (this.netStoreSection2 != null) {
            this.netStoreSection2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onNetStoreSection2Click();
                }
            });
        }
        if (this.facebookSection != null) {
            this.facebookSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onFacebookClick();
                }
            });
        }
        if (this.logoutSection != null) {
            this.logoutSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onLogoutClick();
                }
            });
        }
        if (this.useSevenIdSection != null) {
            this.useSevenIdSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onRecruitmentClick();
                }
            });
        }
        if (this.usePolicySection != null) {
            this.usePolicySection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onUsePolicyClick();
                }
            });
        }
        if (this.sevenIdButton != null) {
            this.sevenIdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onPolicy7IdClick();
                }
            });
        }
        // sevenIdLabel, looked up from tv_quit, is the view that triggers onQuitClick.
        if (this.sevenIdLabel != null) {
            this.sevenIdLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onQuitClick();
                }
            });
        }
        if (this.helpText != null) {
            this.helpText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onHelpClick();
                }
            });
        }
        // privacyPolicySection and usePolicySection are separate views with separate handlers.
        if (this.privacyPolicySection != null) {
            this.privacyPolicySection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onPrivacyPolicyClick();
                }
            });
        }
        if (this.recruitmentSection != null) {
            this.recruitmentSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onRecruitmentClick2();
                }
            });
        }
        // loginSection comes from cl_logout and calls onLoginClick, whereas logoutSection, from
        // tv_7id_login_switching_setting, calls onLogoutClick.
        if (this.loginSection != null) {
            this.loginSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onLoginClick();
                }
            });
        }
        if (this.netStoreLink != null) {
            this.netStoreLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoListActivity_.this.onAppUseLibraryClick();
                }
            });
        }
        // initScreen runs last, after the view fields are assigned and the listeners for the views
        // that were found are attached.
        this.initScreen();
    }

    /**
     * Resolves ids with findViewById on this activity.
     */
    @Override
    public View findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Builds the helpers first and reads the extras last. Several factories receive the activity
     * as context and null as their second argument.
     */
    public final void initialize(Bundle savedInstanceState) {
        this.userPrefs = new AppPreferences_(this);
        injection.Injector.register(this);
        // The "notification" service name yields a NotificationManager, matching the cast.
        this.notificationManager = (NotificationManager) this.getSystemService("notification");
        this.badgeStore = NotificationHelper.create(this, null);
        this.logoutHelper = HistoryPagerAdapter.create(this, null);
        // screenTracker and analytics are assigned from two separate createWithPayload calls with
        // the same arguments.
        this.screenTracker = AnalyticsTracker.createWithPayload(this, null);
        this.analytics = AnalyticsTracker.createWithPayload(this, null);
        this.memberSession = AppStateStore.getInstance(this);
        this.requestManager = RequestManagerFactory.create(this);
        // Called last, once the helpers are assigned.
        this.readExtras();
    }

    /**
     * Reads three optional extras. A missing bundle or key leaves the matching field as it was, so
     * after setIntent a field keeps its old value when the new intent lacks that key.
     */
    public final void readExtras() {
        Bundle args = this.getIntent().getExtras();
        if (args != null) {
            if (args.containsKey("flowType")) {
                // getSerializable returns the stored object, and the casts require it to be an
                // AuthType or an Order, or null. These are the types that withFlowType and
                // withFlowInfo store.
                this.authType = (AuthType) args.getSerializable("flowType");
            }
            if (args.containsKey("flowInfo")) {
                this.appMemberRequest = (Order) args.getSerializable("flowInfo");
            }
            if (args.containsKey("mUrl")) {
                this.deepLinkUrl = args.getString("mUrl");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this activity's injector current while the base class initializes.
        injection.Injector scope = injection.Injector.swap(this.viewInjector);
        // initialize runs before super.onCreate, so userPrefs, the helpers and the flow extras are
        // already set when MainActivity.onCreate starts.
        this.initialize(savedInstanceState);
        super.onCreate(savedInstanceState);
        injection.Injector.swap(scope);
        // The layout is set only after the previous injector is restored, and setContentView then
        // passes this activity to viewInjector.
        this.setContentView(R.layout.activity_info_list);
    }

    /**
     * Keeps the extras fields in step with the intent that getIntent returns after a replacement.
     */
    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        this.readExtras();
    }

    /**
     * Builder for intents that open InfoListActivity_, with chainable setters for the three extras
     * and launch routing in startForResult.
     */
    public static class ListIntentBuilder extends builder.ActivityIntentBuilder {
        // aliases used by app.util.Navigator
        public ListIntentBuilder flags(int value) { super.flags(value); return this; }
        /**
         * withFilter is another name for withUrl. Its value is stored under "mUrl" and read back
         * as deepLinkUrl.
         */
        public ListIntentBuilder withFilter(String value) { return withUrl(value); }
        /**
         * Set one of these to launch from a fragment. When both are set, the support fragment
         * wins.
         */
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public ListIntentBuilder(Context context) {
            super(context, InfoListActivity_.class);
        }

        /**
         * Branch order is support fragment, framework fragment, Activity context, then other
         * context. The support fragment call is the only one without options. The last branch uses
         * startActivity, so for an application context the requestCode is unused and no result is
         * delivered.
         */
        @Override
        public builder.ActivityStarter2 startForResult(int requestCode) {
            if (this.supportFragment != null) {
                this.supportFragment.startActivityForResult(this.intent, requestCode);
            } else if (this.fragment != null) {
                this.fragment.startActivityForResult(this.intent, requestCode, this.options);
            } else if (this.context instanceof Activity) {
                androidx.core.app.ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.options);
            } else {
                this.context.startActivity(this.intent, this.options);
            }
            // The returned starter wraps the same context whichever branch ran.
            return new builder.ActivityStarter2(this.context);
        }

        /**
         * Stored with putSerializable under "flowInfo", which readExtras casts back to Order.
         */
        public InfoListActivity_.ListIntentBuilder withFlowInfo(Order value) {
            return (InfoListActivity_.ListIntentBuilder) super.putSerializable("flowInfo", value);
        }

        public InfoListActivity_.ListIntentBuilder withFlowType(AuthType value) {
            return (InfoListActivity_.ListIntentBuilder) super.putSerializable("flowType", value);
        }

        /**
         * Chaining works because each setter returns the builder cast back to ListIntentBuilder.
         * That cast assumes putString and putSerializable return the receiving builder.
         */
        public InfoListActivity_.ListIntentBuilder withUrl(String value) {
            return (InfoListActivity_.ListIntentBuilder) super.putString("mUrl", value);
        }
    }
}
