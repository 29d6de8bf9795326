/*
 * Shows Story items as rows with an image loaded through the RequestManager's image loader, a
 * date, a title, an optional subtitle, an optional category label and a store name. Views are
 * recycled through an InfoViewHolder kept in the row tag, and every field is reset on each bind so
 * nothing carries over from a recycled row. items must be created with initItems before use, and
 * headerHelper and context must be set before getView.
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

import app.collection.ListFactory;
import app.model.Badge2;
import app.model.Story;
import app.network.RequestManager;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;

import jp.co.dorbetro.fanapp.R;

/**
 * Adapter for a list of information items.
 */
public abstract class InfoListAdapter extends BaseAdapter {
    public Context context;
    public RequestManager headerHelper;
    public LayoutInflater inflater;
    public List<Story> items;

    public void addAll(Collection<Story> items) {
        this.items.addAll(items);
    }

    @Override
    public Story getItem(int position) {
        return this.items.get(position);
    }

    public void initItems() {
        this.items = ListFactory.newList();
    }

    public void resetItems() {
        this.items = ListFactory.newList();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are each story's code parsed as a long, so a non-numeric code throws
        // NumberFormatException.
        return Long.parseLong(getItem(position).getCode());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        InfoViewHolder holder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.row_info, parent, false);
            holder = new InfoViewHolder();
            holder.image = (NetworkImageView) convertView.findViewById(R.id.image);
            holder.distributedDate = (TextView) convertView.findViewById(R.id.distributed_date);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.subtitle = (TextView) convertView.findViewById(R.id.subtitle);
            holder.category = (TextView) convertView.findViewById(R.id.category);
            holder.storeName = (TextView) convertView.findViewById(R.id.store_name);
            convertView.setTag(holder);
        } else {
            holder = (InfoViewHolder) convertView.getTag();
        }

        Story story = getItem(position);

        // Line limits are applied on every bind: one line for the subtitle, two for the title.
        FormatUtils.setMaxLinesEllipsized(holder.subtitle, 1);
        FormatUtils.setMaxLinesEllipsized(holder.title, 2);

        // The same placeholder covers both the loading and the failed state.
        holder.image.setDefaultImageResId(R.drawable.bg_no_image);
        holder.image.setErrorImageResId(R.drawable.bg_no_image);
        // The ORIGINAL size entry is chosen from the story's images and its getLabel() value is
        // used as the URL.
        if (story.getImage() != null) {
            Badge2 badge =
                    ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, story.getImage());
            holder.image.setImageUrl(badge.getLabel(), this.headerHelper.getImageLoader());
        } else {
            // A null URL is still set so a recycled row drops the previous story's image.
            holder.image.setImageUrl(null, this.headerHelper.getImageLoader());
        }
        if (story.getDistribution() != null) {
            holder.category.setVisibility(View.VISIBLE);
            // The distribution's getScore() is passed to getString, so it serves as a string
            // resource id.
            holder.category.setText(this.context.getString(story.getDistribution().getScore()));
        } else {
            holder.category.setVisibility(View.GONE);
        }
        holder.distributedDate.setText(FormatUtils.formatSlashDate(story.getCreatedDate()));
        holder.storeName.setText(story.getGenre());
        holder.title.setText(story.getLabel());
        if (!InputValidator.isBlank(story.getSubtitle())) {
            holder.subtitle.setVisibility(View.VISIBLE);
            holder.subtitle.setText(story.getSubtitle());
        } else {
            // INVISIBLE keeps the subtitle's space in the layout, unlike the category, which is
            // GONE when absent.
            holder.subtitle.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }
    /** The name StoreInfoFragment (ui2) calls resetItems by. */
    public void clearItems() {
        resetItems();
    }
}
