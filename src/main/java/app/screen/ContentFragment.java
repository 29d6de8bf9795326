/*
 * Shows the topical detail screen for topicalId by replacing whatever is in R.id.container with a
 * TopicalDetailFragment and committing the transaction.
 */
package app.screen;

import android.app.FragmentTransaction;

import jp.co.dorbetro.fanapp.R;

import app.ui.TopicalDetailFragment;

public abstract class ContentFragment extends DrawerActivity {

    public String topicalId;

    public void showTopicalDetail() {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container,
                TopicalDetailFragment.newBuilder().topicalId(topicalId).build());
        fragmentTransaction.commit();
    }
}
