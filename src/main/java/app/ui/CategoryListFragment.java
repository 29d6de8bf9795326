/*
 * Drives a two-pane category picker that loads the category list, then the popular tags, and shows
 * both in two sticky-header lists sharing one screen area. fetchCategories splits the response
 * with splitItems into top-level items (tagItems) and child items (categoryItems), then chains to
 * fetchPopularTags, which ends in showLists on success or on failure. Tapping a top-level entry
 * slides the second list in with that entry's children through expandWithItems. Tapping a child or
 * a tag slides it back out with collapse and reports the choice to the host activity. reset has to
 * run before the first response so the two item lists exist.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import app.adapter.SectionedListAdapter;
import app.attrs.AppPreferences;
import app.model.Category;
import app.model.LinkItem;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.SimpleAnimatorListener;
import app.validation.ResponseValidator;

import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.CategoryListRequest;
import jp.co.dorbetro.network.api.KeywordAppTagListRequest;
import jp.co.dorbetro.network.api.dto.CategoryListContent;
import jp.co.dorbetro.network.api.dto.PopularTagListContent;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import t2.p_2;
import t2.u_2;
import com.google.common.collect.Lists;

/**
 * Abstract: the adapters, list views, request manager, preferences and inflater are never assigned
 * here, so a subclass must set them before any fetch or click.
 */
public abstract class CategoryListFragment extends Fragment {
    /**
     * Adapter of tagListView; holds the top-level categories, and later the popular tags too.
     */
    public SectionedListAdapter tagAdapter;
    /**
     * Adapter of categoryListView; starts with the child categories and is refilled with one
     * parent's children on each expand.
     */
    public SectionedListAdapter categoryAdapter;
    /**
     * Full list from the last valid category response, before filtering by count.
     */
    public List allItems;
    /**
     * Categories with a positive count whose isTopLevel is true; null until reset creates it.
     */
    public List tagItems;
    /**
     * Categories with a positive count that are not top level; filterCategoryItems searches this
     * list by parent id.
     */
    public List categoryItems;
    /**
     * Last valid popular-tag list; the same list object is passed to both adapters.
     */
    public List popularTags;
    public StickyListHeadersListView tagListView;
    public StickyListHeadersListView categoryListView;
    public RequestManager requestQueue;
    public AppPreferences apiClient;
    /**
     * Becomes true when categories load and when collapsing, and false when a parent's children
     * slide in.
     */
    public boolean showingDetail;
    public LayoutInflater inflater;

    /**
     * Receives the final choice: a tag name from onSubItemSelected or a child category id from
     * onItemSelected.
     */
    public interface CategorySelectListener {
        void onTagSelected(String tag);
    
        void onCategorySelected(String categoryId);
    }

