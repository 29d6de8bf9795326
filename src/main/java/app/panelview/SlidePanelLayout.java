/*
 * Wraps Slidr's SliderPanel so callers deal only in this app's PanelConfig and PanelControl: the
 * constructor unpacks the SlidrConfig, and getDefaultInterface hands Slidr's handle back as a
 * PanelControl.
 */
package app.panelview;

import android.content.Context;
import android.view.View;

import com.r0adkll.slidr.model.SlidrInterface;
import com.r0adkll.slidr.widget.SliderPanel;

import app.panelconfig.PanelConfig;
import app.panelconfig.PanelControl;

/** Slidr's SliderPanel built from a PanelConfig. */
public class SlidePanelLayout extends SliderPanel {

    /** SliderPanel's slide listener, with the slide offset callback named onSlide. */
    public interface OnSlideListener extends SliderPanel.OnPanelSlideListener {
        void onSlide(float slideOffset);

        /**
         * Implementers write only onSlide; Slidr's onSlideChange is routed to it with the offset
         * unchanged.
         */
        @Override
        default void onSlideChange(float slideOffset) {
            onSlide(slideOffset);
        }
    }

    public SlidePanelLayout(Context context, View content, PanelConfig panel) {
        super(context, content, panel.config);
    }

    @Override
    public PanelControl getDefaultInterface() {
        final SlidrInterface slidr = super.getDefaultInterface();
        // Each call returns a new wrapper whose lock and unlock go straight to Slidr's own handle.
        return new PanelControl() {
            @Override
            public void lock() {
                slidr.lock();
            }

            @Override
            public void unlock() {
                slidr.unlock();
            }
        };
    }
}
