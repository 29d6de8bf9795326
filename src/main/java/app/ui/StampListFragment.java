/*
 * Runs the stamp-sheet screen. It fetches the user's stamp sheet over the network and picks a
 * display mode from the response's next-screen status. It fills up to six stamp slots with images
 * and start dates, animates a score bar out of 1000, and opens reward dialogs. It also requests an
 * encrypted customer id that drives a banner ad. A subclass binds views into the second field
 * group, then setupViews copies them into the working fields and calls refreshView; onResume,
 * reset and both dismiss callbacks call loadStampSheet. The dialogShown and helpDialogShown flags
 * are shared state that stop a second dialog from opening and stop reloads while one is up.
 */
package app.ui;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.volley.toolbox.NetworkImageView;
import com.facebook.drawee.view.SimpleDraweeView;

import app.analytics.MemberOrigin;
import app.analytics.StampAction;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.EventEntry;
import app.network.RequestManager;
import app.response.ResponseValidator;
import app.store.StoreLikeSource;
import app.screen.MainActivity;
import app.status.DialogCodes;
import app.ui2.ProgressAnimation;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.DisplayUtils;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.BcPurchaseStampRequest;
import jp.co.dorbetro.network.api.EncryptRequest;
import jp.co.dorbetro.network.api.dto.EncryptContent;
import jp.co.dorbetro.network.api.dto.StampSheetContent;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikAdSize;
import jp.lorlevik.fluctsdk.LorlevikAdView;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;

import q4.c_2;

import t2.p_2;
import t2.u_2;

import u4.a_2;

/**
 * Abstract base for the stamp sheet. It listens for dismissal of the help dialog (onDismiss) and
 * of the animation and carry-over dialogs (onDismissed); each callback clears its flag and reloads
 * the sheet.
 */
public abstract class StampListFragment extends Fragment implements AboutDialogFragment.DismissListener, StampAnimationDialogFragment.DismissListener {
    public TextView expiryText;
    public NetworkImageView stampSheetImage;
    public Button helpButton;
    /**
     * Taken from FullStampSheet and ResetStampSheet responses; the coupon exchange fragment
     * receives it as a string.
     */
    public int stampKindId = 0;
    public String defaultStampKindId = "0";
    public RequestManager requestManager;
    public AppPreferences preferences;
    public ProgressBar progressBar;
    public SimpleDraweeView stampAnimImage;
    public SimpleDraweeView stampIdleImage;
    public TextView scoreText;
    /**
     * Parsed from the response's score and used as the end value of the progress animation, on the
     * same 0 to 1000 scale shown as "score / 1000".
     */
    public int scoreProgress = 0;
    public static final String TAG = "a9";
    /**
     * Milliseconds. Used for both progress animations and as the delay before the stamp animation
     * image appears in startScoreAnimation.
     */
    public int animationDuration = 2300;
    public float interpolatorFactor = 0.135f;
    /**
     * True from the start of startScoreAnimation until its final step, and while the animation or
     * carry-over dialog is open. While true, onResume and reset do not reload, and neither dialog
     * method opens another dialog.
     */
    public boolean dialogShown;
    public SimpleDraweeView backgroundImage;
    /**
     * Set by showHelpDialog and cleared in onDismiss. While true, the reward dialogs are refused.
     */
    public boolean helpDialogShown;
    /**
     * Passed as the second argument of every showCarryOverDialog call in this class.
     */
    private static final String ANIM_ID_ONE = "carryOver";
    /**
     * Compared with the title of the last sorted stamp entry to decide whether the full score
     * animation runs before the dialog.
     */
    private static final String ANIM_ID_ALL = "score";
    public BaseAnalyticsTracker analytics;
    /**
     * Holds EventEntry objects; it is set by bindStampSlots and indexed by the slot tag in the
     * touch listener. While it is null, slot taps are ignored.
     */
    public List stampList = null;
    public SimpleDraweeView stampSlot0;
    public SimpleDraweeView stampSlot1;
    public SimpleDraweeView stampSlot2;
    public SimpleDraweeView stampSlot3;
    public SimpleDraweeView stampSlot4;
    public SimpleDraweeView stampSlot5;
    public TextView slotLabel0;
    public TextView slotLabel1;
    public TextView slotLabel2;
    public TextView slotLabel3;
    public TextView slotLabel4;
    public TextView slotLabel5;
    public String sheetId;
    public TextView stampCountText;
    public ConstraintLayout sheetLayout;
    public RelativeLayout rootLayout;
    public StoreLikeSource storeLikeSource;
    public LorlevikAdView adView;
    public LinearLayout adBannerFrame;
    /**
     * Kept so that a later failed load removes the previously inflated preparation message before
     * adding a new one, instead of stacking copies.
     */
    private View preparationMessageView;

