/*
 * Concrete stamp dialog fragment that takes its display data from fragment arguments. A static
 * builder writes names, image paths and the stamp kind id into a Bundle under fixed keys, and d()
 * attaches that Bundle to a new instance. During onCreate, __readArguments copies each present key
 * into the parent's fields before onCreateDialog reads them. The same setup also creates the
 * AppPreferences and RequestManager fields.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.analytics.ContinueType;
import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;

import jh.a_2;

public final class StampAnimationDialogFragmentImpl extends StampAnimationDialogFragment implements a_2 {

    /**
     * Holds only what the parent's onCreateView returns; the dialog content itself is built in
     * onCreateDialog.
     */
    public View __rootView;

    public final jh.c_2 __injector = new jh.c_2();

    public final Map<String, View> __cache = new HashMap<String, View>();

    public static StampAnimationBuilder builder() {
        return new StampAnimationBuilder();
    }

    /**
     * Runs before super.onCreate, so the fields are filled before the parent's lifecycle
     * continues.
     */
    public final void __initComponents(final Bundle savedInstanceState) {
        imageLoader = new AppPreferences(getActivity());
        __readArguments();
        tracker = RequestManagerFactory.create(getActivity());
    }

    @Override
    public View l(final int id) {
        final View __rootView = this.__rootView;
        return __rootView == null ? null : __rootView.findViewById(id);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The previous injector is saved and restored around setup and super.onCreate.
        final jh.c_2 __previousInjector = jh.c_2.c(__injector);
        __initComponents(savedInstanceState);
        super.onCreate(savedInstanceState);
        jh.c_2.c(__previousInjector);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Stores and returns the parent's view without inflating any layout here.
        return __rootView = super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        __rootView = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        __injector.a(this);
    }

    public static class StampAnimationBuilder extends hh.c_2 {
        /**
         * build ends here too; the Bundle passed on is the one every setter below writes into.
         */
        public StampAnimationDialogFragment d() {
            final StampAnimationDialogFragmentImpl fragment_ = new StampAnimationDialogFragmentImpl();
            fragment_.setArguments(this.a);
            return fragment_;
        }

        public StampAnimationBuilder setOneStampImagePath(String oneStampImagePath) {
            // Each setter returns the builder for chaining, and its key must match the one read in
            // __readArguments.
            this.a.putString("mOneStampImagePath", oneStampImagePath);
            return this;
        }

        public StampAnimationBuilder setOneStampName(String oneStampName) {
            this.a.putString("mOneStampName", oneStampName);
            return this;
        }

        public StampAnimationBuilder setBackImagePath(String backImagePath) {
            this.a.putString("mStampBackImagePath", backImagePath);
            return this;
        }

        public StampAnimationBuilder setTwoStampImagePath(String twoStampImagePath) {
            // Any non-null value here switches the dialog button to the next label.
            this.a.putString("mTwoStampImagePath", twoStampImagePath);
            return this;
        }

        public StampAnimationBuilder setTwoStampName(String twoStampName) {
            this.a.putString("mTwoStampName", twoStampName);
            return this;
        }

        public StampAnimationBuilder setStampKindId(int stampKindId) {
            // Stored as an int and read back with getInt.
            this.a.putInt("stampKindId", stampKindId);
            return this;
        }

        /** Names StampListFragment.showCharacterSettingDialog uses for the setters above. */
        public StampAnimationBuilder storeName(String storeName) {
            // The short names are aliases: storeName sets the first stamp name and from sets the
            // second.
            return setOneStampName(storeName);
        }

        /**
         * stampDisplayImage1 and stampDisplayImage2 set the first and second image paths, and
         * characterImage sets the background path.
         */
        public StampAnimationBuilder from(String from) {
            return setTwoStampName(from);
        }

        public StampAnimationBuilder stampDisplayImage1(String image) {
            return setOneStampImagePath(image);
        }

        public StampAnimationBuilder stampDisplayImage2(String image) {
            return setTwoStampImagePath(image);
        }

        public StampAnimationBuilder characterImage(String image) {
            return setBackImagePath(image);
        }

        public StampAnimationBuilder stampKindId(int stampKindId) {
            return setStampKindId(stampKindId);
        }

        public StampAnimationDialogFragment build() {
            return d();
        }
    }

    /**
     * A field is overwritten only when its key exists, so an absent key keeps the current value;
     * for a new instance stampKindId then stays at the int default of 0.
     */
    public final void __readArguments() {
        final Bundle args_ = getArguments();
        if (args_ == null) {
            return;
        }
        if (args_.containsKey("mType")) {
            // The serializable value is cast to ContinueType, so a value of another type under
            // this key throws ClassCastException.
            this.stampType = (ContinueType) args_.getSerializable("mType");
        }
        if (args_.containsKey("mOneStampName")) {
            this.oneStampName = args_.getString("mOneStampName");
        }
        if (args_.containsKey("mTwoStampName")) {
            this.twoStampName = args_.getString("mTwoStampName");
        }
        if (args_.containsKey("mOneStampImagePath")) {
            this.oneStampImagePath = args_.getString("mOneStampImagePath");
        }
        if (args_.containsKey("mTwoStampImagePath")) {
            this.twoStampImagePath = args_.getString("mTwoStampImagePath");
        }
        if (args_.containsKey("mStampBackImagePath")) {
            this.backImagePath = args_.getString("mStampBackImagePath");
        }
        if (args_.containsKey("stampKindId")) {
            this.stampKindId = args_.getInt("stampKindId");
        }
    }
}
