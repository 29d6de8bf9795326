package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports its scrolling to one listener. The scroll state is 0 while the view is
 * at its top and 1 once it has scrolled down; it is reported each time it changes.
 */
public class ObservableScrollView extends ScrollView {

    public interface OnScrollListener {
        void onScrollChanged(ObservableScrollView scrollView, boolean changed, int x, int y, int oldx, int oldy);

        void onScrollStateChanged(ObservableScrollView view, int scrollState);
    }

    private OnScrollListener onScrollListener;
    private int scrollState = 0;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (onScrollListener == null) {
            return;
        }
        onScrollListener.onScrollChanged(this, x != oldx || y != oldy, x, y, oldx, oldy);
        int state = y <= 0 ? 0 : 1;
        if (state != scrollState) {
            scrollState = state;
            onScrollListener.onScrollStateChanged(this, state);
        }
    }
}
