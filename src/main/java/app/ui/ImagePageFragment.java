/*
 * Builds an image viewer dialog from a list of image URLs and a start position passed as
 * arguments. Builder writes both into a Bundle that becomes the fragment's arguments, and onCreate
 * reads them back into ItemDetailDialog's items and startPosition fields and stores
 * RequestManagerFactory's instance in imageConfig before the base onCreate runs. The root view is
 * kept so l can look up children by id, and cleared when the view is destroyed.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.network.RequestManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ImagePageFragment extends ItemDetailDialog implements jh.a_2 {

    public View rootView;

    public final jh.c_2 injector = new jh.c_2();
    public final Map viewCache = new HashMap();

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns null when no view exists, before onCreateView or after onDestroyView.
     */
    @Override
    public View l(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public final void init(Bundle savedInstanceState) {
        readArguments();

        imageConfig = RequestManagerFactory.getInstance(getActivity());
    }

    /**
     * Reads the fragment arguments.
     */
    public final void readArguments() {
        Bundle args = this.getArguments();

        if (args == null) {
            return;
        }

        // Each key is read only if present, so a missing one leaves the inherited field as it was.
        if (args.containsKey("mImageUrls")) {
            items = args.getStringArrayList("mImageUrls");
        }

        if (args.containsKey("mItemPosition")) {
            startPosition = args.getInt("mItemPosition");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // injector is passed to c while init and the base onCreate run, and whatever c returned is
        // passed back to c afterwards.
        jh.c_2 previous = jh.c_2.c(injector);

        // Arguments are read first so items and startPosition are already set when
        // ItemDetailDialog.onCreate runs.
        init(savedInstanceState);
        super.onCreate(savedInstanceState);

        jh.c_2.c(previous);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return rootView = super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super.onViewCreated and after onCreateView stored rootView.
        this.injector.a(this);
    }

    public static class Builder extends hh.c_2 {

        public ItemDetailDialog d() {

            return build();

        }


        /**
         * d and build both return a new fragment carrying the arguments collected so far in a.
         */
        public ItemDetailDialog build() {
            ImagePageFragment fragment = new ImagePageFragment();
            fragment.setArguments(a);
            return fragment;
        }

        /**
         * The keys here must match the ones readArguments looks for.
         */
        // Setter names used by ZoomImagePagerAdapter.
        public Builder imageUrls(ArrayList<String> imageUrls) {
            return setImageUrls(imageUrls);
        }

        public Builder position(int itemPosition) {
            return setItemPosition(itemPosition);
        }

        public Builder setImageUrls(ArrayList<String> imageUrls) {
            a.putStringArrayList("mImageUrls", imageUrls);
            return this;
        }

        public Builder setItemPosition(int itemPosition) {
            a.putInt("mItemPosition", itemPosition);
            return this;
        }

    }

}
