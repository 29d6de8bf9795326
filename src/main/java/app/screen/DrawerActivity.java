package app.screen;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import jp.co.dorbetro.fanapp.R;

import app.helper.DrawerHelper;
import app.ui.NavMenuFragment;

/**
 * {@code DrawerActivity} is the base class of the activity using navigation drawer menu.
 * It provides the common interfaces and view handling.
 */
public abstract class DrawerActivity extends Activity implements NavMenuFragment.OnMenuSelectedListener {

    public DrawerHelper drawerHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The override of setContentView use this layout as root layout
        super.setContentView(R.layout.activity_abstract_drawer);
        // Created only after the drawer layout is set. The setContentView overrides below go
        // through drawerHelper, so a subclass calling them before super.onCreate would meet a null
        // helper.
        drawerHelper = new DrawerHelper(this);
        drawerHelper.init();
    }

    /**
     * Sets the given layout as the content inside the drawer layout.
     */
    @Override
    public void setContentView(int resId) {
        drawerHelper.setContentView(resId);
    }

    @Override
    public void setContentView(View view) {
        drawerHelper.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        drawerHelper.setContentView(view, params);
    }

    /**
     * Close the side menu.
     */
    @Override
    public void closeMenu() {
        drawerHelper.closeMenu();
    }

    @Override
    public void onBackPressed() {
        // Back reaches the activity only when the helper does not handle it.
        if (!drawerHelper.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs in onPostCreate, after onCreate and any state restore have finished.
        drawerHelper.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerHelper.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The helper gets the item first; the default handling runs only if it returns false.
        return drawerHelper.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
