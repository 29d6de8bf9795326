/*
 * Concrete StampExpansionDialog made through its Builder, which stores a stamp name under
 * "mStampName" and an image URL under "mUrl". onCreate reads these into characterName and imageUrl
 * and sets up preferences and the request manager before the superclass onCreate runs. The view
 * comes from the superclass, and l searches it until onDestroyView clears rootView. The four extra
 * builder setters are aliases that write the same two keys.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;

import java.util.HashMap;
import java.util.Map;

import jh.a_2;
import jh.c_2;

public final class StampExpansionDialogFragment extends StampExpansionDialog implements a_2 {
	public View rootView;
	public final c_2 eventBinder = new c_2();
	public final Map viewMap = new HashMap();

	public static Builder newBuilder() {
		return new Builder();
	}

	public final void initComponents(Bundle savedInstanceState) {
		accountStore = new AppPreferences(getActivity());
		readArguments();
		requestManager = RequestManagerFactory
				.getInstance(getActivity());
	}

	/**
	 * With no bundle both fields keep their current values; with one, only keys that are present
	 * overwrite a field.
	 */
	public final void readArguments() {
		Bundle argumentsBundle = getArguments();
		if (argumentsBundle != null) {

			if (argumentsBundle.containsKey("mStampName"))
				characterName = argumentsBundle.getString("mStampName");

			if (argumentsBundle.containsKey("mUrl"))
				imageUrl = argumentsBundle.getString("mUrl");
		}
	}

	@Override
	public View l(int p1) {
		View v = null;
		if (this.rootView != null) {
			v = this.rootView.findViewById(p1);
		}
		return v;
	}

	@Override
	public void onCreate(Bundle p1) {
		// The value returned by this c_2.c call is handed back to c_2.c once initComponents and
		// super.onCreate have run.
		c_2 _eventBinder = c_2.c(this.eventBinder);
		this.initComponents(p1);
		super.onCreate(p1);
		c_2.c(_eventBinder);
	}

	@Override
	public View onCreateView(LayoutInflater p1, ViewGroup p3, Bundle p4) {
		this.rootView = super.onCreateView(p1, p3, p4);
		return this.rootView;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.rootView = null;
	}

	@Override
	public void onViewCreated(View p1, Bundle p2) {
		super.onViewCreated(p1, p2);
		this.eventBinder.a(this);
	}
	
	public static class Builder extends hh.c_2 {
        @Override
        public StampExpansionDialog d() {
          return build();
        }

        public StampExpansionDialog build() {
            // d and build both produce a new fragment carrying the keys set so far.
            StampExpansionDialog f = new StampExpansionDialogFragment();
            f.setArguments(this.a);
            return f;
        }

        public Builder setStampName(String n1) {
            this.a.putString("mStampName", n1);
            return this;
        }

        public Builder setUrl(String p1) {
            this.a.putString("mUrl", p1);
            return this;
        }

        /** Names StampListFragment (stampTitle/stampUrl) and BaseStampFragment
         *  (setStoreName/setImageUrl) use for setStampName and setUrl. */
        public Builder stampTitle(String stampTitle) {
            return setStampName(stampTitle);
        }

        public Builder stampUrl(String stampUrl) {
            return setUrl(stampUrl);
        }

        /**
         * setStoreName and setImageUrl write the same keys as setStampName and setUrl, so
         * whichever setter runs last wins.
         */
        public Builder setStoreName(String storeName) {
            return setStampName(storeName);
        }

        public Builder setImageUrl(String imageUrl) {
            return setUrl(imageUrl);
        }
    }
}
