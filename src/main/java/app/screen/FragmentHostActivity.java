/*
 * Shows a header with the title text and back icon, then fills the frame layout with a product
 * list built from filterText and itemList. setupHeader drives this, so the header views and both
 * fields must be set before it runs.
 */
package app.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.dorbetro.fanapp.R;

import common.LogoutHelper;

import app.ui.ProductListFragment;

public abstract class FragmentHostActivity extends Activity {

    public String filterText = "";

    public String headerTitle = "";

    public ArrayList itemList = null;

    public TextView titleText;

    public ImageButton backButton;

    public LayoutInflater inflater;

    public LogoutHelper navigator;

    public void closeScreen() {
        finish();
    }

    public final void showContentFragment() {

        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        Fragment fragmentProduct = ProductListFragment.newBuilder()
                .filterText(filterText).itemList(itemList)
                .build();

        // replace drops any fragment already in the frame, so calling this again rebuilds the list
        // instead of stacking a second one.
        transaction.replace(R.id.frame_layout, fragmentProduct);
        transaction.commit();
    }

    public void setupHeader() {
        titleText.setText(headerTitle);
        backButton.setImageResource(R.drawable.btn_header_back);
        showContentFragment();
    }
}
