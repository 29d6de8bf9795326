/*
 * Builds a product row in code and gives BaseProductRow its services and six views. create
 * constructs the view, whose constructor runs injectViews, then calls onFinishInflate. That method
 * inflates row_banner_product once and passes the view to viewInjector. k looks the views up
 * through l, sends taps on root to openProduct and hides the row until loadProduct gets a
 * successful response.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;

import jh.a_2;
import jh.b_2;
import jh.c_2;

import jp.co.dorbetro.fanapp.R;

public final class ProductRow extends BaseProductRow implements a_2, b_2 {

    public final c_2 viewInjector = new c_2();
    public boolean inflated = false;

    public ProductRow(Context context) {
        super(context);
        injectViews();
    }

    public static BaseProductRow create(Context context) {
        ProductRow view = new ProductRow(context);
        view.onFinishInflate();
        return view;
    }

    // Dependencies are set and this view registered while its own notifier is current
    @SuppressWarnings("unchecked")
    public final void injectViews() {
        final c_2 previous = c_2.c(viewInjector);
        // Both fields must be set before loadProduct, which decrypts the token from sessionStore
        // and uses requestManager for the request and the image loader.
        sessionStore = new AppPreferences(getContext());
        c_2.b(this);
        requestManager = RequestManagerFactory.getInstance(getContext());
        c_2.c(previous);
    }

    @Override public void k(a_2 finder) {
        // The root view of row_banner_product must be a LinearLayout, matching the field type in
        // BaseProductRow, or this cast fails.
        root = (LinearLayout) finder.l(R.id.root);
        // imageView must be a NetworkImageView, because bindProduct loads the image URL into it
        // through the request manager's image loader.
        imageView = (NetworkImageView) finder.l(R.id.image);
        categoryView = (TextView) finder.l(R.id.category_name);
        titleView = (TextView) finder.l(R.id.title);
        priceView = (TextView) finder.l(R.id.price);
        likeCountView = (TextView) finder.l(R.id.like_count);

        if (root != null) {
            root.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openProduct();
                }
            });
        }
        // The row stays hidden until bindProduct sees a successful result and sets it VISIBLE.
        hideRow();
    }

    @Override public View l(int id) {
        return findViewById(id);
    }

    @Override public void onFinishInflate() {
        // The flag keeps a second call from inflating the layout again and adding duplicate
        // children.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.row_banner_product, this);
            viewInjector.a(this);
        }
        super.onFinishInflate();
    }
}
