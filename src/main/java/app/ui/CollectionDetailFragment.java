/*
 * Shows one stamp sheet in a fragment built on StampSheetDetailFragment. onCreate makes the
 * fragment's Injector current while the preferences, injection, arguments, request manager and
 * analytics tracker are set up, then restores the previous injector after super.onCreate.
 * onCreateView keeps the root view for findViewById; onViewCreated passes the fragment to
 * binder.bind, and bindViews looks up a header image, six stamp images with their date labels, a
 * completion-date label, a tappable container and a loading image. It attaches four click handlers
 * and calls startLoading. The nested builder stores four string arguments that readArguments maps
 * onto sheet fields.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Map;

import app.attrs.AppPreferences;
import builder.FragmentBuilderBase;
import app.core.AnalyticsTracker;
import app.inject.Injectable;
import injection.Injector;
import injection.ViewFinder;
import app.network.RequestManagerFactory;
import jp.co.dorbetro.fanapp.R;

public final class CollectionDetailFragment extends StampSheetDetailFragment implements ViewFinder, Injectable {

    public final Injector binder = new Injector();
    public final Map cache = new HashMap();
    /**
     * Non-null only between onCreateView and onDestroyView; findViewById depends on it.
     */
    public View rootView;

    // Injection runs with this fragment's injector current; the previous one is restored afterwards.
    @Override public final void onCreate(Bundle savedInstanceState) {
        Injector toRestore = Injector.swap(binder);
        // Arguments are read into the sheet fields here, before super.onCreate runs.
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        Injector.swap(toRestore);
    }

    @Override public final View findViewById(int id) {
        // Returns null for every id while no root view exists.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override public final View onCreateView(LayoutInflater inflateFrom, ViewGroup inTo, Bundle state) {
        rootView = super.onCreateView(inflateFrom, inTo, state);
        if (rootView == null)
            rootView = inflateFrom.inflate(R.layout.fragment_collection_detail, inTo, false);
        return rootView;
    }

    @Override public final void onDestroyView() {
        super.onDestroyView();
        // Every view field that bindViews assigns is cleared here, so nothing from the destroyed
        // hierarchy outlives it.
        rootView = null;
        headerImage = null;
        firstStampImage = null;
        secondStampImage = null;
        thirdStampImage = null;
        fourthStampImage = null;
        fifthStampImage = null;
        sixthStampImage = null;
        firstStampLabel = null;
        secondStampLabel = null;
        thirdStampLabel = null;
        fourthStampLabel = null;
        fifthStampLabel = null;
        sixthStampLabel = null;
        completeAtLabel = null;
        submitContainer = null;
        loadingIndicator = null;
    }

    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binder.bind(this);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        headerImage = (NetworkImageView) finder.findViewById(R.id.relative_layout);
        // The six stamp slots pair by number with the six date labels below: sdvN goes with
        // sdvN_date.
        firstStampImage = (SimpleDraweeView) finder.findViewById(R.id.sdv1);
        secondStampImage = (SimpleDraweeView) finder.findViewById(R.id.sdv2);
        thirdStampImage = (SimpleDraweeView) finder.findViewById(R.id.sdv3);
        fourthStampImage = (SimpleDraweeView) finder.findViewById(R.id.sdv4);
        fifthStampImage = (SimpleDraweeView) finder.findViewById(R.id.sdv5);
        sixthStampImage = (SimpleDraweeView) finder.findViewById(R.id.sdv6);

        firstStampLabel = (TextView) finder.findViewById(R.id.sdv1_date);
        secondStampLabel = (TextView) finder.findViewById(R.id.sdv2_date);
        thirdStampLabel = (TextView) finder.findViewById(R.id.sdv3_date);
        fourthStampLabel = (TextView) finder.findViewById(R.id.sdv4_date);
        fifthStampLabel = (TextView) finder.findViewById(R.id.sdv5_date);
        sixthStampLabel = (TextView) finder.findViewById(R.id.sdv6_date);
        completeAtLabel = (TextView) finder.findViewById(R.id.stamp_complete_date);

        submitContainer = (RelativeLayout) finder.findViewById(R.id.page_view);
        loadingIndicator = (SimpleDraweeView) finder.findViewById(R.id.loading_view);

        // These two views are only needed to attach listeners, so they stay local and need no
        // clearing in onDestroyView.
        View closeButton = finder.findViewById(R.id.close_button);
        View completeDateImage = finder.findViewById(R.id.complete_date_image);

        // Each listener is attached only when its view exists in the layout; a missing id is
        // skipped instead of throwing.
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The close button and the container further down call two different
                    // superclass methods: closeFragment here, dismissFragment there.
                    closeFragment();
                }
            });
        }

        if (submitContainer != null) {
            submitContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissFragment();
                }
            });
        }

        if (headerImage != null) {
            headerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the header image calls onViewsBound, and tapping the completion-date
                    // image calls onDataBound.
                    onViewsBound();
                }
            });
        }

        if (completeDateImage != null) {
            completeDateImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDataBound();
                }
            });
        }

        // Loading starts after all views and listeners are bound, so results have views to fill.
        startLoading();
    }

    public final void initDependencies(Bundle state) {
        // The preferences object is created before injection, and the arguments are read before
        // the request manager and tracker are built.
        accountStore = new AppPreferences(getActivity());
        Injector.inject(this);
        readArguments();

        requestManager = RequestManagerFactory.create(getActivity());
        analyticsTracker = AnalyticsTracker.createWithPayload(getActivity(), this);
    }

    public final void readArguments() {
        Bundle args = getArguments();
        // Without arguments the sheet fields keep their defaults. Key-to-field mapping as written:
        // "mStampKindId" to sheetCode, "mCharacterId" to sheetType, "mStampSheetId" to sheetYear
        // and "mStampSheetSequence" to sheetSeries.
        if (args != null) {
            if (args.containsKey("mStampKindId")) sheetCode = args.getString("mStampKindId");
            if (args.containsKey("mCharacterId")) sheetType = args.getString("mCharacterId");
            if (args.containsKey("mStampSheetId")) sheetYear = args.getString("mStampSheetId");
            if (args.containsKey("mStampSheetSequence")) sheetSeries = args.getString("mStampSheetSequence");
        }
    }

    public static CollectionDetailBuilder newBuilder() {
        return new CollectionDetailBuilder();
    }

    /**
     * Holds the four string arguments in the inherited Bundle; setting a key again replaces the
     * earlier value.
     */
    public static class CollectionDetailBuilder extends FragmentBuilderBase {
        public CollectionDetailBuilder setCharacterId(String characterId) {
            args.putString("mCharacterId", characterId);
            return this;
        }

        public CollectionDetailBuilder setStampKindId(String stampKindId) {
            args.putString("mStampKindId", stampKindId);
            return this;
        }

        public CollectionDetailBuilder setStampSheetId(String stampSheetId) {
            args.putString("mStampSheetId", stampSheetId);
            return this;
        }

        public CollectionDetailBuilder setStampSheetSequence(String stampSheetSequence) {
            args.putString("mStampSheetSequence", stampSheetSequence);
            return this;
        }

        // Setter names used by CollectionListActivity and CollectionListFragment.
        public CollectionDetailBuilder characterId(String characterId) {
            // Each alias below delegates to its set* counterpart, so characterId, kindId or
            // setKindId, sheetId or setSheetId, and sequence or setSequence write the same four
            // keys.
            return setCharacterId(characterId);
        }

        public CollectionDetailBuilder kindId(String stampKindId) {
            return setStampKindId(stampKindId);
        }

        public CollectionDetailBuilder setKindId(String stampKindId) {
            return setStampKindId(stampKindId);
        }

        public CollectionDetailBuilder sheetId(String stampSheetId) {
            return setStampSheetId(stampSheetId);
        }

        public CollectionDetailBuilder setSheetId(String stampSheetId) {
            return setStampSheetId(stampSheetId);
        }

        public CollectionDetailBuilder sequence(String stampSheetSequence) {
            return setStampSheetSequence(stampSheetSequence);
        }

        public CollectionDetailBuilder setSequence(String stampSheetSequence) {
            return setStampSheetSequence(stampSheetSequence);
        }

        /**
         * Returns the new fragment typed as its StampSheetDetailFragment supertype.
         */
        public StampSheetDetailFragment build() {
            CollectionDetailFragment frag = new CollectionDetailFragment();
            frag.setArguments(args);
            return frag;
        }
    }
}
