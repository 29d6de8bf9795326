/*
 * Shows a list of image URL strings as square thumbnails and marks one selected position. Callers
 * chain setImageLoader and setSelectedPosition, and the loader must be set before the first
 * getView because both bind paths call imageLoader.getImageLoader(). Row size is derived from the
 * parent's width when a row is first inflated, and the parent's own height is set to match.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import com.android.volley.toolbox.NetworkImageView;

import java.util.List;

import app.network.RequestManager;
import jp.co.dorbetro.fanapp.R;

public class ThumbnailAdapter extends ArrayAdapter<String> {
    public RequestManager imageLoader;
    /**
     * Defaults to 0, so the first thumbnail is selected until the caller changes it.
     */
    public int selectedPosition = 0;

    public ThumbnailAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }

    public ThumbnailAdapter setSelectedPosition(int position) {
        selectedPosition = position;
        return this;
    }

    public ThumbnailAdapter setImageLoader(RequestManager manager) {
        imageLoader = manager;
        return this;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        String imageUrl = getItem(position);
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.fragment_item_thumbnail, parent, false);
            holder = new ViewHolder();
            holder.image = (NetworkImageView) convertView.findViewById(R.id.network_image_view);
            holder.overlay = convertView.findViewById(R.id.thumbnail_overlay);
            holder.rootLayout = (FrameLayout) convertView.findViewById(R.id.root);
            // Sizes are fractions of the parent width: for a parent 1000 px wide, the right
            // padding is 20 px, the square sub frame is 220 px, and the parent's height is also
            // set to 220 px.
            holder.rootLayout.setPadding(0, 0, (int) (parent.getWidth() * 0.02), 0);
            holder.subLayout = (FrameLayout) convertView.findViewById(R.id.sub);

            ViewGroup.LayoutParams params = holder.subLayout.getLayoutParams();
            params.height = params.width = (int) (parent.getWidth() * 0.22);
            holder.subLayout.setLayoutParams(params);

            ViewGroup.LayoutParams parentParams = parent.getLayoutParams();
            parentParams.height = (int) (parent.getWidth() * 0.22);
            parent.setLayoutParams(parentParams);
            holder.image.setImageUrl(imageUrl, imageLoader.getImageLoader());
            // The image height is capped at the sub frame's height so the image cannot overflow
            // the square.
            ViewGroup.LayoutParams subParamsHeight = holder.subLayout.getLayoutParams();
            ViewGroup.LayoutParams imageParamsHeight = holder.image.getLayoutParams();
            if (imageParamsHeight.height > subParamsHeight.height) {
                imageParamsHeight.height = subParamsHeight.height;
                holder.image.setLayoutParams(imageParamsHeight);
            }
            holder.image.setBackground(new ColorDrawable(Color.TRANSPARENT));
            convertView.setTag(holder);
        } else {
            // Recycled rows keep the sizes computed at inflation and only receive the new URL.
            holder = (ViewHolder) convertView.getTag();
            holder.image.setImageUrl(imageUrl, imageLoader.getImageLoader());
        }
        if (holder != null) {
            // The overlay's selected state is set on every bind so that a recycled row does not
            // keep an old highlight.
            if (position == selectedPosition) {
                holder.overlay.setSelected(true);
            } else {
                holder.overlay.setSelected(false);
            }
        }
        return convertView;
    }

    public class ViewHolder {
        public View overlay;
        public NetworkImageView image;
        public FrameLayout subLayout;
        public FrameLayout rootLayout;
    }
}
