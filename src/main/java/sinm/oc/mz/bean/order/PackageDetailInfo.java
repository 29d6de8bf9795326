package sinm.oc.mz.bean.order;

/**
 * <pre>
 * パッケージセット設定詳細情報
 * </pre>
 */
public class PackageDetailInfo {
    
    /**
     * 熨斗名入れフラグ
     */
    private String recordDivision;
    /**
     * 熨斗名入れCD
     */
    private String noshiNameInNamingBillCd;
    
    /**
     * 熨斗名入れ 名
     */
    private String noshiNameInNamingBillFirstName;
    /**
     * 熨斗名入れ 姓
     */
    private String noshiNameInNamingBillLastName;
    
    /**
     * 熨斗名入れCDを取得
     * @return noshiNameInNamingBillCd
     */
    public String getNoshiNameInNamingBillCd() {
        return noshiNameInNamingBillCd;
    }
    
    /**
     * 熨斗名入れ 名を取得
     * @return noshiNameInNamingBillFirstName
     */
    public String getNoshiNameInNamingBillFirstName() {
        // First and last name are separate fields and this class never joins them, so the caller
        // decides their order when printing.
        return noshiNameInNamingBillFirstName;
    }
    /**
     * 熨斗名入れ 姓を取得
     * @return noshiNameInNamingBillLastName
     */
    public String getNoshiNameInNamingBillLastName() {
        return noshiNameInNamingBillLastName;
    }
    
    /**
     * 熨斗名入れフラグを取得
     * @return recordDivision
     */
    public String getRecordDivision() {
        // The field is a String with no fixed set of values here. Any string, including null, is
        // accepted and returned unchanged.
        return recordDivision;
    }
    /**
     * 熨斗名入れCDを設定
     * @param noshiNameInNamingBillCd 熨斗名入れCD
     */
    public void setNoshiNameInNamingBillCd(String noshiNameInNamingBillCd) {
        // The code and the two name parts are independent. Setting the code neither clears nor
        // fills the names.
        this.noshiNameInNamingBillCd = noshiNameInNamingBillCd;
    }
    
    /**
     * 熨斗名入れ 名を設定
     * @param noshiNameInNamingBillFirstName 熨斗名入れ 名
     */
    public void setNoshiNameInNamingBillFirstName(String noshiNameInNamingBillFirstName) {
        this.noshiNameInNamingBillFirstName = noshiNameInNamingBillFirstName;
    }
    /**
     * 熨斗名入れ 姓を設定
     * @param noshiNameInNamingBillLastName 熨斗名入れ 姓
     */
    public void setNoshiNameInNamingBillLastName(String noshiNameInNamingBillLastName) {
        this.noshiNameInNamingBillLastName = noshiNameInNamingBillLastName;
    }
    /**
     * 熨斗名入れフラグを設定
     * @param recordDivision 熨斗名入れフラグ
     */
    public void setRecordDivision(String recordDivision) {
        this.recordDivision = recordDivision;
    }
    
    
}
