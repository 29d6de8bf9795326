/*
 * Abstract list adapter for a store list in which each row shows a Product4's subtitle and a like
 * button that registers or releases the store over the network. Liked state lives in likedStores,
 * keyed by the product title that is also sent as the store id. That state is mirrored in the
 * button's tag, so a tap knows which request to send. A subclass must fill inflater, context,
 * items, requestQueue, session and tracker before rows are drawn, and the optional listener is
 * told when each request starts and finishes.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.model.Product4;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegisterLikeShopRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

import app.store.StoreLikeSource;
import app.network.RequestManager;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.util.CryptoHelper;
import app.util.Navigator;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

public abstract class FavoriteStoreAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    public Context context;
    public List items;
    public RequestManager requestQueue;
    public AppPreferences session;
    public StoreLikeSource.StoreLikeListener listener;
    public BaseAnalyticsTracker tracker;
    /**
     * setLoadPaused(true) makes this false, and both request callbacks also set it to false.
     */
    public boolean canLoad = false;
    /**
     * Keys are product titles and only their presence is checked; a successful registration stores
     * the title as both key and value.
     */
    public Map likedStores = Maps.newHashMap();

    public class FavoriteViewHolder {
        public TextView areaNameView;
        public ImageView favoriteButton;
        public LinearLayout areaLayout;
    }

    public void setLoadPaused(boolean paused) {
        this.canLoad = !paused;
    }

    public void setListener(StoreLikeSource.StoreLikeListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the given map itself, so later like changes are written into the caller's map.
     */
    public void setLikedStores(Map likedStores) {
        this.likedStores = likedStores;
    }

    /**
     * refresh redraws right away, while addItems and resetItems leave the redraw to the caller.
     */
    public void refresh() {
        this.items = Lists.newArrayList();
        notifyDataSetChanged();
    }

    public void addItems(Collection data) {
        this.items.addAll(data);
    }

    public void resetItems() {
        this.items = Lists.newArrayList();
    }

    public Product4 getItem(final int position) {
        return (Product4) this.items.get(position);
    }

    public int getCount() {
        return this.items.size();
    }

    public long getItemId(final int position) {
        return (long) position;
    }

    public boolean hasStableIds() {
        return true;
    }

    public View getView(final int position, final View converted, final ViewGroup parent) {
        View view = converted;
        FavoriteViewHolder holder;


        if (view == null) {
            view = inflater.inflate(R.layout.row_favorite_store, parent, false);

            holder = new FavoriteViewHolder();
            holder.areaNameView = (TextView) view.findViewById(R.id.area_name);
            holder.favoriteButton = (ImageView) view.findViewById(R.id.last_favorite_switch);
            holder.areaLayout = (LinearLayout) view.findViewById(R.id.area_layout);
            view.setTag(holder);
        } else {
            holder = (FavoriteViewHolder) view.getTag();
        }


        final Product4 product = getItem(position);
        holder.areaNameView.setText(product.getSubtitle());

        // The button tag is "1" for a liked store and "0" otherwise
        if (likedStores.containsKey(product.getTitle())) {
            holder.favoriteButton.setBackgroundResource(R.drawable.btn_like_register_off);
            holder.favoriteButton.setTag("1");
        } else {
            holder.favoriteButton.setBackgroundResource(R.drawable.btn_like_register_on);
            holder.favoriteButton.setTag("0");
        }


        // Both the name text and the surrounding layout open the store detail for this row's
        // product.
        holder.areaNameView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Navigator.openStoreDetailForStore(context, product, false);
            }
        });

        holder.areaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openStoreDetailForStore(context, product, false);
            }
        });

        holder.favoriteButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(final View v) {


                // The listener hears onRequestStarted before the request is built, and both
                // callbacks end with onRequestFinished, so a caller can wrap progress display
                // around the request.
                if (listener != null) {
                    listener.onRequestStarted();
                }
                RegisterLikeShopRequest.RegisterLikeShopParams registerLikeShopParams = new RegisterLikeShopRequest.RegisterLikeShopParams();
                // The request direction comes from the tag: 0 means not liked, so register is true
                // and a like is sent, while 1 sends a release. Example: a store missing from
                // likedStores shows tag 0, and a tap sends like=true with its title as the store
                // id. On success the tag becomes 1 and the title is added to the map.
                final boolean register = v.getTag().toString().equals("0");
                registerLikeShopParams.setLike(register);
                registerLikeShopParams.setStoreId(product.getTitle());

                // The stored user token is decrypted with the parent's context and sent with the
                // params; the first callback handles a response and the second a failure.
                requestQueue.getRequestQueue().
                        a(new RegisterLikeShopRequest(CryptoHelper.decrypt((String) session.getUserToken().get(), parent.getContext()), registerLikeShopParams, new t2.p_2.b_2() {
                            @Override
                            public void a(Object response) {

                                handleResult((BaseContent) response);
                            }

                            private void handleResult(final BaseContent content) {
                                setCanLoad(FavoriteStoreAdapter.this, false);
                                // A response whose result flag is false only shows the error
                                // toast, leaving the button and likedStores as they were.
                                if (!content.isResult()) {
                                    Toast.makeText(parent.getContext(), parent.getContext().getString(R.string.label_error_favorite), Toast.LENGTH_SHORT).show();
                                } else {
                                    // On success the analytics event, button drawable, tag and
                                    // likedStores all switch together, so the next tap sends the
                                    // opposite request.
                                    if (register) {
                                        tracker.trackEvent(context.getString(R.string.analytics_screen_setting_like_store),
                                                context.getString(R.string.analytics_event_register),
                                                product.getSubtitle());
                                        v.setBackgroundResource(R.drawable.btn_like_register_off);
                                        v.setTag("1");
                                        getLikedStores(FavoriteStoreAdapter.this).put(product.getTitle(), product.getTitle());
                                    } else {
                                        tracker.trackEvent(context.getString(R.string.analytics_screen_setting_like_store),
                                                context.getString(R.string.analytics_event_release),
                                                product.getSubtitle());
                                        v.setBackgroundResource(R.drawable.btn_like_register_on);
                                        v.setTag("0");
                                        getLikedStores(FavoriteStoreAdapter.this).remove(product.getTitle());
                                    }
                                }

                                // Redraws so that every bound row rereads likedStores, then
                                // reports the finished request to the listener.
                                notifyDataSetChanged();
                                if (getListener(FavoriteStoreAdapter.this) != null) {
                                    getListener(FavoriteStoreAdapter.this).onRequestFinished();
                                }
                            }
                        }, new t2.p_2.a_2() {

                            @Override
                            public void a(t2.u_2 error) {
                                // A failed request leaves the liked state unchanged and shows the
                                // same toast as a false result.
                                setCanLoad(FavoriteStoreAdapter.this, false);
                                Toast.makeText(parent.getContext(), parent.getContext().getString(R.string.label_error_favorite), Toast.LENGTH_SHORT).show();
                                if (getListener(FavoriteStoreAdapter.this) != null) {
                                    getListener(FavoriteStoreAdapter.this).onRequestFinished();
                                }
                            }
                        }));
            }
        });
        return view;
    }

    /**
     * Returns the value it set.
     */
    public static boolean setCanLoad(FavoriteStoreAdapter adapter, boolean b) {
        adapter.canLoad = b;
        return b;
    }

    public static StoreLikeSource.StoreLikeListener getListener(FavoriteStoreAdapter adapter) {
        return adapter.listener;
    }

    public static Map getLikedStores(FavoriteStoreAdapter adapter) {
        return adapter.likedStores;
    }
}
