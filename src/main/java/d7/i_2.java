package d7;

import com.fasterxml.jackson.databind.DeserializationFeature;

/** Short-name alias of Jackson's DeserializationFeature constants used here. */
public final class i_2 {
    public static final DeserializationFeature FAIL_ON_UNKNOWN_PROPERTIES = DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES;

    private i_2() { }
}
