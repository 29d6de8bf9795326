/*
 * Builds the recommend tab's header and content. onCreateView inflates the layout, onViewCreated
 * adds the content fragment, and the host fills the public fields before calling setupScreen. The
 * header icons follow the stored member rank and origin and are refreshed on every resume. The
 * click handlers either forward to MainActivity or open screens through Navigator.
 */
package app.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.view.SimpleDraweeView;

import app.analytics.MemberOrigin;
import app.analytics.MemberRank;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import common.LogoutHelper;
import app.network.RequestManager;
import app.ui.ScreenFragment;
import app.util.Navigator;
import app.util.PersistedState;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.LoftShoppingCart_;

/**
 * The "recommend" tab of MainActivity: a header (Instagram post, miles, search, check-in, menu,
 * cart) over the recommend content (app.ui.RecommendFragment, added as a child fragment). The
 * header actions are the same as MainActivity's own header, so they are passed on to it.
 * HomeFragment2 fills the fields and binds the views.
 */
public abstract class RecommendFragment extends Fragment {

    public static final String TAG = "RecommendFragment";

    public ImageButton postButton;
    public SimpleDraweeView loadingImage;
    public ImageButton mileButton;
    public ImageButton searchButton;
    public ImageButton checkInButton;
    public ImageView menuIcon;
    public LoftShoppingCart_ cartView;

    public AppPreferences appStore;
    public LogoutHelper sessionHelper;
    public BaseAnalyticsTracker tracker;
    public RequestManager apiService;
    public PersistedState milesHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_home_recommend, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The content fragment is added once; after a re-creation the child manager restores it.
        if (getChildFragmentManager().findFragmentById(R.id.recommend_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.recommend_container, ScreenFragment.newBuilder().build())
                    .commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so a rank or origin stored while another screen was in front
        // shows at once.
        updateHeaderIcons();
    }

    public void setupScreen() {
        if (loadingImage != null) {
            loadingImage.setVisibility(View.GONE);
        }
        updateHeaderIcons();
        if (cartView != null) {
            // The listener only records an analytics event; tracker must be set before the cart is
            // tapped.
            cartView.setOnClickCartListener(() -> tracker.trackEvent(
                    getString(R.string.analytics_screen_header),
                    getString(R.string.analytics_label_cart_show), null));
        }
    }

    /**
     * Menu icon by member rank, mile icon by member origin (as in the other tabs).
     */
    public void updateHeaderIcons() {
        // Skips everything until the preferences are set and the fragment is attached; each icon
        // view is optional too.
        if (appStore == null || getActivity() == null) {
            return;
        }
        if (menuIcon != null) {
            // The stored string is mapped through fromValue. Only Silver and Gold get their own
            // icons; any other result gets the plain menu icon.
            MemberRank rank = MemberRank.fromValue((String) appStore.rankType().get());
            if (rank == MemberRank.Silver) {
                menuIcon.setImageResource(R.drawable.ic_menu_sliver);
            } else if (rank == MemberRank.Gold) {
                menuIcon.setImageResource(R.drawable.ic_menu_gold);
            } else {
                menuIcon.setImageResource(R.drawable.ic_menu);
            }
        }
        if (mileButton != null) {
            // The mile icon shows as on only when the stored origin maps to SevenId.
            boolean sevenId = MemberOrigin.fromValue((String) appStore.customerType().get()) == MemberOrigin.SevenId;
            mileButton.setImageResource(sevenId ? R.drawable.ic_mile_on : R.drawable.ic_mile_off);
        }
    }

    public void onMilesClicked() {
        // Under any host other than MainActivity this tap does nothing; the same holds for
        // onMenuClicked.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).onMilesClick();
        }
    }

    public void onMenuClicked() {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).openMenu();
        }
    }

    public void onRecommendSearchClicked() {
        // Inside MainActivity the search tap goes to onMenuOpen; under other hosts the product
        // search opens directly.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).onMenuOpen();
        } else {
            Navigator.openProductSearch(getActivity());
        }
    }

    public void onInstagramClicked() {
        // The event is sent before navigating, and tracker must already be set.
        tracker.trackEvent(
                getString(R.string.analytics_screen_instagram),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_post));
        Navigator.openPost(getActivity());
    }

    public void onCheckInClicked() {
        // The button goes to Navigator.disableBriefly first, then the event is tracked, then the
        // check-in screen opens.
        Navigator.disableBriefly(checkInButton);
        tracker.trackEvent(
                getString(R.string.analytics_screen_header),
                getString(R.string.analytics_event_check_in), null);
        Navigator.openCheckIn(getActivity());
    }
}
