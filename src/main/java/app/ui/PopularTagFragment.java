/*
 * Loads the list of popular tags from the server and shows each one as a "#"-prefixed row. Tapping
 * a row forwards the tag's url to the host activity through OnTagSearchListener, which onAttach
 * requires the host to implement. bindListeners starts both the request and the click handling.
 * The subclass must set apiClient, accountStore, tagListView and inflater first, since the request
 * and getView use them directly.
 */
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.attrs.AppPreferences;

import java.util.List;

import app.model.LinkItem;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.TagListRequest;
import jp.co.dorbetro.network.api.dto.PopularTagListContent;

import validation.ResponseValidator;

import app.network.RequestManager;

import t2.u_2;

import app.util.CryptoHelper;

abstract public class PopularTagFragment extends Fragment {

    public LayoutInflater inflater;

    public TagAdapter tagAdapter;
    public ListView tagListView;

    public RequestManager apiClient;
    public AppPreferences accountStore;

    /**
     * Implemented by the host activity to run a search for the tapped tag.
     */
    public interface OnTagSearchListener {
        void onTagSearchRequested(String searchKeyword);
    }

    public void bindListeners() {
        // The request is queued before the click listener is set. Rows can only be tapped once
        // tagAdapter exists, which happens after a validated reply.
        loadPopularTags();

        tagListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                requestTagSearch((LinkItem) tagAdapter.getItem(position));
            }
        });
    }

    public final void loadPopularTags() {
        TagListRequest.TagListParams params = new TagListRequest.TagListParams();

        params.setTopicalFlg("0");

        apiClient.getRequestQueue().a(new TagListRequest(
                CryptoHelper.decrypt((String) accountStore.getSession().getToken(), getActivity()), params,
                (PopularTagListContent response) -> onTagListLoaded(response),
                (u_2 error) -> onTagListError(error)
        ));
    }

    private void onTagListLoaded(PopularTagListContent response) {
        // A validated reply replaces the adapter entirely. A rejected one leaves the previous list
        // on screen.
        if (ResponseValidator.validate(getActivity(), response)) {
            tagAdapter = new TagAdapter(response.getTagList());
            tagListView.setAdapter(tagAdapter);
        }
    }

    private void onTagListError(u_2 error) {
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }

    public final void requestTagSearch(LinkItem item) {
        // onAttach has already checked that the activity implements the listener, so this cast
        // holds while the fragment is attached. The tag's url is used as the search keyword.
        OnTagSearchListener.class.cast(getActivity()).onTagSearchRequested(item.getUrl());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Failing here, at attach time, makes a host that lacks the listener fail at once instead
        // of on the first tap.
        if (!(activity instanceof OnTagSearchListener)) {
            throw new IllegalArgumentException("OnTagSearchRequestが実装されていません");
        }
    }

    public class TagViewHolder {
        public TextView tagName;
    }

    public class TagAdapter extends ArrayAdapter {
        public TagAdapter(List tagList) {
            super(PopularTagFragment.this.getActivity(), R.layout.row_tag, tagList);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {

            TagViewHolder holder;

            // A new row is inflated with the fragment's inflater and its holder is stored as the
            // view tag. Recycled rows take the holder from the tag, which skips findViewById.
            if (view == null) {
                holder = new TagViewHolder();
                view = PopularTagFragment.this.inflater.inflate(R.layout.row_tag, parent, false);
                holder.tagName = (TextView) view.findViewById(R.id.name);
                view.setTag(holder);
            } else {
                holder = (TagViewHolder) view.getTag();
            }

            LinkItem item = (LinkItem) this.getItem(position);
            // For example, a tag whose url is "sale" is shown as "#sale".
            holder.tagName.setText("#" + item.getUrl());

            return view;
        }
    }
}
