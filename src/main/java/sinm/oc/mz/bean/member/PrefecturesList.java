package sinm.oc.mz.bean.member;

/**
 * Info for prefectures master(PREFECTURES_MST).
 *
 */
public class PrefecturesList {

    /** PrefecturesCode. */
    private String prefecturesCode;

    /** Prefectures Name. */
    private String prefecturesName;

    /** Prefectures Name Kana. */
    private String prefecturesNameKana;

    /**
     * prefecturesCode getter.
     *
     * @return prefecturesCode
     */
    public String getPrefecturesCode() {
        // The code is kept as a String, so any leading zeros stay exactly as set.
        return prefecturesCode;
    }

    /**
     * prefecturesName getter.
     *
     * @return prefecturesName
     */
    public String getPrefecturesName() {
        return prefecturesName;
    }

    /**
     * prefecturesNameKana getter.
     *
     * @return prefecturesNameKana
     */
    public String getPrefecturesNameKana() {
        // The kana name is stored separately from the display name, and neither is derived from
        // the other.
        return prefecturesNameKana;
    }

    /**
     * prefecturesCode setter.
     *
     * @param prefecturesCode
     *            prefecturesCode
     */
    public void setPrefecturesCode(String prefecturesCode) {
        this.prefecturesCode = prefecturesCode;
    }

    /**
     * prefecturesName setter.
     *
     * @param prefecturesName
     *            prefecturesName
     */
    public void setPrefecturesName(String prefecturesName) {
        this.prefecturesName = prefecturesName;
    }

    /**
     * prefecturesNameKana setter.
     *
     * @param prefecturesNameKana
     *            prefecturesNameKana
     */
    public void setPrefecturesNameKana(String prefecturesNameKana) {
        // No check is made that the kana reading matches prefecturesName.
        this.prefecturesNameKana = prefecturesNameKana;
    }

}
