/*
 * Handles a failed like request by showing the network error toast and resetting likeInProgress to
 * false on the fragment held by the given LikeClickListener.
 */
package app.ui;

import android.widget.Toast;

import jp.co.dorbetro.fanapp.R;

import t2.p_2;
import t2.u_2;

public class LikeErrorListener implements p_2.a_2 {

    private final LikeClickListener clickListener;

    public LikeErrorListener(LikeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void a(u_2 error) {
        Toast.makeText(clickListener.articleFragment.getActivity(), clickListener.articleFragment.getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        clickListener.articleFragment.likeInProgress = false;
    }
}
