/*
 * Lists popular tags fetched from the server and reports a tapped tag to the host activity.
 * onAttach requires the activity to implement TagSearchListener. setupTagList sends the request
 * with the topical flag set to 1 and installs the row click handler, which passes the tag's url to
 * onTagSearch. A valid reply builds a TagAdapter that shows each tag prefixed with #.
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
import app.model.LinkItem;

import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.TagListRequest;
import jp.co.dorbetro.network.api.TagListRequest.PopularTagListParams;
import jp.co.dorbetro.network.api.dto.PopularTagListContent;

import app.validation.ResponseValidator;

import app.network.RequestManager;

import t2.p_2;
import t2.u_2;

import app.util.CryptoHelper;

public abstract class TagSearchFragment extends Fragment {

    public LayoutInflater inflater;
    public RequestManager requestQueue;
    public AppPreferences session;
    public ListView tagList;
    public TagAdapter tagAdapter;

    public interface TagSearchListener {
        void onTagSearch(String tag);
    }

    /**
     * Both callbacks check isAdded first, because a reply can arrive after the fragment is
     * detached, when getString and getActivity can no longer be used.
     */
    public final void fetchPopularTags() {
        PopularTagListParams params = new PopularTagListParams();
        params.setTopicalFlg("1");

        requestQueue.getRequestQueue().a(new TagListRequest(
                CryptoHelper.decrypt((String) session.encryptedToken().c(), getActivity()),
                params,
                (response) -> showTags((PopularTagListContent) response),
                new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        if (!isAdded()) return;
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                    }
                }
        ));
    }

    private void showTags(PopularTagListContent content) {
        if (!isAdded()) return;
        if (ResponseValidator.isValid(getActivity(), content)) {
            tagAdapter = new TagAdapter(content.getTagList());
            tagList.setAdapter(tagAdapter);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Fails at attach time, so the cast in selectTagItem only ever runs on an activity that
        // implements the listener.
        if (!(activity instanceof TagSearchFragment.TagSearchListener)) {
            throw new IllegalArgumentException("OnTagSearchRequestが実装されていません");
        }
    }

    public void setupTagList() {
        fetchPopularTags();

        tagList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // The position indexes tagAdapter, the adapter built from the latest valid reply.
                selectTagItem((LinkItem) tagAdapter.getItem(position));
            }
        });
    }

    public final void selectTagItem(LinkItem linkItem) {
        // Sends the tag's url value, the same value each row shows after a #.
        TagSearchListener.class.cast(getActivity()).onTagSearch(linkItem.getUrl());
    }

    public class TagViewHolder {
        public TextView nameView;
    }

    public class TagAdapter extends ArrayAdapter {
        public TagAdapter(List tags) {
            super(getActivity(), R.layout.row_tag, tags);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TagViewHolder holder;

            if (convertView == null) {
                holder = new TagViewHolder();
                convertView = inflater.inflate(R.layout.row_tag, parent, false);
                holder.nameView = (TextView) convertView.findViewById(R.id.name);
                convertView.setTag(holder);
            } else {
                holder = (TagViewHolder) convertView.getTag();
            }

            LinkItem tag = (LinkItem) getItem(position);
            holder.nameView.setText("#" + tag.getUrl());

            return convertView;
        }
    }
}
