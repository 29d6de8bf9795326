/*
 * Runs the location check-in screen. initView asks for fine location and loads the map once a
 * location permission is held; the map callback then uses the device position to call
 * loadCheckInList. That request fills the store list and markers and starts caching an animation
 * GIF. performCheckIn sends a CheckInAddRequest for a tapped store and hands the reply to
 * CheckInResponseHandler, which may lead on to showRegisterFavDialog and registerFavorite. Two
 * flags gate the network work: requesting blocks overlapping check-in or favorite requests until a
 * reply or a dialog button clears it, and prefetching blocks check-in while the GIF check or
 * download is running.
 */
package app.screen;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.adapter.CheckinAdapter;
import app.attrs.AppPreferences;
import app.common.ResponseValidator;
import app.core.BaseAnalyticsTracker;
import app.model.ImageUrls;
import app.network.RequestManager;
import app.permission.PermissionHelper;
import app.permission.PermissionListener;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.LocationHelper;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.CheckInAddRequest;
import jp.co.dorbetro.network.api.CheckInListRequest;
import jp.co.dorbetro.network.api.RegisterLikeShopRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.CheckInListContent;
import jp.co.dorbetro.ui.NonScrollListView;

import t2.p_2;
import t2.u_2;

public abstract class CheckInActivity extends Activity implements l9.e_2 {

    public BaseAnalyticsTracker analytics;
    public AppPreferences session;

    private static final String TAG = "CheckInActivity";

    /**
     * One shared background thread receives every image-pipeline callback from checkGifInCache and
     * prefetchGif, for all instances of this screen, since the field is static.
     */
    private static final ExecutorService gifExecutor = Executors.newSingleThreadExecutor();

    public RequestManager requestManager;
    public MapFragment mapFragment;
    public l9.c_2 map;

    public ScrollView scrollView;
    public CheckinAdapter storeAdapter;
    public NonScrollListView storeListView;

    public LinearLayout contentLayout;

    public LocationHelper locationHelper;

    public PermissionHelper permissionHelper;
    public AlertDialog.Builder permissionDialogBuilder;
    public AlertDialog permissionDialog;

    public SimpleDraweeView loadingView, imageView;
    public ImageView headerImage;

    public TextView titleText, firstLinkText, secondLinkText, emptyText;

    /**
     * Set when a check-in or favorite request starts. It is cleared on a network error, on an
     * invalid reply, or when the user closes the last dialog of the sequence, including from
     * CheckInResponseHandler and its listeners. While it is true, performCheckIn and
     * registerFavorite return without sending.
     */
    public boolean requesting = false;

    /**
     * Both fields are volatile because the image-pipeline callbacks on gifExecutor write them and
     * the main thread reads them in performCheckIn and CheckInResponseHandler. gifUri stays null
     * until a cache hit or a finished download; prefetching is true from the start of
     * checkGifInCache until a callback settles it.
     */
    public volatile Uri gifUri = null;
    public volatile boolean prefetching = false;

    public void openCheckInUrl() {
        Navigator.openUriResource(this, R.string.url_check_in);
    }

    /**
     * Stores the received map object in map, where loadCheckInList and addStoreMarkers use it.
     * With location enabled, it passes the current coordinates and 16.4f to the map and then loads
     * stores near that position. Otherwise it shows a non-cancelable dialog whose only button
     * closes the screen.
     */
    @Override
    public void a(l9.c_2 googleMap) {
        this.map = googleMap;

        map.e(true);
        // The new LocationHelper replaces any earlier one; onDestroy stops whichever one is
        // current.
        locationHelper = new LocationHelper(CheckInActivity.this);
        if (locationHelper.isEnabled()) {
            map.d(l9.b_2.a(new
                    LatLng(locationHelper.getLatitude(),locationHelper.getLongitude()),16.4f));
            // Coordinates are sent as String.valueOf of the doubles, so a latitude of 35.5 goes
            // out as "35.5".
            loadCheckInList(String.valueOf(locationHelper.getLatitude()), String.valueOf(locationHelper.getLongitude()));
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(CheckInActivity.this);
            alertDialog.setMessage(getString(R.string.check_in_permission_gps))
                    .setPositiveButton(getString(R.string.check_in_permission_gps_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            finish();
                        }
                    })
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * Ignored while the GIF check is running or another request is in flight. requesting is set
     * before the request is sent and stays true through the whole reply-and-dialog sequence in
     * CheckInResponseHandler, so repeated taps send a single check-in.
     */
    public void performCheckIn(final ImageUrls item) {
        if (prefetching) return;

        if (requesting) return;
        requesting = true;

        analytics.trackEvent(getString(R.string.analytics_event_check_in),
                item.getMainImageUrl(),
                item.getSubImageUrl());

        final CheckInAddRequest.CheckInAddParams params = new CheckInAddRequest.CheckInAddParams();
        final String appVersion = DeviceInfo.getAppVersion(CheckInActivity.this);
        params.setAppVersion(appVersion);
        // The item's main image URL value is sent as the store id; CheckInResponseHandler uses the
        // same value for the favorite dialog.
        final String storeId = item.getMainImageUrl();
        params.setStoreId(storeId);

        final CheckInAddRequest request = new CheckInAddRequest(
                CryptoHelper.decrypt(session.authorizeToken().get(), CheckInActivity.this),
                params,
                new CheckInResponseHandler(this, item),
                new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        // On a network error requesting is cleared here; on a reply,
                        // CheckInResponseHandler or the dialogs it opens clear it.
                        requesting = false;
                        Toast.makeText(CheckInActivity.this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                    }
                }
        );
        requestManager.getQueue().a(request);
    }

