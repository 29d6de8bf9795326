/*
 * Holds one name-in entry as five String fields with plain getters and setters and no validation.
 */
package sinm.oc.mz.bean.order;

/** 商品名入れ詳細情報 */
public class ProductNameInDetailInfo {
    /**
     * The pattern code is stored as given; no method uses it to decide which of the value or
     * selection fields applies.
     */
    private String nameInInputPatternCd;
    /**
     * The entered value and the selected code are separate fields; nothing clears one when the
     * other is set, so both may be non-null at once.
     */
    private String nameInInputVal;
    private String nameInItemCd;
    private String nameInItemName;
    private String nameInSelectCd;
    
    public String getNameInInputPatternCd() {
        return nameInInputPatternCd;
    }
    public String getNameInInputVal() {
        return nameInInputVal;
    }
    public String getNameInItemCd() {
        return nameInItemCd;
    }
    public String getNameInItemName() {
        return nameInItemName;
    }
    public String getNameInSelectCd() {
        return nameInSelectCd;
    }
    public void setNameInInputPatternCd(String nameInInputPatternCd) {
        this.nameInInputPatternCd = nameInInputPatternCd;
    }
    public void setNameInInputVal(String nameInInputVal) {
        this.nameInInputVal = nameInInputVal;
    }
    public void setNameInItemCd(String nameInItemCd) {
        this.nameInItemCd = nameInItemCd;
    }
    public void setNameInItemName(String nameInItemName) {
        this.nameInItemName = nameInItemName;
    }
    public void setNameInSelectCd(String nameInSelectCd) {
        this.nameInSelectCd = nameInSelectCd;
    }

    
}
