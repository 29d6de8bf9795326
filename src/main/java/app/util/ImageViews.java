package app.util;

import android.net.Uri;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ImageViews {
    public static void hideImage(SimpleDraweeView imageView) {
        imageView.setVisibility(View.GONE);
    }

    public static void showDefaultImage(SimpleDraweeView imageView) {
        // Visibility is restored first, undoing hideImage, before the default image is loaded.
        imageView.setVisibility(View.VISIBLE);
        Uri uri = Uri.parse("res://2131887042/2131231399");
        imageView.setController(((q4.e_2) q4.c_2.g().a(uri).z(true)).build());
    }
}
