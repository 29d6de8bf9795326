/*
 * Binds message rows from a cursor. Unread titles are bold, the sent time is formatted, and in
 * edit mode a check box shows whether the row stays in the list. Check box choices are held in
 * memory, keyed by cursor position, and override the stored "visible" column. changeCursor
 * discards them because positions would then point to other rows.
 */
package jp.quavalor.popinfo.sdk;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CursorAdapter;
import android.widget.TextView;

import java.util.Date;

import jp.quavalor.popinfo.sdk.MessageDatabaseContract.Messages;

/** Rows of PopinfoList: title, date, and in edit mode a "shown" check box per message. */
public class PopinfoListAdapter extends CursorAdapter {

    private boolean editEnabled;
    /**
     * Unsaved shown/hidden choices, keyed by cursor position.
     */
    private final SparseBooleanArray visibleChanges = new SparseBooleanArray();

    public PopinfoListAdapter(Context context, Cursor cursor) {
        super(context, cursor, 0);
    }

    public void setEditEnabled(boolean enabled) {
        editEnabled = enabled;
        // Rebinding all rows shows or hides their check boxes at once.
        notifyDataSetChanged();
    }

    public boolean getItemVisible(int position) {
        // An in-memory choice takes precedence over the stored column.
        if (visibleChanges.indexOfKey(position) >= 0) {
            return visibleChanges.get(position);
        }
        Cursor c = getCursor();
        if (c == null || !c.moveToPosition(position)) {
            // With no cursor, or a position outside it, the row is reported as shown.
            return true;
        }
        return c.getInt(c.getColumnIndexOrThrow(Messages.COLUMN_NAME_OPEN_FLG)) != 0;
    }

    public void setItemVisible(int position, boolean visible) {
        // Records the choice in memory only; nothing is written to the store here.
        visibleChanges.put(position, visible);
    }

    @Override
    public void changeCursor(Cursor cursor) {
        // Cleared before the swap, since the old positions would otherwise apply to the new
        // cursor's rows.
        visibleChanges.clear();
        super.changeCursor(cursor);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.popinfo_list_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        TextView title = (TextView) view.findViewById(R.id.popinfo_list_title);
        TextView date = (TextView) view.findViewById(R.id.popinfo_list_date);
        CheckBox visible = (CheckBox) view.findViewById(R.id.popinfo_list_visible);
        title.setText(cursor.getString(cursor.getColumnIndexOrThrow(Messages.TITLE)));
        boolean unread = cursor.getInt(cursor.getColumnIndexOrThrow(Messages.READ)) == 0;
        title.setTypeface(null, unread ? Typeface.BOLD : Typeface.NORMAL);
        long sent = cursor.getLong(cursor.getColumnIndexOrThrow(Messages.SENT));
        date.setText(DateFormat.format("yyyy/MM/dd HH:mm", new Date(sent)));
        visible.setVisibility(editEnabled ? View.VISIBLE : View.GONE);
        // Taking the state from getItemVisible keeps unsaved choices across row recycling.
        visible.setChecked(getItemVisible(cursor.getPosition()));
    }
}
