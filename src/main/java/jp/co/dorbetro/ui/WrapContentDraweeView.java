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
