package app.panelconfig;

import com.r0adkll.slidr.model.SlidrConfig;

/**
 * Settings of a slide panel: Slidr's SlidrConfig (its constructor is not public, so this holds
 * one), the status bar colours to blend between while sliding, and a listener that is told about
 * every change of the panel.
 */
public class PanelConfig {
    public final SlidrConfig config;
    public Runnable listener;

    public PanelConfig() {
        this(new SlidrConfig.Builder().build());
    }

    public PanelConfig(SlidrConfig config) {
        this.config = config;
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    public int getStartColor() {
        return config.getPrimaryColor();
    }

    public int getEndColor() {
        return config.getSecondaryColor();
    }

    public void notifyListener() {
        if (listener != null) {
            listener.run();
        }
    }
}