    /**
     * Sets prefetching, then subscribes on gifExecutor with a handler whose callbacks decide the
     * next step. A TRUE answer from b() records gifUri and clears prefetching. A non-TRUE answer,
     * or the e callback, hands uri to prefetchGif, which settles both fields later. f calls where
     * d() is false are ignored, and prefetching stays set until a later callback.
     */
    public final void checkGifInCache(final Uri uri) {
        final y5.v_2 imagePipeline = q4.c_2.a();

        final n4.b_2 subscriber = new n4.b_2() {
            @Override
            public void f(final n4.c_2 dataSource) {
                if (!dataSource.d()) return;

                // Boolean.TRUE.equals counts a null or non-Boolean result as not cached instead of
                // throwing.
                final boolean isInCache = Boolean.TRUE.equals(dataSource.b());

                Log.d(TAG, "checkGifInDickCache isInCache: " + isInCache);

                if (!isInCache) {
                    prefetchGif(uri);
                } else {
                    gifUri = uri;
                    prefetching = false;
                }
            }

            @Override
            public void e(final n4.c_2 dataSource) {
                prefetchGif(uri);
                Log.d(TAG, "checkGifInDickCache failed");
            }
        };
        // Set before subscribing, so a callback that arrives quickly on gifExecutor and clears the
        // flag is not overwritten by this line afterwards.
        prefetching = true;
        Log.d(TAG, "checkGifInDickCache: " + uri.toString());
        // Callbacks run on a shared single-thread executor, not the main thread.
        imagePipeline.j(uri).f(subscriber, gifExecutor);
    }

