/*
 * Shows the member's app ID screen: a barcode and wrapped text built from the decrypted stored ID,
 * a member card whose artwork follows the stored rank and a front/back toggle, and a paged coupon
 * list. setupViews must run before onResume or onPause, because it creates the handler and
 * runnable that the brightness code uses. onResume raises brightness to full for 20 seconds,
 * blocks screen capture, reloads the first coupon page and refreshes the header, mile icon and
 * stamp text, while onPause and onStop undo brightness, the secure flag and the adapter timers.
 * Coupon pages go through loadCoupons, guarded by the shared loading flag, and more pages are
 * requested when scrolling stops near the list end until totalCount items are present. The miles
 * button starts an SSO chain in which requestSsoAuth may call republishToken once, which stores a
 * new token and calls requestSsoAuth again.
 */
package app.screen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;

import app.adapter.CouponListAdapter;
import app.analytics.AuthType;
import app.analytics.CouponType;
import app.analytics.MemberOrigin;
import app.analytics.MemberRank;
import app.attrs.AppPreferences;
import app.barcode.BarcodeException;
import app.barcode.BarcodeFormat;
import app.barcode.BarcodeWriter;
import app.barcode.matrix.BitMatrix;
import app.core.BaseAnalyticsTracker;
import app.model.Coupon;
import app.model.Order;
import app.net.NetworkError;
import app.network.RequestManager;
import app.network.ResponseValidator;
import app.omni.member.AppMemberInfoRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.SsoAuthUrlRequest;
import app.omni.member.TokenRepublishRequest;
import app.ui.AppIdDialogFragment2;
import app.ui.BaseScreenFragment;
import app.ui.MessageDialogFragment;
import app.ui.ReLoginDialogFragment;
import app.util.AnalyticsLogger;
import app.compat.ColorResolver;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.Navigator;
import app.util.PersistedState;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.BcCouponListRequest;
import jp.co.dorbetro.network.api.dto.CouponListContent;
import jp.co.dorbetro.ui.AppTextView;
import jp.co.dorbetro.ui.LoftShoppingCart_;

import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

/**
 * Listens to the coupon list's scroll events to record visible positions and trigger paging; many
 * methods null-check the public view fields and skip work when they are unset.
 */
public class AppIdFragment extends Fragment implements AbsListView.OnScrollListener {
    /**
     * Built from the dialog class's fully qualified name, so it matches any code that tags
     * AppIdDialogFragment2 by getName().
     */
    public static final String APP_ID_DIALOG_TAG = AppIdDialogFragment2.class.getName();
    public ImageButton closeButton;
    public ImageButton shareButton;
    public ImageButton menuButton;
    public TextView titleText;
    public LinearLayout headerLayout;
    public LinearLayout cardLayout;
    public ImageView cardBackground;
    public ImageView cardButtonImage;
    public TextView nameText;
    public TextView memberIdText;
    public ImageButton mileIcon;
    public ImageButton checkInButton;
    public TextView stampText;
    public TextView emptyText;
    public ImageView barcodeImage;
    public AppTextView barcodeText;
    public TextView learnMoreText;

    public ImageButton payPayButton;
    public LoftShoppingCart_ cartView;
    public ListView couponList;
    public LinearLayout listContainer;

    public TextView noIdText;
    public SimpleDraweeView progressView;
    public TextView titleLabel;
    public SmoothProgressBar progressBar;

    public TextView savedBrightnessView;
    /**
     * Brightness captured by brightenScreen before it forces 1.0; written back by
     * brightnessRestorer and by onPause. A window with no override reports a negative value, and
     * writing that back returns control to the user's own setting.
     */
    public float savedBrightness;

    public RequestManager apiClient;

    public AppPreferences prefs;
    public PersistedState sevenIdManager;
    public BaseAnalyticsTracker analytics;

    public CouponListAdapter couponAdapter;