    /**
     * Sends the token from apiClient.userToken(), passed through CryptoHelper.decrypt, with a
     * category-list request; only the success path goes on to the tag request, and the error path
     * never calls showLists.
     */
    public final void fetchCategories() {
        requestQueue.getRequestQueue().a(new CategoryListRequest(
                CryptoHelper.decrypt((String) apiClient.userToken().c(), getActivity()),
                new p_2.b_2() {
                    @Override
                    public void a(Object response) {
                        onCategoriesLoaded((CategoryListContent) response);
                    }

                    public void onCategoriesLoaded(CategoryListContent content) {
                        // A response that fails validation stops here: no split, no adapter update
                        // and no tag request.
                        if (ResponseValidator.isValid(CategoryListFragment.this.getActivity(), content)) {
                            allItems = content.getCategoryList();
                            // splitItems appends to tagItems and categoryItems rather than
                            // replacing them, which is why reset empties them before each fetch.
                            splitItems();
                            tagAdapter.addCategories(tagItems);
                            categoryAdapter.addCategories(categoryItems);
                            showingDetail = true;
                            // The tag request starts only after both adapters hold categories, so
                            // tags are always added after them.
                            fetchPopularTags();
                        }
                    }
                }, new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        // Failure only shows a short toast; fields and adapters stay as they were.
                        Toast.makeText(CategoryListFragment.this.getActivity(),
                                "\u30ab\u30c6\u30b4\u30ea\u30fc\u306e\u4e00\u89a7\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
                                Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    /**
     * Uses the same token handling as fetchCategories; a failure shows a toast and still calls
     * showLists, so the loaded categories appear without tags.
     */
    public final void fetchPopularTags() {
        requestQueue.getRequestQueue().a(new KeywordAppTagListRequest(
                CryptoHelper.decrypt((String) apiClient.userToken().c(), getActivity()),
                content -> onPopularTagsLoaded((PopularTagListContent) content),
                error -> {
                    Toast.makeText(getActivity(), "人気タグの取得に失敗しました", Toast.LENGTH_SHORT).show();
                    showLists();
                }));
    }

    /**
     * Only a valid response sets the tags and shows the lists; an invalid one leaves the lists
     * unshown.
     */
    private void onPopularTagsLoaded(PopularTagListContent content) {
        if (ResponseValidator.isValid(getActivity(), content)) {
            List list = popularTags = content.getTagList();
            tagAdapter.setTags(list);
            categoryAdapter.setTags(popularTags);
            showLists();
        }
    }

    /**
     * Both branches cast the activity to CategorySelectListener; onAttach has already rejected
     * activities that would make that cast throw ClassCastException.
     */
    public void onItemSelected(Category item) {
        if (item.isTopLevel()) {
            expandWithItems(this.filterCategoryItems(item.getCategoryId()));
        } else {
            collapseIfNeeded();
            ((CategorySelectListener) CategorySelectListener.class.cast(getActivity())).onCategorySelected(item.getCategoryId());
        }
    }

    /** 指定した親カテゴリーに属するカテゴリーを返す */
    public final List filterCategoryItems(String value) {
        // Linear scan that keeps the original order; e.g. for parent id "10", children whose
        // getParentId is "10" are kept, and those with another or a null parent id are dropped.
        // value must be non-null because equals is called on it.
        List list = Lists.newArrayList();
        for (Category item : (List<Category>) categoryItems) {
            if (value.equals(item.getParentId())) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Makes the second list visible first so the slide-in can be seen, then fades the first list
     * out and slides the second in at the same time.
     */
    public final void expandWithItems(final List value) {
        categoryListView.setVisibility(View.VISIBLE);
        AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(getActivity(), R.animator.fade_out);
        ObjectAnimator animator = (ObjectAnimator) AnimatorInflater.loadAnimator(getActivity(),
                R.animator.slide_in_from_outside);
        set.setTarget(tagListView);
        animator.setTarget(categoryListView);
        animator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Contents are swapped when the slide starts, so the list already shows the new
                // children as it moves in; clearing first stops earlier children from piling up.
                categoryAdapter.clearCategories();
                categoryAdapter.addCategories(value);
                showingDetail = false;
                categoryAdapter.notifyDataSetChanged();
            }
        });
        set.start();
        animator.start();
    }

    /**
     * tagItems is null only before reset has run, and in that case nothing animates.
     */
    public void collapseIfNeeded() {
        if (tagItems != null) {
            collapse();
            // Set as soon as the animation starts; collapse's start listener also sets it to true.
            showingDetail = true;
        }
    }

    /**
     * Mirror of expandWithItems that fades the first list back in and slides the second out; the
     * second list's visibility flag is left as it is.
     */
    public final void collapse() {
        AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(getActivity(), R.animator.fade_in);
        ObjectAnimator animator = (ObjectAnimator) AnimatorInflater.loadAnimator(getActivity(),
                R.animator.slide_out_to_outside);
        set.setTarget(tagListView);
        animator.setTarget(categoryListView);
        animator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                showingDetail = true;
            }
        });
        set.start();
        animator.start();
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        // For open transitions the entering fragment slides in from the right and the leaving one
        // slides out to the left; close transitions swap the sides, and any other transit falls
        // back to the default.
        if (transit == FragmentTransaction.TRANSIT_FRAGMENT_OPEN) {
            return AnimatorInflater.loadAnimator(getActivity(), enter ?
                     R.animator.slide_in_from_right : R.animator.slide_out_to_left);
        } else if (transit == FragmentTransaction.TRANSIT_FRAGMENT_CLOSE) {
            return AnimatorInflater.loadAnimator(getActivity(), enter ?
                     R.animator.slide_in_from_left : R.animator.slide_out_to_right);
        }
        return super.onCreateAnimator(transit, enter, nextAnim);
    }

