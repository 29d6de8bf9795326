package app.adapter;

import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

/**
 * View references for an info list row.
 */
public class InfoViewHolder {
    /**
     * Filled once per inflated row by InfoListAdapter.getView and reused through the row's tag.
     */
    public TextView title;
    public TextView subtitle;
    public NetworkImageView image;
    public TextView category;
    public TextView distributedDate;
    public TextView storeName;
}
