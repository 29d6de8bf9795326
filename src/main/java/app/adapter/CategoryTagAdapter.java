/*
 * Wraps an ArticleCardAdapter so every list row comes from the delegate, then fills that row's
 * category_layout with tappable tag views built from the item's getImages() strings. Count, items
 * and ids are read straight from the delegate, and addAll, updateItem, refresh and clearItems
 * forward to it. The concrete subclass sets delegate and inflater and calls registerObserver
 * during construction. A tapped tag is reported to the OnCategoryClickListener together with its
 * item and tag text.
 */
package app.adapter;

import android.content.Context;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Collection;
import java.util.List;

import app.model.Product3;
import app.util.DisplayUtils;
import app.util.InputValidator;

import jp.co.dorbetro.fanapp.R;

/**
 * Adapter that adds clickable category tags to the rows of an
 * ArticleCardAdapter delegate.
 */
public abstract class CategoryTagAdapter extends BaseAdapter
        implements ArticleCardAdapter.DataChangeListener {

    public OnCategoryClickListener listener;
    public Context context;
    public ArticleCardAdapter delegate;
    public LayoutInflater inflater;

    public interface OnCategoryClickListener {
        void onCategoryClick(Product3 content, String category);
    }

    public static class CategoryItemHolder extends ArticleCardAdapter.ArticleCardHolder {
        public ConstraintLayout contentLayout;
        public ConstraintLayout categoryLayout;
    }

    /**
     * No list is kept here; items live only in the delegate.
     */
    public void addAll(Collection items2) {
        this.delegate.addItems(items2);
    }

    public void updateItem(String code, boolean liked, long count) {
        this.delegate.putPending(code, liked, count);
    }

    public void registerObserver() {
        this.delegate.setChangeListener(this);
    }

    /**
     * Refreshes the delegate and notifies the delegate's own observers, not this adapter's.
     */
    public void refresh() {
        this.delegate.refresh();
        this.delegate.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public Object getItem(int position) {
        return this.delegate.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return this.delegate.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = this.delegate.getView(position, convertView, parent);
        Product3 content = this.delegate.getItem(position);

        // A fresh holder is built on every call and never stored in the row tag; it only gathers
        // the two layouts found inside the delegate's row.
        CategoryItemHolder holder = new CategoryItemHolder();

        holder.contentLayout = (ConstraintLayout) convertView.findViewById(R.id.content_layout);

        // clear the bottom padding
        holder.contentLayout.setPadding(holder.contentLayout.getPaddingLeft(),
                holder.contentLayout.getPaddingTop(),
                holder.contentLayout.getPaddingRight(), 0);

        holder.categoryLayout = (ConstraintLayout) convertView.findViewById(R.id.category_layout);

        // Recycled rows still carry the tags of an earlier item, so they are removed before new
        // ones are added.
        holder.categoryLayout.removeAllViews();

        // Items with a null or empty list get no tags, leaving the cleared layout empty.
        if (!InputValidator.isNullOrEmpty(content.getImages())) {
            addCategoryTags(holder, content);
        }

        // The layout is made visible even when it ended up with no tags.
        holder.categoryLayout.setVisibility(View.VISIBLE);
        return convertView;
    }

    public final void addCategoryTags(CategoryItemHolder holder, final Product3 content) {
        // Each line of tags may span half of the screen width left after subtracting 45 dp; if
        // dpToPx(45f) gives 135 on a 1080 px screen, maxWidth is (1080 - 135) / 2 = 472.
        int maxWidth = (int) ((DisplayUtils.getScreenWidthPx() - DisplayUtils.dpToPx(45f)) / 2f);

        int tagSumWidth = 0;
        int lineCount = 0;
        int leftMargin = 0;
        // lay the tags out left to right, wrapping onto at most three lines
        for (final String category : (List<String>) content.getImages()) {
            TextView tagView =
                    (TextView) this.inflater.inflate(R.layout.part_category,
                            holder.categoryLayout, false);
            tagView.setText(category);
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) tagView.getLayoutParams();

            int sideMargin = params.leftMargin + params.rightMargin;
            int viewWidth = sideMargin + (int) Layout.getDesiredWidth(tagView.getText(),
                    tagView.getPaint());

            // tagSumWidth holds the width used so far on the current line, side margins included.
            tagSumWidth += viewWidth;

            if (tagSumWidth > maxWidth) {
                lineCount++;
                tagSumWidth = viewWidth;
                leftMargin = 0;
            }

            // lineCount reaches 3 only when a fourth line would start, so that tag and every one
            // after it are dropped.
            if (lineCount > 2) {
                break;
            }

            int topMargin = params.topMargin + (params.height + params.bottomMargin / 2) * lineCount;
            // The tag is placed by setX and setY inside categoryLayout rather than by constraints.
            tagView.setX((float) leftMargin);
            tagView.setY((float) topMargin);

            leftMargin += viewWidth;

            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read when the tag is tapped, so a listener set after
                    // binding still receives the click; the captured item and tag text identify
                    // what was tapped.
                    listener.onCategoryClick(content, category);
                }
            });
            holder.categoryLayout.addView(tagView);
        }
    }

    public void setListener(OnCategoryClickListener l) {
        this.listener = l;
    }

    // used by app.ui.ArticleSearchFragment (ui1)
    public void clearItems() {
        this.delegate.resetItems();
    }

    /**
     * Alias of setListener.
     */
    public void setOnTagSelectedListener(OnCategoryClickListener l) {
        setListener(l);
    }
}
