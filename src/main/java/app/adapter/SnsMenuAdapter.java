/*
 * RecyclerView adapter that lists FacebookInfo entries by title and subtitle using item_sns_menu,
 * and opens an entry's URI when its row is tapped. Each row click goes through openLink, which
 * logs an analytics press carrying the URI before handing the URI to Navigator.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import jp.co.dorbetro.fanapp.R;

import app.model.FacebookInfo;
import app.core.BaseAnalyticsTracker;
import app.util.Navigator;

/**
 * Adapter for the SNS menu list
 */

public class SnsMenuAdapter extends RecyclerView.Adapter {
    public List<FacebookInfo> items;
    public Context context;
    public BaseAnalyticsTracker tracker;

    public class SnsMenuViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView titleView;
        public AppCompatTextView descriptionView;
        public ConstraintLayout mainLayout;

        public SnsMenuViewHolder(View view) {
            super(view);

            titleView = view.findViewById(R.id.tv_loft_official_title);
            descriptionView = view.findViewById(R.id.tv_loft_official_description);
            mainLayout = view.findViewById(R.id.cl_main);
        }
    }

    public SnsMenuAdapter(List<FacebookInfo> contents, Context context, BaseAnalyticsTracker tracker) {
        this.items = contents;
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public SnsMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sns_menu, parent, false);

        return new SnsMenuViewHolder(itemView);
    }

    /**
     * The listener captures the position given at bind time, so openLink reads the entry that was
     * at that index when the row was bound.
     */
    public void bindItem(final SnsMenuViewHolder holder, int position) {
        holder.titleView.setText(items.get(position).getTitle());
        holder.descriptionView.setText(items.get(position).getSubtitle());

        holder.mainLayout.setOnClickListener(view -> {
            openLink(position, holder, view);
        });
    }

    private void openLink(int position, SnsMenuViewHolder holder, View view) {
        // An empty or null URI makes the tap do nothing: no event is tracked and nothing opens.
        // Objects.equals tolerates a null URI, which the next check then catches.
        if (Objects.equals(items.get(position).getUri(), "")) {
            return;
        }

        if (items.get(position).getUri() == null) {
            return;
        }

        tracker.trackEvent(context.getString(R.string.analytics_screen_setting),
                context.getString(R.string.analytics_event_press), items.get(position).getUri());

        Navigator.disableBriefly(holder.mainLayout);
        Navigator.openUri(context, items.get(position).getUri());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder creates only SnsMenuViewHolder instances.
        bindItem((SnsMenuViewHolder)viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
