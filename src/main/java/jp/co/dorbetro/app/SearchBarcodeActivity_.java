/*
 * Sets up the barcode search screen and moves scanner callbacks onto the threads they run on.
 * onCreate installs this activity's Injector and creates the preferences, request manager and
 * tracker in initComponents. It then runs the superclass onCreate, restores the previous injector
 * and sets the activity_search_barcode layout, which passes this activity to inject. bindViews
 * finds the title, back button and camera preview, attaches click handlers and calls setupViews.
 * The decodeFrame, onBarcodeDecoded and triggerAutoFocus overrides each re-dispatch the superclass
 * method: decoding to a background job, the other two to the UI thread.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import executor.BackgroundRunner;
import executor.UiThreadRunner;
import injection.Injectable;
import injection.Injector;
import injection.ViewFinder;
import builder.ActivityIntentBuilder;
import builder.ActivityStarter2;
import java.util.HashMap;
import java.util.Map;
import jp.co.dorbetro.fanapp.R;
import app.network.RequestManagerFactory;
import app.attrs.AppPreferences;
import app.screen.BarcodeScanActivity;
import app.core.AnalyticsTracker;

public final class SearchBarcodeActivity_
    extends BarcodeScanActivity
    implements ViewFinder, Injectable
{

    /**
     * Injector owned by this activity; swapped in during onCreate and handed this activity by
     * every setContentView overload.
     */
    public final Injector injector = new Injector();
    public final Map viewCache = new HashMap();

    /**
     * Each overload injects only after the superclass has installed the view, so views of the new
     * layout are reachable through findView.
     */
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.inject(this);
    }

    /**
     * Returns a builder bound to ctx for launching the scanner screen.
     */
    public static SearchBarcodeActivityBuilder builder(Context ctx) {
        return new SearchBarcodeActivityBuilder(ctx);
    }

    /**
     * Runs before super.onCreate, so appStore, sessionHelper and tracker exist during superclass
     * initialisation. Unlike the search screens, this activity reads no intent extras.
     */
    public final void initComponents(Bundle savedInstanceState) {
        appStore = new AppPreferences(this);
        Injector.register(this);
        sessionHelper = RequestManagerFactory.create(this);
        tracker = AnalyticsTracker.createWithPayload(this, null);
    }

    /**
     * Tapping the preview surface calls onScanStart. A missing id leaves its field or local null,
     * and each listener is attached only after a null check.
     */
    @Override
    public void bindViews(ViewFinder finder) {
        titleText = ((TextView) finder.findView(R.id.screen_name));
        backButton = ((ImageButton) finder.findView(R.id.close_btn_view));
        previewView = ((SurfaceView) finder.findView(R.id.surface_view));
        {
            // close_btn is looked up only to receive its click handler and is not kept in a field.
            View view = finder.findView(R.id.close_btn);
            if (previewView!= null) {
                previewView.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchBarcodeActivity_ .this.onScanStart();
                    }

                }
                );
            }
            // Tapping close_btn calls closeScanner.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SearchBarcodeActivity_ .this.closeScanner();
                    }

                }
                );
            }
        }
        // setupViews runs after all fields and listeners above are in place.
        setupViews();
    }

    /**
     * Delegates to findViewById, returning null for ids absent from the current layout.
     */
    @Override
    public View findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Use this activity's injector while the superclass initialises, then restore the previous one
        Injector previousInjector = Injector.swap(injector);
        initComponents(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(previousInjector);
        setContentView(R.layout.activity_search_barcode);
    }

    /**
     * Posts the superclass handling to the UI thread with zero delay, so a result decoded on a
     * background job can touch views; result is final so the Runnable can capture it.
     */
    @Override
    public void onBarcodeDecoded(final String result) {
        UiThreadRunner.post("", new Runnable() {


            @Override
            public void run() {
                SearchBarcodeActivity_ .super.onBarcodeDecoded(result);
            }

        }
        , 0L);
    }

    /**
     * Runs the superclass decode as a BackgroundRunner job so frame processing leaves the calling
     * thread. The data array is captured by reference, so any change to it before the job runs is
     * seen by the decoder.
     */
    @Override
    public void decodeFrame(final int width, final int height, final byte[] data) {
        BackgroundRunner.submit(new BackgroundRunner.Job("", 0L, "") {


            @Override
            public void perform() {
                // Any Throwable from decoding is handed to the default uncaught-exception handler
                // instead of vanishing inside the job, so it is reported as it would be on an
                // ordinary thread.
                try {
                    SearchBarcodeActivity_ .super.decodeFrame(width, height, data);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Always re-posted to the UI thread with zero delay, so it can be requested from the decoding
     * job.
     */
    @Override
    public void triggerAutoFocus() {
        UiThreadRunner.post("", new Runnable() {


            @Override
            public void run() {
                SearchBarcodeActivity_ .super.triggerAutoFocus();
            }

        }
        , 0L);
    }

    /**
     * Builds the launch intent for SearchBarcodeActivity_; it defines no extras of its own.
     */
    public static class SearchBarcodeActivityBuilder
        extends ActivityIntentBuilder
    {

        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public SearchBarcodeActivityBuilder(Context context) {
            super(context, SearchBarcodeActivity_ .class);
        }

        /**
         * Launcher order: androidx fragment, platform fragment, then the context as an Activity.
         * Any other context falls back to startActivity, where requestCode is dropped and no
         * result returns.
         */
        @Override
        public ActivityStarter2 start(int requestCode) {
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode, options);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, options);
                    } else {
                        context.startActivity(intent, options);
                    }
                }
            }
            return new ActivityStarter2(context);
        }

    }

}
