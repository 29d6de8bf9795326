/*
 * Binds the keyword search screen to its layout and carries a single isScreen string extra. A
 * nested builder writes the extra and starts the activity through j, and onCreate runs init, which
 * sets up the component and navigator and reads the extra, before super.onCreate. l stores the
 * search field, barcode button and history list in fields of SearchKeywordActivity and wires the
 * close, barcode and clear-all clicks. onActivityResult passes one request code's results to
 * onBarcodeResult.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.core.app.ActivityCompat;

import internal.app.core.AppComponent;
import internal.app.core.activity.SearchKeywordActivity;
import internal.app.core.navigation.Navigator;

import java.util.HashMap;

import jp.co.dorbetro.fanapp.R;

import m.b.a.c.e_2;
import m.b.a.e.a;
import m.b.a.e.b_2;
import m.b.a.e.c_2;

/**
 * All search state and handlers live in SearchKeywordActivity; this class supplies lookup through
 * k and binding through l.
 */
public final class SearchKeywordActivity_ extends SearchKeywordActivity implements a, b_2 {
    /**
     * Bracketed around init and the superclass's onCreate, and given this activity by each
     * setContentView overload after the content is set.
     */
    public final c_2 componentScope = new c_2();

    public SearchKeywordActivity_() {
        new HashMap<>();
    }

    public static class SearchKeywordActivityBuilder extends m.b.a.c.a<SearchKeywordActivityBuilder> {
        public Fragment fragment;
        public androidx.fragment.app.Fragment supportFragment;

        public SearchKeywordActivityBuilder(Context context) {
            super(context, SearchKeywordActivity_.class);
        }

        /**
         * Prefers supportFragment, then fragment, then the context. A non-Activity context falls
         * back to startActivity, so requestCode never comes back.
         */
        @Override
        public e_2 j(int requestCode) {
            androidx.fragment.app.Fragment fragment = this.supportFragment;
            if (fragment != null) {
                fragment.startActivityForResult(this.b, requestCode);
            } else {
                Fragment fragment2 = this.fragment;
                if (fragment2 != null) {
                    fragment2.startActivityForResult(this.b, requestCode, this.c_4);
                } else {
                    Context context = this.a_4;
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, this.b, requestCode, this.c_4);
                    } else {
                        context.startActivity(this.b, this.c_4);
                    }
                }
            }
            return new e_2(this.a_4);
        }

        /**
         * Passed as a String and read back with getString under the same "isScreen" key.
         */
        public SearchKeywordActivityBuilder setIsScreen(String isScreen) {
            super.e("isScreen", isScreen);
            return this;
        }
    }

    public static SearchKeywordActivityBuilder intentBuilder(Context context) {
        return new SearchKeywordActivityBuilder(context);
    }

    public final void init(Bundle bundle) {
        this.component = new AppComponent(this);
        c_2.b(this);
        this.navigator = Navigator.getInstance(this, null);
        readExtras();
    }

    /**
     * isScreen changes only when the extras exist and contain the key; a present key with a null
     * value sets it to null.
     */
    public final void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("isScreen")) {
            this.isScreen = extras.getString("isScreen");
        }
    }

    @Override
    public <T extends View> T k(int id) {
        return findViewById(id);
    }

    /**
     * Absent ids leave fields null and skip their listeners. historyList gets no listener here,
     * only a field.
     */
    @Override
    public void l(a views) {
        this.searchEdit = (EditText) views.k(R.id.edt_search);
        this.openBarcodeView = (ImageView) views.k(R.id.open_barcode);
        this.historyList = (ListView) views.k(R.id.history_list);
        View closeButtonView = views.k(R.id.close_btn);
        View clearAllView = views.k(R.id.clear_all);
        if (closeButtonView != null) {
            closeButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchKeywordActivity_.this.onCloseClicked();
                }
            });
        }
        if (this.openBarcodeView != null) {
            this.openBarcodeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchKeywordActivity_.this.onOpenBarcodeClicked();
                }
            });
        }
        if (clearAllView != null) {
            clearAllView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchKeywordActivity_.this.onClearAllClicked();
                }
            });
        }
        refreshViews();
    }

    /**
     * super runs first for every request code. Only results with request code 69 reach
     * onBarcodeResult, along with their resultCode and data, which may be null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 69) {
            onBarcodeResult(resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The c_2 returned here is restored right after super.onCreate, so componentScope covers
        // only init and the superclass's onCreate.
        c_2 previousNotifier = c_2.c(this.componentScope);
        init(bundle);
        super.onCreate(bundle);
        c_2.c(previousNotifier);
        setContentView(R.layout.activity_search_keyword);
    }

    /**
     * The content is set before componentScope gets this activity, the same order as in the other
     * overloads.
     */
    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        this.componentScope.a(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.componentScope.a(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        this.componentScope.a(this);
    }

    /**
     * Reads isScreen again from the new intent; if the key is absent, the old value stays.
     */
    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        readExtras();
    }
}