    /**
     * Sent as the request limit for every page. totalCount starts equal to it so that, before any
     * response, 10 <= 0 is false and the list counts as not fully loaded.
     */
    public long pageSize = 10;
    public long totalCount = pageSize;
    /**
     * Set by loadCoupons and cleared on every result path (valid response, invalid response,
     * network error); while set, loadCoupons returns at once, so only one coupon request is in
     * flight.
     */
    public boolean loading = false;
    /**
     * visibleItemCount and firstVisibleItem are copied in onScroll and read in
     * onScrollStateChanged to decide whether the list end is reached.
     */
    public int visibleItemCount;
    public int firstVisibleItem;
    public int scrollState;
    public Handler brightnessHandler;
    public Runnable brightnessRestorer;
    /**
     * Limits the republish-and-retry in requestSsoAuth's error path to one per miles click;
     * onMilesClick resets it before each chain.
     */
    private boolean ssoRetried = false;

    public final void reloadCard() {
        // Toggles the card side: the negated drawer state picks the side and is then stored back,
        // so each call flips it. E.g. drawer false gives isCardBack true, eco art is shown and the
        // state becomes true. Assumes the host is MainActivity.
        boolean isCardBack = !((MainActivity)getActivity()).isDrawerOpen();
        updateCardBackground(isCardBack);
        ((MainActivity)getActivity()).setDrawerOpenState(isCardBack);
    }

    public void onEcoButtonClick() {
        reloadCard();
    }

    public void copyAppId() {
        // The clipboard gets the full decrypted value, including any trailing asterisk that
        // updateBarcode removes only for display.
        String id = CryptoHelper.decrypt(prefs.appIdPref().getValue(), requireContext());
        updateBarcode();
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("copied_text", id);
        clipboard.setPrimaryClip(clip);
        // The close button's listener is the no-op onDialogDismiss, so the button only closes the
        // dialog.
        MessageDialogFragment.newBuilder()
                .message("アプリIDをコピーしました")
                .positiveButtonText("閉じる").positiveButtonListener((a, b) -> onDialogDismiss(a, b))
                .build()
                .show(getActivity().getFragmentManager(), MessageDialogFragment.class.getSimpleName());
    }

    public void updateBarcode() {
        // Returns without changes if any of these four views is unset, so callers may run before
        // the views are bound.
        if (noIdText == null
                || emptyText == null
                || couponList == null
                || barcodeImage == null) return;

        // With no stored ID the no-ID message replaces the list and empty text; the barcode image
        // is left untouched.
        if (prefs.appIdPref().getValue().isEmpty()) {
            noIdText.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            couponList.setVisibility(View.GONE);
        } else {
            noIdText.setVisibility(View.GONE);
            String id = CryptoHelper.decrypt(prefs.appIdPref().getValue(), getActivity());

            // the barcode is encoded without the trailing asterisk
            if (id.endsWith("*")) {
                // E.g. "123*" becomes "123"; only one trailing asterisk is removed.
                id = id.substring(0, id.length() - 1);
            }

            FormatUtils.setWrappedText(barcodeText, id, 4);

            BarcodeWriter writer = new BarcodeWriter();
            Bitmap bitmap = null;
            final int height = 600;

            try {
                // Requests a width of 3600 (600 × 6) and a height of 1; only row 0 is read below,
                // since each matrix column is a single bar or space.
                final BitMatrix matrix = writer.encode(id, BarcodeFormat.EAN_13, height * 6, 1);
                final int width = matrix.getWidth();
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

                // Each matrix column becomes a 600-pixel-tall column, black when set and white
                // otherwise, so the bitmap is exactly as wide as the matrix.
                for (int x = 0; x < width; x++) {
                    final int[] colors = new int[height];
                    final int color = matrix.get(x, 0) ? 0xFF000000 : 0xFFFFFFFF;
                    Arrays.fill(colors, color);
                    bitmap.setPixels(colors, 0, 1, x, 0, 1, height);
                }
            } catch (BarcodeException e) {
                // On an encoding failure bitmap stays null and the previous barcode image remains
                // shown.
                e.printStackTrace();
            }

            if (bitmap != null) barcodeImage.setImageBitmap(bitmap);
        }
    }

    public ListView getCouponList() {
        return couponList;
    }

