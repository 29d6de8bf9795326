/*
 * Pages through a list of image URLs, one NetworkImageView per page, created on demand in h and
 * removed from the container in a. Tapping a page logs a zoom event with the product id and opens
 * an ImagePageFragment over the full URL list, starting at the tapped position. The object h
 * returns is the view itself, so i matches a view to its page by equality.
 */
package app.adapter;

import android.app.FragmentManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.toolbox.NetworkImageView;

import java.util.ArrayList;

import app.core.BaseAnalyticsTracker;
import app.network.RequestManager;
import app.ui.ImagePageFragment;
import app.util.Navigator;
import jp.co.dorbetro.fanapp.R;

public class ZoomImagePagerAdapter extends a2.a_2 {
    
    public Context context;

    
    public FragmentManager fragmentManager;

    
    /**
     * Raw list of URL strings. h casts each element.
     */
    public ArrayList imageUrls;

    
    public RequestManager imageLoader;

    
    public String productId;

    
    public BaseAnalyticsTracker analytics;

    public ZoomImagePagerAdapter(Context ctx, ArrayList urls, String productId,
            BaseAnalyticsTracker analytics, RequestManager imageLoader, FragmentManager fm) {
        context = ctx;
        imageUrls = urls;
        this.imageLoader = imageLoader;
        this.fragmentManager = fm;
        this.analytics = analytics;
        this.productId = productId;
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int d() {
        return this.imageUrls.size();
    }

    @Override
    public Object h(ViewGroup container, final int position) {
        NetworkImageView imageView = new NetworkImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageResource(R.drawable.bg_no_image);
        imageView.setImageUrl((String) imageUrls.get(position), imageLoader.getImageLoader());
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the final parameter captured for each page, so every page opens the
                // viewer at its own index.
                Navigator.disableBriefly(v);
                analytics.trackEvent(
                        context.getString(R.string.analytics_screen_product_detail),
                        context.getString(R.string.analytics_event_zoom_in_image),
                        productId);
                ImagePageFragment.newBuilder()
                        .imageUrls(ZoomImagePagerAdapter.this.imageUrls)
                        .position(position)
                        .build().show(fragmentManager,
                                ImagePageFragment.class.getSimpleName());

            }
        });
        container.addView(imageView);

        return imageView;
    }

    @Override
    public boolean i(View v, Object obj) {
        return v.equals(obj);
    }
}
