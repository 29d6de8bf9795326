/*
 * Shows a full-screen, transparent, untitled dialog with an animated stamp image, a character name
 * and a close button. onCreateDialog builds the window, looks up the views, shows the
 * characterName and imageUrl fields and starts the image load through Fresco. Both onCreateDialog
 * and onActivityCreated set this dialog as the close button's listener. onClick removes the
 * fragment through a fragment transaction when the close button is pressed. Instances come from
 * StampExpansionDialogFragment's builder.
 */
package app.ui;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.network.RequestManager;

import jp.co.dorbetro.fanapp.R;

public abstract class StampExpansionDialog extends DialogFragment implements View.OnClickListener {

    public SimpleDraweeView stampImage;
    public TextView characterNameView;
    public TextView closeButton;
    public String characterName;
    public String imageUrl;
    public SimpleDraweeView loadingView;
    public RequestManager requestManager;
    public AppPreferences accountStore;

    /** Builds the generated StampExpansionDialogFragment. */
    public static StampExpansionDialogFragment.Builder newBuilder() {
        return StampExpansionDialogFragment.newBuilder();
    }

    /**
     * Builds a Fresco controller for the URL with animation autoplay, so animated images start
     * playing once they are loaded.
     */
    public final void loadImage(String url) {
        Uri imageUri = Uri.parse(url);
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(imageUri)
                .setAutoPlayAnimations(true)
                .build();
        stampImage.setController(controller);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Sets the same listener that onCreateDialog already attached; this runs after the dialog
        // has been created.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the close button is handled, and other clicks are ignored. The fragment is removed
        // with a fragment transaction, not with dismiss.
        if (v.getId() == R.id.close_button) {
            getFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());

        // requestFeature has to be called before setContentView, or the window rejects it.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_stamp_expansion);
        // Touching outside the content does not close the dialog; only the close button does.
        dialog.setCanceledOnTouchOutside(false);
        // The transparent background and match-parent size make the dialog cover the whole screen
        // without a frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        stampImage = (SimpleDraweeView) dialog.findViewById(R.id.stamp_image);
        characterNameView = (TextView) dialog.findViewById(R.id.character_name);
        closeButton = (TextView) dialog.findViewById(R.id.close_button);
        loadingView = (SimpleDraweeView) dialog.findViewById(R.id.loading_view);
        // characterName and imageUrl must already be set when the dialog is created, because they
        // are read only here.
        characterNameView.setText(characterName);
        loadImage(imageUrl);
        closeButton.setOnClickListener(this);
        return dialog;
    }
}