    /**
     * Builds a request for uri and subscribes on gifExecutor. The e callback, and the f callback
     * once d() is true, both clear prefetching, which unblocks performCheckIn. f records gifUri; e
     * resets it to null, so CheckInResponseHandler falls back to its fixed URI.
     */
    public final void prefetchGif(final Uri uri) {
        final y5.v_2 imagePipeline = q4.c_2.a();
        final i6.a_2 request = i6.b_2.x(uri).a();

        final n4.b_2 subscriber = new n4.b_2() {
            @Override
            public void f(final n4.c_2 dataSource) {
                if (!dataSource.d()) return;

                gifUri = uri;
                prefetching = false;

                Log.d(TAG, "prefetchGifToDiskCache done");
            }

            @Override
            public void e(final n4.c_2 dataSource) {
                gifUri = null;
                prefetching = false;
                Log.d(TAG, "prefetchGifToDiskCache failed");
            }
        };
        Log.d(TAG, "prefetchGifToDiskCache: " + uri.toString());
        imagePipeline.q(request, this).f(subscriber, gifExecutor);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // locationHelper is created only by the map callback or refreshLocation, so it can still
        // be null if the screen closes first.
        if (locationHelper != null) {
            locationHelper.stop();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, which Android delivers when the request is interrupted, is
        // ignored.
        if (grantResults.length == 0) return;
        // Only the first permission's result is checked; a grant goes to permissionHelper, whose
        // listener calls loadMap.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            permissionHelper.onRequestPermissionsResult(permissions, grantResults);
        } else {
            // After a denial, the settings dialog appears only when
            // shouldShowRequestPermissionRationale is false, as Android reports once the user has
            // blocked further prompts. When it is true, nothing is shown.
            if (!shouldShowRequestPermissionRationale(permissions[0])) {
                permissionDialogBuilder = new AlertDialog.Builder(this);
                permissionDialogBuilder.setMessage(getString(R.string.check_in_permission_failure_dialog_message))
                        .setTitle(getString(R.string.check_in_permission_failure_dialog_title))
                        .setPositiveButton(getString(R.string.check_in_permission_failure_dialog_btn_ok),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Opens this app's system settings page, where the
                                        // permission can be granted by hand; onRestart reloads the
                                        // map when the user comes back with it granted.
                                        String packageUri = "package:" + getPackageName();
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(packageUri));
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton(R.string.check_in_permission_failure_dialog_btn_no,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                permissionDialog = permissionDialogBuilder.create();
                permissionDialog.show();
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Either fine or coarse location is enough to reload the map, which covers a return from
        // the settings page opened above.
        if (ContextCompat.checkSelfPermission(CheckInActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(CheckInActivity.this,Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {

            loadMap();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_check_in));
    }

    /**
     * The listener reacts only to grants, by loading the map; denials are handled in
     * onRequestPermissionsResult instead. refreshLocation and onRequestPermissionsResult rely on
     * this helper, and initView calls this method first.
     */
    public void setupPermissionHelper() {
        permissionHelper = new PermissionHelper.Builder()
                .setActivity(CheckInActivity.this)
                .setListener(new PermissionListener() {
                    @Override
                    public void onPermissionsGranted(List<String> grantedPermissions) {
                        loadMap();
                    }

                    @Override
                    public void onPermissionsDenied(List<String> deniedPermissions) {
                    }

                    @Override
                    public void onPermissionsRationale(List<String> rationalePermissions) {

                    }
                }).build();

        // Only fine location is requested in this class, while coarse alone is accepted elsewhere
        // as enough to load the map.
        if (!permissionHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissionHelper.requestPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    public void close() {
        CheckInActivity.this.finish();
    }

    /**
     * Without either location permission, it only requests fine location. With one, it rebuilds
     * locationHelper and then either reloads stores near the current position or, when location is
     * disabled, shows the same close-the-screen dialog as the map callback. In both cases it then
     * reloads the map.
     */
    public void refreshLocation() {
        if (ContextCompat.checkSelfPermission(CheckInActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(CheckInActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionHelper.requestPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            locationHelper = new LocationHelper(CheckInActivity.this);
            if (locationHelper.isEnabled()) {
                loadCheckInList(String.valueOf(locationHelper.getLatitude()), String.valueOf(locationHelper.getLongitude()));
            } else {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(CheckInActivity.this);
                alertDialog.setMessage(getString(R.string.check_in_permission_gps))
                        .setPositiveButton(getString(R.string.check_in_permission_gps_ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                                finish();
                            }
                        })
                        .setCancelable(false)
                        .show();
            }
            loadMap();
        }
    }

    /**
     * setupPermissionHelper runs first because the result of any permission request it starts goes
     * through that helper. The map is loaded here only when a permission is already held;
     * otherwise loading waits for the grant.
     */
    public void initView() {
        setupPermissionHelper();

        analytics.trackEvent(getString(R.string.analytics_event_check_in),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_event_check_in));

        titleText.setText(getString(R.string.check_in));
        firstLinkText.setPaintFlags(firstLinkText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        secondLinkText.setPaintFlags(secondLinkText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        setStoreAdapter(storeAdapter);

        if (ContextCompat.checkSelfPermission(CheckInActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(CheckInActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            loadMap();
        }

    }

    /**
     * Offers to add storeId to favorites. Both buttons clear requesting, which ends the check-in
     * sequence. The positive button clears it before calling registerFavorite, because
     * registerFavorite returns at once while requesting is true.
     */
    public final void showRegisterFavDialog(final String storeId, final String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        final String btnRegist = getString(R.string.check_in_regist_fav);

        builder.setMessage(message)
                .setPositiveButton(btnRegist, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        requesting = false;
                        dialog.cancel();
                        registerFavorite(storeId);
                    }
                })
                .setNegativeButton(getText(R.string.check_in_close), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        requesting = false;
                        dialog.cancel();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Sends a like for storeId with the decrypted token. requesting stays true until the success
     * dialog is closed, the reply is invalid or a network error occurs, and loadingView is hidden
     * in each of those paths.
     */
    public final void registerFavorite(final String storeId) {
        if (requesting) return;

        ImageViews.showDefaultImage(loadingView);

        requesting = true;

        final RegisterLikeShopRequest.RegisterLikeShopParams params = new RegisterLikeShopRequest.RegisterLikeShopParams();
        params.setLike(true);
        params.setStoreId(storeId);

        final RegisterLikeShopRequest request = new RegisterLikeShopRequest(
                CryptoHelper.decrypt(session.authorizeToken().get(), this),
                params,
                new p_2.b_2() {
                    @Override
                    public void a(Object response) {
                        handleRegisterResult((BaseContent) response);
                    }

                    public void handleRegisterResult(BaseContent response) {
                        if (ResponseValidator.isValid(CheckInActivity.this, response)) {
                            new AlertDialog.Builder(CheckInActivity.this)
                                    .setMessage(getText(R.string.check_in_regist_fav_success))
                                    .setPositiveButton(getString(R.string.check_in_close), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            requesting = false;
                                            dialog.cancel();
                                        }
                                    })
                                    .setCancelable(false)
                                    .show();
                        } else {
                            requesting = false;
                        }

                        ImageViews.hideImage(loadingView);
                    }
                },
                new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        ImageViews.hideImage(loadingView);

                        final Context context = getApplicationContext();
                        Toast.makeText(
                                context,
                                getString(R.string.error_network),
                                Toast.LENGTH_SHORT
                        ).show();

                        requesting = false;
                    }
                }
        );
        requestManager.getQueue().a(request);

    }

    /**
     * map must already be set, because map.b() runs before the request is built.
     */
    public final void loadCheckInList(final String lat, final String lon) {
        ImageViews.showDefaultImage(loadingView);
        map.b();

        final CheckInListRequest.CheckInListParams params = new CheckInListRequest.CheckInListParams();
        final String appVersion = DeviceInfo.getAppVersion(CheckInActivity.this);
        params.setAppVersion(appVersion);
        params.setCustomerLatitude(lat);
        params.setCustomerLongitude(lon);

        final CheckInListRequest request = new CheckInListRequest(
                CryptoHelper.decrypt(session.authorizeToken().get(), this),
                params,
                new p_2.b_2() {
                    @Override
                    public void a(Object response) {
                        handleCheckInListResult((CheckInListContent) response);
                    }

                    public void handleCheckInListResult(CheckInListContent response) {
                        ImageViews.hideImage(loadingView);

                        if (ResponseValidator.isValid(CheckInActivity.this, response)) {
                            // A blank URL skips the GIF step and leaves prefetching false, so
                            // check-in is not blocked. Unless an earlier load set gifUri,
                            // CheckInResponseHandler then falls back to its fixed URI.
                            final String url = response.getUrl();
                            if (!InputValidator.isBlank(url)) {
                                final Uri uri = Uri.parse(url);
                                checkGifInCache(uri);
                            }

                            // contentLayout is shown first and hidden again in the empty branch,
                            // so it stays visible only when stores came back.
                            contentLayout.setVisibility(View.VISIBLE);
                            if (!InputValidator.isNullOrEmpty(response.getStoreList())) {
                                // Old rows are cleared before the new ones are added, so a reload
                                // replaces the list instead of appending to it.
                                storeAdapter.clearItems();
                                storeAdapter.addItems(response.getStoreList());
                                storeAdapter.notifyDataSetChanged();
                                addStoreMarkers(response.getStoreList());
                                emptyText.setVisibility(View.GONE);
                                // Posted to run after the current UI work, once the new rows are
                                // in place, so the screen returns to the top.
                                scrollView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        scrollView.scrollTo(0, 0);
                                        scrollView.pageScroll(View.FOCUS_UP);
                                        scrollView.smoothScrollTo(0, 0);
                                    }
                                });
                            } else {
                                storeAdapter.clearItems();
                                storeAdapter.notifyDataSetChanged();
                                emptyText.setVisibility(View.VISIBLE);
                                contentLayout.setVisibility(View.GONE);
                            }
                        } else {
                            // An invalid reply shows only its first error message and leaves the
                            // list and map as they were.
                            Toast.makeText(CheckInActivity.this, response.getError().get(0), Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {

                        // Resets the screen to its empty state: no rows, empty text shown, loader
                        // hidden and content hidden.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                storeAdapter.clearItems();
                                storeAdapter.notifyDataSetChanged();
                                emptyText.setVisibility(View.VISIBLE);
                                ImageViews.hideImage(loadingView);
                                contentLayout.setVisibility(View.GONE);
                            }
                        });
                    }
                }
        );
        requestManager.getQueue().a(request);

    }

    /**
     * Attaches the given adapter to storeListView only; the storeAdapter field is not changed by
     * this call.
     */
    public void setStoreAdapter(CheckinAdapter storeAdapter) {
        storeListView.setAdapter(storeAdapter);
    }

    public final void loadMap() {
        mapFragment.getMapAsync(this);
    }

    /**
     * Adds one marker per store. Each position comes from Double.parseDouble on the item's
     * thumbnail URL and select image URL values: "35.5" and "139.5" give LatLng(35.5, 139.5), and
     * a non-numeric value throws NumberFormatException. The sub image URL value goes to the same
     * marker.
     */
    public final void addStoreMarkers(List<ImageUrls> urlList) {
        //set each marker
        for (ImageUrls url : urlList) {
            final n9.e_2 marker = new n9.e_2();
            LatLng target = new LatLng(Double.parseDouble(url.getThumbnailUrl()),Double.parseDouble(url.getSelectImageUrl()));

            marker.M(target);
            marker.N(url.getSubImageUrl());

            map.a(marker);
        }
    }

}
