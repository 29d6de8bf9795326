package app.ui;

import android.os.Bundle;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;

/**
 * Generated-style concrete class of CharacterSetDialog: the character choice shown after a stamp
 * sheet carries over (opened by StampListFragment and by PageEventSource). It supplies the
 * preferences, request manager and tracker the base needs; the builder's two values (the sheet's
 * barcode or stamp name, and the opening type such as "carryOver") are kept as arguments.
 */
public final class SearchResultFragment extends CharacterSetDialog {

    public String barcode;
    public String type;

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        accountSettings = new AppPreferences(getActivity());
        Bundle args = getArguments();
        if (args != null) {
            barcode = args.getString("mBarcode");
            type = args.getString("mType");
        }
        requestQueue = RequestManagerFactory.getInstance(getActivity());
        analytics = AnalyticsTracker.createWithPayload(getActivity(), this);
        super.onCreate(savedInstanceState);
    }

    public static class Builder {
        private final Bundle args = new Bundle();

        public Builder setBarcode(String barcode) {
            args.putString("mBarcode", barcode);
            return this;
        }

        public Builder setType(String type) {
            args.putString("mType", type);
            return this;
        }

        /** StampListFragment's names for the same two values. */
        public Builder oneStampName(String oneStampName) {
            return setBarcode(oneStampName);
        }

        public Builder imageUrl(String imageUrl) {
            return setType(imageUrl);
        }

        public CharacterSetDialog build() {
            SearchResultFragment fragment = new SearchResultFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
