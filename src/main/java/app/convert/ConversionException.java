package app.convert;

/**
 * This class implements conversion exceptions.
 *
 */
public abstract class ConversionException extends AbstractConversionException {
    /**
     * Adds nothing of its own and passes message and cause up unchanged.
     */
    public ConversionException(String message, Throwable cause) {
        super(message, cause);
    }

}
