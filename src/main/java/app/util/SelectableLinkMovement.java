/*
 * A LinkMovementMethod that also lets text be selected freely, shared through one instance created
 * on first use.
 */
package app.util;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

public class SelectableLinkMovement extends LinkMovementMethod {
    public static SelectableLinkMovement instance;

    public static MovementMethod getInstance() {
        if (instance == null)
            instance = new SelectableLinkMovement();
        return instance;
    }

    @Override
    public boolean canSelectArbitrarily() {
        return true;
    }
}
