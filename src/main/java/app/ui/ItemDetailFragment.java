/*
 * Provides a concrete product detail screen on top of ProductDetailFragment: it inflates its
 * layout, binds the inherited view fields by id and wires their click handlers to inherited
 * actions. Views are found through l(id), which searches rootView, so lookups yield views only
 * between onCreateView and onDestroyView. onCreate sets up collaborators and reads the item id
 * before super.onCreate; it passes lifecycleHelper to jh.c_2.c before those calls and passes the
 * returned value back after them. onViewCreated hands the fragment to lifecycleHelper.a, and
 * onDestroyView nulls the root and every bound view field. Instances come from Builder, which
 * stores the item id under "mItemId" in the arguments bundle that readArguments reads.
 */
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
import app.network.RequestManagerFactory;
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
 * l(int) is its jh.a_2 lookup, and k(jh.a_2) receives a finder of that same type; the class is
 * final, so it is not subclassed further.
 */
public final class ItemDetailFragment extends ProductDetailFragment implements jh.a_2, jh.b_2 {
   /**
    * Entry point for creating instances; pair it with setItemId so that readArguments finds an id.
    */
   public static ItemDetailFragment.Builder newBuilder() {
      return new ItemDetailFragment.Builder();
   }

   public final Map cache = new HashMap<>();
   /**
    * One instance per fragment, used in both onCreate and onViewCreated.
    */
   public final jh.c_2 lifecycleHelper = new jh.c_2();
   /**
    * Set in onCreateView and cleared in onDestroyView; l returns null while it is null.
    */
   public View rootView;

