package app.panel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.panelconfig.PanelConfig;
import app.panelconfig.PanelControl;
import app.panelview.SlidePanelLayout;

/**
 * Installs a slide panel in the activity.
 *
 * The decor view's first child is moved into the panel, which then takes
 * its place in the decor view.
 */
public abstract class PanelInstaller {

    /**
     * The slide listener is set only after the view swap, and the panel's default control
     * interface is returned.
     */
    public static PanelControl attachPanel(Activity activity, PanelConfig panel) {
        SlidePanelLayout panelLayout = wrapDecorContent(activity, panel);
        panelLayout.setOnPanelSlideListener(
                new ActivityPanelListener(activity, panel));
        return panelLayout.getDefaultInterface();
    }

    public static SlidePanelLayout wrapDecorContent(Activity activity, PanelConfig panel) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View content = decorView.getChildAt(0);
        // The content must leave the decor view first, because a view that still has a parent
        // cannot be added elsewhere.
        decorView.removeViewAt(0);
        SlidePanelLayout panelLayout = new SlidePanelLayout(activity, content, panel);
        panelLayout.setId(ViewIds.panelViewId);
        content.setId(ViewIds.contentViewId);
        panelLayout.addView(content);
        // Index 0 puts the panel where the content used to be.
        decorView.addView(panelLayout, 0);
        return panelLayout;
    }
}
