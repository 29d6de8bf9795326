/*
 * Concrete product search screen built on ProductSearchFragment. onCreate calls initComponents to
 * assign historyStore, tracker and settings. k looks up the trend, history, clear and category
 * views through l, wires their taps to the inherited handlers and then calls initListeners.
 * onActivityResult passes one request code on to onBarcodeResult, and onDestroyView releases every
 * view field that k assigned. The builder takes no options and only creates the fragment.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.wefika.flowlayout.FlowLayout;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;

import jh.a_2;
import jh.b_2;

import jp.co.dorbetro.fanapp.R;

import app.core.AnalyticsTracker;

import app.network.RequestManagerFactory;

public final class SearchFragment extends ProductSearchFragment implements a_2, b_2 {
  public final jh.c_2 lifecycleHelper = new jh.c_2();
  public final Map<Integer, View> viewCache = new HashMap<>();
  public View rootView;

  public static SearchFragmentBuilder newBuilder() {
    return new SearchFragmentBuilder();
  }

  /**
   * Called from onCreate before super.onCreate, so the parent's onCreate sees these fields already
   * set.
   */
  public final void initComponents(Bundle savedInstanceState) {
    historyStore = new AppPreferences(getActivity());

    jh.c_2.b(this);

    tracker = AnalyticsTracker.createWithPayload(getActivity(), this);
    settings = RequestManagerFactory.create(getActivity());
  }

  @Override
  public void k(a_2 views) {
    // Every lookup goes through l and may return null, so each listener below is attached only
    // when its view exists.
    scrollView = (ScrollView) views.l(R.id.root);
    searchInput = (EditText) views.l(R.id.search_text);

    trendTitle = (TextView) views.l(R.id.search_trend_title);
    trendArrow = (ImageView) views.l(R.id.search_trend_expand);
    trendDivider = (View) views.l(R.id.search_trend_spacer);

    historyArrow = (ImageView) views.l(R.id.search_history_expand);
    historyContainer = (LinearLayout) views.l(R.id.search_history_clear_all);

    historySection = (LinearLayout) views.l(R.id.search_history);
    trendSection = (LinearLayout) views.l(R.id.search_trend);

    trendContainer = (FlowLayout) views.l(R.id.search_trend_content);
    historyList = (FlowLayout) views.l(R.id.search_history_content);

    overlay = (FrameLayout) views.l(R.id.btn_text_clear);
    searchField = (EditText) views.l(R.id.edit_text_clear);
    emptyView = (View) views.l(R.id.search_spacer);

    divider = (View) views.l(R.id.search_history_separator);

    // These buttons stay local variables, so onDestroyView has no fields to clear for them.
    View scanButton = (View) views.l(R.id.search_barcode);
    View buttonCat1 = (View) views.l(R.id.search_category1);
    View buttonCat2 = (View) views.l(R.id.search_category2);
    View buttonCat3 = (View) views.l(R.id.search_category3);
    View buttonCat4 = (View) views.l(R.id.search_category4);
    View buttonCat5 = (View) views.l(R.id.search_category5);
    View buttonCat6 = (View) views.l(R.id.search_category6);
    View buttonCat7 = (View) views.l(R.id.search_category7);

    if (trendArrow != null) {
      trendArrow.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          toggleTrend();
        }
      });
    }

    if (historyArrow != null) {
      historyArrow.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          toggleHistory();
        }
      });
    }

    // This field holds the search_history_clear_all view, and tapping it opens the clear-history
    // dialog.
    if (historyContainer != null) {
      historyContainer.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          showClearHistoryDialog();
        }
      });
    }

    if (scanButton != null) {
      scanButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          openBarcodeScan();
        }
      });
    }

    // The seven category buttons map in order to fixed searches: search_category1 runs
    // searchCosmeBeauty, up to search_category7, which runs searchArtDesign.
    if (buttonCat1 != null) {
      buttonCat1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          searchCosmeBeauty();
        }
      });
    }

    if (buttonCat2 != null) {
      buttonCat2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          searchStationery();
        }
      });
    }

    if (buttonCat3 != null) {
      buttonCat3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          searchHomeKitchen();
        }
      });
    }

    if (buttonCat4 != null) {
      buttonCat4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          searchInterior();
        }
      });
    }

    if (buttonCat5 != null) {
      buttonCat5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          searchCharacterVariety();
        }
      });
    }

    if (buttonCat6 != null) {
      buttonCat6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          searchBagWatchesPhone();
        }
      });
    }

    if (buttonCat7 != null) {
      buttonCat7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          searchArtDesign();
        }
      });
    }

    if (searchInput != null) {
      searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
          // Returns true for every action id, so the editor event is always treated as handled.
          // The KeyEvent is not passed on.
          onSearchEditorAction(view, actionId);
          return true;
        }
      });
    }

    // Runs last, after every view field above has been assigned.
    initListeners();
  }

  @Override
  public View l(int id) {
    if (rootView == null) return null;
    return rootView.findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int responseCode, Intent intent) {
    super.onActivityResult(requestCode, responseCode, intent);
    // Only request code 69 is passed on, with its result code and intent. Every other code goes
    // only to super.
    if (requestCode == 69)
      onBarcodeResult(responseCode, intent);
  }

  @Override
  public void onCreate(Bundle b) {
    // Initialise with this fragment's own notifier active, then restore the previous one.
    jh.c_2 previousNotifier = jh.c_2.c(lifecycleHelper);
    initComponents(b);
    super.onCreate(b);
    jh.c_2.c(previousNotifier);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
    rootView = super.onCreateView(inflater, container, b);

    if (rootView == null) {
      // Used when the parent supplies no view, with attach set to false so the framework adds it
      // to the container.
      rootView = inflater.inflate(R.layout.fragment_search_product, container, false);
    }

    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // These are exactly the fifteen view fields k assigns, plus rootView, so nothing keeps the
    // destroyed hierarchy and l returns null.
    rootView = null;
    scrollView = null;
    searchInput = null;
    trendTitle = null;
    trendArrow = null;
    trendDivider = null;
    historyArrow = null;
    historyContainer = null;
    historySection = null;
    trendSection = null;
    trendContainer = null;
    historyList = null;
    overlay = null;
    searchField = null;
    emptyView = null;
    divider = null;
  }

  @Override
  public void onViewCreated(View view, Bundle b) {
    super.onViewCreated(view, b);
    lifecycleHelper.a(this);
  }

  public static class SearchFragmentBuilder extends hh.c_2 {

    @Override
    public ProductSearchFragment d() {
      return build();
    }

    public ProductSearchFragment build() {
      SearchFragment fragment = new SearchFragment();
      fragment.setArguments(a);
      return fragment;
    }

    /** Name TabbedSearchBaseActivity uses for build(). */
    public ProductSearchFragment create() {
      // Same result as build() and d().
      return build();
    }
  }
}
