/*
 * Concrete item-history screen built on ItemHistoryFragment. onCreate calls initComponents, which
 * assigns every collaborator the base class dereferences and reads the group code and product list
 * from the arguments. k binds the RecyclerView, loading view and delete layout through l, wires
 * the delete-all tap and shows the cached list at once. The nested builder writes the argument
 * keys that readArguments reads.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;

import app.adapter.HistoryArticleAdapter;

import app.core.AnalyticsTracker;

import app.network.RequestManagerFactory;

import app.tracking.ArticleTracker;

public final class ProductListFragment extends ItemHistoryFragment implements a_2, b_2 {
  public final jh.c_2 lifecycleHelper = new jh.c_2();
  public final Map<Integer, View> viewCache = new HashMap<>();
  public View rootView;

  public static ProductListFragmentBuilder newBuilder() {
    return new ProductListFragmentBuilder();
  }

  /**
   * Runs before super.onCreate, so ItemHistoryFragment.onCreate finds eventBusHelper already set
   * when it registers the listener and receiver.
   */
  public final void initComponents(Bundle savedInstanceState) {
    this.accountStore = new AppPreferences(getActivity());

    jh.c_2.b(this);
    readArguments();

    this.analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
    this.apiClient = RequestManagerFactory.create(getActivity());
    this.historyAdapter = HistoryArticleAdapter.create(getActivity(), this);
    this.eventBusHelper = ArticleTracker.create(getActivity(), this);
  }

  public final void readArguments() {
    Bundle args = getArguments();
    if (args != null) {
      if (args.containsKey("mGroupCode")) this.groupCode = args.getString("mGroupCode");
      // The list comes back as a Serializable cast to ArrayList, the value withProductList stored.
      // Without the key, historyItems stays null.
      if (args.containsKey("mListProduct")) this.historyItems = (ArrayList) args.getSerializable("mListProduct");
    }
  }

  @Override
  public void k(a_2 views) {
    this.recyclerView = (RecyclerView) views.l(R.id.image_list);
    this.loadingView = (SimpleDraweeView) views.l(R.id.loading_view);
    this.deleteLayout = (LinearLayout) views.l(R.id.layout_delete);

    // The delete-all tap is wired only when the layout exists in the inflated view.
    if (deleteLayout != null) {
      deleteLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          onDeleteAllClicked();
        }
      });
    }

    // The product list passed in the arguments is shown as soon as the views are bound, without
    // waiting for a request.
    displayCachedHistory();
  }

  @Override
  public View l(int id) {
    if (rootView == null) return null;
    return rootView.findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Initialise with this fragment's own notifier active, then restore the previous one.
    jh.c_2 previousNotifier = jh.c_2.c(lifecycleHelper);
    initComponents(savedInstanceState);
    super.onCreate(savedInstanceState);
    jh.c_2.c(previousNotifier);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);

    if (rootView == null) {
      // Used when the parent supplies no view, with attach set to false so the framework adds it
      // to the container.
      rootView = inflater.inflate(R.layout.fragment_item_history_list, container, false);
    }

    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releasing every view field that k set keeps the fragment from holding the destroyed
    // hierarchy and makes l return null.
    rootView = null;
    recyclerView = null;
    loadingView = null;
    deleteLayout = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    lifecycleHelper.a(this);
  }

  public static class ProductListFragmentBuilder extends hh.c_2 {

    public ProductListFragmentBuilder withGroupCode(String groupCode) {
      a.putString("mGroupCode", groupCode);
      return this;
    }

    public ProductListFragmentBuilder withProductList(ArrayList listProduct) {
      a.putSerializable("mListProduct", listProduct);
      return this;
    }

    /** Names FragmentHostActivity uses for withGroupCode and withProductList. */
    public ProductListFragmentBuilder filterText(String filterText) {
      // The text is stored as mGroupCode, so readArguments puts it in groupCode.
      return withGroupCode(filterText);
    }

    public ProductListFragmentBuilder itemList(ArrayList itemList) {
      return withProductList(itemList);
    }

    @Override
    public ItemHistoryFragment d() {
      return build();
    }

    public ItemHistoryFragment build() {
      ProductListFragment fragment = new ProductListFragment();
      // The arguments are attached before the fragment is returned, so readArguments finds them in
      // onCreate.
      fragment.setArguments(a);
      return fragment;
    }
  }
}
