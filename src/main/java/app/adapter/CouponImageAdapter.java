/*
 * Binds a fixed array of drawable resource ids to rows inflated from coupon_inform, loading each
 * id with Glide as a center-cropped bitmap into the row's ImageView; the row count is the array
 * length.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import jp.co.dorbetro.fanapp.R;

public class CouponImageAdapter extends RecyclerView.Adapter {

	public int[] imageIds;

	public CouponImageAdapter(int[] imageIds) {
		this.imageIds = imageIds;
	}

	@Override
	public int getItemCount() {
		return imageIds.length;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast only succeeds because onCreateViewHolder always returns a CouponViewHolder.
		CouponViewHolder viewHolder = (CouponViewHolder) holder;
		bindImage(viewHolder, position);
	}

	public void bindImage(CouponViewHolder holder, int position) {
		// Glide is scoped to the row view, and loading into the same ImageView replaces any
		// earlier request, so recycled rows do not show the previous image.
		Glide.with(holder.itemView)
				.asBitmap()
				.load(this.imageIds[position])
				.centerCrop()
				.into(holder.image);
	}

	@Override
	public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View viewItem = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.coupon_inform, parent, false);
		CouponViewHolder vh = new CouponViewHolder(viewItem);
		return vh;
	}

	public static class CouponViewHolder extends RecyclerView.ViewHolder {

		public ImageView image;

		public CouponViewHolder(View itemView) {
			super(itemView);
			// Looked up once per inflated row, so binding does not repeat the search.
			image = (ImageView) itemView.findViewById(R.id.imageView);
		}
	}
}
