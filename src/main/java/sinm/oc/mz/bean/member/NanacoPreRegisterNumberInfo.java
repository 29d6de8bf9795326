package sinm.oc.mz.bean.member;

/**
 * 事前登録番号テーブル(nanaco_pre_register_number).
 *
 */
public class NanacoPreRegisterNumberInfo {

    /** 事前登録番号. */
    private String nanacoPreRegisterNo;

    /** 有効期限. */
    private String nanacoPreRegisterNoTimeLimit;

    /**
     * @return the nanacoPreRegisterNo
     */
    public String getNanacoPreRegisterNo() {
        return nanacoPreRegisterNo;
    }

    /**
     * @param nanacoPreRegisterNo
     *            the nanacoPreRegisterNo to set
     */
    public void setNanacoPreRegisterNo(String nanacoPreRegisterNo) {
        // Stored as given, and both null and empty are accepted.
        this.nanacoPreRegisterNo = nanacoPreRegisterNo;
    }

    /**
     * @return the nanacoPreRegisterNoTimeLimit
     */
    public String getNanacoPreRegisterNoTimeLimit() {
        // The time limit is a string, so an expiry check must parse it first. This class never
        // compares it with the current time.
        return nanacoPreRegisterNoTimeLimit;
    }

    /**
     * @param nanacoPreRegisterNoTimeLimit
     *            the nanacoPreRegisterNoTimeLimit to set
     */
    public void setNanacoPreRegisterNoTimeLimit(String nanacoPreRegisterNoTimeLimit) {
        this.nanacoPreRegisterNoTimeLimit = nanacoPreRegisterNoTimeLimit;
    }

}
