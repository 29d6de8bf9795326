/*
 * Loads one store's details by storeId, fills a scrolling detail screen with them and lets the
 * user toggle the store as a favourite. initLoad sets the header, hides the favourite button and
 * starts loadStoreDetail. A valid response stores the Product4 in store, sets isFavorite and calls
 * refreshDetails, which fills each view. refreshDetails also calls setupMap, which requests the
 * map only when both coordinates are present. Most handlers read store, which each valid detail
 * response replaces. sendFavoriteToggle flips isFavorite only after the server accepts the change.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.LatLng;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegisterLikeShopRequest;
import jp.co.dorbetro.network.api.StoreDetailRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.StoreDetailContent;

import app.validation.ResponseValidator;

import t2.p_2;

import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Product4;
import app.network.RequestManager;

public abstract class StoreDetailActivity extends Activity implements OnMapReadyCallback {
    public AppPreferences session;
    public RequestManager requestQueue;
    public BaseAnalyticsTracker analytics;

    public String storeId;

    public Product4 store;
    public Boolean defaultFlag = true;
    public boolean isFavorite = false;
    /**
     * Set while a favourite request is in flight and cleared by both of its listeners, so taps in
     * between are ignored.
     */
    public boolean isFavoriteRequestPending = false;

    public ScrollView scrollView;
    public SimpleDraweeView loadingView;
    public TextView titleText;
    public ImageButton backButton;
    public View mapContainer;
    public MapFragment mapFragment;
    public Button favoriteButton;
    public TextView nameText;
    public TextView hoursText;
    public View phoneContainer;
    public TextView phoneText;
    public View addressContainer;
    public TextView addressText;
    public TextView summaryText;
    public TextView accessText;
    public TextView infoText;
    public TextView line2Text;
    public TextView line3Text;
    public View touchArea;

    // Keeps the scroll view from intercepting touches while the touch area is pressed
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    scrollView.requestDisallowInterceptTouchEvent(true);
                    break;

                case MotionEvent.ACTION_UP:
                    scrollView.requestDisallowInterceptTouchEvent(false);
                    break;
            }
            // Returning false leaves the event unconsumed, so the touch area's own handling still
            // runs.
            return false;
        }
    };
    /**
     * Filled from getMaterial in refreshDetails. If that value is blank it stays empty and the
     * phone row is hidden, so phoneClicked would dial just the "tel:" scheme.
     */
    public String phoneNumber = "";

    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.getUiSettings().setMapToolbarEnabled(true);
        MarkerOptions markerOptions = new MarkerOptions();
        // Latitude comes from getSku and longitude from getNote. parseDouble throws
        // NumberFormatException on non-numeric text, and setupMap rules out only blank values.
        LatLng position = new LatLng(
                Double.parseDouble(store.getSku()),
                Double.parseDouble(store.getNote()));
        markerOptions.position(position);

        googleMap.addMarker(markerOptions);
        // Centres the camera on the marker at a fixed zoom of 16.4.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 16.4F));
    }

    public void favoriteClicked() {
        String name = getString(R.string.analytics_screen_store_detail);
        String action;
        // The analytics action names the change about to be requested: register when the store is
        // not yet a favourite, release when it already is.
        if (!isFavorite) {
            action = getString(R.string.analytics_event_register);
        } else {
            action = getString(R.string.analytics_event_release);
        }

        analytics.trackEvent(name, action, store.getSubtitle());
        sendFavoriteToggle();
    }

    public void phoneClicked() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call
        // itself.
        Uri number = Uri.parse("tel:" + phoneNumber);
        Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
        startActivity(callIntent);
    }

    public final void setFavoriteButton() {
        // A true isFavorite selects the _off drawable and a false one the _on drawable.
        // refreshDetails repeats the same choice at its end.
        int resId = isFavorite ? R.drawable.btn_favorite_store_off : R.drawable.btn_favorite_store_on;
        favoriteButton.setBackgroundResource(resId);
    }

    public void backClicked() {
        finish();
    }

    public final String formatAddress() {
        // Joins getCategory and getBrand with a newline after a postal-mark prefix, so category
        // "100-0001" and brand "X" become two lines. A null value is printed as the text "null".
        return "〒" + store.getCategory() + "\n" + store.getBrand();
    }

    public final void loadStoreDetail() {
        ImageViews.showDefaultImage(loadingView);

        final StoreDetailRequest.StoreDetailParams param = new StoreDetailRequest.StoreDetailParams();
        param.setStoreId(storeId);

        String deviceToken = CryptoHelper.decrypt((String) session.token().c(), this);
        StoreDetailRequest request = new StoreDetailRequest(deviceToken, param,
                new p_2.b_2<StoreDetailContent>() {
                    @Override
                    public void a(StoreDetailContent content) {
                        if (ResponseValidator.isValid(StoreDetailActivity.this, content)) {
                            // initLoad keeps the favourite button INVISIBLE, so its space is
                            // reserved, until a valid response arrives. isFavorite is set before
                            // refreshDetails so the drawable matches the server state.
                            favoriteButton.setVisibility(View.VISIBLE);
                            store = content.getStoreInfo();

                            String actionAnalytics = getString(R.string.analytics_screen_store_detail);
                            String eventAnalytics = getString(R.string.analytics_event_display);
                            String labelAnalytics = getString(R.string.analytics_screen_store_detail);
                            analytics.trackEvent(actionAnalytics, eventAnalytics, labelAnalytics);

                            isFavorite = content.isLiked();

                            refreshDetails();
                        }

                        // The loading image hides after valid and rejected responses alike.
                        ImageViews.hideImage(loadingView);
                    }
                },
                new p_2.a_2() {
                    @Override
                    public void a(t2.u_2 error) {
                        ImageViews.hideImage(loadingView);
                        Toast.makeText(getApplicationContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                    }
                });
        requestQueue.getRequestQueue().a(request);
    }

    public void initLoad() {
        titleText.setText(getString(R.string.menu_store_detail));
        backButton.setImageResource(R.drawable.btn_header_back);
        favoriteButton.setVisibility(View.INVISIBLE);

        loadStoreDetail();

        touchArea.setOnTouchListener(touchListener);
    }

    public final void sendFavoriteToggle() {
        if (isFavoriteRequestPending) {
            return;
        }

        ImageViews.showDefaultImage(loadingView);
        isFavoriteRequestPending = true;

        final RegisterLikeShopRequest.RegisterLikeShopParams params = new RegisterLikeShopRequest.RegisterLikeShopParams();
        // Asks for the opposite of the current state. A rejected or failed request leaves
        // isFavorite and the button unchanged.
        params.setLike(!isFavorite);
        // The store id sent here comes from store.getTitle(), not from the storeId field used for
        // loading.
        params.setStoreId(store.getTitle());

        String deviceToken = CryptoHelper.decrypt((String) session.token().c(), this);
        RegisterLikeShopRequest request = new RegisterLikeShopRequest(deviceToken, params,
                new p_2.b_2<BaseContent>() {
                    @Override
                    public void a(final BaseContent content) {
                        if (ResponseValidator.isValid(StoreDetailActivity.this, content)) {
                            isFavorite = !isFavorite;
                            Toast.makeText(StoreDetailActivity.this, getString(isFavorite ? R.string.label_favorite
                                    : R.string.label_not_favorite), Toast.LENGTH_SHORT).show();
                            setFavoriteButton();
                        }
                        // Cleared whether or not the response is valid, so a rejected toggle can
                        // be tried again.
                        isFavoriteRequestPending = false;
                        ImageViews.hideImage(loadingView);
                    }
                },
                new p_2.a_2() {
                    @Override
                    public void a(t2.u_2 error) {
                        ImageViews.hideImage(loadingView);
                        Toast.makeText(getApplicationContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        isFavoriteRequestPending = false;
                    }
                });
        requestQueue.getRequestQueue().a(request);
    }

    public void mapClicked() {
        String uri = getString(R.string.google_map_url,
                store.getSku() + "," + store.getNote(),
                store.getBrand());

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        startActivity(intent);
    }

    public final void setupMap() {
        // If either coordinate is blank, the whole map container is hidden and the map is never
        // requested. Otherwise getMapAsync calls onMapReady on this activity once the map is
        // ready.
        if (InputValidator.isBlank(store.getSku()) || InputValidator.isBlank(store.getNote())) {
            mapContainer.setVisibility(View.GONE);
        } else {
            mapContainer.setVisibility(View.VISIBLE);
            mapFragment.getMapAsync(this);
        }
    }

    public final void refreshDetails() {
        setupMap();

        setFavoriteButton();
        // The two-line ellipsized limit is set before the name text.
        FormatUtils.setMaxLinesEllipsized(nameText, 2);

        nameText.setText(store.getSubtitle());
        hoursText.setText(store.getSize());

        // Each optional row is hidden when its value is blank and explicitly shown otherwise.
        if (InputValidator.isBlank(store.getMaterial())) {
            phoneContainer.setVisibility(View.GONE);
        } else {
            phoneContainer.setVisibility(View.VISIBLE);
            phoneText.setText(store.getMaterial());
            phoneNumber = store.getMaterial();
        }

        if (InputValidator.isBlank(store.getAuthor())) {
            addressContainer.setVisibility(View.GONE);
        } else {
            addressContainer.setVisibility(View.VISIBLE);
            addressText.setText(store.getAuthor());
        }

        summaryText.setText(formatAddress());

        // The movement method makes the links built by toHtmlLink respond to taps.
        accessText.setMovementMethod(LinkMovementMethod.getInstance());
        accessText.setText(FormatUtils.toHtmlLink(store.getImageUrl(), store.getColor()));


        // The extra-info block is filled only when at least one of barcode, publisher or format is
        // non-blank. When all three are blank, infoText, line2Text and line3Text keep whatever
        // they already showed.
        if (!InputValidator.isBlank(store.getBarcode())
                || !InputValidator.isBlank(store.getPublisher())
                || !InputValidator.isBlank(store.getFormat())) {

            // The barcode plus a newline is parsed as HTML even when the barcode alone is blank,
            // as long as publisher or format is set.
            infoText.setText(FormatUtils.fromHtmlText(store.getBarcode() + "\n"));

            if (InputValidator.isBlank(store.getPublisher())) {
                line2Text.setVisibility(View.GONE);
            } else {
                line2Text.setVisibility(View.VISIBLE);
                line2Text.setMovementMethod(LinkMovementMethod.getInstance());
                line2Text.setText(FormatUtils.toHtmlLink(store.getPublisher(), store.getLanguage()));
            }

            if (InputValidator.isBlank(store.getFormat())) {
                line3Text.setVisibility(View.GONE);
            } else {
                line3Text.setVisibility(View.VISIBLE);
                line3Text.setMovementMethod(LinkMovementMethod.getInstance());
                line3Text.setText(FormatUtils.toHtmlLink(store.getFormat(), store.getRegion()));
            }
        }

        // The same drawable choice as setFavoriteButton, applied again after all fields are
        // filled.
        int resId = isFavorite ? R.drawable.btn_favorite_store_off : R.drawable.btn_favorite_store_on;
        favoriteButton.setBackgroundResource(resId);
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreen(getString(R.string.analytics_screen_store_detail));
    }
}
