package app.panelconfig;

import com.r0adkll.slidr.model.SlidrInterface;

/** The lock/unlock handle of an installed slide panel (Slidr's SlidrInterface). */
public interface PanelControl extends SlidrInterface {
}
