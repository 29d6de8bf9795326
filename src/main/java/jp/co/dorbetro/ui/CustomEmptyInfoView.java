/*
 * Shows an empty-state placeholder made of one image and one text from an inflated layout;
 * setTypeEmpty chooses the store variant or the general variant of both.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.co.dorbetro.fanapp.R;

public class CustomEmptyInfoView extends RelativeLayout {
   public ImageView topImage;
   public TextView contentText;

   public CustomEmptyInfoView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initViews();
   }

   public final void initViews() {
      inflate(this.getContext(), R.layout.layout_empty_info, this);
      this.topImage = (ImageView)this.findViewById(R.id.iv_top);
      this.contentText = (TextView)this.findViewById(R.id.tv_content);
   }

   /**
    * Works only after construction, since initViews binds the image and text it sets; either
    * branch replaces both.
    */
   public void setTypeEmpty(boolean isStore) {
      if (isStore) {
         this.topImage.setImageResource(R.drawable.ic_info_empty_store);
         this.contentText.setText("お気に入り店舗が登録されていません\n お気に入り店舗を登録してください");
      } else {
         this.topImage.setImageResource(R.drawable.ic_info_empty_ring);
         this.contentText.setText("現在お知らせは\nありません");
      }

   }
}
