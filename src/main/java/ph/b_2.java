/*
 * Abstract base for unchecked exceptions built on Spring's NestedRuntimeException, taking a
 * message and, optionally, a cause.
 */
package ph;

import org.springframework.core.NestedRuntimeException;

/** Spring's NestedRuntimeException under a short name. */
public abstract class b_2 extends NestedRuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
