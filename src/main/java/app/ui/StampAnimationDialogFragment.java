/*
 * Shows an earned stamp in a full-screen dialog with a transparent background. onCreateDialog
 * builds the window, binds views from the stamp layout, and fills the name, stamp image and
 * background image from fields that must be set beforehand. It also wires a single button that
 * calls the listener and then removes this fragment. The button gets the next label when a second
 * stamp image path is present, and the close label otherwise.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.analytics.ContinueType;
import app.attrs.AppPreferences;
import app.network.RequestManager;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;

public abstract class StampAnimationDialogFragment extends DialogFragment {

    /** ボタンを押下された時に呼び出されるリスナー */
    public interface DismissListener {
        /** ボタンを押下された時に呼び出される */
        void onDismissed();
    }

    /**
     * ボタンを押下された時に呼び出されるリスナー
     */
    public DismissListener listener;

    public SimpleDraweeView backgroundImageView;
    public SimpleDraweeView stampImageView;
    public TextView characterNameView;
    public Button button;
    public SimpleDraweeView loadingView;
    public AppPreferences imageLoader;
    /** スタンプの種類 */
    public ContinueType stampType;
    /** スタンプ名 */
    public String oneStampName;
    /** スタンプ名 */
    public String twoStampName;
    /** スタンプの場所 */
    public String oneStampImagePath;
    /** スタンプの場所 */
    public String twoStampImagePath;
    /** スタンプの背景の場所 */
    public String backImagePath;
    /** スタンプを取得した台紙ID */
    public int stampKindId;
    public RequestManager tracker;

    /**
     * Must be set before the button is tapped, because the click handler calls the listener
     * without a null check.
     */
    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    /**
     * イメージをロードする
     */
    public final void loadStampImage(String url) {
        // Parses the url and sets a controller built from that Uri on stampImageView;
        // stampImageView is bound in onCreateDialog, so it is null before that runs.
        Uri uri = Uri.parse(url);
        u4.a_2 controller = q4.c_2.g()
                .a(uri)
                .z(true)
                .build();
        stampImageView.setController(controller);
    }

    /**
     * イメージをロードする
     */
    public final void loadBackgroundImage(String url) {
        Uri uri = Uri.parse(url);
        u4.a_2 controller = q4.c_2.g()
                .a(uri)
                .z(true)
                .build();
        backgroundImageView.setController(controller);
    }


    /**
     * {@inheritDoc}
     * 返却されたDialogはデフォルトデータでセットアップされています。
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        // The no-title feature has to be requested before setContentView, or Android throws.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_stamp_animation);
        // Touches outside the window do not cancel the dialog.
        dialog.setCanceledOnTouchOutside(false);
        // Mask FLAG_DIM_BEHIND with value 0 clears the dim flag, so with the transparent
        // background and MATCH_PARENT size the layout covers the screen without darkening what
        // lies behind.
        dialog.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        backgroundImageView = (SimpleDraweeView) dialog.findViewById(R.id.background_image);
        stampImageView =    (SimpleDraweeView) dialog.findViewById(R.id.stamp_image);
        characterNameView = (TextView) dialog.findViewById(R.id.character_name);
        button = (Button) dialog.findViewById(R.id.button);
        loadingView = (SimpleDraweeView) dialog.findViewById(R.id.loading_view);

        characterNameView.setText(oneStampName);
        loadStampImage(oneStampImagePath);
        loadBackgroundImage(backImagePath);

        // A null second image path means a single stamp and gives the close label; any non-null
        // path gives the next label.
        button.setText((twoStampImagePath == null) ? R.string.label_close : R.string.label_next);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before removal; commitAllowingStateLoss lets the removal go
                // ahead even after the activity's state has been saved.
                listener.onDismissed();
                getFragmentManager().beginTransaction().remove(StampAnimationDialogFragment.this).commitAllowingStateLoss();
            }
        });

        return dialog;
    }

}
