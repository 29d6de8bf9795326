package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.adapter.RecommendListAdapter;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.data.RequestManagerFactory;
import app.ui2.BaseCartButton;
import app.ui2.BaseStarRating;
import app.util.AppStateStore;

import com.etsy.android.grid.StaggeredGridView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.wefika.flowlayout.FlowLayout;

import java.util.HashMap;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.ObservableScrollView;

/**
 * Binds the item detail layout into view fields it does not declare and routes clicks to methods
 * it does not define; both come from ProductDetailFragment. The fields bound in k and the fields
 * cleared in onDestroyView must stay the same list.
 */
public final class ItemDetailFragment extends ProductDetailFragment implements jh.a_2, jh.b_2 {
   public static ItemDetailFragment.Builder newBuilder() {
      return new ItemDetailFragment.Builder();
   }

   public final Map cache = new HashMap<>();
   public final jh.c_2 lifecycleHelper = new jh.c_2();
   public View rootView;

   /**
    * Every lookup can return null when the id is missing from the inflated layout or the root view
    * is gone. That is why each listener is attached only behind a null check. The casts throw
    * ClassCastException if a view in the layout has a different type.
    */
   @Override
   public void k(jh.a_2 finder) {
      this.subtitleView = (TextView)finder.l(R.id.subtitle);
      this.titleView = (TextView)finder.l(R.id.title);
      this.companyNameView = (TextView)finder.l(R.id.company_name);
      this.touchArea = finder.l(R.id.touch_area);
      this.likeCountView = (TextView)finder.l(R.id.like_count);
      this.copyrightView = (TextView)finder.l(R.id.copyright);
      this.featureView = finder.l(R.id.feature);
      this.itemFeatureView = (TextView)finder.l(R.id.item_feature);
      this.howtoView = finder.l(R.id.howto);
      this.itemHowtoView = (TextView)finder.l(R.id.item_howto);
      this.sizeView = finder.l(R.id.size);
      this.itemSizeView = (TextView)finder.l(R.id.item_size);
      this.materialView = finder.l(R.id.material);
      this.itemMaterialView = (TextView)finder.l(R.id.item_material);
      this.colorView = finder.l(R.id.color);
      this.itemColorView = (TextView)finder.l(R.id.item_color);
      this.volumeView = finder.l(R.id.volume);
      this.itemVolumeView = (TextView)finder.l(R.id.item_volume);
      this.priceView = (TextView)finder.l(R.id.price);
      this.itemPriceView = (TextView)finder.l(R.id.item_price);
      this.featureExpandable = (ImageView)finder.l(R.id.feature_expandable);
      this.howtoExpandable = (ImageView)finder.l(R.id.howto_expandable);
      this.specialExpandable = (ImageView)finder.l(R.id.special_expandable);
      this.specificationExpandable = (ImageView)finder.l(R.id.specification_expandable);
      this.makerView = finder.l(R.id.maker);
      this.itemMakerView = (TextView)finder.l(R.id.item_maker);
      this.specialView = finder.l(R.id.special);
      this.itemSpecialView = (TextView)finder.l(R.id.item_special);
      this.codeView = finder.l(R.id.code);
      this.itemCodeView = (TextView)finder.l(R.id.item_code);
      this.specificationLayout = (LinearLayout)finder.l(R.id.specification);
      this.recommendItemTitleView = finder.l(R.id.recommend_item_title);
      this.categoryList = (FlowLayout)finder.l(R.id.category_list);
      this.similarItemList = (StaggeredGridView)finder.l(R.id.similar_item_list);
      this.similarItemSpacer = finder.l(R.id.similar_item_spacer);
      this.recommendItemList = (StaggeredGridView)finder.l(R.id.recommend_item_list);
      this.contentView = finder.l(R.id.content);
      this.contentScroll = (ObservableScrollView)finder.l(R.id.content_scroll);
      this.loadingView = (SimpleDraweeView)finder.l(R.id.loading_view);
      this.stockView = (ImageView)finder.l(R.id.stock);
      this.noticeStoreStock1 = (LinearLayout)finder.l(R.id.notice_store_stock1);
      this.noticeStoreStock2 = (LinearLayout)finder.l(R.id.notice_store_stock2);
      this.noticeStoreOutStock = (LinearLayout)finder.l(R.id.notice_store_out_stock);
      this.screenNameView = (TextView)finder.l(R.id.screen_name);
      this.closeButton = (ImageButton)finder.l(R.id.close_btn_view);
      this.homeButtonView = (RelativeLayout)finder.l(R.id.home_btn_view);
      this.myLikeView = (SimpleDraweeView)finder.l(R.id.my_like_view);
      this.myLikeCountView = (TextView)finder.l(R.id.my_like_count);
      this.touchMyLikeArea = (RelativeLayout)finder.l(R.id.touch_my_like_area);
      this.underMyLike = (ImageView)finder.l(R.id.under_my_like);
      this.snsIconArea = (LinearLayout)finder.l(R.id.sns_icon_area);
      this.copywriterView = finder.l(R.id.copywriter);
      this.copywriterMakerView = (TextView)finder.l(R.id.copywriter_maker);
      this.icLineView = (ImageView)finder.l(R.id.ic_line);
      this.cartView = (BaseCartButton)finder.l(R.id.iv_cart);
      this.netStoreView = (ImageView)finder.l(R.id.net_store);
      this.mainImageContainer = (RelativeLayout)finder.l(R.id.main_image_container);
      this.viewPager = (ViewPager)finder.l(R.id.view_pager);
      this.indicatorGroup = (RadioGroup)finder.l(R.id.indicator_group);
      this.reviewLayout = (ConstraintLayout)finder.l(R.id.cl_review);
      this.ratingBar = (BaseStarRating)finder.l(R.id.rating_bar);
      this.labelCountView = (TextView)finder.l(R.id.tv_label_cnt);
      this.starView = (TextView)finder.l(R.id.tv_star);
      // These views are only used to attach listeners and are not kept in fields, so onDestroyView
      // has nothing to clear for them.
      View closeBtnView = finder.l(R.id.close_btn);
      View homeBtnView = finder.l(R.id.home_btn);
      View featureFrame = finder.l(R.id.feature_frame);
      View howtoFrame = finder.l(R.id.howto_frame);
      View specialFrame = finder.l(R.id.special_frame);
      View specificationFrame = finder.l(R.id.specification_frame);
      View facebookListener = finder.l(R.id.ic_facebook);
      View twitterListener = finder.l(R.id.ic_twitter);
      if(this.stockView != null) {
         this.stockView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.onStockButtonClick();
            }
         });
      }

      if(closeBtnView != null) {
         closeBtnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.finishWithReset();
            }
         });
      }

      if(homeBtnView != null) {
         homeBtnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.requestLogin();
            }
         });
      }

      if(featureFrame != null) {
         featureFrame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.toggleDescription();
            }
         });
      }

      if(howtoFrame != null) {
         howtoFrame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.toggleIngredients();
            }
         });
      }

      if(specialFrame != null) {
         specialFrame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.toggleUsage();
            }
         });
      }

      if(specificationFrame != null) {
         specificationFrame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.toggleList();
            }
         });
      }

     if(facebookListener != null) {
         facebookListener.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.shareFacebook();
            }
         });
     }

     if(twitterListener != null) {
         twitterListener.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.shareTwitter();
            }
         });
     }

     if(this.icLineView != null) {
         this.icLineView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.shareLine();
            }
         });
     }

     if(netStoreView != null) {
         netStoreView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.openNetStore();
            }
         });
     }

    if(labelCountView != null) {
     labelCountView.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
         ItemDetailFragment.this.openReviews();
       }
     });
    }


         // Runs after every field above is bound, so header setup can use any of them.
         this.setupHeader();
   }

   /**
    * Returns null before onCreateView has stored the root and after onDestroyView has cleared it.
    * Callers of k therefore have to guard each result.
    */
   @Override
   public View l(int id) {
      return this.rootView == null?null:this.rootView.findViewById(id);
   }

   /**
    * Needs an attached activity, because every step calls getActivity(). readArguments runs before
    * the helpers are built, so productCode is already in place when they are created with this
    * fragment.
    */
   public final void injectDependencies(Bundle savedInstanceState) {
      this.preferences = new AppPreferences(this.getActivity());
      jh.c_2.b(this);
      this.readArguments();
      this.inflater = (LayoutInflater)this.getActivity().getSystemService("layout_inflater");
      this.requestQueue = RequestManagerFactory.getInstance(this.getActivity());
      this.reviewHelper = RecommendListAdapter.getInstance(this.getActivity(), this);
      this.analyticsTracker = AnalyticsTracker.createWithPayload(this.getActivity(), this);
      this.userSession = AppStateStore.getInstance(this.getActivity());
   }

   public final void readArguments() {
      // With no arguments, or no "mItemId" key, productCode keeps whatever value it already had.
      // The key must match the one Builder.setItemId writes.
      Bundle args = this.getArguments();
      if(args != null && args.containsKey("mItemId")) {
         this.productCode = args.getString("mItemId");
      }

   }

   public void onCreate(Bundle savedInstanceState) {
      // injectDependencies runs before super.onCreate, so the preferences, product code and
      // helpers already exist when the superclass onCreate runs. The value returned by c is passed
      // back to c afterwards; keep both calls around these two steps.
      jh.c_2 fragmentHelper = jh.c_2.c(this.lifecycleHelper);
      this.injectDependencies(savedInstanceState);
      super.onCreate(savedInstanceState);
      jh.c_2.c(fragmentHelper);
   }

   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The superclass may supply the view itself; fragment_item_detail is inflated only when it
      // returns null. rootView must be set here because l reads it for every lookup.
      this.rootView = super.onCreateView(inflater, container, savedInstanceState);
      if(this.rootView == null) {
         this.rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);
      }

      return this.rootView;
   }

   public void onDestroyView() {
      // The fragment can outlive its view, so every view reference bound in k is dropped here to
      // release the destroyed hierarchy. A field added to k needs a matching line here. Clearing
      // rootView also makes l return null.
      super.onDestroyView();
      this.rootView = null;
      this.subtitleView = null;
      this.titleView = null;
      this.companyNameView = null;
      this.touchArea = null;
      this.likeCountView = null;
      this.copyrightView = null;
      this.featureView = null;
      this.itemFeatureView = null;
      this.howtoView = null;
      this.itemHowtoView = null;
      this.sizeView = null;
      this.itemSizeView = null;
      this.materialView = null;
      this.itemMaterialView = null;
      this.colorView = null;
      this.itemColorView = null;
      this.volumeView = null;
      this.itemVolumeView = null;
      this.priceView = null;
      this.itemPriceView = null;
      this.featureExpandable = null;
      this.howtoExpandable = null;
      this.specialExpandable = null;
      this.specificationExpandable = null;
      this.makerView = null;
      this.itemMakerView = null;
      this.specialView = null;
      this.itemSpecialView = null;
      this.codeView = null;
      this.itemCodeView = null;
      this.specificationLayout = null;
      this.recommendItemTitleView = null;
      this.categoryList = null;
      this.similarItemList = null;
      this.similarItemSpacer = null;
      this.recommendItemList = null;
      this.contentView = null;
      this.contentScroll = null;
      this.loadingView = null;
      this.stockView = null;
      this.noticeStoreStock1 = null;
      this.noticeStoreStock2 = null;
      this.noticeStoreOutStock = null;
      this.screenNameView = null;
      this.closeButton = null;
      this.homeButtonView = null;
      this.myLikeView = null;
      this.myLikeCountView = null;
      this.touchMyLikeArea = null;
      this.underMyLike = null;
      this.snsIconArea = null;
      this.copywriterView = null;
      this.copywriterMakerView = null;
      this.icLineView = null;
      this.cartView = null;
      this.netStoreView = null;
      this.mainImageContainer = null;
      this.viewPager = null;
      this.indicatorGroup = null;
      this.reviewLayout = null;
      this.ratingBar = null;
      this.labelCountView = null;
      this.starView = null;
   }

   public void onViewCreated(View view, Bundle savedInstanceState) {
      // By this point onCreateView has already stored rootView.
      super.onViewCreated(view, savedInstanceState);
      this.lifecycleHelper.a(this);
   }

   public static class Builder extends hh.c_2 {
      /**
       * The bundle filled by setItemId becomes the fragment's arguments, where readArguments looks
       * up the same key.
       */
      public ProductDetailFragment d() {
         ItemDetailFragment fragment = new ItemDetailFragment();
         fragment.setArguments(this.a);
         return fragment;
      }

      public ItemDetailFragment.Builder setItemId(String itemId) {
         // Must use the key readArguments checks; a mismatch leaves productCode unset.
         this.a.putString("mItemId", itemId);
         return this;
      }
   }
}
