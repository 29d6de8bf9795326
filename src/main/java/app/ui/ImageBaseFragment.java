/*
 * Abstract base: loadImage hands imageView to imageFrame and loads imageUrl through imageLoader's
 * image loader, and resetImage resets the frame's scale.
 */
package app.ui;

import android.app.Fragment;

import com.android.volley.toolbox.NetworkImageView;

import jp.co.dorbetro.ui.ScalableFrameLayout;

import app.network.RequestManager;

public abstract class ImageBaseFragment extends Fragment {

    public ScalableFrameLayout imageFrame;
    public NetworkImageView imageView;
    public RequestManager imageLoader;
    public String imageUrl;

    public void loadImage() {
        imageFrame.setImageView(imageView);
        imageView.setImageUrl(imageUrl, imageLoader.getImageLoader());
    }

    public void resetImage() {
        imageFrame.resetScale();
    }
}
