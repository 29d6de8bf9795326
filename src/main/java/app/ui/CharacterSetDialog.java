/*
 * Shows a full-screen dialog where the user swipes through characters from a stamp-sheet request
 * and confirms one to add a stamp. onCreateDialog looks up the views, and onActivityCreated then
 * logs a display event, starts loadStampSheet and wires the pager and confirm button to those
 * views. A successful sheet response fills the shared characters list, the name label and the page
 * indicator, then builds pages through setupPager. Confirm sends addStamp with the current page's
 * entry. Success opens the stamp animation dialog, plus DoubleStampDialog for two stamps, and
 * removes this fragment; failure re-enables the button.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NetworkImageView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.ContinueType;
import app.analytics.MemberOrigin;
import app.analytics.StampAction;
import app.api.ResponseValidator;
import app.attrs.AppPreferences;
import app.status.DialogCodes;
import app.core.BaseAnalyticsTracker;
import app.model.ImageVariant;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.InputValidator;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.BcPurchaseStampCharacterRequest;
import jp.co.dorbetro.network.api.BcPurchaseStampRequest;
import jp.co.dorbetro.network.api.dto.StampAddContent;
import jp.co.dorbetro.network.api.dto.StampSheetContent;
import jp.co.dorbetro.ui.ViewPagerIndicator;

public abstract class CharacterSetDialog extends DialogFragment {

  private static final String TAG = StampAnimationDialogFragment.class.getSimpleName();
  private TextView characterName;
  private ViewPager characterPager;
  private Button confirmButton;
  private String stampId, label;
  /**
   * Starts empty and only grows through addAll in loadStampSheet. Pages, indicator count and the
   * confirm lookup all index into it, so pager position i always means characters.get(i).
   */
  private List<ImageVariant> characters = new ArrayList<>();
  /**
   * Handed to every StampAnimationDialogFragment built in showStampDialog, so setListener must run
   * before an add succeeds for those dialogs to report back.
   */
  private StampAnimationDialogFragment.DismissListener listener;
  private ContinueType analyticsConfig;
  private ViewPagerIndicator pageIndicator;
  /**
   * Not assigned in this class; it, accountSettings and analytics must be set before
   * onActivityCreated, which calls analytics at once and starts a request using the other two.
   */
  public RequestManager requestQueue;

  public AppPreferences accountSettings;

  public BaseAnalyticsTracker analytics;

  /**
   * Wraps each character's full image in its own FrameLayout page, loaded through the shared image
   * loader, then installs a new adapter over the finished list; three characters give three pages.
   */
  public final void setupPager() {
    List<Object> views = new ArrayList<>();
    // The bound size - 1 with <= covers the same indexes as i < size; an empty list builds no
    // pages.
    for (int i = 0; i <= characters.size() - 1; i++) {
      FrameLayout frame = new FrameLayout(getActivity());
      NetworkImageView networkImageView = new NetworkImageView(getActivity());
      networkImageView
          .setImageUrl(characters.get(i).getFullImage().getData().getPath(),
              requestQueue.getImageLoader());
      frame.addView(networkImageView);
      views.add(frame);
    }
    CharacterPagerAdapter characterPagerAdapter = new CharacterPagerAdapter(views);
    characterPager.setAdapter(characterPagerAdapter);
  }

  /**
   * Single adds pass null for both second-stamp arguments.
   */
  public final void showStampDialog(String firstStampName, String secondStampName,
      String firstStampImagePath, String secondStampImagePath,
      String backImagePath, int stampKindId) {
    StampAnimationDialogFragment settingDialog = StampAnimationDialogFragmentImpl.builder()
        .setOneStampName(firstStampName).setTwoStampName(secondStampName)
        .setOneStampImagePath(firstStampImagePath)
        .setTwoStampImagePath(secondStampImagePath)
        .setBackImagePath(backImagePath)
        .setStampKindId(stampKindId)
        .build();
    settingDialog.setListener(listener);
    // Shown through this fragment's manager before addStamp's callback removes this fragment.
    settingDialog.show(getFragmentManager(), StampAnimationDialogFragmentImpl.class.getSimpleName());
  }

  /**
   * Fetches the stamp sheet, authorized with the decrypted stored token and the app version. The
   * callbacks fill the pager or report an error.
   */
  public void loadStampSheet() {
    BcPurchaseStampRequest.BcPurchaseStampParams purchaseRequestParams = new BcPurchaseStampRequest.BcPurchaseStampParams();
    purchaseRequestParams.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
    BcPurchaseStampRequest bcPurchaseStampRequest =
        new BcPurchaseStampRequest(CryptoHelper.decrypt(accountSettings.authorizeToken().get(),
            getActivity()), purchaseRequestParams, new Response.Listener<StampSheetContent>() {
          @Override
          public void onResponse(StampSheetContent response) {
            // Characters are applied only when validation passes and the list is non-empty;
            // otherwise the list stays empty and the confirm click returns early.
            if (ResponseValidator.validateStampSheet(getActivity(), response)) {
              if (!InputValidator.isNullOrEmpty(response.getCharacterList())) {
                characters.addAll(response.getCharacterList());
                // The label shows the first entry's getUrl, matching page 0, underlined by adding
                // the flag to the existing paint flags.
                characterName.setText(characters.get(0).getUrl());
                characterName.setPaintFlags(characterName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // The indicator count is set from the same list the pager is built from, so both
                // show the same number of pages.
                pageIndicator.setCount(characters.size());
                setupPager();
              }
            }
            // This status check runs whether or not validation passed above.
            MemberOrigin serviceOrigin = MemberOrigin
                .fromValue(accountSettings.getServiceType().get());
            // An error status with any origin but SevenId picks one of two paths. With two or more
            // error entries, index 1 goes to openContractAgreement, so ["a", "b"] opens with "b";
            // otherwise a network toast is shown.
            if (response.getStatusCode() == DialogCodes.STATUS_ERROR
                && serviceOrigin != MemberOrigin.SevenId) {
              if (response.getError().size() >= 2) {
                Navigator.openContractAgreement(getContext(), response.getError()
                    .get(1));
              } else {
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT)
                    .show();
              }
            }
          }
        }, new Response.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            // A transport failure only shows a toast; the dialog stays open with whatever pages it
            // already had.
            Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT)
                .show();
          }
        });
    requestQueue.getQueue().add(bcPurchaseStampRequest);
  }

  /**
   * The confirm handler passes the selected character's getWidth, as a string, as the
   * character id.
   */
  public void addStamp(final String characterId) {
    // Sends the chosen character id with the app version under the decrypted token. On validated
    // success the next-screen status picks one or two stamps to animate.
    BcPurchaseStampCharacterRequest.BcPurchaseStampCharacterParams params = new BcPurchaseStampCharacterRequest.BcPurchaseStampCharacterParams();
    params.setCharacterId(characterId);
    params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));
    BcPurchaseStampCharacterRequest bcStampAddRequest =
        new BcPurchaseStampCharacterRequest(
            CryptoHelper.decrypt(accountSettings.authorizeToken().get(), getActivity()), params,
            new Response.Listener<StampAddContent>() {
              @Override
              public void onResponse(StampAddContent response) {
                if (ResponseValidator.validateStampAdd(getActivity(), response)) {
                  // SingleAdd reads only entry 0 of the added list; DoubleAdd reads entries 0 and
                  // 1, so it needs at least two.
                  if (response.getNextScreenStatus() == StampAction.SingleAdd) {
                    showStampDialog(response.getAddedStampList().get(0).getName(), null,
                        response.getAddedStampList().get(0).getThumbnail().getImage()
                            .getPath(), null,
                        response.getAddBackImageList().getImage().getPath(), response.getStampKindId());
                  } else if (response.getNextScreenStatus() == StampAction.DoubleAdd) {
                    showStampDialog(
                        response.getAddedStampList().get(0).getName(),
                        response.getAddedStampList().get(1).getName(),
                        response.getAddedStampList().get(0).getThumbnail().getImage().getPath(),
                        response.getAddedStampList().get(1).getThumbnail().getImage().getPath(),
                        response.getAddBackImageList().getImage().getPath(), response.getStampKindId());
                    // Only the double case stacks DoubleStampDialog over the animation dialog.
                    DoubleStampDialog
                        .create().build().show(getFragmentManager(), DoubleStampDialog.class
                        .getSimpleName());
                  }
                  // Runs after any validated response, even one whose status matches neither
                  // branch. The button stays disabled because this fragment goes away.
                  getFragmentManager().beginTransaction().remove(CharacterSetDialog.this).commit();
                } else {
                  // Validation failure undoes the disable done in onClick so the user can confirm
                  // again.
                  confirmButton.setEnabled(true);
                }
              }
            }, new Response.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            // A transport error turns the confirm button back on, as a failed validation does.
            confirmButton.setEnabled(true);
            Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT)
                .show();
          }
        });
    requestQueue.getQueue().add(bcStampAddRequest);
  }

  public void setListener(StampAnimationDialogFragment.DismissListener listener) {
    this.listener = listener;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    analytics.trackEvent(
        getString(R.string.analytics_screen_character_setting),
        getString(R.string.analytics_event_display),
        getString(R.string.analytics_screen_character_setting));
    // Starts the sheet request; the listeners below are attached in the same call.
    this.loadStampSheet();
    // setPageMargin takes pixels, so this gap is 10 px whatever the screen density.
    characterPager.setPageMargin(10);
    characterPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Keeps the label and indicator in step with the swiped page.
        characterName.setText(characters.get(position).getUrl().toString());
        pageIndicator.setCurrentPosition(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    confirmButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The press event is logged with the current label even when the empty check below then
        // stops the click.
        analytics.trackEvent(
            getString(R.string.analytics_screen_character_setting),
            getString(R.string.analytics_event_press),
            characterName.getText().toString());
        if (characters.isEmpty()) {
          return;
        }
        // Disabled before sending so repeat taps cannot queue duplicate add requests. Every
        // failure path in addStamp turns it back on.
        confirmButton.setEnabled(false);
        // getCurrentItem is the visible page index, used directly as the index into characters.
        addStamp(String.valueOf(characters.get(characterPager.getCurrentItem()).getWidth()));
      }
    });
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Builds a borderless full-screen dialog; requestFeature has to come before setContentView or
    // Android rejects it.
    Dialog dialog = new Dialog(getActivity());
    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.fragment_character_set_animation);
    dialog.setCanceledOnTouchOutside(false);
    // Clears FLAG_DIM_BEHIND, so the screen behind is not darkened.
    dialog.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // These views are held in fields for onActivityCreated and the request callbacks, so this
    // method must run before them.
    characterName = dialog.findViewById(R.id.character_name);
    characterPager = (ViewPager) dialog.findViewById(R.id.viewPager);
    confirmButton = (Button) dialog.findViewById(R.id.button);
    pageIndicator = (ViewPagerIndicator) dialog.findViewById(R.id.indicator);
    return dialog;
  }

  @Override
  public void onResume() {
    super.onResume();
    analytics.trackScreenView(getString(R.string.analytics_screen_character_setting));
  }

  /**
   * Pages are built in advance. instantiateItem attaches the stored view and returns that same
   * view as the page key, which is why isViewFromObject compares the view with the key.
   * destroyItem detaches the view but keeps it in the list for reuse.
   */
  class CharacterPagerAdapter extends PagerAdapter {

    List<Object> mItems;

    public CharacterPagerAdapter(List<Object> view) {
      mItems = view;
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position,
        final Object object) {
      container.removeView((View) object);
    }

    @Override
    public int getCount() {
      return mItems.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
      container.addView((View) mItems.get(position));
      return mItems.get(position);
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
      return view.equals(object);
    }
  }

}
