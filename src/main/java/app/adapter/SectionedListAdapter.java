/*
 * Presents two stacked sections in one list, categories then tags, for a SectionHeaderAdapter:
 * getHeaderId splits positions at the category count and getHeaderView shows the header string at
 * that index. Rows show either a category's kanji name with its product count or a tag's URL after
 * "#". initLists has to run before anything reads the lists, and setTags and setSections keep the
 * caller's list, so later addTags calls write into that same list.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import app.collection.ListFactory;
import app.model.Category;
import app.model.LinkItem;
import app.util.FormatUtils;
import app.widget.SectionHeaderAdapter;

import jp.co.dorbetro.fanapp.R;

public abstract class SectionedListAdapter extends BaseAdapter implements SectionHeaderAdapter {
    public List categories;
    public List tags;
    public List headers;
    public LayoutInflater inflater;

    public void addCategories(Collection items) {
        categories.addAll(items);
    }

    public void addHeaders(Collection headers) {
        this.headers.addAll(headers);
    }

    // categories come first under header 0, tags follow under header 1
    @Override
    public long getHeaderId(int position) {
        return position < categories.size() ? 0L : 1L;
    }

    public void addTags(Collection items) {
        tags.addAll(items);
    }

    public void clearCategories() {
        // Empties the existing list in place and sends no change notification.
        categories.clear();
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;

        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = this.inflater.inflate(R.layout.row_tag_cat_header, parent, false);
            holder.headerText = (TextView) convertView.findViewById(R.id.header_text);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        // headers needs two entries once tags exist: with 3 categories, position 3 gets header id
        // 1 and reads headers.get(1).
        holder.headerText.setText((CharSequence) headers.get((int) getHeaderId(position)));
        return convertView;
    }

    public int getCategoryCount() {
        return categories.size();
    }

    @Override
    public int getCount() {
        // With 3 categories and 2 tags the count is 5.
        return categories.size() + tags.size();
    }

    @Override
    public Object getItem(int position) {
        // Always null; rows are reached through getCategory and getTag instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;

        View row = convertView;
        if (row == null) {
            holder = new ItemViewHolder();
            row = this.inflater.inflate(R.layout.row_category, parent, false);
            holder.nameView = (TextView) row.findViewById(R.id.name);
            row.setTag(holder);
        } else {
            holder = (ItemViewHolder) row.getTag();
        }

        // Positions past the categories map to tags by subtracting the category count: with 3
        // categories, position 4 shows tag 1.
        if (position < categories.size()) {
            Category category = getCategory(position);
            holder.nameView.setText(FormatUtils.formatCountLabel(category.getCategoryNameKanji(),
                    category.getProductsCount()));
        } else {
            LinkItem tag = getTag(position - categories.size());
            holder.nameView.setText("#" + tag.getUrl());
        }
        return row;
    }

    public Category getCategory(int position) {
        return (Category) categories.get(position);
    }

    public LinkItem getTag(int position) {
        return (LinkItem) tags.get(position);
    }

    /**
     * Until this runs all three lists are null, so getCount, getView and the add methods would
     * throw.
     */
    public void initLists() {
        categories = ListFactory.newList();
        tags = ListFactory.newList();
        headers = ListFactory.newList();
    }

    public class ItemViewHolder {
        public TextView nameView;
    }

    public class HeaderViewHolder {
        public TextView headerText;
    }

    // used by app.ui.CategoryListFragment (ui1): both adapters are handed the same tag list instance
    public void setTags(List tags) {
        // Keeps the caller's list itself, so later addTags calls add to that shared list.
        this.tags = tags;
        notifyDataSetChanged();
    }

    public void setSections(List headers) {
        // Replaces the headers by reference; index 0 labels the categories and index 1 the tags.
        this.headers = headers;
        notifyDataSetChanged();
    }
}
