package sinm.oc.mz;

import java.text.ParseException;
import java.util.Date;

import sinm.oc.mz.exception.MbaasParamException;

/**
 * Date filter condition. The value is stored already formatted, and instances come only from the
 * static factories.
 */
public class MbaasCommonConditions {

    /**
     * Dates are sent as text in this pattern, with 24-hour time and no zone, so the formatter's
     * default time zone decides the wall-clock value.
     */
    private static final String SEARCH_DATE_FMT = "yyyy/MM/dd HH:mm:ss";
    /**
     * filterOp
     */
    private EFilterOperator filterOp;

    /**
     * filterValue, stored as String type with search val format.
     */
    private String filterValue;

    /**
     * Creates an eq condition.
     * @param date date
     * @return eq condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasCommonConditions eq(Date date) throws MbaasParamException {
        return toCommonConditions(EFilterOperator.EQ, date);
    }

    /**
     * Creates a gt condition.
     * @param date date
     * @return gt condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasCommonConditions gt(Date date) throws MbaasParamException {
        return toCommonConditions(EFilterOperator.GT, date);
    }

    /**
     * Creates a gte condition.
     * @param date date
     * @return gte condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasCommonConditions gte(Date date) throws MbaasParamException {
        // gte maps to GE and lte to LE. The method names and the enum names differ.
        return toCommonConditions(EFilterOperator.GE, date);
    }

    /**
     * Creates an lt condition.
     * @param date date
     * @return lt condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasCommonConditions lt(Date date) throws MbaasParamException {
        return toCommonConditions(EFilterOperator.LT, date);
    }

    /**
     * Creates an lte condition.
     * @param date date
     * @return lte condition
     * @throws MbaasParamException If parameter error.
     */
    public static MbaasCommonConditions lte(Date date) throws MbaasParamException {
        return toCommonConditions(EFilterOperator.LE, date);
    }

    /**
     * Creates a condition with the given operator and date.
     * @param op filterOp
     * @param date date
     * @return new common conditions
     * @throws MbaasParamException If parameter error.
     */
    private static MbaasCommonConditions toCommonConditions(EFilterOperator op, Date date)
            throws MbaasParamException {
        MbaasCommonConditions ret = null;

        // A null date is rejected before formatting, so DateUtil never receives null.
        if (date == null) {
            throw new MbaasParamException(MbaasParamException.Code.BLANK,
                    String.format("%s is required.", "date"), "date");
        }

        // convert date to param format value
        try {
            // Formatting errors from DateUtil are re-raised as a parameter error on "date", so
            // callers only deal with MbaasParamException.
            ret = new MbaasCommonConditions(op, DateUtil.dateToStr(date, SEARCH_DATE_FMT));
        } catch (IllegalArgumentException | ParseException e) {
            throw new MbaasParamException(MbaasParamException.Code.CHARACTER_TYPE_NOT_SUPPORTED,
                    String.format("%s is invalid format.", "date"), "date");
        }

        return ret;
    }

    /*
     * Constructor
     */
    /**
     * Creates a new common conditions.
     *
     * @param op filterOp
     * @param value filterValue
     */
    private MbaasCommonConditions(EFilterOperator op, String value) {
        this.filterOp = op;
        this.filterValue = value;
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
}
