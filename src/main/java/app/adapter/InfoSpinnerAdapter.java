/*
 * Builds spinner rows from a list of CharSequence items, styling the first entry as an unselected
 * placeholder. Position 0 gets black normal text and the plain arrow; every other position gets
 * bold focus-colored text and the selected arrow. getView delegates to buildView, and the
 * drop-down list keeps ArrayAdapter's own rendering from the given resource.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import app.compat.ColorResolver;
import jp.co.dorbetro.fanapp.R;

public class InfoSpinnerAdapter extends ArrayAdapter {

    public List           items;
    
    public Context        context;

	public InfoSpinnerAdapter(Context context, int textViewResourceId,
			List objects) {
		super(context, textViewResourceId, objects);
        this.items = objects;
        this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return buildView(position, convertView, parent);
	}

	public View buildView(int position, View convertView, ViewGroup parent) {
		
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new view is inflated on every call and convertView is not reused, so no style carries
        // over between rows.
        View view = inflater.inflate(R.layout.view_spinner_item_info, parent, false);
        
        TextView text =  (TextView) view.findViewById(R.id.textInfo);
        
        int drawableId;
        
        // Index 0 is treated as the unselected entry.
        if(position == 0) {
        	text.setTextColor(ColorResolver.getColor(this.context, R.color.black));
        	Typeface typeface = text.getTypeface();
    		text.setTypeface(typeface, Typeface.NORMAL); 
        	drawableId = R.drawable.ic_baseline_arrow_drop_down;
     
        }else {
         	text.setTextColor(ColorResolver.getColor(this.context, R.color.color_info_filter_text_focus));
        	Typeface typeface = text.getTypeface();
    		text.setTypeface(typeface, Typeface.BOLD); 

        	drawableId = R.drawable.ic_baseline_arrow_drop_down_selected;
        
        }
        
        // The arrow goes in the end slot, which is right in left-to-right layouts and left in
        // right-to-left ones.
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableId, 0);    
        // Each item must be a CharSequence, or the cast throws.
        text.setText((CharSequence) items.get(position));
		
		return view; 
	}

	public Resources.Theme getDropDownViewTheme (){
		
		return super.getDropDownViewTheme();
		
	}
}
