/*
 * Empty abstract Activity subclass that adds no behavior of its own.
 */
package app.screen;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
}
