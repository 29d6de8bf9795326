/*
 * Constraint check that passes only for a non-null List with at least one element; null and empty
 * lists both fail.
 */
package sinm.oc.mz;

import java.util.List;

import mg.f_2;

import pg.a_2;

import sg.h_2;

/**
 * Check that the value is a non-empty list.
 *
 */
public class EmptyListCheck extends a_2 {

    private static final long serialVersionUID = 4218123422905489438L;

    @Override
    public boolean isSatisfied(Object model, Object value, h_2 constraintValidatorContext, f_2 context) {

        if (value == null) {
            return false;
        }

        // Any non-List value makes this cast throw ClassCastException.
        if (((List<?>) value).size() == 0) {

            return false;
        }

        return true;
    }

}
