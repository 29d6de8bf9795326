/*
 * Shows one image whose URL comes from the fragment arguments. onCreate installs this fragment's
 * own OnViewChangedNotifier, registers the fragment as a view listener, reads the URL and gets an
 * image loader, then restores the previous notifier. Once the view exists, onViewCreated fires the
 * notifier, and onViewChanged binds the frame and image view and calls loadImage. onDestroyView
 * clears those references. The Builder stores the URL under the same argument key that
 * readUrlArgument reads.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.toolbox.NetworkImageView;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import app.network.RequestManagerFactory;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.ScalableFrameLayout;

public final class ItemDetailImageFragment extends ImageBaseFragment implements HasViews, OnViewChangedListener {
  public final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();
  public final Map<Class<? extends Object>, Object> extras = new HashMap<Class<? extends Object>, Object>();

  public View rootView;

  public static Builder newBuilder() {
    return new Builder();
  }

  public final void initialize(Bundle savedInstanceState) {
    // Registration goes to whichever notifier is current, so this must run while onCreate has
    // injectionHelper installed.
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    readUrlArgument();
    imageLoader = RequestManagerFactory.get(getActivity());
  }

  public final void readUrlArgument() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      // Without this key, imageUrl keeps its prior value.
      if (bundle.containsKey("mUrl")) {
        imageUrl = bundle.getString("mUrl");
      }
    }
  }

  @Override
  public void onViewChanged(HasViews viewFinder) {
    imageFrame = ((ScalableFrameLayout) viewFinder.internalFindViewById(R.id.scalable_background));
    imageView = ((NetworkImageView) viewFinder.internalFindViewById(R.id.item_network_image));
    loadImage();
  }

  @Override
  public View internalFindViewById(int id) {
    // Before onCreateView or after onDestroyView there is no root view, so every lookup returns
    // null.
    if (rootView == null) {
      return null;
    }
    return rootView.findViewById(id);
  }

  @Override @SuppressWarnings("unchecked")
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injectionHelper);
    initialize(savedInstanceState);
    // initialize runs before super.onCreate, so the parent already sees the URL and the loader.
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previous);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The parent's view is used if it supplies one; otherwise this fragment's layout is inflated.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.fragment_item_detail_image, container, false);
    }
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Cleared so that no destroyed view stays reachable through the fragment; the next
    // onViewChanged binds fresh ones.
    rootView = null;
    imageFrame = null;
    imageView = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    injectionHelper.notifyViewChanged(this);
  }

  /**
   * Builder for the {@link ItemDetailImageFragment} fragment.
   */
  public static class Builder extends FragmentBuilder {
    public Builder() { }

    // Setter name used by ZoomPagerAdapter.
    public Builder url(String value) {
      // Behaves the same as setUrl and writes the same argument key.
      return setUrl(value);
    }

    public Builder setUrl(String value) {
      // The key must match the one readUrlArgument looks up, or the fragment starts without a URL.
      args.putString("mUrl", (String) value);
      return this;
    }

    public ImageBaseFragment build() {
      ItemDetailImageFragment fragment = new ItemDetailImageFragment();
      fragment.setArguments(args);
      return fragment;
    }
  }
}
