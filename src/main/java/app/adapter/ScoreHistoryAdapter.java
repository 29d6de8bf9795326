/*
 * Shows a score history, one row per Info, with a slash-formatted date, a status built from the
 * note followed by the label, and the score value. Rows reuse a ScoreViewHolder stored in the view
 * tag. A subclass must call loadItems before the list is shown, because items starts out null.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import app.collection.ListFactory;
import app.model.Info;
import app.network.RequestManager;
import app.util.FormatUtils;
import jp.co.dorbetro.fanapp.R;

public abstract class ScoreHistoryAdapter extends BaseAdapter {
    public RequestManager requestManager;

    public Context context;
    public LayoutInflater inflater;
    public List items;


    /**
     * Appends without notifying observers.
     */
    public void addItems(Collection collection) {
        items.addAll(collection);
    }

    public class ScoreViewHolder {
        public TextView dayText;
        public TextView statusText;
        public TextView scoreText;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Info getItem(int position) {
        return (Info) items.get(position);
    }


    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ScoreViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_history_get_score, parent, false);

            holder = new ScoreViewHolder();
            holder.dayText = (TextView) convertView.findViewById(R.id.tv_get_score_day);
            holder.statusText = (TextView) convertView.findViewById(R.id.tv_get_score_status);
            holder.scoreText = (TextView) convertView.findViewById(R.id.tv_get_score_number);
            convertView.setTag(holder);
        } else {
            holder = (ScoreViewHolder) convertView.getTag();
        }

        Info info = getItem(position);

        holder.dayText.setText(FormatUtils.formatSlashDate(info.getDate()));
        // The note and the label are joined directly, with no separator between them.
        holder.statusText.setText(info.getNote() + info.getLabel());
        holder.scoreText.setText(info.getSource());

        return convertView;
    }

    /**
     * Creates the empty list without notifying; reset does the same and then notifies observers.
     */
    public void loadItems() {
        items = ListFactory.createList();
    }

    public void reset() {
        items = ListFactory.createList();
        notifyDataSetChanged();
    }
  }
