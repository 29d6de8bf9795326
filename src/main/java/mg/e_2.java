/*
 * Wraps one OVal constraint violation, passing its context, error code, message and text straight
 * through, and turns its nested causes into wrappers of the same kind.
 */
package mg;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.context.OValContext;

/** Short-name alias of OVal's ConstraintViolation (a view of one): a = getCauses. */
public class e_2 {

    private final ConstraintViolation violation;

    public e_2(ConstraintViolation violation) {
        this.violation = violation;
    }

    public ConstraintViolation unwrap() {
        return violation;
    }

    public OValContext getContext() {
        return violation.getContext();
    }

    public String getErrorCode() {
        return violation.getErrorCode();
    }

    public String getMessage() {
        return violation.getMessage();
    }

    public e_2[] a() {
        ConstraintViolation[] causes = violation.getCauses();
        // When getCauses answers null, an empty array is returned instead, so callers can loop
        // over the result without a null check.
        if (causes == null) {
            return new e_2[0];
        }
        // Only one level is wrapped here; deeper causes are wrapped when a() is called on each
        // returned wrapper.
        e_2[] result = new e_2[causes.length];
        for (int i = 0; i < causes.length; i++) {
            result[i] = new e_2(causes[i]);
        }
        return result;
    }

    @Override
    public String toString() {
        return violation.toString();
    }
}
