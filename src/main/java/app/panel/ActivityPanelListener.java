/*
 * Bridges slide-panel events to a PanelConfig: each state, slide, open and close event calls
 * panel.notifyListener. The status-bar tint colors come from the panel, not from the constructor,
 * which passes -1 for both.
 */
package app.panel;

import android.app.Activity;

import app.panelconfig.PanelConfig;

public class ActivityPanelListener extends StatusBarColorListener {

    public final PanelConfig panel;

    public ActivityPanelListener(Activity activity, PanelConfig panel) {
        super(activity, -1, -1);
        this.panel = panel;
    }

    @Override
    public void onStateChanged(int state) {
        panel.notifyListener();
    }

    @Override
    public void onSlide(float slideOffset) {
        // The status bar is tinted for this offset before the panel is notified.
        super.onSlide(slideOffset);
        panel.notifyListener();
    }

    @Override
    public int getStartColor() {
        return panel.getStartColor();
    }

    @Override
    public int getEndColor() {
        return panel.getEndColor();
    }

    @Override
    public void onClosed() {
        // Notify first, because super.onClosed finishes the activity.
        panel.notifyListener();
        super.onClosed();
    }

    @Override
    public void onOpened() {
        panel.notifyListener();
    }
}