    // The generated StampSheetFragment binds the views and collaborators under these names;
    // onCreate and setupViews hand them to the fields above.
    public AppPreferences settings;
    public app.helper.ContentLoader contentLoader;
    public String screenTransition;
    public String barcodeNumber;
    public RelativeLayout stampSheetArea;
    public SimpleDraweeView stampImage1, stampImage2, stampImage3, stampImage4, stampImage5, stampImage6;
    public TextView date1, date2, date3, date4, date5, date6;
    public TextView bodyText;
    public TextView campaignDate;
    public NetworkImageView stampSheetContent;
    public SimpleDraweeView loadingView;
    public LinearLayout adBannerArea;
    public ProgressBar progressScore;
    public TextView scoreCurrent;
    public SimpleDraweeView getStampButton;
    public SimpleDraweeView getStampNormalButton;
    public Button aboutButton;
    public ConstraintLayout processBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to the subclass-bound settings only when no preferences object was assigned
        // already.
        if (preferences == null) {
            preferences = settings;
        }
    }

    /** Runs once StampSheetFragment has bound its views. */
    public void setupViews() {
        // Must run before any slot, label or progress method, since the working fields stay null
        // until these assignments. refreshView is called last because it touches stampCountText
        // and the slots.
        rootLayout = stampSheetArea;
        stampSlot0 = stampImage1;
        stampSlot1 = stampImage2;
        stampSlot2 = stampImage3;
        stampSlot3 = stampImage4;
        stampSlot4 = stampImage5;
        stampSlot5 = stampImage6;
        slotLabel0 = date1;
        slotLabel1 = date2;
        slotLabel2 = date3;
        slotLabel3 = date4;
        slotLabel4 = date5;
        slotLabel5 = date6;
        stampCountText = bodyText;
        expiryText = campaignDate;
        stampSheetImage = stampSheetContent;
        backgroundImage = loadingView;
        adBannerFrame = adBannerArea;
        progressBar = progressScore;
        scoreText = scoreCurrent;
        stampAnimImage = getStampButton;
        stampIdleImage = getStampNormalButton;
        helpButton = aboutButton;
        sheetLayout = processBar;
        refreshView();
    }

    public void openAbout() {
        showHelpDialog();
    }

    public void openCollectionList() {
        startActivity(new android.content.Intent(getActivity(), jp.co.dorbetro.app.StampCollectionListActivity_.class));
    }

    /** Called by StampCouponFragment when the stamp tab is opened again. */
    public void reset() {
        // A null sheet image means setupViews has not run yet, so there is nothing to refresh.
        if (stampSheetImage == null) {
            return;
        }
        refreshView();
        // When a dialog is open, the reload is left to onDismissed.
        if (!dialogShown) {
            loadStampSheet();
        }
    }

    public final View.OnTouchListener createSlotTouchListener() {
        // Every touch is consumed by returning true, but only ACTION_UP opens the expansion
        // dialog.
        return (v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (stampList == null) {
                    return true;
                }
                // The tag is the loop index set in bindStampSlots, so it indexes stampList
                // directly, in its sorted order.
                int id = (int) v.getTag();
                showStampExpansion(((EventEntry) stampList.get(id)).getImage().getFile().getUrl(), ((EventEntry) stampList.get(id)).getStoreName());
            }
            return true;
        };
    }

    /**
     * Orders entries by ascending event score point, so the entry with the highest point ends up
     * last, which applyStampSheet and handleStampList read as the final stamp. For example, points
     * 3, 1, 2 become 1, 2, 3, and the entry with 3 is last.
     */
    public class EventScorePointComparator implements Comparator<EventEntry> {

        @Override
        public int compare(EventEntry h1, EventEntry h2) {
            int h1ScorePoint = h1.getEventScorePoint();
            int h2ScorePoint = h2.getEventScorePoint();

            if (h1ScorePoint < h2ScorePoint) {
                return -1;
            } else if (h1ScorePoint > h2ScorePoint) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    public final void showStampExpansion(String stampUrl, String stampTitle) {
        // Logs a display event for the expansion before opening the dialog, keyed by its class
        // name.
        analytics.trackEvent(getString(R.string.analytics_screen_stamp_sheet), getString(R.string.analytics_event_display), getString(R.string.analytics_label_stamp_expansion));
        StampExpansionDialog.newBuilder().stampTitle(stampTitle).stampUrl(stampUrl).build()
                .show(getFragmentManager(), StampExpansionDialog.class.getSimpleName());
    }

    public final void showCharacterSettingDialog(String storeName, String from, String stampDisplayImage1, String stampDisplayImage2, String characterImage, int stampKindId) {
        // A request arriving while the fragment is paused, not visible, or behind another dialog
        // is dropped, not queued. The dialog is made non-cancelable so it closes only through its
        // listener, which calls onDismissed.
        if (isResumed() && getUserVisibleHint() && !helpDialogShown && !dialogShown) {
            StampAnimationDialogFragment dialog = StampAnimationDialogFragmentImpl.builder().storeName(storeName).from(from).stampDisplayImage1(stampDisplayImage1).stampDisplayImage2(stampDisplayImage2).characterImage(characterImage).stampKindId(stampKindId).build();
            dialog.setListener(this);
            dialog.setCancelable(false);
            dialog.show(getFragmentManager(), StampAnimationDialogFragmentImpl.class.getSimpleName());
            dialogShown = true;
        }
    }

    public void showSlots() {
        // INVISIBLE rather than GONE, in this method and in hideSlots, keeps each slot's layout
        // space, so the sheet does not reflow when slots toggle.
        stampSlot0.setVisibility(View.VISIBLE);
        stampSlot1.setVisibility(View.VISIBLE);
        stampSlot2.setVisibility(View.VISIBLE);
        stampSlot3.setVisibility(View.VISIBLE);
        stampSlot4.setVisibility(View.VISIBLE);
        stampSlot5.setVisibility(View.VISIBLE);
        slotLabel0.setVisibility(View.VISIBLE);
        slotLabel1.setVisibility(View.VISIBLE);
        slotLabel2.setVisibility(View.VISIBLE);
        slotLabel3.setVisibility(View.VISIBLE);
        slotLabel4.setVisibility(View.VISIBLE);
        slotLabel5.setVisibility(View.VISIBLE);
    }

    public void hideSlots() {
        stampSlot0.setVisibility(View.INVISIBLE);
        stampSlot1.setVisibility(View.INVISIBLE);
        stampSlot2.setVisibility(View.INVISIBLE);
        stampSlot3.setVisibility(View.INVISIBLE);
        stampSlot4.setVisibility(View.INVISIBLE);
        stampSlot5.setVisibility(View.INVISIBLE);
        slotLabel0.setVisibility(View.INVISIBLE);
        slotLabel1.setVisibility(View.INVISIBLE);
        slotLabel2.setVisibility(View.INVISIBLE);
        slotLabel3.setVisibility(View.INVISIBLE);
        slotLabel4.setVisibility(View.INVISIBLE);
        slotLabel5.setVisibility(View.INVISIBLE);
    }


    public void resetSlots() {
        // The first five slots share one placeholder image and the sixth gets its own.
        Uri image_uri = Uri.parse("res://2131887042/2131230917");
        Uri image_uri_last = Uri.parse("res://2131887042/2131230918");
        stampSlot0.setImageURI(image_uri);
        stampSlot1.setImageURI(image_uri);
        stampSlot2.setImageURI(image_uri);
        stampSlot3.setImageURI(image_uri);
        stampSlot4.setImageURI(image_uri);
        stampSlot5.setImageURI(image_uri_last);

        slotLabel0.setText("");
        // Restores the empty-slot label colour, undoing the white background bindStampSlots sets
        // on filled slots.
        slotLabel0.setBackgroundColor(getResources().getColor(R.color.stamp_text_color));
        slotLabel1.setText("");
        slotLabel1.setBackgroundColor(getResources().getColor(R.color.stamp_text_color));
        slotLabel2.setText("");
        slotLabel2.setBackgroundColor(getResources().getColor(R.color.stamp_text_color));
        slotLabel3.setText("");
        slotLabel3.setBackgroundColor(getResources().getColor(R.color.stamp_text_color));
        slotLabel4.setText("");
        slotLabel4.setBackgroundColor(getResources().getColor(R.color.stamp_text_color));
        slotLabel5.setText("");
        slotLabel5.setBackgroundColor(getResources().getColor(R.color.stamp_text_color));
    }

    public final void animateScoreProgress() {
        // Animates the bar from 0 up to the last parsed score, then shows the idle image in place
        // of the animated stamp image.
        ProgressAnimation anim = new ProgressAnimation(progressBar, 0, scoreProgress);
        anim.setDuration(animationDuration);
        anim.setInterpolator(new AccelerateInterpolator(interpolatorFactor));
        progressBar.startAnimation(anim);
        stampAnimImage.setVisibility(View.INVISIBLE);
        stampIdleImage.setVisibility(View.VISIBLE);
    }

    public final void startScoreAnimation(final StampSheetContent content, final boolean isCarryOver) {
        // Set before the animation so onResume and reset do not reload mid-animation. It is
        // cleared in the inner callback just before the dialog call, which would otherwise refuse.
        dialogShown = true;
        // Fills the bar to the full 1000 regardless of scoreProgress. With the default 2300 ms
        // duration, the stamp animation appears at 2300 ms and the dialog step runs 500 ms later,
        // at 2800 ms.
        ProgressAnimation anim = new ProgressAnimation(progressBar, 0, 1000);
        anim.setDuration(animationDuration);
        anim.setInterpolator(new AccelerateInterpolator(interpolatorFactor));
        progressBar.startAnimation(anim);
        stampAnimImage.setVisibility(View.INVISIBLE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                stampIdleImage.setVisibility(View.INVISIBLE);
                stampAnimImage.setVisibility(View.VISIBLE);
                Uri uri = Uri.parse("res://2131887042/2131231475");
                a_2 controller = c_2.g()
                        .a(uri)
                        .z(true)
                        .build();
                stampAnimImage.setController(controller);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Cleared here because showCarryOverDialog and showCharacterSettingDialog
                        // both refuse while dialogShown is true.
                        dialogShown = false;
                        progressBar.setProgress(0);
                        stampAnimImage.setVisibility(View.INVISIBLE);
                        stampIdleImage.setVisibility(View.VISIBLE);
                        if (isCarryOver) {
                            showCarryOverDialog(null, ANIM_ID_ONE);
                        } else {
                            // The last entry of the sorted list supplies the store name and stamp
                            // image; the add-back image list supplies the character image.
                            showCharacterSettingDialog(content.getStampList().get(content.getStampList().size() - 1).getStoreName(), null, content.getStampList().get(content.getStampList().size() - 1).getImage().getFile().getUrl(), null, content.getAddBackImageList().getFile().getUrl(), content.getStampKindId());
                        }
                    }
                } , 500);
            }
        } , animationDuration);
    }

    public final void handleStampList(final StampSheetContent content, final boolean isCarryOver, String stampCollectionExpiryDate) {
        // Passing true leaves the last sorted entry out of the slots; that entry is instead shown
        // through the dialog.
        bindStampSlots(content.getStampList(), true);
        // Saving the new expiry means a later applyStampSheet with the same date takes the plain
        // branch and skips the dialog.
        preferences.stampExpiryDate().set(stampCollectionExpiryDate);

        // show animation and features dialog
        if (content.getStampList().get(content.getStampList().size()-1).getTitle().equals(ANIM_ID_ALL)) {
            // A score animation already in progress is not restarted; its own final step opens the
            // dialog.
            if (!dialogShown) {
                startScoreAnimation(content, isCarryOver);
            }
        } else {
            if (isCarryOver) {
                showCarryOverDialog(null, ANIM_ID_ONE);
            } else {
                showCharacterSettingDialog(content.getStampList().get(content.getStampList().size()-1).getStoreName(), null, content.getStampList().get(content.getStampList().size()-1).getImage().getFile().getUrl(), null, content.getAddBackImageList().getFile().getUrl(), content.getStampKindId());
            }
        }
    }

    public final void applyStampSheet(final StampSheetContent content, final boolean isFullJustRelease) {
        // Sorts the response's list in place, so the slot order and the list kept in stampList
        // follow the score-point order.
        Collections.sort(content.getStampList(), new EventScorePointComparator());
        // The expiry is the end date of the last sorted entry. It is later parsed with the pattern
        // yyyy/MM/dd, so formatSlashDate output must match that pattern.
        String stampCollectionExpiryDate = FormatUtils.formatSlashDate(content.getStampList().get(content.getStampList().size() - 1).getEndDate());
        // With no stored expiry, the dialog path always runs.
        if (InputValidator.isBlank((String) preferences.stampExpiryDate().get())) {
            // show animation and features dialog
            handleStampList(content, isFullJustRelease, stampCollectionExpiryDate);
        } else {
            try {
                final SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
                Timestamp formerDate = new Timestamp(formatter.parse((String) preferences.stampExpiryDate().get()).getTime());
                Timestamp latterDate = new Timestamp(formatter.parse(stampCollectionExpiryDate).getTime());

                // The dialog path runs only when the stored expiry is strictly earlier than the
                // new one, or when isFullJustRelease is true. An equal or later stored date just
                // fills every slot and animates the score.
                if (formerDate.before(latterDate) || isFullJustRelease) {
                    // show animation and features dialog
                    handleStampList(content, isFullJustRelease, stampCollectionExpiryDate);
                } else {
                    bindStampSlots(content.getStampList(), false);
                    animateScoreProgress();
                }
            } catch (ParseException ex) {
                ex.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills slots from the start of the list. With hasBonusStamp, the last entry is excluded, so a
     * list of 4 fills 3 slots. An empty list with true gives a count of -1 and the loop does not
     * run. Only indexes 0 to 5 map to slots, and any further entries are skipped.
     */
    public void bindStampSlots(List stampList, boolean hasBonusStamp) {
        this.stampList = stampList;
        int stampCount;
        if (hasBonusStamp) {
            stampCount = stampList.size() - 1;
        } else {
            stampCount = stampList.size();
        }

        for (int i = 0; i < stampCount; i++) {
            // An entry without an image is skipped, so its slot keeps whatever resetSlots or an
            // earlier bind left there.
            if (((EventEntry) stampList.get(i)).getImage() == null) continue;
            SimpleDraweeView currentStamp = null;
            TextView textView = null;
            String dateString = "";

            Uri image_uri = Uri.parse(((EventEntry) stampList.get(i)).getImage().getFile().getUrl());
            a_2 controller = c_2.g()
                    .a(image_uri)
                    .z(true)
                    .build();

            if (i == 0) {
                stampSlot0.setController(controller);
                textView = slotLabel0;
                currentStamp = stampSlot0;
                dateString = FormatUtils.formatSlashDate(((EventEntry) stampList.get(i)).getStartDate());
            } else if (i == 1) {
                stampSlot1.setController(controller);
                textView = slotLabel1;
                currentStamp = stampSlot1;
                dateString = FormatUtils.formatSlashDate(((EventEntry) stampList.get(i)).getStartDate());
            } else if (i == 2) {
                stampSlot2.setController(controller);
                textView = slotLabel2;
                currentStamp = stampSlot2;
                dateString = FormatUtils.formatSlashDate(((EventEntry) stampList.get(i)).getStartDate());
            } else if (i == 3) {
                stampSlot3.setController(controller);
                textView = slotLabel3;
                currentStamp = stampSlot3;
                dateString = FormatUtils.formatSlashDate(((EventEntry) stampList.get(i)).getStartDate());
            } else if (i == 4) {
                stampSlot4.setController(controller);
                textView = slotLabel4;
                currentStamp = stampSlot4;
                dateString = FormatUtils.formatSlashDate(((EventEntry) stampList.get(i)).getStartDate());
            } else if (i == 5) {
                stampSlot5.setController(controller);
                textView = slotLabel5;
                currentStamp = stampSlot5;
                dateString = FormatUtils.formatSlashDate(((EventEntry) stampList.get(i)).getStartDate());
            }

            if (textView != null) {
                textView.setText(dateString);
                // A white label background marks a filled slot, against the colour resetSlots
                // restores for empty ones.
                textView.setBackgroundColor(getResources().getColor(R.color.white));
            }
            // The tag stores the index so the shared touch listener can find this slot's entry in
            // stampList.
            if (currentStamp != null) {currentStamp.setTag(i); currentStamp.setOnTouchListener(createSlotTouchListener());}
        }
    }

    @Override
    public void onDismiss() {
        // Re-enables the help button that showHelpDialog disabled, so help cannot be opened twice
        // at once.
        helpButton.setEnabled(true);
        helpDialogShown = false;
        loadStampSheet();
    }

    public void showHelpDialog() {
        // Set first so that reward dialogs requested while help is open are refused.
        helpDialogShown = true;
        analytics.trackEvent(getString(R.string.analytics_screen_stamp_sheet), getString(R.string.analytics_event_press), getString(R.string.analytics_event_help_stamp));
        helpButton.setEnabled(false);
        AboutDialogFragment dialog = BaseViewFragment.newBuilder().build();
        dialog.setDismissListener(this);
        dialog.setCancelable(false);
        dialog.show(getFragmentManager(), BaseViewFragment.class.getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_stamp_sheet));
        // Reloads only when no dialog is open, the stored preference does not suspend reloads, and
        // the fragment is the visible one.
        if (!dialogShown && !(Boolean) preferences.stampSheetReloadSuspended().get() && getUserVisibleHint()) {
            loadStampSheet();
        }
    }

    @Override
    public void onViewCreated(View v, Bundle b) {
        super.onViewCreated(v, b);
    }

    public void openScoreHistory() {
        analytics.trackEvent(getString(R.string.analytics_screen_stamp_sheet), getString(R.string.analytics_event_press), getString(R.string.title_screen_history_get_stamp));
        // Opens the score history screen for a result, through the Navigator helper.
        Navigator.openStampScoreHistoryForResult(getActivity());
    }

    @Override
    public void onDismissed() {
        // Called when the animation or carry-over dialog closes; clearing the flag first lets the
        // reload's dialogs open again.
        dialogShown = false;
        loadStampSheet();
    }

    public void loadStampSheet() {
        // Shows the loading placeholder over the sheet until the response handler hides it.
        ImageViews.showDefaultImage(backgroundImage);
        stampIdleImage.setVisibility(View.VISIBLE);
        final BcPurchaseStampRequest.BcPurchaseStampParams params = new BcPurchaseStampRequest.BcPurchaseStampParams();
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
        // The request carries the decrypted access token and the app version. The success handler
        // lays out the sheet, and the error handler only shows a network toast, leaving the
        // placeholder up.
        requestManager.getRequestQueue().a(new BcPurchaseStampRequest(CryptoHelper.decrypt((String) preferences.accessToken().get(), getActivity()), params, new p_2.b_2<StampSheetContent>() {
            @Override
            public void a(StampSheetContent v) {
                StampSheetContent content = v;
                MemberOrigin origin = MemberOrigin.fromValue((String) preferences.memberOrigin().get());
                // For an agreement-required status outside the SevenId origin, the second error
                // entry is passed to the contract agreement screen and handling stops. With fewer
                // than two entries, a toast is shown and handling goes on to validation.
                if (content.getStatusCode() == DialogCodes.AGREEMENT_REQUIRED && origin != MemberOrigin.SevenId) {
                    if (content.getError().size() >= 2) {
                        Navigator.openContractAgreement(getContext(), content.getError().get(1));
                        return;
                    } else {
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                    }
                }
                if (ResponseValidator.isValid(getActivity(), content)) {
                    // A blank score shows as 0 / 1000 and resets scoreProgress to 0.
                    if (!InputValidator.isBlank(content.getScore())) {
                        scoreText.setText(getActivity().getString(R.string.score_current) + "   " + content.getScore() + " / 1000");
                        scoreProgress = Integer.parseInt(content.getScore());
                    } else {
                        scoreText.setText(getActivity().getString(R.string.score_current) + "   0" + " / 1000");
                        scoreProgress = 0;
                    }
                    expiryText.setText("有効期限 : " +
                            FormatUtils.formatSlashDate(content.getCampaignPeriodEndAt()));
                    // InitialStampSheet shows the sheet with hidden slots and animates the score.
                    // StampSheet clears the slots and applies the sheet without forcing the
                    // dialog. FullStampSheet fills every slot and places the coupon exchange
                    // fragment. ResetStampSheet fills every slot. ResetCharacter clears the slots
                    // and applies the sheet with the dialog forced.
                    if (content.getNextScreenStatus() == StampAction.InitialStampSheet) {
                        // start score
                        stampSheetImage.setImageUrl(content.getStampSheet().getImage().getFile().getUrl(), requestManager.getImageLoader());
                        hideSlots();
                        animateScoreProgress();
                    } else if (content.getNextScreenStatus() == StampAction.StampSheet) {
                        // show stampwork
                        showSlots();
                        stampSheetImage.setImageUrl(content.getStampSheet().getImage().getFile().getUrl(), requestManager.getImageLoader());
                        String countText = " " + getString(R.string.text_stamp_sheet_count1);
                        stampCountText.setText(countText);
                        stampCountText.setVisibility(View.VISIBLE);
                        resetSlots();
                        applyStampSheet(content, false);
                    } else if (content.getNextScreenStatus() == StampAction.FullStampSheet) {
                        // show coupon
                        showSlots();
                        bindStampSlots(content.getStampList(), false);
                        stampSheetImage.setImageUrl(content.getStampSheet().getImage().getFile().getUrl(), requestManager.getImageLoader());
                        stampKindId = content.getStampKindId();
                        final PageEventSource couponExchangeFragment = CouponExchangeFragment.builder().stampKindId(String.valueOf(stampKindId)).build();
                        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                        // replace, rather than add, swaps out any coupon fragment from an earlier
                        // load in coupon_exchange_area.
                        fragmentTransaction.replace(R.id.coupon_exchange_area, couponExchangeFragment, PageEventSource.TAG);
                        fragmentTransaction.commit();
                    } else if (content.getNextScreenStatus() == StampAction.ResetStampSheet) {
                        // show new stampwork from one stamp
                        showSlots();
                        bindStampSlots(content.getStampList(), false);
                        stampSheetImage.setImageUrl(content.getStampSheet().getImage().getFile().getUrl(), requestManager.getImageLoader());
                        stampKindId = content.getStampKindId();
                        stampCountText.setVisibility(View.INVISIBLE);
                    } else if (content.getNextScreenStatus() == StampAction.ResetCharacter) {
                        // show stampwork from empty
                        showSlots();
                        resetSlots();
                        hideSlots();
                        stampSheetImage.setImageUrl(content.getStampSheet().getImage().getFile().getUrl(), requestManager.getImageLoader());
                        // Passing true makes applyStampSheet take the dialog path even when the
                        // stored expiry is not earlier.
                        applyStampSheet(content, true);
                        stampCountText.setVisibility(View.INVISIBLE);
                    }
                    ImageViews.hideImage(backgroundImage);
                    // Clears both pending flags and asks the host activity to refresh its badges.
                    // The cast requires that the host is MainActivity.
                    preferences.stampSheetUpdatePending().set(false);
                    preferences.stampSheetBadgePending().set(false);
                    ((MainActivity) getActivity()).requestBadges();
                } else {
                    // show preparation message
                    expiryText.setText("");
                    // Removes the message from an earlier failed load so repeated failures leave
                    // one copy.
                    if (preparationMessageView != null) {
                        rootLayout.removeView(preparationMessageView);
                    }
                    View render = getActivity().getLayoutInflater().inflate(R.layout.view_preparation_message, null);
                    rootLayout.addView(render);
                    preparationMessageView = render;
                    // Shows the first error entry's text as a toast.
                    Toast.makeText(getActivity(), content.getError().get(0).toString(), Toast.LENGTH_SHORT).show();
                }
                // Runs after both the valid and invalid paths, once the sheet image URL has been
                // set.
                resizeSheetLayout();
                ImageViews.hideImage(backgroundImage);
            }
        }, new p_2.a_2() {
            @Override
            public void a(u_2 error) {
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    public void refreshView() {
        // Logs a screen display, hides the count text and slots until a load fills them, then
        // starts the ad id request.
        analytics.trackEvent(getString(R.string.analytics_screen_stamp_sheet), getString(R.string.analytics_event_display), getString(R.string.analytics_screen_stamp_sheet));
        stampCountText.setVisibility(View.INVISIBLE);
        hideSlots();

        requestEncryptedCustomerId();
    }

    public final void showCarryOverDialog(String oneStampName, String imageUrl) {
        // Uses the same guard as showCharacterSettingDialog, so at most one reward dialog is open,
        // and it sets the same flag.
        if (isResumed() && getUserVisibleHint() && !helpDialogShown && !dialogShown) {
            CharacterSetDialog dialog = SearchResultFragment.newBuilder().oneStampName(oneStampName).imageUrl(imageUrl).build();
            dialog.setListener(this);
            dialog.setCancelable(false);
            dialog.show(getFragmentManager(), SearchResultFragment.class.getSimpleName());
            dialogShown = true;
        }
    }

    /**
     * 広告の暗号化したCustomerId
     */
    public final void requestEncryptedCustomerId() {
        // Uses the same decrypted token as the stamp request; both the success and failure results
        // decide whether the banner frame shows.
        requestManager.getRequestQueue().a(new EncryptRequest(
                CryptoHelper.decrypt((String)preferences.accessToken().get(), getContext()),
                response -> onEncryptResult((EncryptContent) response),
                error -> onEncryptError(error)
        ));
    }

    private void onEncryptResult(EncryptContent content) {
        // A null response, a false result, or a blank id hides the banner, and no ad view is
        // created.
        if (content == null || !content.isResult() || InputValidator.isBlank(content.getEncryptCustomerId())) {
            hideAdBanner();
            return;
        }

        initializeAdView(content.getEncryptCustomerId());
    }

    private void onEncryptError(u_2 error) {
        // Hides the banner and logs the error message under this class's tag.
        hideAdBanner();
        AnalyticsLogger.logError(TAG, "Encrypt API error: " + error.getMessage());
    }

    public final void hideAdBanner() {
        if (adBannerFrame != null) {
            adBannerFrame.setVisibility(View.GONE);
        }
    }

    /**
     * AdView初期化
     *
     * @param customerId カスタマーID
     */
    public final void initializeAdView(final String customerId) {
        // Without a bound banner frame, there is nowhere to place the ad, so only a log is
        // written.
        if (adBannerFrame == null) {
            AnalyticsLogger.logValue(TAG, "initializeAdView: adBannerFrame is null");
            return;
        }

        final LorlevikAdRequestTargeting targeting = new LorlevikAdRequestTargeting();
        targeting.setPublisherProvidedId(customerId);

        // Waits for a layout pass so the frame has a measured size for computeAdPixelSize. The
        // listener unregisters itself at the end, so the ad is built once per call.
        adBannerFrame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Skips work if the fragment is no longer attached, since getContext and getString
                // need a host.
                if (!isAdded()) return;

                Point adSize = DisplayUtils.computeAdPixelSize(LorlevikAdSize.fromId(LorlevikAdSize.BANNER.name()), adBannerFrame);

                // The frame stays hidden until onLoaded shows it, so a failed load leaves no empty
                // banner space.
                adBannerFrame.setVisibility(View.GONE);

                adView = new LorlevikAdView(
                        getContext(),
                        getString(R.string.lorlevik_banner_stampsheet_flame_group_id),
                        getString(R.string.lorlevik_banner_stampsheet_flame_unit_id),
                        adSize.x,
                        adSize.y,
                        targeting,
                        new LorlevikAdView.Listener() {
                            @Override
                            public void onLoaded() {
                                AnalyticsLogger.logValue(TAG, "onLoaded x"+adSize.x + " y:" +adSize.y);
                                if (adBannerFrame == null) return;

                                adBannerFrame.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onUnloaded() {
                                AnalyticsLogger.logValue(TAG, "onUnloaded");
                            }

                            @Override
                            public void onFailedToLoad(LorlevikErrorCode lorlevikErrorCode) {
                                AnalyticsLogger.logValue(TAG, "onFailedToLoad error_code:" + lorlevikErrorCode);
                            }

                            @Override
                            public void onLeftApplication() {
                                AnalyticsLogger.logValue(TAG, "onLeftApplication");
                            }
                        }
                );
                adView.loadAd();

                LinearLayout adContainer = adBannerFrame.findViewById(R.id.ad_banner_container);
                // Clears any ad view placed by an earlier call before adding the new one.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                adBannerFrame.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    public final void resizeSheetLayout() {
        // Only RelativeLayout params are adjusted. The width becomes 94 percent of the sheet
        // image's current width, so a 1000 px image gives 940 px. Before the image is laid out,
        // its width is 0, and so is the result.
        if (sheetLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            sheetLayout.getLayoutParams().width = (int) (stampSheetImage.getWidth() * 0.94);
            ((RelativeLayout.LayoutParams) sheetLayout.getLayoutParams()).setMargins(0, 0, 0, 0);
            sheetLayout.requestLayout();
        }
    }
}