    /**
     * Builds a fresh two-entry list of section labels on each call, so the two adapters never
     * share one list.
     */
    public final List buildTopOptions() {
        List list = Lists.newArrayList();
        list.add(getString(R.string.label_category_reduce));
        list.add(getString(R.string.label_popular_tag));
        return list;
    }

    /** 件数のあるカテゴリーを上位と下位に振り分ける */
    public final void splitItems() {
        // Items with a count of 0 or less are skipped (counts 3, 0 and -1 keep only the first),
        // and each kept item goes into exactly one of the two lists.
        for (Category item : (List<Category>) allItems) {
            if (item.getCount() <= 0) {
                continue;
            }
            (item.isTopLevel() ? tagItems : categoryItems).add(item);
        }
    }

    /**
     * INVISIBLE hides the second list but keeps its layout space until expandWithItems shows it.
     */
    public final void showLists() {
        tagListView.setVisibility(View.VISIBLE);
        categoryListView.setVisibility(View.INVISIBLE);
        tagAdapter.setSections(buildTopOptions());
        categoryAdapter.setSections(buildTopOptions());
        tagListView.setAdapter(tagAdapter);
        categoryListView.setAdapter(categoryAdapter);
        // tagListView clicks go to categoryClickListener, which reads tagAdapter, and
        // categoryListView clicks go to tagClickListener, which reads categoryAdapter; each
        // listener must read the adapter of the list it is attached to.
        tagListView.setOnItemClickListener(categoryClickListener);
        categoryListView.setOnItemClickListener(tagClickListener);
    }

    public AdapterView.OnItemClickListener tagClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView adapter, final View view, int index, long id) {
            // Positions below the adapter's category count are categories and the later ones are
            // tags; e.g. with 3 categories, position 5 maps to tag 2.
            if (index < categoryAdapter.getCategoryCount()) {
                onItemSelected(categoryAdapter.getCategory(index));
            } else {
                int tagIndex = index - categoryAdapter.getCategoryCount();
                onSubItemSelected(categoryAdapter.getTag(tagIndex));
            }
        }
    };

    /**
     * Collapses first, then reports the tag name to the activity.
     */
    public void onSubItemSelected(LinkItem value) {
        collapseIfNeeded();
        ((CategorySelectListener) CategorySelectListener.class.cast(getActivity())).onTagSelected(value.getName());
    }

    public AdapterView.OnItemClickListener categoryClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView adapter, final View view, int index, long id) {
            if (index < tagAdapter.getCategoryCount()) {
                onItemSelected(tagAdapter.getCategory(index));
            } else {
                int tagIndex = index - tagAdapter.getCategoryCount();
                onSubItemSelected(tagAdapter.getTag(tagIndex));
            }
        }
    };

    /**
     * A second reset drops the earlier items before fetching again.
     */
    public void reset() {
        this.tagItems = Lists.newArrayList();
        this.categoryItems = Lists.newArrayList();
        this.fetchCategories();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Checked here so the later casts in onItemSelected and onSubItemSelected cannot fail for
        // this activity.
        if (!(activity instanceof CategorySelectListener)) {
            throw new IllegalArgumentException("OnCategorySelectedが実装されていません");
        }
    }
}
