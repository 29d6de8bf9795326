/*
 * Shows an expandable list of event groups built from raw lists of HashMaps. Each group map in
 * menu gives parent_title and is_child_empty, and each entry of children is a list of maps giving
 * sub_title. getGroupType sends each group down one of two paths: type 0 draws a header whose
 * children are listed, and type 1 draws the title itself in the child-row layout and returns no
 * child views. Every row is disabled, and no item can be selected.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import app.util.AnalyticsLogger;

/*
 * 親タイトルと子タイトルを表示する拡張リストアダプター
 */
public class EventExpandableAdapter extends BaseExpandableListAdapter {

	public LayoutInflater inflater;
	public Activity activity;
	public ArrayList menu;
	public ArrayList children;
	public HashMap childData;

	public EventExpandableAdapter(Activity act, ArrayList me,
			ArrayList childern) {
		menu = me;
		this.children = childern;
		activity = act;
		inflater = (LayoutInflater) act
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	public View getChildView(int groupPosition,
			int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {

		// Only type 0 groups build child rows; for type 1 this returns null.
		switch (getGroupType(groupPosition)) {
		case 0:
			CharSequence childTitle;

			ArrayList chList = (ArrayList) children.get(groupPosition);

			// The child map is kept in a field, so it holds the last child drawn.
			childData = (HashMap) chList.get(childPosition);

			View v = convertView;

			if (v == null) {
				// Inflating with a null parent drops the layout's root layout params.
				v = inflater.inflate(R.layout.item_check_event_recruit_confirm,
						null);

			}

			TextView tv = (TextView) v
					.findViewById(R.id.tv_item_event_time);

			// The sub_title value must be a CharSequence, or the cast throws.
			childTitle = (CharSequence) childData.get("sub_title");

			v.setEnabled(false);
			tv.setText(childTitle);
			
			notifyDataSetChanged();
			return v;
			

		case 1:

			AnalyticsLogger.logMessage("getGroupView ChildView type 1 groupPosition = "
							+ groupPosition);
			return null;

		default:
			return null;

		}

	}

	public int getChildrenCount(int groupPosition) {
		// Counts the group's child list whatever its type, so each group index needs an entry in
		// children.
		return ((ArrayList) children.get(groupPosition)).size();
	}

	public Object getGroup(int groupPosition) {
		return null;
	}

	public int getGroupCount() {
		return menu.size();
	}

	public long getGroupId(int groupPosition) {
		return 0;
	}

	public int getGroupType(int groupPosition) {
		// Each group map must hold a String under is_child_empty, or equalsIgnoreCase fails on
		// null.
		String isChildEmpty = (String) ((HashMap) menu.get(groupPosition))
				.get("is_child_empty");
		// Only FALSE, in any case, gives type 0; any other text, such as TRUE or an empty string,
		// gives type 1.
		if (!isChildEmpty.equalsIgnoreCase("FALSE")) {
			return 1;
		} else {
			return 0;
		}

	}

	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		switch (getGroupType(groupPosition)) {
		case 0:

			View v = convertView;
			if (v == null) {
				v = inflater.inflate(R.layout.item_expand_list, null);
			}
			
			TextView tv =  (TextView) v.findViewById(R.id.expand_list_parent);
			
			ImageView image = (ImageView) v.findViewById(R.id.iv_down);

			View vline = (View) v.findViewById(R.id.view_line_top);
			
			tv.setText((CharSequence) ((HashMap) menu.get(groupPosition))
					.get("parent_title"));

			// A type 0 header hides its down arrow and top line and shows only the title.
			image.setVisibility(View.GONE);

			vline.setVisibility(View.GONE);
		
			v.setEnabled(false);
			
			return v;
		case 1:
			
			View holder = convertView;
			if (holder == null) {
				// A type 1 group reuses the child-row layout, so the group title looks like a
				// plain row.
				holder = inflater.inflate(R.layout.item_check_event_recruit_confirm,
						null);
			}

			TextView childEventTitle =  (TextView) holder.findViewById(R.id.tv_item_event_time);
			
			childEventTitle.setText((CharSequence) ((HashMap) menu.get(groupPosition))
					.get("parent_title"));
			
			holder.setEnabled(false);

			return holder;

		default:
			return null;

		}

 

 
	}// getGroupView()

	public boolean hasStableIds() {
		return false;
	}

	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}

	public void onGroupCollapsed(int groupPosition) {
		super.onGroupCollapsed(groupPosition);
	}

	public void onGroupExpanded(int groupPosition) {
		super.onGroupExpanded(groupPosition);
	}

}
