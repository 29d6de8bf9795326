/*
 * Shows one article's detail screen. loadArticle hides the content, shows a loading view and sends
 * an ArticleDetailRequest for articleId. On success showContent stores the response in the shared
 * content field and calls bindArticle. bindArticle fills the header, images, body blocks, related
 * items, recommendations, category tags and date. A receiver registered in onCreate and removed in
 * onDestroy forwards like changes to onLikeChanged, which refreshes the like button and the
 * recommendation rows from the same content field and adapter.
 */
package app.ui;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.toolbox.NetworkImageView;
import com.devsmart.android.ui.HorizontalListView;
import com.wefika.flowlayout.FlowLayout;

import java.util.List;

import app.model.Badge2;
import app.model.Product;
import app.model.Product3;
import app.model.Section;

import jp.co.dorbetro.app.TopicalListActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ArticleDetailRequest;
import jp.co.dorbetro.network.api.dto.ArticleDetailContent;

import app.adapter.ScaledHeightListAdapter;

import text.StringUtils;

import app.collection.ListFactory;

import qe.ResponseValidator;

import app.core.BaseAnalyticsTracker;

import app.network.RequestManager;

import t2.p_2;
import t2.u_2;

import app.attrs.AppPreferences;

import app.event.AnalyticsEvents;

import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;
import app.util.Navigator;

/**
 * Abstract, and no shown code assigns the views, sessionProvider, networkComponent, likeReceiver,
 * layoutInflater or articleAdapter, so these must be set before onCreate, loadArticle or the bind
 * methods run, or those calls fail on null.
 */
public abstract class ArticleDetailFragment3 extends Fragment implements AnalyticsEvents.BroadcastListener {

    /**
     * Sent as the article id in the request, and compared in onLikeChanged to decide whether a
     * like event concerns this article.
     */
    public String articleId;

    /**
     * Assigned in showContent before the article is null-checked, so it can hold a response whose
     * article is null; updateLikeButton reads this field, not a parameter.
     */
    public ArticleDetailContent content;

    /**
     * Passed as the request's topical flag; defaults to "1".
     */
    public String pageNumber = "1";

    /**
     * Cleared on every loadArticle call and by LikeErrorListener when a like request fails.
     */
    public boolean likeInProgress;

    public AppPreferences sessionProvider;

    public RequestManager networkComponent;

    public View loadingView;
    public View contentView;

    public TextView titleView;
    public TextView subtitleView;
    public TextView dateView;
    public View likeButton;
    public TextView likeCountView;
    public ViewGroup contentContainer;

    public NetworkImageView mainImageView;
    public NetworkImageView imageOne;
    public NetworkImageView imageTwo;
    public TextView imageTitleOne;
    public TextView imageTitleTwo;
    public TextView imageCaptionOne;
    public TextView imageCaptionTwo;
    public TextView imageDescription;
    public TextView imageNote;

    public View relatedHeader;
    public HorizontalListView relatedList;
    public View recommendHeader;
    public ViewGroup recommendContainer;
    public FlowLayout categoryLayout;

    public LayoutInflater layoutInflater;
    public ScaledHeightListAdapter articleAdapter;

    public AnalyticsEvents likeReceiver;

    public BaseAnalyticsTracker userState;

    public View.OnClickListener likeClickListener = new LikeClickListener(this);

