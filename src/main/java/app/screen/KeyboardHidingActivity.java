/*
 * Hides the soft keyboard when a touch that began while an EditText had focus is released outside
 * the currently focused view, for every activity that extends this class.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public abstract class KeyboardHidingActivity extends Activity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Focus is read before dispatch so the check depends on the field that was focused when
        // the touch arrived, while bounds use whatever holds focus afterwards.
        View v = this.getCurrentFocus();

        boolean ret = super.dispatchTouchEvent(ev);

        if (v instanceof EditText && this.getCurrentFocus() != null) {
            View w = this.getCurrentFocus();
            int[] scrcoords = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Turns the raw screen point into the focused view's parent coordinates, so it can be
            // compared with that view's left, top, right and bottom.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            if (ev.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {

                InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(this.getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }

}
