/*
 * Compares conversion exceptions by message and cause rather than by identity.
 */
package app.convert;

import ph.b_2;
import yh.h_2;

public abstract class AbstractConversionException extends b_2 {
    public AbstractConversionException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AbstractConversionException)) return false;
        AbstractConversionException that = (AbstractConversionException) obj;
        return getMessage().equals(that.getMessage())
                && h_2.b(getCause(), that.getCause());
    }

    @Override
    public int hashCode() {
        // Hashes only the message; instances that are equal under equals share a message, so their
        // hashes agree.
        return getMessage().hashCode();
    }
}
