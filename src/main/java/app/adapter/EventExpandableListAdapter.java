/*
 * Drives an expandable list of selectable event slots held as untyped string maps. Each group map
 * is either a header whose child maps are checkable rows, or, when it has no children, a checkable
 * row itself. Check marks are written straight back into the maps as YES or NO. After every bind
 * and click the same groups and children lists are published to ListRegistry's static fields. The
 * mode string, fixed at construction, decides whether rows can be toggled and which result label
 * is shown, and only in apply mode does a toggle reach the OnActionListener.
 */
package app.adapter;

import androidx.core.content.ContextCompat;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import app.util.AnalyticsLogger;
import app.util.ListRegistry;

public class EventExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * One HashMap per group, read by the keys is_child_empty, parent_title, is_parent_checked and
     * is_result_item, with string values compared ignoring case.
     */
    public ArrayList groups;
    /**
     * Parallel to groups: entry i is the ArrayList of child maps for group i, read by the keys
     * is_checked, sub_title and is_result_item.
     */
    public ArrayList children;
    public LayoutInflater inflater;
    /**
     * Holds the child map most recently bound in getChildView and is overwritten on every child
     * bind.
     */
    public HashMap currentChild;
    public Activity activity;
    /**
     * Matched against apply, accept, result, ready and lottery in the switches below; it must not
     * be null, because switching on a null String throws.
     */
    public String mode;
    public OnActionListener listener;

    public EventExpandableListAdapter(Activity activity, ArrayList groups, ArrayList children, String mode) {
        this.groups = groups;
        this.children = children;
        this.activity = activity;
        this.mode = mode;

        this.inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    }

    @Override
    public int getGroupType(int groupPosition) {
        // Type 0 marks a group whose is_child_empty equals FALSE in any case, such as "false", and
        // it is drawn as an expandable header. Any other value gives type 1, a group drawn as a
        // checkable row of its own. The key must hold a non-null String, or this cast or call
        // throws.
        if (((String) ((HashMap) groups.get(groupPosition)).get("is_child_empty")).equalsIgnoreCase("FALSE"))
            return 0;
        else
            return 1;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Indexes children directly and casts the entry to ArrayList, so children must hold a list
        // at every group position.
        return ((ArrayList) children.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public Object getChild(int i, int i1) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int i, int i1) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // Header groups use item_expand_list, and the arrow icon and top divider follow
        // isExpanded, so an open group hides its divider.
        if (getGroupType(groupPosition) == 0) {

            if (convertView == null)
                convertView = inflater.inflate(R.layout.item_expand_list, null);

            TextView groupTitle = (TextView) convertView.findViewById(R.id.expand_list_parent);
            ImageView ivDown = (ImageView) convertView.findViewById(R.id.iv_down);
            View viewLineTop = (View) convertView.findViewById(R.id.view_line_top);

            // Republishes the current lists to ListRegistry, so readers of those static fields see
            // the same objects this adapter edits.
            ListRegistry.children = this.children;
            ListRegistry.groups = this.groups;
            HashMap map_group = (HashMap) this.groups.get(groupPosition);


            groupTitle.setText((CharSequence) map_group.get("parent_title"));
            ivDown.setImageResource(isExpanded ? R.drawable.ic_baseline_expand_less : R.drawable.ic_baseline_expand_more);
            viewLineTop.setVisibility(isExpanded ? View.GONE : View.VISIBLE);


            return convertView;
        } else {
            // Groups without children reuse the child row layout, so the checkbox, background and
            // result label below work as for a child row, keyed by is_parent_checked instead of
            // is_checked.
            if (convertView == null)
                convertView = (inflater.inflate(R.layout.item_check_event_recruit, null));

            TextView tvEventTime = (TextView) convertView.findViewById(R.id.tv_item_event_time);
            CheckBox chkEvent = (CheckBox) convertView.findViewById(R.id.ckb_item_event);
            TextView tvItemEventResult = (TextView) convertView.findViewById(R.id.tv_item_event_result);
            RelativeLayout relItemEvent = (RelativeLayout) convertView.findViewById(R.id.rl_item_event);


            ListRegistry.children = this.children;
            ListRegistry.groups = this.groups;

            HashMap map_group = (HashMap) this.groups.get(groupPosition);

            tvEventTime.setText((CharSequence) map_group.get("parent_title"));

            // A checked group gets the highlight background and an unchecked one gets white;
            // is_parent_checked must be a non-null String.
            if (((String) ((HashMap) groups.get(groupPosition)).get("is_parent_checked")).equalsIgnoreCase("YES")) {
                chkEvent.setChecked(true);
                relItemEvent.setBackgroundColor(activity.getColor(R.color.color_event_recruit_bg));
            } else {
                chkEvent.setChecked(false);
                relItemEvent.setBackgroundColor(activity.getColor(R.color.white));
            }

            notifyDataSetChanged();


            // apply and accept leave the row toggleable, while result, ready and lottery disable
            // both the checkbox and the row. A mode that matches no case changes neither, so a
            // recycled view keeps the enabled state from its previous bind.
            switch (mode) {
                case "apply":
                case "accept":
                    chkEvent.setEnabled(true);
                    convertView.setEnabled(true);
                    break;
                case "result":
                    chkEvent.setEnabled(false);
                    convertView.setEnabled(false);
                    // In result mode only checked rows show the label. If is_result_item equals
                    // TRUE, the row gets the active background and the true text; any other value
                    // gets the plain background and the false text.
                    if (((String) ((HashMap) groups.get(groupPosition)).get("is_parent_checked")).equalsIgnoreCase("YES")) {
                        tvItemEventResult.setVisibility(View.VISIBLE);
                        if (((String) ((HashMap) groups.get(groupPosition)).get("is_result_item")).equalsIgnoreCase("TRUE")) {
                            tvItemEventResult.setBackground(ContextCompat.getDrawable(activity, R.color.color_event_recruit_result_active));
                            tvItemEventResult.setText(activity.getString(R.string.txt_label_result_item_true));
                        } else {
                            tvItemEventResult.setBackground(ContextCompat.getDrawable(activity, R.color.color_event_recruit_result));
                            tvItemEventResult.setText(activity.getString(R.string.txt_label_result_item_false));
                        }
                    } else {
                        tvItemEventResult.setVisibility(View.GONE);
                    }

                    break;
                case "ready":
                    chkEvent.setEnabled(false);
                    convertView.setEnabled(false);
                    break;
                case "lottery":
                    chkEvent.setEnabled(false);
                    convertView.setEnabled(false);
                    // In lottery mode a checked row shows the lottery label and an unchecked row
                    // hides it.
                    if (((String) ((HashMap) groups.get(groupPosition)).get("is_parent_checked")).equalsIgnoreCase("YES")) {
                        tvItemEventResult.setVisibility(View.VISIBLE);
                        tvItemEventResult.setText(activity.getString(R.string.txt_label_result_item_lottery));
                    } else {
                        tvItemEventResult.setVisibility(View.GONE);
                    }
                    break;
            }

            // Tapping the row flips the checkbox first and then stores the new state, so the row
            // and the checkbox stay in step. Example: is_parent_checked is NO, the row is tapped,
            // the checkbox becomes checked and the map gets YES.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    chkEvent.setChecked(!chkEvent.isChecked());
                    if (chkEvent.isChecked()) {
                        ((HashMap) groups.get(groupPosition)).put("is_parent_checked", "YES");
                    } else {
                        ((HashMap) groups.get(groupPosition)).put("is_parent_checked", "NO");
                    }
                    notifyDataSetChanged();

                    // The listener hears of the change only in apply mode, compared ignoring case.
                    // In accept mode the map still changes but no callback runs.
                    if (getListener(EventExpandableListAdapter.this) != null && getMode(EventExpandableListAdapter.this).equalsIgnoreCase("apply")) {
                        getListener(EventExpandableListAdapter.this).onGroupChecked();
                    }
                    ListRegistry.children = children;
                    ListRegistry.groups = groups;
                }
            });

            // A CompoundButton has already toggled itself before its click listener runs, so this
            // handler only reads isChecked and records it, without flipping it again.
            chkEvent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (chkEvent.isChecked()) {
                        ((HashMap) groups.get(groupPosition)).put("is_parent_checked", "YES");
                    } else {
                        ((HashMap) groups.get(groupPosition)).put("is_parent_checked", "NO");
                    }
                    notifyDataSetChanged();

                    if (getListener(EventExpandableListAdapter.this) != null && getMode(EventExpandableListAdapter.this).equalsIgnoreCase("apply")) {
                        getListener(EventExpandableListAdapter.this).onGroupChecked();
                    }


                    ListRegistry.children = children;
                    ListRegistry.groups = groups;
                }
            });

            return convertView;


        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean b, View convertView, ViewGroup viewGroup) {
        // Children are drawn only under header groups; for a type 1 group this logs the position
        // and returns null.
        if (getGroupType(groupPosition) == 0) {
            final TextView tvEventTime;
            final CheckBox checkBox;
            final TextView tvItemEventResult;
            RelativeLayout relItemEvent;

            // Looked up before the views are bound, so sub_title below comes from this child's
            // map.
            currentChild = (HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition);

            if (convertView == null) {
                convertView = (inflater.inflate(R.layout.item_check_event_recruit, null));

            }
            tvEventTime = (TextView) convertView.findViewById(R.id.tv_item_event_time);
            checkBox = (CheckBox) convertView.findViewById(R.id.ckb_item_event);
            tvItemEventResult = (TextView) convertView.findViewById(R.id.tv_item_event_result);
            relItemEvent = (RelativeLayout) convertView.findViewById(R.id.rl_item_event);


            // is_checked must be a non-null String here, although the result-mode check below puts
            // the literal first and so treats a null as unchecked.
            if (((String) ((HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition)).get("is_checked")).equalsIgnoreCase("YES")) {
                checkBox.setChecked(true);
                relItemEvent.setBackgroundColor(activity.getColor(R.color.color_event_recruit_bg));
            } else {
                checkBox.setChecked(false);
                relItemEvent.setBackgroundColor(activity.getColor(R.color.white));
            }

            notifyDataSetChanged();




            switch (mode) {
                case "apply":
                case "accept":
                    checkBox.setEnabled(true);
                    convertView.setEnabled(true);
                    break;
                case "result":
                    checkBox.setEnabled(false);
                    convertView.setEnabled(false);
                    if ("YES".equalsIgnoreCase((String) ((HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition)).get("is_checked"))) {
                        tvItemEventResult.setVisibility(View.VISIBLE);
                        // Unlike the group row, a missing is_result_item on a child falls to the
                        // false label instead of throwing, because the literal is the receiver of
                        // the comparison.
                        if ("TRUE".equalsIgnoreCase((String) ((HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition)).get("is_result_item"))) {
                            tvItemEventResult.setBackground(ContextCompat.getDrawable(activity, R.color.color_event_recruit_result_active));
                            tvItemEventResult.setText(activity.getString(R.string.txt_label_result_item_true));
                        } else {
                            tvItemEventResult.setBackground(ContextCompat.getDrawable(activity, R.color.color_event_recruit_result));
                            tvItemEventResult.setText(activity.getString(R.string.txt_label_result_item_false));
                        }
                    } else {
                        tvItemEventResult.setVisibility(View.GONE);
                    }
                    break;
                case "ready":
                    checkBox.setEnabled(false);
                    convertView.setEnabled(false);
                    break;
                case "lottery":
                    checkBox.setEnabled(false);
                    convertView.setEnabled(false);
                    if (((String) ((HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition)).get("is_checked")).equalsIgnoreCase("YES")) {
                        tvItemEventResult.setVisibility(View.VISIBLE);
                        tvItemEventResult.setText(activity.getString(R.string.txt_label_result_item_lottery));
                    } else {
                        tvItemEventResult.setVisibility(View.GONE);
                    }
                    break;
            }

            tvEventTime.setText((CharSequence) currentChild.get("sub_title"));

            // Uses the same toggle-then-store order as the group row, writing is_checked into this
            // child's map and calling onChildChecked in apply mode.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    checkBox.setChecked(!checkBox.isChecked());
                    if (checkBox.isChecked()) {
                        ((HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition)).put("is_checked", "YES");
                    } else {
                        ((HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition)).put("is_checked", "NO");
                    }
                    notifyDataSetChanged();

                    if (getListener(EventExpandableListAdapter.this) != null && getMode(EventExpandableListAdapter.this).equalsIgnoreCase("apply")) {
                        getListener(EventExpandableListAdapter.this).onChildChecked();
                    }
                    ListRegistry.children = children;
                    ListRegistry.groups = groups;
                }
            });

            // Reads the state the checkbox has already set, as in the group checkbox handler.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (checkBox.isChecked()) {
                        ((HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition)).put("is_checked", "YES");
                    } else {
                        ((HashMap) ((ArrayList) children.get(groupPosition)).get(childPosition)).put("is_checked", "NO");
                    }
                    notifyDataSetChanged();

                    if (getListener(EventExpandableListAdapter.this) != null && getMode(EventExpandableListAdapter.this).equalsIgnoreCase("apply")) {
                        getListener(EventExpandableListAdapter.this).onChildChecked();
                    }
                    ListRegistry.children = children;
                    ListRegistry.groups = groups;
                }
            });
            return convertView;
        } else {
            AnalyticsLogger.logMessage("EventExpandableListAdapter getChildView groupPosition = " + groupPosition);

            return null;

        }
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Children report themselves as not selectable to the list; the click listeners attached
        // in getChildView do the toggling.
        return false;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);


    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);


    }

    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    /**
     * These static accessors let the anonymous click listeners read the listener and mode at click
     * time, so setListener still takes effect for rows that were bound earlier.
     */
    public static OnActionListener getListener(EventExpandableListAdapter eventExpandableListAdapter) {
        return eventExpandableListAdapter.listener;
    }

    public static String getMode(EventExpandableListAdapter eventExpandableListAdapter) {
        return eventExpandableListAdapter.mode;
    }

    /**
     * Callbacks fired after a group row or a child row is toggled in apply mode. They carry no
     * arguments, so a receiver reads the updated maps itself.
     */
    public interface OnActionListener {
        void onGroupChecked();

        void onChildChecked();
    }
}
