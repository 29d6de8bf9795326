/*
 * Shows a full-screen, untitled, transparent dialog with a stamp image over a background loaded
 * through a drawee controller, and removes itself when its button is pressed. onCreateDialog
 * configures the window, looks up the views from fragment_coupon_get_animation, sets the texts,
 * and only then calls showStamp and loadBackground, because both read view fields assigned during
 * that lookup.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;

import u4.a_2;

public abstract class CouponCompleteDialog extends DialogFragment {

  public SimpleDraweeView backgroundImage;
  public ImageView stampImage;
  public TextView annotationText1;
  public TextView annotationText2;
  public Button confirmButton;

  /**
   * 背景をロードします
   */
  public final void loadBackground() {
    // backgroundImage must already be assigned by onCreateDialog. Calling this earlier throws a
    // NullPointerException at setController.
    Uri uri = Uri.parse("res://2131887042/2131231085");
    a_2 controller = ((q4.e_2) q4.c_2.g()
            .a(uri)
            .z(true))
            .build();
    backgroundImage.setController(controller);
  }

  /**
   * スタンプ画像を表示します。
   */
  public final void showStamp() {
    stampImage.setImageResource(R.drawable.coupon_complete);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // DialogFragmentではDialogの存在を意識しないが、
    // ダイアログカスタマイズのために存在をここで意識する
    Dialog dialog = new Dialog(getActivity());

    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

    dialog.setContentView(R.layout.fragment_coupon_get_animation);

    // 外側をタッチしても閉じない
    dialog.setCanceledOnTouchOutside(false);

    // A value of 0 under the FLAG_DIM_BEHIND mask clears that flag, so the screen behind the
    // dialog is not darkened.
    dialog.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    // 背景透過
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

    // フルスクリーン
    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

    // ID取得
    backgroundImage = (SimpleDraweeView) dialog.findViewById(R.id.background_image);
    stampImage = (ImageView) dialog.findViewById(R.id.stamp_image);
    annotationText1 = (TextView) dialog.findViewById(R.id.annotation_text1);
    annotationText2 = (TextView) dialog.findViewById(R.id.annotation_text2);
    confirmButton = (Button) dialog.findViewById(R.id.button);
    annotationText1.setText(R.string.text_one_day);
    confirmButton.setText(R.string.btn_get_coupon);

    showStamp();

    loadBackground();

    // 確認ボタン選択時の挙動
    confirmButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Removes the fragment with a transaction instead of dismiss. commitAllowingStateLoss lets
        // the removal run even after the activity state is saved, though the change can then be
        // lost on restore.
        getFragmentManager()
                .beginTransaction()
                .remove(CouponCompleteDialog.this)
                .commitAllowingStateLoss();
      }
    });

    return dialog;
  }
}
