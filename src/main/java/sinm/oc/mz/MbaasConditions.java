package sinm.oc.mz;

import android.annotation.SuppressLint;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import sinm.oc.mz.exception.MbaasParamException;

/**
 * <p>
 * Filter condition that is sent to the server. The conditions string is formed
 * from the supplied filterBy, filterOp and filterValue.
 * </p>
 *
 */
public final class MbaasConditions {

    /*
     * String format of conditions.
     */
    private static final String COND_STR_FMT = "filterBy(%d)=%s&filterOp(%d)=%s&filterValue(%d)=%s";

    /*
     * String format of string conditions.
     */
    private static final String STRING_COND_FMT = "'%s'";

    /*
     * Fields
     */
    private String filterBy;
    /**
     * The filterBy passed in by the factories already has the "data." prefix.
     */
    private EFilterOperator filterOp;
    private String filterValue;

    /**
     * Creates an eq condition.
     * @param filterBy filterBy(data key)
     * @param filterValue filterValue
     * @return eq condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasConditions eq(String filterBy, double filterValue) throws MbaasParamException {

        /* Check parameter. */
        if (StringUtil.isNullOrBlank(filterBy)) {
            // Every factory rejects a blank filterBy before building. Only the public constructor
            // accepts one unchecked.
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "filterBy"), "filterBy");
        }

        // The value is sent in Double.toString form, so 1 becomes "1.0" and very large or small
        // values use exponent notation.
        return new MbaasConditions(getDataKey(filterBy), EFilterOperator.EQ, Double.toString(filterValue));
    }

    /**
     * Creates an eq condition.
     * @param filterBy filterBy(data key)
     * @param filterValue filterValue
     * @return eq condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasConditions eq(String filterBy, float filterValue) throws MbaasParamException {

        /* Check parameter. */
        if (StringUtil.isNullOrBlank(filterBy)) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "filterBy"), "filterBy");
        }

        // Float.toString can differ from the double form for the same number, for example 0.1f
        // gives "0.1" but the float widened to double prints more digits.
        return new MbaasConditions(getDataKey(filterBy), EFilterOperator.EQ, Float.toString(filterValue));
    }

    /**
     * Creates an eq condition.
     * @param filterBy filterBy(data key)
     * @param filterValue filterValue
     * @return eq condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasConditions eq(String filterBy, int filterValue) throws MbaasParamException {

        /* Check parameter. */
        if (StringUtil.isNullOrBlank(filterBy)) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "filterBy"), "filterBy");
        }

        return new MbaasConditions(getDataKey(filterBy), EFilterOperator.EQ, Integer.toString(filterValue));
    }

    /**
     * Creates an eq condition.
     * @param filterBy filterBy(data key)
     * @param filterValue filterValue
     * @return eq condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasConditions eq(String filterBy, long filterValue) throws MbaasParamException {

        /* Check parameter. */
        if (StringUtil.isNullOrBlank(filterBy)) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "filterBy"), "filterBy");
        }

        return new MbaasConditions(getDataKey(filterBy), EFilterOperator.EQ, Long.toString(filterValue));
    }

    /**
     * Creates an eq condition.
     * @param filterBy filterBy(data key)
     * @param filterValue filterValue
     * @return eq condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasConditions eq(String filterBy, String filterValue) throws MbaasParamException {

        /* Check parameter. */
        if (StringUtil.isNullOrBlank(filterBy)) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "filterBy"), "filterBy");
        }
        
        // Check params.
        if (filterValue == null) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "filterValue"), "filterValue");
        }

        // String values are wrapped in single quotes, and numbers and booleans are not. "abc"
        // becomes "'abc'". Quotes inside the value are not altered.
        String filterValueStr = String.format(STRING_COND_FMT, filterValue);
        return new MbaasConditions(getDataKey(filterBy), EFilterOperator.EQ, filterValueStr);
    }

    /**
     * Creates an eq condition.
     * @param filterBy filterBy(data key)
     * @param filterValue filterValue
     * @return eq condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasConditions eq(String filterBy, boolean filterValue) throws MbaasParamException {

        /* Check parameter. */
        if (StringUtil.isNullOrBlank(filterBy)) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "filterBy"), "filterBy");
        }

        // Booleans go out unquoted as "true" or "false".
        return new MbaasConditions(getDataKey(filterBy), EFilterOperator.EQ, Boolean.toString(filterValue));
    }

    /**
     * Creates a new conditions.
     *
     * @param filterBy filterBy(data key)
     * @param filterOp filterOp
     * @param filterValue filterValue(already escaped)
     */
    public MbaasConditions(String filterBy, EFilterOperator filterOp, String filterValue) {
        this.filterBy = filterBy;
        this.filterOp = filterOp;
        this.filterValue = filterValue;
    }

    /**
     * Add data prefix to filterBy.
     * @param filterBy filterBy
     * @return data.filterBy
     */
    private static String getDataKey(String filterBy) {
        // "price" becomes "data.price". The server-side key is always under data.
        return "data." + filterBy;
    }

    /**
     * URLEncode the string.
     *
     * @param str
     * @return escaped str
     */
    private String urlEncode(String str) {
        String escaped = null;
        try {
            // URLEncoder leaves '*' and '-' as they are and turns a space into '+'. The
            // replacements below make all three percent-encoded. "a b*c" becomes "a%20b%2ac".
            escaped = URLEncoder.encode(str, "UTF-8");
            escaped = escaped.replace("*", "%2a");
            escaped = escaped.replace("-", "%2d");
            // A literal '+' in the input is already %2B at this point, so only spaces are
            // affected.
            escaped = escaped.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UnsupportedEncodingException is never thrown.
        }
        return escaped;
    }

    /*
     * Accessors
     */
    /**
     * getFilterBy
     * @return filterBy
     */
    public String getFilterBy() {
        return filterBy;
    }

    /**
     * getFilterOp
     * @return filterOp
     */
    public EFilterOperator getFilterOp() {
        return filterOp;
    }

    /**
     * getFilterValue
     * @return filterValue
     */
    public String getFilterValue() {
        return filterValue;
    }

    /**
     * toConditionString
     * @param index conditions index
     * @return condition string
     */
    @SuppressLint("DefaultLocale")
    public String toConditionString(int index) {
        // All three parts share one index, so several conditions can be joined with '&' using 0,
        // 1, 2 and so on. The string value "a b" becomes filterValue(0)=%27a%20b%27.
        return String.format(COND_STR_FMT, index, urlEncode(filterBy), index,
                urlEncode(filterOp.getFilterOperator()), index, urlEncode(filterValue));
    }
}
