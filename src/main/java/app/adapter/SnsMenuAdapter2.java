/*
 * Shows NamedItem entries in a RecyclerView, with the name as the title and the id as the second
 * line. Tapping a row whose description is non-empty logs a press for the setting screen, calls
 * Navigator.disableBriefly on the row and opens the description as a URI. Rows with a null or
 * empty description do nothing on tap. The list, context and tracker come from the constructor and
 * are used as given.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.BaseAnalyticsTracker;
import app.model.NamedItem;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;

public class SnsMenuAdapter2 extends RecyclerView.Adapter<SnsMenuAdapter2.SnsMenuHolder> {

    public Context context;

    public List<NamedItem> items;

    public BaseAnalyticsTracker listener;


    public SnsMenuAdapter2(List<NamedItem> items, Context context, BaseAnalyticsTracker listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SnsMenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sns_menu, parent, false);

        return new SnsMenuHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SnsMenuHolder holder, int position) {

        bindItem(holder, position);
    }

    public void bindItem(SnsMenuHolder holder, int position) {

        holder.titleView.setText(items.get(position).getName());
        // The second line is filled from the id; the description is used only as the target when
        // the row is tapped.
        holder.descriptionView.setText(items.get(position).getId());

        // The lambda captures the bound position. Every rebind installs a new listener for the
        // current position.
        holder.container.setOnClickListener(v -> {

            onItemClick(position, holder, v);
        });
    }

    private void onItemClick(int position, SnsMenuHolder holder, View v) {

        // Both null and empty descriptions are skipped, so the event is logged only for rows that
        // actually navigate.
        if (items.get(position).getDescription() != null && !items.get(position).getDescription().isEmpty()) {

            listener.trackEvent(context.getString(R.string.analytics_screen_setting), context.getString(R.string.analytics_event_press), items.get(position).getDescription());
            // Order: the press is logged first, then the row goes through
            // Navigator.disableBriefly, then the URI is opened.
            Navigator.disableBriefly(holder.container);
            Navigator.openUri(context, items.get(position).getDescription());
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Caches the title, second-line and container views of an item_sns_menu row.
     */
    public class SnsMenuHolder extends RecyclerView.ViewHolder {

        public AppCompatTextView titleView;
        public AppCompatTextView descriptionView;
        public ConstraintLayout container;


        public SnsMenuHolder(@NonNull View itemView) {

            super(itemView);

            titleView = itemView.findViewById(R.id.tv_loft_official_title);
            descriptionView = itemView.findViewById(R.id.tv_loft_official_description);
            container = itemView.findViewById(R.id.cl_main);
        }
    }
}
