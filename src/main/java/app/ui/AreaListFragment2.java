/*
 * Loads a list of areas over the network and shows it in an expandable list, swapping in a loading
 * image while the request is pending. load enters the loading state and queues the request. The
 * success callback validates the response and passes a non-null area list to showItems, while the
 * failure callback ends loading and shows a network error toast. Both callbacks return at once if
 * the fragment is no longer attached, so neither touches views or the activity after detach.
 * getItems reads the selected ids back from the adapter.
 */
package app.ui;

import android.app.Fragment;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import app.adapter.ExpandableStoreAdapter;
import app.model.Area;
import app.network.RequestManager;
import app.util.ImageViews;
import app.validation.ResponseValidator;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.FreeStoreListRequest;
import jp.co.dorbetro.network.api.dto.AreaListContent;

import t2.p_2;
import t2.u_2;

public abstract class AreaListFragment2 extends Fragment {
	public RequestManager presenter;
	public TextView emptyView;
	public TextView errorView;
	public ExpandableListView listView;
	public SimpleDraweeView loadingView;
	public ExpandableStoreAdapter adapter;

	/**
	 * The groups are set before the adapter is attached, so the list draws the new data when it
	 * binds; then the loading state ends.
	 */
	public final void showItems(List areaList) {
		adapter.setGroups(areaList);
		adapter.notifyDataSetChanged();
		listView.setAdapter(adapter);
		setLoading(false);
	}

	public List getItems() {
		return this.adapter.collectSelectedIds();
	}

	public void load() {
		setLoading(true);
		requestAreas();
	}

	public final void requestAreas() {
		p_2.b_2 areaSuccess = new p_2.b_2() {
			public void handleAreas(AreaListContent content) {
				// Skips responses that arrive after the fragment has been detached, when
				// getActivity would no longer give the host activity.
				if (!isAdded()) return;
				updateLoading(AreaListFragment2.this, false);
				if (ResponseValidator.isValid(getActivity(), content)) {
					List<Area> areaList = content.getAreaList();
					// A valid response with no list keeps the loading state ended and leaves
					// whatever items were shown before.
					if (areaList == null) {
						return;
					}

					setItems(AreaListFragment2.this, areaList);
				}
			}

			@Override
			public void a(Object content) {
				handleAreas((AreaListContent) content);
			}
		};
		p_2.a_2 areaFailure = new p_2.a_2() {
			@Override
			public void a(u_2 error) {
				if (!isAdded()) return;
				updateLoading(AreaListFragment2.this, false);
				Toast.makeText(getActivity(), getString(R.string.error_network), 0).show();
			}
		};
		FreeStoreListRequest areaRequest = new FreeStoreListRequest(
				areaSuccess, areaFailure);
		presenter.getRequestQueue().a(
				areaRequest);
	}

	/**
	 * 4 and 0 are View.INVISIBLE and View.VISIBLE. Loading hides the empty, error and list views
	 * and shows the default loading image. Ending it makes all three views visible and hides the
	 * image.
	 */
	public final void setLoading(boolean active) {
		this.emptyView.setVisibility(active ? 4 : 0);
		this.errorView.setVisibility(active ? 4 : 0);
		if ( active) {
			this.listView.setVisibility(4);
			ImageViews.showDefaultImage(this.loadingView);
		} else {
			this.listView.setVisibility(0);
			ImageViews.hideImage(this.loadingView);
		}
	}

	/**
	 * The hosting activity must implement ActionListener, or Class.cast throws ClassCastException
	 * here.
	 */
	public void notifyListener() {
		AreaListFragment2.ActionListener listener = (AreaListFragment2.ActionListener) AreaListFragment2.ActionListener.class
				.cast(getActivity());
		listener.onAction();
	}

	public static void setItems(AreaListFragment2 follow2, List items) {
		follow2.showItems(items);
	}

	public static void updateLoading(AreaListFragment2 follow2, boolean active) {
		follow2.setLoading(active);
	}

	public interface ActionListener {
		void onAction();
	}

}
