/*
 * Shows a full-screen dialog that loads tags from the server, lists their titles in a spinner and
 * reports the chosen tag to a listener. onCreateDialog finds the views; onActivityCreated then
 * wires the close and search buttons and sends the tag request with the stored authorize token. A
 * valid response replaces tagList, sets each tag's text to its title cut at a full-width
 * parenthesis, fills the spinner and restores selectedTag. A network error only shows a toast.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.LinkItem;
import app.network.RequestManager;
import app.response.ResponseValidator;
import app.util.CryptoHelper;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.TagListRequest;
import jp.co.dorbetro.network.api.dto.PopularTagListContent;
import t2.u_2;

public abstract class TagFilterDialog extends DialogFragment {
    public ImageView closeButton;
    public AppPreferences session;
    public RequestManager requestManager;
    public BaseAnalyticsTracker requestFactory;
    public Button searchButton;
    public String selectedTag;
    public Spinner categorySpinner;
    public List<LinkItem> tagList;
    /**
     * Optional; when it is null, search just closes the dialog.
     */
    public TagSelectListener selectListener = null;

    public interface TagSelectListener {
        void onTagSelected(String str);
    }

    private void onCloseClick(View view) {
        removeSelf();
    }

    /**
     * Any exception reports null to the listener, for example a null tagList after a failed load
     * or a position of -1 from an empty spinner. The dialog is removed either way.
     */
    private void onSearchClick(View view) {
        if (this.selectListener != null) {
            try {
                this.selectListener.onTagSelected(this.tagList.get(this.categorySpinner.getSelectedItemPosition()).getText());
            } catch (Exception unused) {
                this.selectListener.onTagSelected(null);
            }
        }
        removeSelf();
    }

    public static void dispatchTagListResponse(TagFilterDialog dialog, PopularTagListContent popularTagListContent) {
        dialog.onTagListResponse(popularTagListContent);
    }

    /**
     * An invalid response leaves tagList and the spinner unchanged. Trimming runs before
     * setupSpinner because the selection restore compares selectedTag with the trimmed text.
     */
    private void onTagListResponse(PopularTagListContent popularTagListContent) {
        if (ResponseValidator.isValid(getActivity(), popularTagListContent)) {
            this.tagList = popularTagListContent.getTagList();
            trimTagTitles();
            setupSpinner();
        }
    }

    /**
     * Toast duration 0 is Toast.LENGTH_SHORT. The spinner stays empty, so a later search reports
     * null.
     */
    private void onTagsError(u_2 networkError) {
        Toast.makeText(getActivity(), getString(R.string.error_network), 0).show();
    }

    public final void removeSelf() {
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    /**
     * The spinner shows the full titles, while selection and search use the trimmed text. For
     * example, a title "Music（12）" is shown as is, but its text is "Music", which is what
     * selectedTag must equal.
     */
    public final void setupSpinner() {
        ArrayList arrayList = new ArrayList();
        for (LinkItem linkItem : this.tagList) {
            arrayList.add(linkItem.getTitle());
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.view_spinner_item);
        arrayAdapter.addAll(arrayList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.categorySpinner.setAdapter(arrayAdapter);
        String str = this.selectedTag;
        if (str != null) {
            // The first entry is never matched when restoring the selection.
            for (int i = 1; i < this.tagList.size(); i++) {
                if (str.equals(this.tagList.get(i).getText())) {
                    // If no entry from index 1 on matches, the spinner keeps the adapter's default
                    // position.
                    this.categorySpinner.setSelection(i);
                    return;
                }
            }
        }
    }

    /**
     * Overwrites each item's text from its title. A title without the parenthesis is copied whole,
     * so "News" stays "News".
     */
    public final void trimTagTitles() {
        for (int i = 0; i < this.tagList.size(); i++) {
            String title = this.tagList.get(i).getTitle();
            // Drop everything from the full-width opening parenthesis on.
            int indexOf = title.indexOf("（");
            if (indexOf != -1) {
                title = title.substring(0, indexOf);
            }
            this.tagList.get(i).setText(title);
        }
    }

    /**
     * The token is read from preferences and passed through CryptoHelper.decrypt, and
     * default-built TagListParams are sent. Success is routed to onTagListResponse and errors to
     * onTagsError.
     */
    public final void requestTagList() {
        TagListRequest.TagListParams tagListParams = new TagListRequest.TagListParams();
        this.requestManager.getRequestQueue().a(new TagListRequest(CryptoHelper.decrypt((String) this.session.authorizeToken().c(), getActivity()), tagListParams,
                response -> dispatchTagListResponse(this, (PopularTagListContent) response),
                networkError -> onTagsError(networkError)));
    }

    public void setSelectListener(TagSelectListener tagSelectListener) {
        this.selectListener = tagSelectListener;
    }

    /**
     * onCreateDialog has already found the buttons by this point, so they are non-null here. The
     * tag request is sent each time this method runs.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.closeButton.setOnClickListener(view -> onCloseClick(view));
        this.searchButton.setOnClickListener(view -> onSearchClick(view));
        requestTagList();
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = new Dialog(getActivity());
        // Feature 1 (Window.FEATURE_NO_TITLE) is requested before setContentView. The window then
        // gets a transparent background and a match-parent size.
        dialog.getWindow().requestFeature(1);
        dialog.setContentView(R.layout.fragment_search_article_filter_category);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(-1, -1);
        this.closeButton = (ImageView) dialog.findViewById(R.id.close_btn);
        this.searchButton = (Button) dialog.findViewById(R.id.search);
        this.categorySpinner = (Spinner) dialog.findViewById(R.id.category_list);
        return dialog;
    }
}
