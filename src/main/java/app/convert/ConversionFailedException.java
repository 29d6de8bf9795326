/*
 * Records the value that failed to convert and the target type, and describes both in the
 * exception message.
 */
package app.convert;

import yh.b_2;

public class ConversionFailedException extends ConversionException {
    public transient Object value;
    public Class<?> targetType;
    public ConversionFailedException(Object value, Class<?> targetType) {
        this(value, targetType, null);
    }

    public ConversionFailedException(Object value, Class<?> targetType, Throwable cause) {
        // When targetType is null, the "to required type" clause is left out of the message.
        super("Failed to convert value of type '" + b_2.c(value) +
                        "'" +
                        ((targetType != null) ? " to required type '" + b_2.d(targetType) + "'" : ""),
                cause);
        this.value = value;
        this.targetType = targetType;
    }
}
