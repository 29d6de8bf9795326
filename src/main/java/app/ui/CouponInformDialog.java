/*
 * Shows a full-screen coupon notice dialog with close buttons, a tappable background, a checkbox
 * and an image slider. onCreateDialog builds the dialog and looks up its views, and
 * onActivityCreated then attaches the click and checkbox listeners. onCreateView inflates the same
 * layout a second time to set up the slider. Any handled click saves the checkbox state if the
 * user changed it, notifies the listener stored in the arguments and removes the fragment.
 * mAnalytics and mCouponManager must be non-null before onCreateDialog, onResume and onClick run.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.media.session.b_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.CouponImageAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;

import jp.co.dorbetro.fanapp.R;

public abstract class CouponInformDialog extends DialogFragment implements View.OnClickListener {

    public ImageButton mCloseBtn;

    public Button mCloseBtn2;

    public RelativeLayout mBackgroundLayout;

    public CheckBox mCouponInformCheckbox;

    public LinearLayout mLlCouponInformCheckbox;

    public SimpleDraweeView mDraweeView;

    public BaseAnalyticsTracker mAnalytics;

    public ViewPager2 vpImageSlider;

    public AppPreferences mCouponManager;

    /**
     * Stays null until the checkbox changes, so a checkbox the user never touched never writes the
     * preference.
     */
    public Boolean mChecked = null;

    // Array of images for the slider
    public int[] images = new int[]{
            R.drawable.coupon_inform_dialog_2
    };

    public final void dismissDialog() {
        // Removal goes through a committed fragment transaction rather than through dismiss.
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    public static void notifyListenerFromDialog(CouponInformDialog view) {
        view.notifyListener();
    }

    public final void notifyListener() {
        // Without arguments nothing is read; otherwise the value stored under
        // COUPON_INFORM_DIALOG_LISTENER is fetched.
        if (getArguments() != null) {
            b_2.a(getArguments().getSerializable("COUPON_INFORM_DIALOG_LISTENER"));
        }
    }

    private void onCheckboxChanged(CompoundButton buttonView, boolean isChecked) {
        mChecked = isChecked;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mCloseBtn.setBackgroundColor(Color.argb(0, 0, 0, 0));
        mCloseBtn.setOnClickListener(this);
        mCloseBtn2.setOnClickListener(this);
        mBackgroundLayout.setOnClickListener(this);
        // Listeners are attached here because the views were looked up in onCreateDialog, which
        // runs earlier in the lifecycle.
        mCouponInformCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckboxChanged(buttonView, isChecked));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity()) {
            @Override
            public void onBackPressed() {
                // A back press notifies the listener only when the IS_WEB_CART_OPEN argument is
                // true, and in every case it goes on to the normal back handling.
                if (getArguments() != null && getArguments().getBoolean("IS_WEB_CART_OPEN")) {
                    CouponInformDialog.notifyListenerFromDialog(CouponInformDialog.this);
                }
                super.onBackPressed();
            }
        };
        // The title feature must be removed before setContentView is called.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_coupon_inform);
        // Touches outside the dialog do not cancel it, and since the window fills the screen, the
        // background view's click handler is the tap-to-close path.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mCloseBtn = dialog.findViewById(R.id.close_btn);
        mCloseBtn2 = dialog.findViewById(R.id.close2_btn);
        mBackgroundLayout = dialog.findViewById(R.id.background_layout);
        mLlCouponInformCheckbox = dialog.findViewById(R.id.ll_ckb_coupon_inform);
        mCouponInformCheckbox = dialog.findViewById(R.id.ckb_coupon_inform);
        // Analytics
        mAnalytics.trackEvent(getString(R.string.analytics_event_coupon_inform), getString(R.string.analytics_event_display), getString(R.string.analytics_event_coupon_inform));
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_coupon_inform, container, false);

        // Initialize the ViewPager and set an adapter
        vpImageSlider = v.findViewById(R.id.viewPager);
        CouponImageAdapter adapter = new CouponImageAdapter(images);
        vpImageSlider.setAdapter(adapter);

        // Setup ViewPager listener
        vpImageSlider.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

        return v;
    }

    @Override
    public void onClick(View v) {
        if (mChecked != null) {
            // The save runs on every click, before the view id is checked.
            mCouponManager.couponInformChecked().put(mChecked);
        }
        switch (v.getId()) {
            case R.id.close_btn:
            case R.id.close2_btn:
            case R.id.background_layout:
                notifyListener();
                dismissDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen view is logged on each resume, separately from the display event logged once
        // when the dialog is built.
        mAnalytics.trackScreenView(getString(R.string.analytics_event_coupon_inform));
    }

}
