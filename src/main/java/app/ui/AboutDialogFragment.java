/*
 * Shows a full-screen, transparent, untitled dialog that pages through seven fixed images.
 * onCreateDialog sets the layout and binds the pager, close button and indicator fields, so it
 * must run before onActivityCreated, which uses them. onActivityCreated fills the pager with one
 * FrameLayout per drawable, keeps the indicator in step with the selected page and makes the close
 * button remove the fragment. Destroying the view calls dismissListener, so a listener has to be
 * set before then.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import app.attrs.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.ViewPagerIndicator;

public abstract class AboutDialogFragment extends DialogFragment {

    public ViewPagerIndicator indicator;
    public AppPreferences pageSource;
    public ViewPager pager;
    public Button closeButton;

    public interface DismissListener {

        void onDismiss();
    }

    public DismissListener dismissListener;

    /**
     * Each page is a bare FrameLayout whose background is one of about_1 to about_7, and the list
     * order is the order the pager shows them in.
     */
    public final void loadPages() {

        View v0 = new FrameLayout(getActivity());
        v0.setBackgroundResource(R.drawable.about_1);
        View v1 = new FrameLayout(getActivity());
        v1.setBackgroundResource(R.drawable.about_2);
        View v2 = new FrameLayout(getActivity());
        v2.setBackgroundResource(R.drawable.about_3);
        View v3 = new FrameLayout(getActivity());
        v3.setBackgroundResource(R.drawable.about_4);
        View v4 = new FrameLayout(getActivity());
        v4.setBackgroundResource(R.drawable.about_5);
        View v5 = new FrameLayout(getActivity());
        v5.setBackgroundResource(R.drawable.about_6);
        View v6 = new FrameLayout(getActivity());
        v6.setBackgroundResource(R.drawable.about_7);

        List<View> pages = new ArrayList<>();
        pages.add(v0);
        pages.add(v1);
        pages.add(v2);
        pages.add(v3);
        pages.add(v4);
        pages.add(v5);
        pages.add(v6);

        ImagePagerAdapter adapter = new ImagePagerAdapter(pages);
        this.pager.setAdapter(adapter);
    }

    /**
     * Serves prebuilt views: each position always yields the same View object, which is both added
     * to the container and returned as its key.
     */
    public class ImagePagerAdapter extends a2.a_2 {

        public List<View> pages;

        public ImagePagerAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public int d() {

            return this.pages.size();
        }

        @Override
        public Object h(ViewGroup container, int position) {
            container.addView(this.pages.get(position));
            return (Object) this.pages.get(position);
        }

        /**
         * Matches a page to its key by equality, which holds because h returns the very view it
         * added.
         */
        @Override
        public boolean i(View view, Object object) {
            return view.equals(object);
        }

        /**
         * Only detaches the view; it stays in pages and is added again when its position comes
         * back.
         */
        @Override
        public void a(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    public void setDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Zero alpha makes the button background fully transparent.
        closeButton.setBackgroundColor(Color.argb(0, 0, 0, 0));
        // Must equal the seven pages loadPages adds, or the dots and pages disagree.
        indicator.setCount(7);
        loadPages();
        this.pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setCurrentPosition(position);
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing the fragment destroys its view, which runs onDestroyView and so the
                // dismiss listener.
                getFragmentManager().beginTransaction().remove(AboutDialogFragment.this).commit();
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.fragment_loft_stamp_about);
        dialog.setCanceledOnTouchOutside(false);
        // A zero value under the FLAG_DIM_BEHIND mask clears that flag, so the screen behind is
        // not darkened.
        dialog.getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // These lookups need the content view set above; before setContentView they would find
        // nothing.
        this.pager = (ViewPager) dialog.findViewById(R.id.viewPager);
        this.closeButton = (Button) dialog.findViewById(R.id.close_btn);
        this.indicator = (ViewPagerIndicator) dialog.findViewById(R.id.indicator);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        this.dismissListener.onDismiss();
        super.onDestroyView();
    }

}
