package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;

public class WrapContentDraweeView extends SimpleDraweeView {

    public int fixedHeight;
    public int fixedWidth;

    public WrapContentDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // The fixed size is the one the layout XML gives (dp values, or match/wrap constants).
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.layout_width, android.R.attr.layout_height});
        fixedWidth = a.getLayoutDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        fixedHeight = a.getLayoutDimension(1, ViewGroup.LayoutParams.WRAP_CONTENT);
        a.recycle();
    }


    /**
     * just override the setLayoutParams method to set the width and height
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The fixed fields replace whatever size the caller passed in, and they hold 0 until
        // assigned.
        params.width = fixedWidth;
        params.height = fixedHeight;
        super.setLayoutParams(params);
    }
}
