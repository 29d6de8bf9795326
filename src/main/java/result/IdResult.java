/*
 * Adapts firebase-iid's InstanceIdResult to this alias type.
 */
package result;

import com.google.firebase.iid.InstanceIdResult;

/** Short-name alias of firebase-iid's InstanceIdResult (id and token). */
public interface IdResult extends InstanceIdResult {

    /**
     * Wraps rather than copies: each getter reads the given result at call time, so a null
     * argument fails only on first use.
     */
    static IdResult of(final InstanceIdResult r) {
        return new IdResult() {
            @Override
            public String getId() {
                return r.getId();
            }

            @Override
            public String getToken() {
                return r.getToken();
            }
        };
    }
}