   @Override
   public void k(jh.a_2 finder) {
      this.taglineText = (TextView)finder.l(R.id.subtitle);
      this.productNameText = (TextView)finder.l(R.id.title);
      this.brandText = (TextView)finder.l(R.id.company_name);
      this.likeCountContainer = finder.l(R.id.touch_area);
      this.likeCountText = (TextView)finder.l(R.id.like_count);
      this.remarksHeader = (TextView)finder.l(R.id.copyright);
      this.descriptionRow = finder.l(R.id.feature);
      this.descriptionText = (TextView)finder.l(R.id.item_feature);
      this.ingredientRow = finder.l(R.id.howto);
      this.ingredientText = (TextView)finder.l(R.id.item_howto);
      this.sizeRow = finder.l(R.id.size);
      this.sizeText = (TextView)finder.l(R.id.item_size);
      this.materialRow = finder.l(R.id.material);
      this.materialText = (TextView)finder.l(R.id.item_material);
      this.colorRow = finder.l(R.id.color);
      this.colorText = (TextView)finder.l(R.id.item_color);
      this.capacityRow = finder.l(R.id.volume);
      this.capacityText = (TextView)finder.l(R.id.item_volume);
      this.priceText = (TextView)finder.l(R.id.price);
      this.priceNoteText = (TextView)finder.l(R.id.item_price);
      this.descriptionArrow = (ImageView)finder.l(R.id.feature_expandable);
      this.ingredientArrow = (ImageView)finder.l(R.id.howto_expandable);
      this.usageArrow = (ImageView)finder.l(R.id.special_expandable);
      this.listArrow = (ImageView)finder.l(R.id.specification_expandable);
      this.originRow = finder.l(R.id.maker);
      this.originText = (TextView)finder.l(R.id.item_maker);
      this.usageRow = finder.l(R.id.special);
      this.usageText = (TextView)finder.l(R.id.item_special);
      this.codeRow = finder.l(R.id.code);
      this.codeText = (TextView)finder.l(R.id.item_code);
      this.listContainer = (LinearLayout)finder.l(R.id.specification);
      this.relatedSection = finder.l(R.id.recommend_item_title);
      this.tagLayout = (FlowLayout)finder.l(R.id.category_list);
      this.similarGrid = (StaggeredGridView)finder.l(R.id.similar_item_list);
      this.gridSection = finder.l(R.id.similar_item_spacer);
      this.relatedGrid = (StaggeredGridView)finder.l(R.id.recommend_item_list);
      this.contentContainer = finder.l(R.id.content);
      this.scrollView = (ObservableScrollView)finder.l(R.id.content_scroll);
      this.productImage = (SimpleDraweeView)finder.l(R.id.loading_view);
      this.stockButton = (ImageView)finder.l(R.id.stock);
      this.maskInfo = (LinearLayout)finder.l(R.id.notice_store_stock1);
      this.maskButtons = (LinearLayout)finder.l(R.id.notice_store_stock2);
      this.noStockLayout = (LinearLayout)finder.l(R.id.notice_store_out_stock);
      this.headerTitle = (TextView)finder.l(R.id.screen_name);
      this.backButton = (ImageButton)finder.l(R.id.close_btn_view);
      this.headerBar = (RelativeLayout)finder.l(R.id.home_btn_view);
      this.likeImage = (SimpleDraweeView)finder.l(R.id.my_like_view);
      this.likeCountLabel = (TextView)finder.l(R.id.my_like_count);
      this.likeButton = (RelativeLayout)finder.l(R.id.touch_my_like_area);
      this.likeIcon = (ImageView)finder.l(R.id.under_my_like);
      this.reviewSummaryLayout = (LinearLayout)finder.l(R.id.sns_icon_area);
      this.remarksRow = finder.l(R.id.copywriter);
      this.remarksText = (TextView)finder.l(R.id.copywriter_maker);
      // The view bound to ic_line is kept in cartIcon, and its click runs shareLine below; the
      // cart button itself is cartView.
      this.cartIcon = (ImageView)finder.l(R.id.ic_line);
      this.cartView = (BaseCartButton)finder.l(R.id.iv_cart);
      this.netStoreButton = (ImageView)finder.l(R.id.net_store);
      this.footerLayout = (RelativeLayout)finder.l(R.id.main_image_container);
      this.imagePager = (ViewPager)finder.l(R.id.view_pager);
      this.indicatorGroup = (RadioGroup)finder.l(R.id.indicator_group);
      this.reviewLayout = (ConstraintLayout)finder.l(R.id.cl_review);
      this.ratingBar = (BaseStarRating)finder.l(R.id.rating_bar);
      this.reviewCountText = (TextView)finder.l(R.id.tv_label_cnt);
      this.reviewScoreText = (TextView)finder.l(R.id.tv_star);
      // These views are needed only for their click listeners, so they stay in locals rather than
      // fields.
      View closeBtnView = finder.l(R.id.close_btn);
      View homeBtnView = finder.l(R.id.home_btn);
      View featureFrame = finder.l(R.id.feature_frame);
      View howtoFrame = finder.l(R.id.howto_frame);
      View specialFrame = finder.l(R.id.special_frame);
      View specificationFrame = finder.l(R.id.specification_frame);
      View facebookListener = finder.l(R.id.ic_facebook);
      View twitterListener = finder.l(R.id.ic_twitter);
      // Each listener calls back through ItemDetailFragment.this, so the action runs against the
      // fragment's state at click time, not at binding time.
      if(this.stockButton != null) {
         this.stockButton.setOnClickListener(new View.OnClickListener() {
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

      // The four *_frame views toggle their sections: feature toggles the description, howto the
      // ingredients, special the usage and specification the list; the matching arrow images were
      // bound above.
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

     // The Facebook and Twitter icons map directly to share methods, in the same way as the
     // ic_line icon below.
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

     if(this.cartIcon != null) {
         this.cartIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.shareLine();
            }
         });
     }

     if(netStoreButton != null) {
         netStoreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               ItemDetailFragment.this.openNetStore();
            }
         });
     }

    // Tapping the review count text, a field bound above, opens the reviews; reviewLayout and
    // ratingBar get no listener here.
    if(reviewCountText != null) {
     reviewCountText.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
         ItemDetailFragment.this.openReviews();
       }
     });
    }


         // Runs only after every view field above is assigned, so the header fields are already
         // bound when it runs.
         this.setupHeader();
   }

   @Override
   public View l(int id) {
      return this.rootView == null?null:this.rootView.findViewById(id);
   }

   public final void injectDependencies(Bundle savedInstanceState) {
      // Builds per-fragment collaborators from the hosting activity, which is attached and
      // non-null during onCreate. jh.c_2.b(this) runs before readArguments, and the fragment
      // itself is passed to RecommendListAdapter.getInstance and
      // AnalyticsTracker.createWithPayload.
      this.preferences = new AppPreferences(this.getActivity());
      jh.c_2.b(this);
      this.readArguments();
      // The string is the value of Context.LAYOUT_INFLATER_SERVICE, so the cast yields the
      // activity's LayoutInflater.
      this.inflater = (LayoutInflater)this.getActivity().getSystemService("layout_inflater");
      this.requestQueue = RequestManagerFactory.getInstance(this.getActivity());
      this.reviewHelper = RecommendListAdapter.getInstance(this.getActivity(), this);
      this.analyticsTracker = AnalyticsTracker.createWithPayload(this.getActivity(), this);
      this.userSession = AppStateStore.getInstance(this.getActivity());
   }

   public final void readArguments() {
      // The key must match the one Builder.setItemId writes. Without arguments, or without that
      // key, productCode keeps whatever value it already had.
      Bundle args = this.getArguments();
      if(args != null && args.containsKey("mItemId")) {
         this.productCode = args.getString("mItemId");
      }

   }

   public void onCreate(Bundle savedInstanceState) {
      // Both injectDependencies and super.onCreate sit between the two jh.c_2.c calls.
      // Dependencies are set first, so they are already assigned when the superclass's onCreate
      // executes.
      jh.c_2 fragmentHelper = jh.c_2.c(this.lifecycleHelper);
      this.injectDependencies(savedInstanceState);
      super.onCreate(savedInstanceState);
      jh.c_2.c(fragmentHelper);
   }

   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Prefers a view supplied by the superclass and inflates fragment_item_detail only when that
      // view is null. attachToRoot is false because the fragment manager adds the returned view to
      // the container itself.
      this.rootView = super.onCreateView(inflater, container, savedInstanceState);
      if(this.rootView == null) {
         this.rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);
      }

      return this.rootView;
   }

   /**
    * The fragment instance can outlive its view, for example on the back stack, so every view
    * reference is dropped here to release the old hierarchy. A view field added to k belongs in
    * this list too; the collaborators from injectDependencies are kept.
    */
   public void onDestroyView() {
      super.onDestroyView();
      this.rootView = null;
      this.taglineText = null;
      this.productNameText = null;
      this.brandText = null;
      this.likeCountContainer = null;
      this.likeCountText = null;
      this.remarksHeader = null;
      this.descriptionRow = null;
      this.descriptionText = null;
      this.ingredientRow = null;
      this.ingredientText = null;
      this.sizeRow = null;
      this.sizeText = null;
      this.materialRow = null;
      this.materialText = null;
      this.colorRow = null;
      this.colorText = null;
      this.capacityRow = null;
      this.capacityText = null;
      this.priceText = null;
      this.priceNoteText = null;
      this.descriptionArrow = null;
      this.ingredientArrow = null;
      this.usageArrow = null;
      this.listArrow = null;
      this.originRow = null;
      this.originText = null;
      this.usageRow = null;
      this.usageText = null;
      this.codeRow = null;
      this.codeText = null;
      this.listContainer = null;
      this.relatedSection = null;
      this.tagLayout = null;
      this.similarGrid = null;
      this.gridSection = null;
      this.relatedGrid = null;
      this.contentContainer = null;
      this.scrollView = null;
      this.productImage = null;
      this.stockButton = null;
      this.maskInfo = null;
      this.maskButtons = null;
      this.noStockLayout = null;
      this.headerTitle = null;
      this.backButton = null;
      this.headerBar = null;
      this.likeImage = null;
      this.likeCountLabel = null;
      this.likeButton = null;
      this.likeIcon = null;
      this.reviewSummaryLayout = null;
      this.remarksRow = null;
      this.remarksText = null;
      this.cartIcon = null;
      this.cartView = null;
      this.netStoreButton = null;
      this.footerLayout = null;
      this.imagePager = null;
      this.indicatorGroup = null;
      this.reviewLayout = null;
      this.ratingBar = null;
      this.reviewCountText = null;
      this.reviewScoreText = null;
   }

   public void onViewCreated(View view, Bundle savedInstanceState) {
      // By this point onCreateView has set rootView, so lookups through l can return views.
      super.onViewCreated(view, savedInstanceState);
      this.lifecycleHelper.a(this);
   }

   /**
    * The inherited field a is the arguments Bundle: setItemId fills it and d passes it to
    * setArguments.
    */
   public static class Builder extends hh.c_2 {
      /**
       * build, create and d each return a new ItemDetailFragment carrying the builder's bundle, so
       * repeated calls give separate fragments.
       */
      public ProductDetailFragment build() {
         return d();
      }
      public ProductDetailFragment create() {
         return d();
      }
      public ProductDetailFragment d() {
         ItemDetailFragment fragment = new ItemDetailFragment();
         fragment.setArguments(this.a);
         return fragment;
      }

      /**
       * Stores the id under "mItemId", the key readArguments looks for, and returns the builder
       * for chaining, so call it before build.
       */
      public ItemDetailFragment.Builder setItemId(String itemId) {
         this.a.putString("mItemId", itemId);
         return this;
      }
   }
}
