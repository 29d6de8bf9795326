/*
 * Shows a rating as one of eleven star images in half-star steps. setRate stores the value, and
 * updateStarImage picks the drawable whose band contains it. Each band runs from its lower bound
 * up to, but not including, the next one. Anything at or above 5 gets the five-star image.
 */
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;

import jp.co.dorbetro.fanapp.R;

public abstract class BaseStarRating extends ConstraintLayout {
    public ImageView starImage;
    /**
     * The default 0.0 maps to image_star00 once updateStarImage runs.
     */
    public double rate = 0.0;
    public Context context;

    public BaseStarRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public final void updateStarImage() {
        // Example: 3.7 fails every test until 3.5 <= rate < 4 and shows image_star35. A value of
        // 0.49 shows image_star00, and so does any negative value.
        if (rate < 0.5) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star00));
        } else if (rate >= 0.5 && rate < 1) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star05));
        } else if (rate >= 1 && rate < 1.5) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star10));
        } else if (rate >= 1.5 && rate < 2) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star15));
        } else if (rate >= 2 && rate < 2.5) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star20));
        } else if (rate >= 2.5 && rate < 3) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star25));
        } else if (rate >= 3 && rate < 3.5) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star30));
        } else if (rate >= 3.5 && rate < 4) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star35));
        } else if (rate >= 4 && rate < 4.5) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star40));
        } else if (rate >= 4.5 && rate < 5) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star45));
        } else if (rate >= 5) {
            starImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.image_star50));
        }
    }

    /**
     * Setting the same value again still reloads the drawable, since there is no equality check.
     */
    public void setRate(double rateValue) {
        this.rate = rateValue;
        updateStarImage();
    }

}
