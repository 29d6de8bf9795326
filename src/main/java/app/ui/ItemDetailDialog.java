/*
 * Presents a list of item images as a full-screen dialog with a paged image viewer and a
 * horizontal thumbnail strip kept in step. items, startPosition and imageConfig are not assigned
 * here and must be set before onCreateView, which feeds the same items to both adapters. Once the
 * dialog appears, onShown moves the pager and the thumbnail selection to startPosition. A
 * thumbnail tap moves the pager, and the pager's page-change listener calls selectPage. selectPage
 * resets the page being left and refreshes the thumbnails, with currentPosition remembering the
 * shown page between calls.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.viewpager.widget.ViewPager;

import com.devsmart.android.ui.HorizontalListView;

import java.util.ArrayList;
import java.util.Objects;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.CustomViewPager;

import app.adapter.ThumbnailAdapter;
import app.adapter.ZoomPagerAdapter;
import app.network.RequestManager;

/**
 * アイテム詳細ダイアログ
 */
public abstract class ItemDetailDialog extends DialogFragment {

    public ArrayList items;

    public int startPosition;

    public RequestManager imageConfig;

    public ThumbnailAdapter thumbnailAdapter;

    public ZoomPagerAdapter pagerAdapter;

    public int currentPosition = 0;

    public CustomViewPager imagePager;

    public HorizontalListView thumbnailList;

    public AdapterView.OnItemClickListener thumbnailClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Ignores taps outside the item range and taps on the page already shown. For example,
            // with 4 items and page 2 shown, taps at 4 or 2 do nothing. A jump without animation
            // still fires onPageSelected, which does the selection work.
            if (position >= 0 && position < items.size() && currentPosition != position) {
                imagePager.setCurrentItem(position, false);
            }
        }
    };

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageSelected(int position) {
            selectPage(position);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // タイトルを消し、背景を透明に変更する。
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));

        View view = inflater.inflate(R.layout.fragment_dialog_item_detail, container, false);
        imagePager = (CustomViewPager) view.findViewById(R.id.item_image_pager);
        // The detail area gets a listener that does nothing, so its clicks are consumed instead of
        // reaching the root listener that dismisses.
        view.findViewById(R.id.root).setOnClickListener(this::onRootClick);
        view.findViewById(R.id.item_detail_linear).setOnClickListener(ItemDetailDialog::onDetailClick);

        pagerAdapter = new ZoomPagerAdapter(getChildFragmentManager());
        imagePager.setAdapter(pagerAdapter);
        imagePager.addOnPageChangeListener(pageChangeListener);
        // ViewPager keeps three pages on each side of the current one alive, so nearby zoom pages
        // are not recreated when the user jumps between close thumbnails.
        imagePager.setOffscreenPageLimit(3);
        imagePager.setScrollable(false);
        pagerAdapter.addUrls(items);

        thumbnailList = (HorizontalListView) view.findViewById(R.id.item_detail_thumbnails);
        thumbnailAdapter = new ThumbnailAdapter(getActivity(), R.layout.fragment_item_thumbnail, items).setImageLoader(imageConfig);
        thumbnailList.setAdapter(thumbnailAdapter);
        thumbnailList.setOnItemClickListener(thumbnailClickListener);
        view.findViewById(R.id.close_btn).setOnClickListener(this::onCloseClick);

        getDialog().getWindow().setGravity(48);
        // Initial positioning waits for the dialog to be shown, through onShown, rather than
        // happening while the view is still being built.
        getDialog().setOnShowListener(this::onShown);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        // Overrides the layout size with the full display size in pixels, for example 1080 by
        // 1920. requireNonNull throws if the dialog has no window.
        WindowManager.LayoutParams params = Objects.requireNonNull(dialog.getWindow()).getAttributes();
        DisplayMetrics metaldMetrics = getResources().getDisplayMetrics();
        params.width = metaldMetrics.widthPixels;
        params.height = metaldMetrics.heightPixels;
        dialog.getWindow().setAttributes(params);
    }

    private void onRootClick(View view) {
        dismiss();
    }

    public static void onDetailClick(View view) {
        // 画像以外をタッチしても閉じないようにする
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onShown(DialogInterface dialog) {
        // 選択位置をセット
        imagePager.setCurrentItem(startPosition, false);

        thumbnailAdapter.setSelectedPosition(startPosition);
    }

    public void selectPage(int position) {
        // Uses currentPosition before it is updated, so the fragment reset is the one for the page
        // being left. On the first change currentPosition is still 0, so page 0 is reset.
        ImageBaseFragment fragment = (ImageBaseFragment) pagerAdapter.getItem(currentPosition);
        fragment.resetImage();
        currentPosition = position;

        // サムネイルの表示切替
        thumbnailAdapter.setSelectedPosition(position);
        // Rebinds each thumbnail child so the new selection is drawn. getChildAt returns null for
        // indexes beyond the children currently laid out.
        for (int i = 0; i < items.size(); i++) {
            View v = thumbnailList.getChildAt(i);
            thumbnailAdapter.getView(i, v, thumbnailList);
        }
    }

}
