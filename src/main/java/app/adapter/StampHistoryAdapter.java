/*
 * Lists stamp history entries in a BaseAdapter. Each row shows a slash-formatted date, the kind
 * text with any store names appended, and the count. Rows are recycled through a StampViewHolder
 * kept as the view tag. Subclasses must set inflater and call reset or resetItems before use,
 * because items starts out null.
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
import app.model.Stamp;
import app.network.RequestManager;
import app.util.FormatUtils;
import app.util.InputValidator;

import jp.co.dorbetro.fanapp.R;

public abstract class StampHistoryAdapter extends BaseAdapter {
	
	// Instance variables
	public Context context;
	/**
	 * Left null until reset or resetItems runs, so getCount and addItems need one of them first.
	 */
	public List items;
	public RequestManager networkManager;
	public LayoutInflater inflater;
	
	// Methods
	public void addItems(Collection collection) {
		items.addAll(collection);
	}
	
	@Override
	public Stamp getItem(int position) {
		return (Stamp) items.get(position);
	}

	public void resetItems() {
		// Replaces the list without notifying; reset does both.
		items = ListFactory.newList();
	}
	
	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so rows have no stable identity.
		return 0;
	}
	
	public void reset() {
		items = ListFactory.newList();
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		StampViewHolder holder = null;
		
		// Inflates and caches the three text views only for a new row; a recycled row reuses its
		// tagged holder.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.row_history_get_stamp, parent, false);
			holder = new StampViewHolder();
			holder.dayView = (TextView) convertView.findViewById(R.id.tv_get_stamp_day);
			holder.statusView = (TextView) convertView.findViewById(R.id.tv_get_stamp_status);
			holder.numberView = (TextView) convertView.findViewById(R.id.tv_get_stamp_number);
			convertView.setTag(holder);
		}
		else {
			holder = (StampViewHolder) convertView.getTag();
		}
		
		Stamp item = getItem(position);
		holder.dayView.setText(FormatUtils.formatSlashDate(item.getDate()));
		
		// Blank store names leave only the kind text. Otherwise the names are appended with no
		// separator, so "A" plus "B" shows "AB".
		if (InputValidator.isBlank(item.getStoreNames())) {
			holder.statusView.setText(item.getInvestKind());
		}
		else {
			holder.statusView.setText(item.getInvestKind() + item.getStoreNames());
		}
		
		holder.numberView.setText(item.getCount());
		
		return convertView;
	}
	
	public class StampViewHolder {
		public TextView dayView;
		public TextView statusView;
		public TextView numberView;
	}
}