    public void setupViews() {
        if (emptyText != null && titleLabel != null && learnMoreText != null && savedBrightnessView != null) {
            emptyText.setVisibility(View.GONE);
            titleLabel.setText(getResources().getString(R.string.tiltle_screen_appid));
            titleLabel.setTypeface(null, Typeface.BOLD);
            // underline
            learnMoreText.setPaintFlags(learnMoreText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            savedBrightnessView.setPaintFlags(savedBrightnessView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        }
        // Records a display event, using the app ID screen name as both category and label.
        analytics.trackEvent(getString(R.string.analytics_screen_app_id),
                             getString(R.string.analytics_event_display),
                             getString(R.string.analytics_screen_app_id));
        // Clears any stale loading flag so the first loadCoupons from onResume is not skipped.
        loading = false;

        // brightenScreen posts to this handler and onPause removes from it, so both depend on this
        // method having run first.
        brightnessHandler = new Handler();
        brightnessRestorer = new Runnable() {
            @Override
            public void run() {
                // Restores the brightness captured by brightenScreen; posted with a 20-second
                // delay and cancelled in onPause.
                WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
                params.screenBrightness = savedBrightness;
                getActivity().getWindow().setAttributes(params);
            }
        };

        if (getCouponList() != null) {
            // Registers this fragment so onScroll and onScrollStateChanged drive paging.
            getCouponList().setOnScrollListener(this);
        }

        updateBarcode();
        updateMileIcon();

        // Mutable holder captured by the layout lambda so the measured header height survives
        // across layout passes; 0 means not measured yet.
        AtomicInteger headerHeight = new AtomicInteger();
        headerLayout.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                adjustHeader(headerHeight, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));

        // Cart clicks here only log an analytics event.
        cartView.setOnClickCartListener(() -> logCartView());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Starts the request manager's prefetch, then inflates without attaching to container,
        // leaving attachment to the fragment framework.
        apiClient.requests().prefetch();
        return inflater.inflate(R.layout.activity_app_id, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // FLAG_SECURE is added on every resume and cleared in onStop and here.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void onPause() {
        // Cancels the pending restore first so it cannot fire after the fragment has paused, then
        // restores brightness immediately.
        brightnessHandler.removeCallbacks(brightnessRestorer);
        if (getActivity() != null && getActivity().getWindow() != null) {
            WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
            params.screenBrightness = savedBrightness;
            getActivity().getWindow().setAttributes(params);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        analytics.trackScreenView(getString(R.string.analytics_screen_app_id));

        if (getActivity() != null && getActivity().getWindow() != null) {
            // Captures brightness here; onPause has already restored it, so the saved value is the
            // user's level, not 1.0.
            brightenScreen();
        }

        // Each resume reloads from offset 0, unless a request is still in flight.
        loadCoupons(false);
        updateHeader();
        updateMileIcon();

        // Uses the first seven characters of the stored date with slashes turned into dots, e.g.
        // "xxxx/yy/zz" gives "xxxx.yy"; it assumes a stored value of at least seven characters. An
        // empty value adds nothing.
        String date = prefs.stampSheetsDatePref().getValue().isEmpty() ? "" :
                getString(R.string.count_stamp_sheets_date, prefs.stampSheetsDatePref().getValue().substring(0, 7).replace("/", "."));
        stampText.setText(getString(R.string.count_stamp_sheets) + date);

        if (getActivity() != null && getActivity().getWindow() != null) {
            // Added on every resume and cleared in onStop and onDestroy, so capture is blocked
            // only while the screen is visible.
            preventScreenCapture();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        boolean idle = scrollState == SCROLL_STATE_IDLE;
        // Example: firstVisibleItem 5 and visibleItemCount 5 against 10 adapter items gives 10 >=
        // 9, so atEnd; with totalCount 25, 25 <= 10 is false, so another page is requested.
        boolean atEnd = (firstVisibleItem + visibleItemCount) >= (couponAdapter.getCount() - 1);
        boolean allLoaded = totalCount <= couponAdapter.getCount();

        if (idle && atEnd && !allLoaded) {
            // The progress bar starts only when no request is running; loadCoupons itself also
            // returns at once while loading.
            if (!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }
            loadCoupons(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (getActivity() != null && getActivity().getWindow() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        // Cancels every non-null timer the adapter holds so none keeps running while the screen is
        // stopped.
        if (couponAdapter != null) {
            List<Timer> timers = couponAdapter.getTimers();
            if (timers != null) {
                for (Timer timer : timers) {
                    if (timer != null) timer.cancel();
                }
            }
        }
    }

    private void adjustHeader(AtomicInteger headerHeight, View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Once a height is stored, every later layout pass pins the header to it, keeping later
        // content changes from resizing it.
        if (headerHeight.get() > 0) {
            headerLayout.getLayoutParams().height = headerHeight.get();
        } else {
            float stampSize = stampText.getTextSize();
            // On the first measured pass the title takes the stamp text's pixel size, the list
            // container takes the header's height, and the title appears after 500 ms.
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stampSize);
            listContainer.requestLayout();
            listContainer.getLayoutParams().height = headerLayout.getHeight();
            new Handler().postDelayed(() -> showTitleText(), 500);

            // If the header still measured 0, the holder stays 0 and the next layout pass repeats
            // this branch.
            headerHeight.set(headerLayout.getHeight());
        }
    }

    private void showTitleText() {
        if (titleText != null) titleText.setVisibility(View.VISIBLE);
    }

    private void logCartView() {
        analytics.trackEvent(getString(R.string.analytics_screen_header),
                getString(R.string.analytics_label_cart_show),
                null);
    }

    private void handleCouponList(boolean isScrolling, CouponListContent content) {
        // Drops the response if the adapter, progress bar or empty text is unset.
        if (couponAdapter == null || progressBar == null || emptyText == null) return;
        if (ResponseValidator.isValid(getActivity().getApplicationContext(), content)) {

            // A fresh load re-sets the adapter on the list and resets its timers before the new
            // items are added; scroll loads only append.
            if (!isScrolling) {
                setCouponAdapter(couponAdapter);
                couponAdapter.resetTimers();
            }

            loading = false;

            // The server total feeds the allLoaded check in onScrollStateChanged, which stops
            // paging once the adapter holds that many items.
            totalCount = content.getTotal();
            couponAdapter.addItems(content.getCouponList());
            couponAdapter.notifyDataSetChanged();

            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);

            // The empty message appears only when an app ID is stored, so it never overlaps the
            // no-ID message from updateBarcode.
            if (content.getCouponList().size() == 0) {
                if (!prefs.appIdPref().getValue().isEmpty()) {
                    emptyText.setVisibility(View.VISIBLE);
                }
            } else {
                emptyText.setVisibility(View.GONE);
            }

        } else {
            loading = false;
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
            if (!prefs.appIdPref().getValue().isEmpty()) {
                emptyText.setVisibility(View.VISIBLE);
            }
            // Shows the first error string from the response; the loading flag is already cleared
            // so paging can retry.
            Toast.makeText(getActivity().getApplicationContext(), content.getError().get(0), Toast.LENGTH_SHORT).show();
        }
    }

    public final void loadCoupons(boolean isScrolling) {
        // The flag is set synchronously before the request, so a second call made before any
        // result arrives does nothing.
        if (loading) return;
        loading = true;
        BcCouponListRequest.BcCouponListParams couponListParams = new BcCouponListRequest.BcCouponListParams();
        if (!isScrolling) {
            couponListParams.setOffset(0);
        } else {
            // A scroll load starts at the number of rows already in the list, e.g. 10 rows means
            // offset 10 with limit 10; if the list is unset the offset is not set.
            if (couponList != null)
                couponListParams.setOffset(couponList.getCount());
        }
        couponListParams.setLimit(pageSize);
        // The session token is decrypted for each request; success goes to handleCouponList with
        // the same isScrolling value, failure to handleNetworkError.
        apiClient.requests().execute(
            new BcCouponListRequest(CryptoHelper.decrypt(prefs.sessionTokenPref().getValue(), getActivity()),
                couponListParams,
                content -> handleCouponList(isScrolling, content),
                error -> handleNetworkError(error)));
    }

    private void handleNetworkError(NetworkError error) {
        loading = false;
        if (progressBar != null && emptyText != null) {
            progressBar.progressiveStop();
            progressBar.setVisibility(View.GONE);
            if (!prefs.appIdPref().getValue().isEmpty()) {
                emptyText.setVisibility(View.VISIBLE);
            }
        }
        // getString and getActivity need an attached fragment, so the toast is skipped once
        // detached; the flag and progress bar are reset first regardless.
        if (!isAdded()) return;
        Toast.makeText(getActivity().getApplicationContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }

    public void setCouponAdapter(ListAdapter adapter) {
        couponList.setAdapter(adapter);
    }

    public final void updateHeader() {
        if (nameText != null && memberIdText != null && cardBackground != null && cardButtonImage != null) {
            nameText.setText(prefs.memberNamePref().getValue());
            memberIdText.setText(prefs.memberIdPref().getValue());
            updateCardBackground(((MainActivity)getActivity()).isDrawerOpen());
        }
        // Chooses the menu icon by rank; any rank other than these three keeps the current image.
        switch (MemberRank.fromValue(prefs.memberRankPref().getValue())) {
            case Yellow:
                menuButton.setImageResource(R.drawable.ic_menu);
                break;
            case Silver:
                menuButton.setImageResource(R.drawable.ic_menu_sliver);
                break;
            case Gold:
                menuButton.setImageResource(R.drawable.ic_menu_gold);
                break;
        }
    }

    public final void updateMileIcon() {
        if (mileIcon == null) return;
        // Shows the "on" mile icon only for the SevenId origin; every other origin gets the "off"
        // icon.
        if (MemberOrigin.fromValue(prefs.memberOriginPref().getValue()) == MemberOrigin.SevenId) {
            mileIcon.setImageDrawable(ColorResolver.getDrawable(getActivity(), R.drawable.ic_mile_on));
        } else {
            mileIcon.setImageDrawable(ColorResolver.getDrawable(getActivity(), R.drawable.ic_mile_off));
        }
    }

    /**
     * isEco true hides the card details and shows the back-button image with eco artwork; false
     * shows the details with the regular artwork. Ranks other than the three listed keep the
     * current background.
     */
    public final void updateCardBackground(Boolean isEco) {
        MemberRank rank = MemberRank.fromValue(prefs.memberRankPref().getValue());
        if (isEco) {
            cardLayout.setVisibility(View.GONE);
            cardButtonImage.setImageDrawable(ColorResolver.getDrawable(getActivity(), R.drawable.appidcard_eco_button_back));
            switch (rank) {
                case Yellow:
                    cardBackground.setBackground(ColorResolver.getDrawable(getActivity(), R.drawable.appidcard_eco_yellow));
                    break;
                case Silver:
                    cardBackground.setBackground(ColorResolver.getDrawable(getActivity(), R.drawable.appidcard_eco_silver));
                    break;
                case Gold:
                    cardBackground.setBackground(ColorResolver.getDrawable(getActivity(), R.drawable.appidcard_eco_gold));
                    break;
            }
        } else {
            cardLayout.setVisibility(View.VISIBLE);
            cardButtonImage.setImageDrawable(ColorResolver.getDrawable(getActivity(), R.drawable.appidcard_eco_button));
            switch (rank) {
                case Yellow:
                    cardBackground.setBackground(ColorResolver.getDrawable(getActivity(), R.drawable.appidcard));
                    break;
                case Silver:
                    cardBackground.setBackground(ColorResolver.getDrawable(getActivity(), R.drawable.appidcard_silver));
                    break;
                case Gold:
                    cardBackground.setBackground(ColorResolver.getDrawable(getActivity(), R.drawable.appidcard_gold));
                    break;
            }
        }
    }

    public final void republishToken(String id, String pass, boolean showWeb, String service) {
        // Callbacks are routed by method: onComplete goes to handleSuccess and onResult goes to
        // handleError.
        TokenRepublishRequest.create(id).execute(new MbaasResultCallback<RepublishOmniTokenOVO>() {
            @Override
            public void onComplete(RepublishOmniTokenOVO result, MbaasException e) {
                handleSuccess(result, e);
            }

            @Override
            public void onResult(RepublishOmniTokenOVO result, MbaasException e) {
                handleError(result, e);
            }

            public void handleSuccess(RepublishOmniTokenOVO result, MbaasException e) {
                // The new token must be stored before requestSsoAuth, because that method reads
                // and decrypts encryptedTokenPref.
                prefs.encryptedTokenPref().setValue(CryptoHelper.encrypt(result.getOmniToken(), getActivity()));
                requestSsoAuth(pass, showWeb, service);
            }

            public void handleError(RepublishOmniTokenOVO result, MbaasException e) {
                AnalyticsLogger.logScreen("republishOneTimeToken onError: " + e.getMessage());
                // The message code SAC_S800058_E leads to the re-login dialog; the same check
                // appears in requestMemberInfo and requestSsoAuth.
                if (e instanceof MbaasSiteServiceException &&
                        "SAC_S800058_E".equals(((MbaasSiteServiceException) e).getMessageCode())) {
                    ReLoginDialogFragment.newBuilder()
                            .build()
                            .show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                } else if (e instanceof MbaasAuthException) {
                    MbaasAuthException ex = (MbaasAuthException) e;
                    AnalyticsLogger.logScreen("republishOneTimeToken onError PatternNo: " + ex.getMemberAuthPatternNo());
                    AnalyticsLogger.logScreen("republishOneTimeToken onError Type: " + ex.getMemberRegistrationType());
                    AnalyticsLogger.logScreen("republishOneTimeToken onError DispDivision: " + ex.getAgreementDispDivision());

                    // Only pattern "RC" continues to the member-info lookup; other auth patterns
                    // are only logged.
                    if (ex.getMemberAuthPatternNo().equals("RC")) {
                        requestMemberInfo(ex);
                    }
                }
            }
        });
    }

    public final void requestMemberInfo(MbaasAuthException ex) {
        AppMemberInfoRequest.create().execute(new MbaasResultCallback<AppMemberInfoReferOVO>() {
            @Override
            public void onComplete(AppMemberInfoReferOVO result, MbaasException e) {
                handleSuccess(result, e);
            }

            @Override
            public void onResult(AppMemberInfoReferOVO result, MbaasException e) {
                handleError(result, e);
            }

            public void handleSuccess(AppMemberInfoReferOVO result, MbaasException e) {
                // Combines the auth exception's pattern number and agreement division with the
                // fetched registration type to open the contract agreement screen.
                Order order = new Order();
                order.setOrigin(ex.getMemberAuthPatternNo());
                order.setGroup(result.getMemberBasicInfo().getMmbrRgstType());
                order.setReference(ex.getAgreementDispDivision());

                Navigator.openContractAgreementForUser(getActivity(), AuthType.ONE_TIME_TOKEN_SSO, order, null, null);
            }

            public void handleError(AppMemberInfoReferOVO result, MbaasException e) {
                AnalyticsLogger.logScreen("memberBasicInfo error: " + e.getMessage());

                if (e instanceof MbaasSiteServiceException &&
                        "SAC_S800058_E".equals(((MbaasSiteServiceException) e).getMessageCode())) {
                    ReLoginDialogFragment.newBuilder()
                            .build()
                            .show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                }
            }
        });
    }

    public void openPayPay() {
        // Disables the view briefly so a repeated tap does not open the URL twice.
        Navigator.disableBriefly(savedBrightnessView);
        Navigator.openUriForResult(getActivity(), getString(R.string.info_pay_pay_url));
    }

    public final void brightenScreen() {
        // capture current values
        savedBrightness = getActivity().getWindow().getAttributes().screenBrightness;

        // set to full brightness
        WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
        params.screenBrightness = 1.0f;
        getActivity().getWindow().setAttributes(params);

        // restore brightness after 20 seconds
        brightnessHandler.postDelayed(brightnessRestorer, 20 * 1000L);
    }

    public final void preventScreenCapture() {
        // block screenshots and screen recording while this screen is shown
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public final void showPayDialog() {
        BaseScreenFragment.newBuilder()
                .build()
                .show(getActivity().getFragmentManager(), BaseScreenFragment.class.getSimpleName());
    }

    public final void requestSsoAuth(String pass, boolean showWeb, String service) {
        // The visible progress image also works as a busy guard: onMilesClick ignores taps while
        // it is shown.
        ImageViews.showDefaultImage(progressView);
        SsoAuthUrlRequest.create(getActivity(), CryptoHelper.decrypt(prefs.encryptedTokenPref().getValue(), getActivity()), pass, null, showWeb).execute(new MbaasResultCallback<SSOAuthUrlCoordinateOVO>() {
            @Override
            public void onComplete(SSOAuthUrlCoordinateOVO result, MbaasException e) {
                handleSuccess(result, e);
            }

            @Override
            public void onResult(SSOAuthUrlCoordinateOVO result, MbaasException e) {
                handleError(result, e);
            }

            public void handleSuccess(SSOAuthUrlCoordinateOVO result, MbaasException e) {
                ImageViews.hideImage(progressView);
                // Opens the returned SSO URL through the navigator, which expects a result.
                Navigator.openUriIntentForResult(getActivity(), result.getSsoAuthUrl());
            }

            public void handleError(SSOAuthUrlCoordinateOVO result, MbaasException e) {
                AnalyticsLogger.logScreen("ssoAuthUrl error: " + e.getMessage());
                // Any other site-service code republishes the token and retries once. Errors of
                // other types only hide the progress image.
                if (e instanceof MbaasSiteServiceException) {
                    if ("SAC_S800058_E".equals(((MbaasSiteServiceException) e).getMessageCode())) {
                        ReLoginDialogFragment.newBuilder()
                                .build()
                                .show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                    } else if (!ssoRetried) {
                        ssoRetried = true;
                        republishToken(CryptoHelper.decrypt(prefs.encryptedTokenPref().getValue(), getActivity()), pass, showWeb, service);
                    }
                }
                // Hidden even when a retry starts; the retried requestSsoAuth shows it again.
                ImageViews.hideImage(progressView);
            }
        });
    }

    /**
     * Dialog listener that does nothing, so the button only closes the dialog.
     */
    public static void onDialogDismiss(DialogInterface dialog, int which) { /* no-op */ }

    public void onCheckIn() {
        // Briefly disables the check-in button to absorb double taps before logging and
        // navigating.
        Navigator.disableBriefly(checkInButton);
        analytics.trackEvent(getString(R.string.analytics_screen_header),
                getString(R.string.analytics_event_check_in),
                null);
        Navigator.openCheckIn(getActivity());
    }

    public void onCouponClick(Coupon coupon) {
        Navigator.disableBriefly(couponList);

        analytics.trackEvent(getString(R.string.analytics_screen_app_id),
                getString(R.string.analytics_event_all),
                String.valueOf(coupon.getCouponId()) + "," + coupon.getTitle());

        // Flag 0 opens the coupon detail for this ID and sequence; any other value sends the user
        // to profile settings with the coupon type.
        if (coupon.getConfMessageFlag() == 0) {
            Navigator.openCouponDetail(getActivity(), coupon.getCouponId(), coupon.getCouponSequence(), "0");
        } else {
            Navigator.openProfileSettings(getActivity(), CouponType.Coupon);
        }
    }

    public void onMilesClick() {
        // Ignores taps while an SSO request shows the progress image.
        if (progressView.getVisibility() == View.VISIBLE) return;
        analytics.trackEvent(getString(R.string.analytics_screen_header),
                getString(R.string.analytics_event_miles),
                null);
        if (MemberOrigin.fromValue(prefs.memberOriginPref().getValue()) == MemberOrigin.SevenId) {
            // Does nothing until the persisted state has loaded, since its member ID is sent as
            // the pass.
            if (!sevenIdManager.isLoaded()) return;
            // Resets the retry flag so this chain may republish the token once.
            ssoRetried = false;
            requestSsoAuth(sevenIdManager.getState().getMemberId(), false, "bpc");
        } else {
            showPayDialog();
        }
    }

    public void openInfo() {
        // Disabled briefly to block repeated taps before the information URL opens.
        Navigator.disableBriefly(learnMoreText);
        Navigator.openUriResource(getActivity(), R.string.app_id_more_information_url);
    }

    public void onPayPayClick() {
        // Logs the pay event, then opens the pay URL for a result; the button is disabled briefly
        // first.
        Navigator.disableBriefly(payPayButton);
        analytics.trackEvent(getString(R.string.analytics_screen_event_pay_pay),
                getString(R.string.analytics_screen_action_pay_pay), null);
        Navigator.openUriForResult(getActivity(), getString(R.string.paypay_url));
    }

    public void onInstagramClick() {
        // Logs the press event, then opens the post screen.
        analytics.trackEvent(getString(R.string.analytics_screen_instagram),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_post));

        Navigator.openPost(getActivity());
    }

    public void openCartScreen() {
        // Opens the menu only when hosted by MainActivity; otherwise the call does nothing.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity)getActivity()).openMenu();
        }
    }

    public void brightenIfNeeded() {
        if (getActivity() != null
                && getActivity().getWindow() != null
                && getActivity().getWindow().getAttributes().screenBrightness != 1.f) {
            brightenScreen();
        }
    }

}
