/*
 * Tints the window's status bar while a slide panel moves, and finishes the activity when the
 * panel closes. Subclasses supply the two end colors through getStartColor and getEndColor.
 */
package app.panel;

import android.animation.ArgbEvaluator;
import android.app.Activity;

import app.panelview.SlidePanelLayout;

public abstract class StatusBarColorListener implements SlidePanelLayout.OnSlideListener {
    public final Activity activity;
    public final int toColor;
    public final int fromColor;
    public final ArgbEvaluator evaluator = new ArgbEvaluator();

    public StatusBarColorListener(Activity activity, int fromColor, int toColor) {
        this.activity = activity;
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    @Override
    public void onSlide(float slideOffset) {
        // -1 from either getter means no tint. As ARGB that value is opaque white, so opaque white
        // can't serve as an end color.
        if (hasColors()) {
            // ArgbEvaluator blends channel by channel: offset 0 gives the start color and offset 1
            // gives the end color.
            int newColor = (int) evaluator.evaluate(
                    slideOffset, getStartColor(), getEndColor());
            activity.getWindow().setStatusBarColor(newColor);
        }
    }

    public boolean hasColors() {
        return getStartColor() != -1 && getEndColor() != -1;
    }

    public abstract int getStartColor();
    public abstract int getEndColor();

    @Override
    public void onClosed() {
        activity.finish();
        // Animations are zeroed right after finish, so the activity leaves without an exit
        // transition.
        activity.overridePendingTransition(0, 0);
    }
}
