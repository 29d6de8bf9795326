/*
 * Re-exports three of Jackson's PropertyAccessor constants as static fields of a class that cannot
 * be instantiated.
 */
package s6;

import com.fasterxml.jackson.annotation.PropertyAccessor;

/** Short-name alias of Jackson's PropertyAccessor constants. */
public final class q0_2 {
    public static final PropertyAccessor FIELD = PropertyAccessor.FIELD;
    public static final PropertyAccessor GETTER = PropertyAccessor.GETTER;
    public static final PropertyAccessor ALL = PropertyAccessor.ALL;

    private q0_2() { }
}
