/*
 * Shows the screen of libraries the app uses. It sets the header title, underlines thirteen link
 * labels, and for each link tapped passes a licence address from string resources to
 * Navigator.openUriIntent. The view fields must be bound before underlineLinks runs. A screen view
 * is reported to analytics on every resume.
 */
package app.screen;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.TextView;

import jp.co.dorbetro.fanapp.R;

import app.core.BaseAnalyticsTracker;
import app.util.Navigator;

public abstract class LibraryLicenseActivity extends Activity{
    /**
     * Header title. underlineLinks fills it from a string resource.
     */
    public TextView titleView;
    /**
     * tab1View through tab13View are the link labels. underlineLinks changes only their paint
     * flags, never their text.
     */
    public TextView tab1View;
    public TextView tab2View;
    public TextView tab3View;
    public TextView tab4View;
    public TextView tab5View;
    public TextView tab6View;
    public TextView tab7View;
    public TextView tab8View;
    public TextView tab9View;
    public TextView tab10View;
    public TextView tab11View;
    public TextView tab12View;
    public TextView tab13View;

    public BaseAnalyticsTracker analytics;

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_use_library));
    }

    public void underlineLinks() {
        titleView.setText(getString(R.string.menu_app_use_library));
        // OR-ing in the underline bit keeps the view's other paint flags as they are, and it
        // leaves an already underlined label unchanged, so calling this again is harmless.
        tab1View.setPaintFlags(tab1View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab2View.setPaintFlags(tab2View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab3View.setPaintFlags(tab3View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab4View.setPaintFlags(tab4View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab5View.setPaintFlags(tab5View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab6View.setPaintFlags(tab6View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab7View.setPaintFlags(tab7View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab8View.setPaintFlags(tab8View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab9View.setPaintFlags(tab9View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab10View.setPaintFlags(tab10View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab11View.setPaintFlags(tab11View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab12View.setPaintFlags(tab12View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tab13View.setPaintFlags(tab13View.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Ends the screen without setting a result.
     */
    public void closeActivity() {
        finish();
    }

    /**
     * Each open method reads its address from a string resource and hands it to Navigator. To
     * change a link, edit the resource rather than this method.
     */
    public void openPagerTabLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_pager_sliding_tab_strip));
    }

    public void openZxingLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_zxing));
    }

    public void openGridLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_grid));
    }

    public void openFrescoLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_fresco));
    }

    public void openStickyHeadersLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_sticky_list_headers));
    }

    public void openSmoothProgressLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_smooth_progress_bar));
    }

    public void openSlidrLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_license_slidr));
    }

    public void openActiveAndroidLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_activeandroid));
    }

    public void openRxAndroidLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_rx_android));
    }

    public void openFlowLayoutLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_flow_layout));
    }

    public void openGlideLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_license_glide));
    }

    public void openMarketingCloudLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_marketing_cloud));
    }

    public void openVolleyLicense() {
        Navigator.openUriIntent(this, getString(R.string.url_licence_volley));
    }
}
