/*
 * Full-screen dialog for narrowing a product search by category and a sold-out checkbox.
 * onCreateDialog builds the window and binds the views. onActivityCreated wires the buttons,
 * restores the checkbox from soldOutFlag, requests categories for searchKeyword and logs a display
 * event. A valid category reply fills categories and the spinner, with a blank entry inserted at
 * position 0 so spinner positions equal list indices. The search button runs applySearch, which
 * reports the category id, a 1 or 0 flag and a display name to refineListener, then removes the
 * dialog; the close button only removes it.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Category;

import java.util.ArrayList;
import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.CategorySearchRequest;
import jp.co.dorbetro.network.api.CategorySearchRequest.CategorySearchParams;
import jp.co.dorbetro.network.api.dto.CategoryListContent;

import app.validation.ResponseValidator;

import app.network.RequestManager;

import t2.p_2;
import t2.u_2;

import app.util.CryptoHelper;

public abstract class SearchRefineDialog extends DialogFragment implements View.OnClickListener {

    public RequestManager requestQueue;
    public BaseAnalyticsTracker analyticsTracker;
    public AppPreferences userSession;
    public ImageView closeButton;
    public Button searchButton;
    public LinearLayout soldOutArea;
    public CheckBox soldOutCheckBox;
    public String soldOutFlag;
    /**
     * Must be set through setRefineListener before search is tapped, because applySearch calls it
     * without a null check.
     */
    public RefineCallback refineListener;
    public Spinner categorySpinner;
    public LinearLayout categoryView;
    public String searchKeyword;
    /**
     * Category id to preselect once the spinner is filled. When it is null, no selection is made.
     */
    public String selectedCategoryId;
    /**
     * Holds the server's category list plus the blank entry that populateCategorySpinner adds at
     * index 0.
     */
    public List categories;
    public Context context;

    public interface RefineCallback {
        void onRefine(String categoryId, String soldOutFlag, String categoryName);
    }

    /**
     * Both attach overloads store the context, which onCreateDialog and the token decryption use.
     * Older platforms call only the Activity form.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        context = activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Lets a tap anywhere in the sold-out area flip the checkbox.
     */
    private void toggleSoldOut(View view) {
        soldOutCheckBox.setChecked(!soldOutCheckBox.isChecked());
    }

    public final void restoreSoldOutCheck() {
        // Checked only when soldOutFlag is exactly 1. soldOutFlag must be non-null by
        // onActivityCreated, or equals throws.
        soldOutCheckBox.setChecked(soldOutFlag.equals("1"));
    }

    public final void dismissFragment() {
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    /**
     * Only a response the validator accepts fills the spinner. The error handler does nothing, so
     * after a failure the spinner has no adapter and applySearch falls back to no category.
     */
    public final void fetchCategories() {
        CategorySearchParams params = new CategorySearchParams();
        params.setKeyword(searchKeyword);

        requestQueue.getRequestQueue().a(new CategorySearchRequest(
                CryptoHelper.decrypt((String) userSession.encryptedToken().c(), context),
                params,
                new p_2.b_2() {
                    @Override
                    public void a(Object response) {
                        handleCategories((CategoryListContent) response);
                    }

                    public void handleCategories(CategoryListContent content) {
                        if (ResponseValidator.isValidContent(SearchRefineDialog.this.getActivity(), content)) {
                            categories = content.getCategoryList();
                            populateCategorySpinner();
                        }
                    }
                },
                new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                    }
                }
        ));
    }

    public final void populateCategorySpinner() {
        categoryView.setVisibility(View.VISIBLE);

        // The first entry stands for "no category" and carries no id
        Category blankCategory = new Category();
        blankCategory.setCategoryId(null);
        blankCategory.setCategoryDisplayName(context.getString(
                R.string.label_search_product_refine_category_blank));
        categories.add(0, blankCategory);

        List<String> names = new ArrayList<>();
        for (Category item : (List<Category>) categories) {
            names.add(item.getCategoryDisplayName());
        }

        ArrayAdapter adapter = new ArrayAdapter(context, R.layout.view_spinner_item);
        adapter.addAll(names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(adapter);

        if (selectedCategoryId != null) {
            // Starts at 1 to skip the blank entry and its null id. If several ids match, the last
            // match is selected.
            for (int i = 1; i < categories.size(); i++) {
                if (((Category) categories.get(i)).getCategoryId().equals(selectedCategoryId)) {
                    categorySpinner.setSelection(i);
                }
            }
        }
    }

    public final void applySearch() {
        String categoryId = null;
        String categoryName = "指定なし";

        if (categorySpinner.getAdapter() != null) {
            // Position 0 is the blank entry, whose null id keeps the default name.
            categoryId = ((Category) categories.get(categorySpinner.getSelectedItemPosition())).getCategoryId();
            if (categoryId != null) {
                categoryName = ((Category) categories.get(categorySpinner.getSelectedItemPosition())).getCategoryDisplayName();
                // Cuts the name at the first parenthesis; for example, "Shoes (12)" becomes "Shoes
                // ", keeping the trailing space.
                if (categoryName.contains("(")) {
                    categoryName = categoryName.substring(0, categoryName.indexOf("("));
                }
            }
        }

        String soldOut = null;
        // When checked, sends 1 and adds a suffix to the analytics label; when unchecked, sends 0
        // with the category name alone.
        if (soldOutCheckBox.isChecked()) {
            soldOut = "1";
            analyticsTracker.trackEvent(
                    getString(R.string.analytics_screen_product_list),
                    getString(R.string.analytics_event_search_refine),
                    categoryName + ",在庫あり");
        } else {
            soldOut = "0";
            analyticsTracker.trackEvent(
                    getString(R.string.analytics_screen_product_list),
                    getString(R.string.analytics_event_search_refine),
                    categoryName);
        }

        refineListener.onRefine(categoryId, soldOut, categoryName);
    }

    public void setRefineListener(RefineCallback listener) {
        refineListener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        closeButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);

        // Lambda to handle soldOut click
        final SearchRefineDialog self = this;
        soldOutArea.setOnClickListener(v -> self.toggleSoldOut(v));

        restoreSoldOutCheck();
        fetchCategories();

        analyticsTracker.trackEvent(
                getString(R.string.analytics_screen_product_list),
                getString(R.string.analytics_event_search_refine),
                getString(R.string.analytics_event_display));
    }

    @Override
    public void onClick(View view) {
        // Search applies the refinement before removing the dialog. Close removes it without
        // notifying refineListener.
        switch (view.getId()) {
            case R.id.close_btn:
                dismissFragment();
                break;
            case R.id.search:
                applySearch();
                dismissFragment();
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(context);
        // requestFeature must come before setContentView, because the window rejects it once
        // content is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.fragment_search_product_refine);
        // Color 0 is fully transparent, so only the layout's own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // Views are bound here, before onActivityCreated attaches listeners to them.
        closeButton = (ImageView) dialog.findViewById(R.id.close_btn);
        soldOutCheckBox = (CheckBox) dialog.findViewById(R.id.ckb_soldout);
        soldOutArea = (LinearLayout) dialog.findViewById(R.id.soldout_area);
        searchButton = (Button) dialog.findViewById(R.id.search);
        categorySpinner = (Spinner) dialog.findViewById(R.id.category_list);
        categoryView = (LinearLayout) dialog.findViewById(R.id.category_view);

        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
