/*
 * Pinch gestures go through a ScaleGestureDetector that multiplies the current scale. One-finger
 * moves shift the image's translation. Both paths clamp the result so the scaled image always
 * covers its original bounds. Touch interception takes the gesture away from ancestors while
 * zoomed or multi-touch and gives it back on release at 1x. The shared fields scale, lastX and
 * lastY carry state between touch events.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

/**
 * FrameLayout that lets the user pinch-zoom (1x to 4x) and drag the image view given to
 * setImageView. resetScale puts the image back to its normal size and place.
 */
public class ScalableFrameLayout extends FrameLayout {

    private static final float MIN_SCALE = 1.0f;
    private static final float MAX_SCALE = 4.0f;

    private View imageView;
    private float scale = MIN_SCALE;
    private float lastX;
    private float lastY;
    private final ScaleGestureDetector scaleDetector;

    public ScalableFrameLayout(Context context) {
        // Delegates to the two-argument constructor, so the detector is created on every
        // construction path.
        this(context, null);
    }

    public ScalableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The scale compounds across pinch steps. For example, at 2.0 a factor of 1.5
                // gives 3.0, and a further 1.5 gives 4.5, which setScale clamps to 4.0.
                setScale(scale * detector.getScaleFactor());
                return true;
            }
        });
    }

    public void setImageView(View view) {
        this.imageView = view;
        // A newly attached view starts unzoomed with no offset.
        resetScale();
    }

    public void resetScale() {
        scale = MIN_SCALE;
        if (imageView != null) {
            imageView.setScaleX(MIN_SCALE);
            imageView.setScaleY(MIN_SCALE);
            imageView.setTranslationX(0);
            imageView.setTranslationY(0);
        }
    }

    private void setScale(float newScale) {
        scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, newScale));
        if (imageView != null) {
            imageView.setScaleX(scale);
            imageView.setScaleY(scale);
            // Clamping after every scale change pulls the image back when zooming out shrinks the
            // allowed offset.
            clampTranslation();
        }
    }

    private void clampTranslation() {
        // Only called when imageView is non-null. For a 400 px wide view at scale 2, maxX = 400 ×
        // 1 / 2 = 200, so translation stays within ±200 px. At scale 1, maxX is 0, which forces
        // the translation to 0.
        float maxX = imageView.getWidth() * (scale - 1) / 2;
        float maxY = imageView.getHeight() * (scale - 1) / 2;
        imageView.setTranslationX(Math.max(-maxX, Math.min(maxX, imageView.getTranslationX())));
        imageView.setTranslationY(Math.max(-maxY, Math.min(maxY, imageView.getTranslationY())));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While zoomed in, the frame keeps the gesture so a pager around it does not swipe.
        if (scale > MIN_SCALE || ev.getPointerCount() > 1) {
            // Returning true sends the rest of this gesture to onTouchEvent and stops ancestors
            // from intercepting it.
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector first, so pinch tracking continues whatever the action
        // is.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging only applies when zoomed and not mid-pinch. The last position is
                // updated either way, so the next drag starts from the current finger position.
                if (imageView != null && scale > MIN_SCALE && !scaleDetector.isInProgress()) {
                    imageView.setTranslationX(imageView.getTranslationX() + event.getX() - lastX);
                    imageView.setTranslationY(imageView.getTranslationY() + event.getY() - lastY);
                    clampTranslation();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // After a pointer lifts, tracking continues from another pointer so the image does
                // not jump. If index 0 lifted, index 1 is used; otherwise index 0 is used.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The parent gets interception back only at 1x, so a surrounding pager can swipe
                // again. While zoomed, it stays blocked.
                if (scale <= MIN_SCALE) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        // Always consuming the event keeps later moves and releases of the gesture coming to this
        // view.
        return true;
    }
}