    /**
     * Reads the item that refreshRecommendViews stored under tag_key_item, so it only works on
     * views tagged there.
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Product3 item = (Product3) v.getTag(R.string.tag_key_item);
            Navigator.openDetailByType(getActivity(), item);
        }
    };

    /**
     * Only String tags start the list screen; showCategories sets each tag to the raw option text,
     * without the leading "#".
     */
    public View.OnClickListener categoryClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Object category = v.getTag();
            if (category instanceof String) {
                new TopicalListActivity_.IntentBuilder(getActivity()).category((String) category).start();
            }
        }
    };

    /**
     * Registering here and unregistering in onDestroy keeps the receiver active for the whole
     * fragment lifetime; likeReceiver must already be set, because setListener is called on it
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        likeReceiver.setListener(this);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(likeReceiver, AnalyticsEvents.INTENT_FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(likeReceiver);
    }

    /**
     * Each call resets the screen to its loading state and reinstalls the touch listener before
     * the request goes out, so calling it again reloads the article from scratch.
     */
    public void loadArticle() {
        contentView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        likeInProgress = false;
        setupTouchListener();

        // Both values are read at call time, so articleId and pageNumber must be set before this
        // method runs.
        ArticleDetailRequest.ArticleDetailParams params = new ArticleDetailRequest.ArticleDetailParams();
        params.setArticleId(articleId);
        params.setTopicalFlg(pageNumber);

        // The value from encryptedToken() is cast to String and decrypted before use; success goes
        // to showContent, and failure only shows a toast, leaving the loading view visible.
        ArticleDetailRequest request = new ArticleDetailRequest(
                CryptoHelper.decrypt((String) sessionProvider.encryptedToken().c(), getActivity()),
                params, response -> showContent((ArticleDetailContent) response), new p_2.a_2() {

            @Override
            public void a(u_2 error) {
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        });

        // The request is passed to the queue returned by getRequestQueue(); the response arrives
        // later through the callbacks above.
        networkComponent.getRequestQueue().a(request);

        //not focus block user input
        relatedList.setFocusable(false);
        relatedList.setClickable(false);
        relatedList.setFocusableInTouchMode(false);
    }

    /**
     * a workaround to allow scrolling of ListView elements inside of a
     * ScrollView
     * sets the On Touch Listener of the HorizontalListView
     * to override the ScrollViews touch event.
     *
     */
    public final void setupTouchListener() {
        relatedList.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow ScrollView to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Allow ScrollView to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }

                // The event is forwarded by hand and true is returned, so the list scrolls itself
                // and the parent never receives the event; only DOWN and UP change the intercept
                // flag, and other actions just pass through.
                v.onTouchEvent(event);
                return true;
            }
        });
    }

    /**
     * Runs only when ResponseValidator accepts the response; otherwise nothing changes and the
     * loading view stays visible.
     */
    private void showContent(ArticleDetailContent content) {
        if (ResponseValidator.isValid(getActivity(), content)) {
            this.content = content;
            // A missing article shows an error toast but leaves the loading view up, since the
            // visibility swap below is skipped.
            if (content == null || content.getArticle() == null) {
                Toast.makeText(getActivity(), R.string.error_topical_detail, Toast.LENGTH_SHORT).show();
                return;
            }
            contentView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            bindArticle(content);
        }
    }

    public void openItem(Product3 item) {
        Navigator.openDetailByType(getActivity(), item);
    }

    /**
     * Relies on this.content already being set, because updateLikeButton reads the field;
     * showContent assigns it before calling here.
     */
    public final void bindArticle(ArticleDetailContent content) {

        final Product article = content.getArticle();
        if (article == null) {
            return;
        }

        titleView.setText(article.getBrand());
        subtitleView.setText(article.getCategory());

        // The like listener is attached on every bind, so rebinding replaces it rather than
        // stacking listeners.
        updateLikeButton();
        likeButton.setOnClickListener(likeClickListener);

        // Reused for the main image and the thumbnail; each branch overwrites it before reading
        // it.
        Badge2 image = null;

        if (article.getMainImage() != null) {

            mainImageView.setVisibility(View.VISIBLE);
            // LARGE is used for both header images; the label of the chosen size is passed as the
            // image URL.
            image = ImageSizes.selectImageSize(ImageSizes.ImageSize.LARGE, article.getMainImage());
            mainImageView.setImageUrl(image.getLabel(), networkComponent.getImageLoader());
        } else {
            mainImageView.setVisibility(View.GONE);
        }

        // The thumbnail block appears only when the thumbnail exists and tagline, SKU and summary
        // are all non-empty; if any one is empty the whole block is hidden.
        if (article.getThumbnail() != null && !article.getTagline().isEmpty() && !article.getSku().isEmpty() && !article.getSummary().isEmpty()) {

            imageOne.setVisibility(View.VISIBLE);
            image = ImageSizes.selectImageSize(ImageSizes.ImageSize.LARGE, article.getThumbnail());
            imageOne.setImageUrl(image.getLabel(), networkComponent.getImageLoader());

            imageTwo.setVisibility(View.VISIBLE);
            // Both image views load the same thumbnail URL, and both title and caption pairs below
            // get the same text.
            imageTwo.setImageUrl(image.getLabel(), networkComponent.getImageLoader());

            imageTitleOne.setVisibility(View.VISIBLE);
            imageTitleTwo.setVisibility(View.VISIBLE);
            imageCaptionOne.setVisibility(View.VISIBLE);
            imageCaptionTwo.setVisibility(View.VISIBLE);
            imageDescription.setVisibility(View.VISIBLE);

            imageTitleOne.setText(article.getTagline());
            imageTitleTwo.setText(article.getTagline());
            imageCaptionOne.setText(article.getSummary());
            imageCaptionTwo.setText(article.getSummary());
            imageDescription.setText(article.getSku());

        } else {
            imageOne.setVisibility(View.GONE);
            imageTwo.setVisibility(View.GONE);
            imageTitleOne.setVisibility(View.GONE);
            imageTitleTwo.setVisibility(View.GONE);
            imageCaptionOne.setVisibility(View.GONE);
            imageCaptionTwo.setVisibility(View.GONE);
            imageDescription.setVisibility(View.GONE);
            // imageNote is only ever hidden here; the visible branch leaves its visibility as it
            // was.
            imageNote.setVisibility(View.GONE);
        }

        // The body container and the category layout are cleared first because addBlocks and
        // showCategories only append views; without this a second bind would duplicate the blocks
        // and tags.
        contentContainer.removeAllViews();
        addBlocks(article.getVariants());
        showRelatedItems(content.getRelatedItemList());
        showRecommendations(content.getRecommendArticleList());
        categoryLayout.removeAllViews();
        showCategories(article.getOptions());

        dateView.setText(FormatUtils.formatSlashDate(content.getArticle().getReleaseDate()));
    }

    /**
     * The count text comes from getPrice() and isAvailable() picks the liked or unliked drawables;
     * content and its article must be non-null here.
     */
    public final void updateLikeButton() {

        Product article = content.getArticle();

        likeCountView.setText(String.valueOf(article.getPrice()));
        if (article.isAvailable()) {
            likeCountView.setBackgroundResource(R.drawable.stateful_btn_like_background_in_detail);
            likeCountView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stateful_ic_liked_heart, 0, 0, 0);
        } else {
            likeCountView.setBackgroundResource(R.drawable.stateful_btn_not_like_background_in_detail);
            likeCountView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stateful_ic_heart, 0, 0, 0);
        }

    }

    /**
     * LinkMovementMethod makes links in the converted HTML clickable inside the sentence view.
     */
    public final void addSentence(String description) {
        TextView textView = (TextView) layoutInflater.inflate(R.layout.part_sentence, contentContainer, false);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(FormatUtils.htmlWithLineBreaks(description));
        contentContainer.addView(textView);
    }

    public final void addTitle(String title) {
        TextView textView = (TextView) layoutInflater.inflate(R.layout.part_title, contentContainer, false);
        textView.setText(title);
        contentContainer.addView(textView);
    }

    /**
     * The view is added to the container before its URL is set, so it takes its place in the
     * layout while the image is still loading.
     */
    public final void addImage(String path) {
        View imageView = layoutInflater.inflate(R.layout.part_vertical_image, contentContainer, false);
        NetworkImageView imageSpice = (NetworkImageView) imageView.findViewById(R.id.image);

        contentContainer.addView(imageView);
        imageSpice.setImageUrl(path, networkComponent.getImageLoader());
    }

    /**
     * Each section adds at most one view, checked in order heading, then description, then image.
     * For example, a section with heading "A" and description "B" adds only the title "A"; a
     * section with none of the three adds nothing.
     */
    public final void addBlocks(List<Section> sections) {
        if (InputValidator.isNullOrEmpty(sections)) {
            return;
        }

        for (Section block : sections) {
            if (!StringUtils.isNullOrEmpty(block.getHeading())) {
                addTitle(block.getHeading());
                continue;
            }

            if (!StringUtils.isNullOrEmpty(block.getDescription())) {
                addSentence(block.getDescription());
                continue;
            }

            if (block.getImage() != null) {
                // Body images use RETINA_LARGE, a different size from the LARGE header images.
                String imageUrl = ImageSizes.selectImageSize(ImageSizes.ImageSize.RETINA_LARGE, block.getImage()).getLabel();
                addImage(imageUrl);
            }
        }
    }

    /**
     * Items without a product id are dropped. For example, three items with one null id leave two
     * in the adapter; if all three had null ids, the section is hidden just as for an empty list.
     */
    public final void showRelatedItems(List<Product3> item) {
        if (InputValidator.isNullOrEmpty(item)) {
            relatedHeader.setVisibility(View.GONE);
            relatedList.setVisibility(View.GONE);
            return;
        }

        List<Product3> products = ListFactory.newArrayList();
        for (Product3 product : item) {
            if (product.getProductId() == null) {
                continue;
            }
            products.add(product);
        }

        if (InputValidator.isNullOrEmpty(products)) {
            relatedHeader.setVisibility(View.GONE);
            relatedList.setVisibility(View.GONE);
            return;
        }

        relatedHeader.setVisibility(View.VISIBLE);
        relatedList.setVisibility(View.VISIBLE);

        // A new adapter is built on each bind, so the horizontal list always shows only this
        // article's filtered items.
        RecommendAdapter dataAdapter = new RecommendAdapter(getActivity(), R.layout.row_recommend_item, products);
        relatedList.setAdapter(dataAdapter);
    }

    public final void showRecommendations(List<Product3> items) {
        if (InputValidator.isNullOrEmpty(items)) {
            recommendHeader.setVisibility(View.GONE);
            recommendContainer.setVisibility(View.GONE);
            return;
        }

        recommendHeader.setVisibility(View.VISIBLE);
        recommendContainer.setVisibility(View.VISIBLE);

        // Earlier items are cleared so addAll holds only this article's recommendations.
        articleAdapter.delegate.clearItems();
        articleAdapter.addAll(items);
        refreshRecommendViews();
    }

    /**
     * Rebuilds up to two rows, for example two rows when the adapter holds five items, zero when
     * it is empty. It runs after every recommendation load and every like change, so the rows
     * match the adapter's current data.
     */
    public final void refreshRecommendViews() {
        recommendContainer.removeAllViews();
        for (int i = 0; i < articleAdapter.getCount() && i < 2; i++) {
            View view = articleAdapter.getView(i, null, recommendContainer);
            // The cast requires the adapter's row view to carry LinearLayout.LayoutParams; each
            // row then gets detail_item_top_margin above it.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.detail_item_top_margin), 0, 0);
            view.setLayoutParams(layoutParams);
            // Stores the item that itemClickListener reads back on click.
            view.setTag(R.string.tag_key_item, articleAdapter.getItem(i));
            view.setOnClickListener(itemClickListener);
            recommendContainer.addView(view);
        }
    }

    /**
     * Blank options are skipped, so a non-empty list of only blank options shows the layout with
     * no tags in it.
     */
    public final void showCategories(List<String> options) {
        if (InputValidator.isNullOrEmpty(options)) {
            categoryLayout.setVisibility(View.GONE);
        } else {
            categoryLayout.setVisibility(View.VISIBLE);
            for (String option : options) {
                if (InputValidator.isBlank(option)) {
                    continue;
                }
                TextView textView = (TextView) layoutInflater.inflate(R.layout.part_category, categoryLayout, false);
                // Shown as "#option", while the tag keeps the bare option text for
                // categoryClickListener.
                textView.setText("#" + option);
                textView.setTag(option);
                textView.setOnClickListener(categoryClickListener);
                categoryLayout.addView(textView);
            }
        }
    }

    /**
     * The article's like state and count change only when the event id matches articleId and an
     * article is loaded; a null result or another id leaves the header alone.
     */
    @Override
    public void onLikeChanged(String result, boolean checked, long price) {
        if (result != null && result.equals(articleId) && content != null && content.getArticle() != null) {
            content.getArticle().setAvailable(checked);
            content.getArticle().setPrice(price);
            updateLikeButton();
        }
        // Runs for every event, matching or not, because the liked item may be one of the
        // recommended articles; the rows are then redrawn from the updated adapter.
        articleAdapter.updateItem(result, checked, price);
        refreshRecommendViews();
    }

    @Override
    public void onLikeRollback(String result, boolean checked, long price) {
    }

    /**
     * Binds the related-item rows with a view holder, so a recycled row reuses its looked-up child
     * views instead of searching again.
     */
    public class RecommendAdapter extends ArrayAdapter<Product3> {

        public RecommendAdapter(Context context, int resource, List<Product3> products) {
            super(context, resource, products);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView == null) {

                // Inflates row_recommend_item directly, so the resource id given to the
                // constructor is not used for the rows.
                convertView = layoutInflater.inflate(R.layout.row_recommend_item, parent, false);

                holder = new ViewHolder();
                holder.imageView = (NetworkImageView) convertView.findViewById(R.id.item_image);
                holder.nameView = (TextView) convertView.findViewById(R.id.item_name);
                holder.coverImage = (ImageView) convertView.findViewById(R.id.cover);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            Product3 recommendItem = getItem(position);
            // Caps the name at three lines with an ellipsis.
            FormatUtils.setMaxLinesEllipsized(holder.nameView, 3);

            // Set Text
            holder.nameView.setText(recommendItem.getDescription());

            // Configure Loading Images
            holder.imageView.setDefaultImageResId(R.drawable.bg_no_image);
            holder.imageView.setErrorImageResId(R.drawable.bg_no_image);

            // Load Image
            if (recommendItem.getThumbnail() != null) {
                Badge2 image = ImageSizes.selectImageSize(ImageSizes.ImageSize.SMALL, recommendItem.getThumbnail());
                holder.imageView.setImageUrl(image.getLabel(), networkComponent.getImageLoader());
            } else {
                // A null URL replaces any URL left by a recycled row, so an item without a
                // thumbnail does not show the previous item's image.
                holder.imageView.setImageUrl(null, networkComponent.getImageLoader());
            }

            return convertView;
        }

        public class ViewHolder {
            public NetworkImageView imageView;
            public TextView nameView;
            public ImageView coverImage;
        }
    }
}
