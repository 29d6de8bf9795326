/*
 * Binds Coupon items into row_complete_coupon rows, showing a small image, the title and either a
 * used date or an expired notice. Subclasses supply context, inflater, settings and the items
 * list, and settings provides the image loader that NetworkImageView fetches through. Rows are
 * recycled through a ViewHolder in the view tag. addAll and clear change the list without
 * notifying, while reset notifies.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import java.util.Collection;
import java.util.List;

import app.model.Badge2;
import app.model.Coupon;
import app.network.RequestManager;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;
import jp.co.dorbetro.fanapp.R;
import com.google.common.collect.Lists;

public abstract class BaseCouponAdapter extends BaseAdapter {

    public Context context;
    public RequestManager settings;
    public LayoutInflater inflater;
    public List<Coupon> items;

    public void addAll(Collection<? extends Coupon> items) {
        this.items.addAll(items);
    }

    @Override
    public Coupon getItem(int position) {
        return items.get(position);
    }

    public void clear() {
        items = Lists.newArrayList();
    }

    public void reset() {
        items = Lists.newArrayList();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getCouponId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_complete_coupon, parent, false);
            holder = new ViewHolder();
            holder.image = (NetworkImageView) convertView
                    .findViewById(R.id.image);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.eventDate = (TextView) convertView.findViewById(R.id.event_date);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The placeholder and error images are set on every bind, so a missing or failed load
        // shows bg_no_image.
        holder.image.setDefaultImageResId(R.drawable.bg_no_image);
        holder.image.setErrorImageResId(R.drawable.bg_no_image);

        final Coupon item = getItem(position);
        if (item.getImageList() != null) {
            // Picks the SMALL entry from the coupon's image list, and that entry's label is what
            // the image view receives as its URL.
            Badge2 badge = ImageSizes.selectImageSize(
                    ImageSizes.ImageSize.SMALL,
                    item.getImageList());
            holder.image.setImageUrl(badge.getLabel(), settings.getImageLoader());
        } else {
            // A null URL clears any image left over from the recycled row.
            holder.image.setImageUrl(null, settings.getImageLoader());
        }

        holder.title.setText(item.getTitle());

        // The used date is formatted twice; when the formatted text is blank the row shows the
        // expired text, otherwise the date is inserted into the text_used_date format.
        if (!InputValidator.isBlank(FormatUtils.formatSlashDate(item.getUsedAt()))) {
            holder.eventDate.setText(String.format(context.getString(R.string.text_used_date), FormatUtils.formatSlashDate(item.getUsedAt())));
        } else {
            holder.eventDate.setText(context.getString(R.string.text_coupon_expired));
        }
        return convertView;
    }

    public class ViewHolder {
        public NetworkImageView image;
        public TextView eventDate;
        public TextView title;
    }
}
