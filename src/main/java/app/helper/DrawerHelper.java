package app.helper;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import jp.co.dorbetro.fanapp.R;

/**
 * Runs the navigation drawer of a DrawerActivity. The activity's root layout is
 * R.layout.activity_abstract_drawer: a DrawerLayout whose main area (R.id.drawer_content) takes the
 * screen's own layout and whose side panel shows the menu (R.id.drawer_menu_container) or, once a
 * screen asks for it, a layout of its own (R.id.drawer_extra).
 */
public class DrawerHelper {
    private final Activity activity;
    private DrawerLayout drawerLayout;
    private ViewGroup contentFrame;
    private View menuContainer;
    private ViewGroup extraFrame;

    public DrawerHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Looks up the drawer views; the activity must already show activity_abstract_drawer.
     */
    public void init() {
        drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        contentFrame = (ViewGroup) activity.findViewById(R.id.drawer_content);
        menuContainer = activity.findViewById(R.id.drawer_menu_container);
        extraFrame = (ViewGroup) activity.findViewById(R.id.drawer_extra);
    }

    public void setContentView(int layoutResId) {
        contentFrame.removeAllViews();
        LayoutInflater.from(activity).inflate(layoutResId, contentFrame, true);
    }

    public void setContentView(View view) {
        contentFrame.removeAllViews();
        contentFrame.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        contentFrame.removeAllViews();
        contentFrame.addView(view, params);
    }

    /**
     * Shows the given layout in the side panel in place of the menu.
     */
    public void setDrawerContent(int layoutResId) {
        extraFrame.removeAllViews();
        LayoutInflater.from(activity).inflate(layoutResId, extraFrame, true);
        menuContainer.setVisibility(View.GONE);
        extraFrame.setVisibility(View.VISIBLE);
    }

    public boolean isDrawerOpen() {
        return drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    public void openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    public void closeMenu() {
        closeDrawer();
    }

    public void toggleDrawer() {
        if (isDrawerOpen()) {
            closeDrawer();
        } else {
            openDrawer();
        }
    }

    /**
     * Back first closes an open drawer; returns false when there was nothing to close.
     */
    public boolean handleBackPressed() {
        if (isDrawerOpen()) {
            closeDrawer();
            return true;
        }
        return false;
    }

    /**
     * The screens draw their own header buttons, so there is no action-bar toggle to keep in step.
     */
    public void syncState() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    /**
     * The action bar's home item opens or closes the drawer.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            toggleDrawer();
            return true;
        }
        return false;
    }
}
