/*
 * Resource ids that PanelInstaller gives the moved decor content and the panel layout.
 */
package app.panel;

import jp.co.dorbetro.fanapp.R;

public abstract class ViewIds {
    public static final int contentViewId = R.id.rl_search_panel;
    public static final int panelViewId = R.id.ll_search_container;
}
