package sinm.oc.mz.bean.product;

/**
 * 寸法マトリックスマスタ区分Infoクラス
 */
public class DimensionMatrixMstDivInfo {

    /** 企業コード */
    private String companyCd;
    /** 企業商品コード */
    private String companyProductCd;
    /** 削除区分 */
    private String deleteflg;
    /** 表示順 */
    private Integer dispOrder;
    /** 登録日時 */
    private String registDT;
    /** 登録者ID */
    private String registUserId;
    /** 登録者名 */
    private String registUserName;
    /** サイトコード */
    private String siteCd;
    /** サイズ欄1項目名 */
    private String sizeItemName1;
    /** サイズ欄10項目名 */
    private String sizeItemName10;
    /** サイズ欄2項目名 */
    private String sizeItemName2;
    /** サイズ欄3項目名 */
    private String sizeItemName3;
    /** サイズ欄4項目名 */
    private String sizeItemName4;
    /** サイズ欄5項目名 */
    private String sizeItemName5;
    /** サイズ欄6項目名 */
    private String sizeItemName6;
    /** サイズ欄7項目名 */
    private String sizeItemName7;
    /** サイズ欄8項目名 */
    private String sizeItemName8;
    /** サイズ欄9項目名 */
    private String sizeItemName9;
    /** サイズ標記(SIZE)1値 */
    private String sizeItemVal1;
    /** サイズ標記(SIZE)10値 */
    private String sizeItemVal10;
    /** サイズ標記(SIZE)2値 */
    private String sizeItemVal2;
    /** サイズ標記(SIZE)3値 */
    private String sizeItemVal3;
    /** サイズ標記(SIZE)4値 */
    private String sizeItemVal4;
    /** サイズ標記(SIZE)5値 */
    private String sizeItemVal5;
    /** サイズ標記(SIZE)6値 */
    private String sizeItemVal6;
    /** サイズ標記(SIZE)7値 */
    private String sizeItemVal7;
    /** サイズ標記(SIZE)8値 */
    private String sizeItemVal8;
    /** サイズ標記(SIZE)9値 */
    private String sizeItemVal9;
    /** サイズ単位1 */
    private String sizeUnit1;
    /** サイズ単位10 */
    private String sizeUnit10;
    /** サイズ単位2 */
    private String sizeUnit2;
    /** サイズ単位3 */
    private String sizeUnit3;
    /** サイズ単位4 */
    private String sizeUnit4;
    /** サイズ単位5 */
    private String sizeUnit5;
    /** サイズ単位6 */
    private String sizeUnit6;
    /** サイズ単位7 */
    private String sizeUnit7;
    /** サイズ単位8 */
    private String sizeUnit8;
    /** サイズ単位9 */
    private String sizeUnit9;
    /** 更新日時 */
    private String updateDT;
    /** 更新者ID */
    private String updateUserId;
    /** 更新者名 */
    private String updateUserName;
    
    /**
     * 企業コード
     * @return companyCd
     */
    public String getCompanyCd() {
        // Returns whatever was last set, including null. Nothing here defaults, trims or validates
        // the code.
        return companyCd;
    }
    
    /**
     * 企業商品コード
     * @return companyProductCd
     */
    public String getCompanyProductCd() {
        return companyProductCd;
    }
    
    /**
     * 削除区分
     * @return deleteflg
     */
    public String getDeleteflg() {
        // The delete flag is kept as text, so callers must compare it with equals, not ==. No set
        // of allowed values is enforced here.
        return deleteflg;
    }
    
    /**
     * 表示順
     * @return dispOrder
     */
    public Integer getDispOrder() {
        // This is an Integer and stays null until set. Unboxing a null result into an int throws
        // NullPointerException.
        return dispOrder;
    }
    
    /**
     * 登録日時
     * @return registDT
     */
    public String getRegistDT() {
        // Held as a String here, while DimensionMatrixMstInfo holds a Timestamp. Copying between
        // the two classes needs an explicit conversion, since no format is checked on either side.
        return registDT;
    }
    
    /**
     * 登録者ID
     * @return registUserId
     */
    public String getRegistUserId() {
        return registUserId;
    }
    
    /**
     * 登録者名
     * @return registUserName
     */
    public String getRegistUserName() {
        return registUserName;
    }
    
    /**
     * サイトコード
     * @return siteCd
     */
    public String getSiteCd() {
        return siteCd;
    }
    
    /**
     * サイズ欄1項目名
     * @return sizeItemName1
     */
    public String getSizeItemName1() {
        // Slots 1 to 10 are independent fields. Nothing ties name N to value N or unit N, so any
        // slot may be partly filled or left null.
        return sizeItemName1;
    }
    
    /**
     * サイズ欄10項目名
     * @return sizeItemName10
     */
    public String getSizeItemName10() {
        // Fields are declared in text order 1, 10, 2 … 9. Code that walks slots in declaration
        // order would see slot 10 second, not last.
        return sizeItemName10;
    }
    
    /**
     * サイズ欄2項目名
     * @return sizeItemName2
     */
    public String getSizeItemName2() {
        return sizeItemName2;
    }
    
    /**
     * サイズ欄3項目名
     * @return sizeItemName3
     */
    public String getSizeItemName3() {
        return sizeItemName3;
    }
    
    /**
     * サイズ欄4項目名
     * @return sizeItemName4
     */
    public String getSizeItemName4() {
        return sizeItemName4;
    }
    
    /**
     * サイズ欄5項目名
     * @return sizeItemName5
     */
    public String getSizeItemName5() {
        return sizeItemName5;
    }
    
    /**
     * サイズ欄6項目名
     * @return sizeItemName6
     */
    public String getSizeItemName6() {
        return sizeItemName6;
    }
    
    /**
     * サイズ欄7項目名
     * @return sizeItemName7
     */
    public String getSizeItemName7() {
        return sizeItemName7;
    }
    
    /**
     * サイズ欄8項目名
     * @return sizeItemName8
     */
    public String getSizeItemName8() {
        return sizeItemName8;
    }
    
    /**
     * サイズ欄9項目名
     * @return sizeItemName9
     */
    public String getSizeItemName9() {
        return sizeItemName9;
    }
    
    /**
     * サイズ標記(SIZE)1値
     * @return sizeItemVal1
     */
    public String getSizeItemVal1() {
        // The size value is text, not a number. Any numeric parsing or comparison is left to the
        // caller.
        return sizeItemVal1;
    }
    
    /**
     * サイズ標記(SIZE)10値
     * @return sizeItemVal10
     */
    public String getSizeItemVal10() {
        return sizeItemVal10;
    }
    
    /**
     * サイズ標記(SIZE)2値
     * @return sizeItemVal2
     */
    public String getSizeItemVal2() {
        return sizeItemVal2;
    }
    
    /**
     * サイズ標記(SIZE)3値
     * @return sizeItemVal3
     */
    public String getSizeItemVal3() {
        return sizeItemVal3;
    }
    
    /**
     * サイズ標記(SIZE)4値
     * @return sizeItemVal4
     */
    public String getSizeItemVal4() {
        return sizeItemVal4;
    }
    
    /**
     * サイズ標記(SIZE)5値
     * @return sizeItemVal5
     */
    public String getSizeItemVal5() {
        return sizeItemVal5;
    }
    
    /**
     * サイズ標記(SIZE)6値
     * @return sizeItemVal6
     */
    public String getSizeItemVal6() {
        return sizeItemVal6;
    }
    
    /**
     * サイズ標記(SIZE)7値
     * @return sizeItemVal7
     */
    public String getSizeItemVal7() {
        return sizeItemVal7;
    }
    
    /**
     * サイズ標記(SIZE)8値
     * @return sizeItemVal8
     */
    public String getSizeItemVal8() {
        return sizeItemVal8;
    }
    
    /**
     * サイズ標記(SIZE)9値
     * @return sizeItemVal9
     */
    public String getSizeItemVal9() {
        return sizeItemVal9;
    }
    
    /**
     * サイズ単位1
     * @return sizeUnit1
     */
    public String getSizeUnit1() {
        // The unit for slot 1 is stored apart from its value. The only link between them is the
        // shared index number.
        return sizeUnit1;
    }
    
    /**
     * サイズ単位10
     * @return sizeUnit10
     */
    public String getSizeUnit10() {
        return sizeUnit10;
    }
    
    /**
     * サイズ単位2
     * @return sizeUnit2
     */
    public String getSizeUnit2() {
        return sizeUnit2;
    }
    
    /**
     * サイズ単位3
     * @return sizeUnit3
     */
    public String getSizeUnit3() {
        return sizeUnit3;
    }
    
    /**
     * サイズ単位4
     * @return sizeUnit4
     */
    public String getSizeUnit4() {
        return sizeUnit4;
    }
    
    /**
     * サイズ単位5
     * @return sizeUnit5
     */
    public String getSizeUnit5() {
        return sizeUnit5;
    }
    
    /**
     * サイズ単位6
     * @return sizeUnit6
     */
    public String getSizeUnit6() {
        return sizeUnit6;
    }
    
    /**
     * サイズ単位7
     * @return sizeUnit7
     */
    public String getSizeUnit7() {
        return sizeUnit7;
    }
    
    /**
     * サイズ単位8
     * @return sizeUnit8
     */
    public String getSizeUnit8() {
        return sizeUnit8;
    }
    
    /**
     * サイズ単位9
     * @return sizeUnit9
     */
    public String getSizeUnit9() {
        return sizeUnit9;
    }
    
    /**
     * 更新日時
     * @return updateDT
     */
    public String getUpdateDT() {
        // Stored as text like registDT. Sorting these strings orders characters, not instants,
        // unless every writer uses the same fixed-width format.
        return updateDT;
    }
    
    /**
     * 更新者ID
     * @return updateUserId
     */
    public String getUpdateUserId() {
        return updateUserId;
    }
    
    /**
     * 更新者名
     * @return updateUserName
     */
    public String getUpdateUserName() {
        // Returns the stored name as is. Null means it was never set.
        return updateUserName;
    }
    
    /**
     * 企業コード
     * @param companyCd
     */
    public void setCompanyCd(String companyCd) {
        // Stores the reference as given. Null and empty strings are both accepted without a check.
        this.companyCd = companyCd;
    }
    
    /**
     * 企業商品コード
     * @param companyProductCd
     */
    public void setCompanyProductCd(String companyProductCd) {
        // No check ties this product code to the company code. Either may be set without the
        // other.
        this.companyProductCd = companyProductCd;
    }
    
    /**
     * 削除区分
     * @param deleteflg
     */
    public void setDeleteflg(String deleteflg) {
        // Any text is accepted, including null. No flag value is interpreted by this class.
        this.deleteflg = deleteflg;
    }
    
    /**
     * 表示順
     * @param dispOrder
     */
    public void setDispOrder(Integer dispOrder) {
        // Null is accepted and leaves the display order unset. Callers that sort on it must handle
        // null.
        this.dispOrder = dispOrder;
    }
    
    /**
     * 登録日時
     * @param registDT
     */
    public void setRegistDT(String registDT) {
        // Any text is accepted. No parsing happens here, so a malformed date is only noticed where
        // it is later converted.
        this.registDT = registDT;
    }
    
    /**
     * 登録者ID
     * @param registUserId
     */
    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }
    
    /**
     * 登録者名
     * @param registUserName
     */
    public void setRegistUserName(String registUserName) {
        this.registUserName = registUserName;
    }
    
    /**
     * サイトコード
     * @param siteCd
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
    
    /**
     * サイズ欄1項目名
     * @param sizeItemName1
     */
    public void setSizeItemName1(String sizeItemName1) {
        // Setting one slot leaves the other nine untouched. Clearing a slot means setting its
        // name, value and unit to null separately.
        this.sizeItemName1 = sizeItemName1;
    }
    
    /**
     * サイズ欄10項目名
     * @param sizeItemName10
     */
    public void setSizeItemName10(String sizeItemName10) {
        this.sizeItemName10 = sizeItemName10;
    }
    
    /**
     * サイズ欄2項目名
     * @param sizeItemName2
     */
    public void setSizeItemName2(String sizeItemName2) {
        this.sizeItemName2 = sizeItemName2;
    }
    
    /**
     * サイズ欄3項目名
     * @param sizeItemName3
     */
    public void setSizeItemName3(String sizeItemName3) {
        this.sizeItemName3 = sizeItemName3;
    }
    
    /**
     * サイズ欄4項目名
     * @param sizeItemName4
     */
    public void setSizeItemName4(String sizeItemName4) {
        this.sizeItemName4 = sizeItemName4;
    }
    
    /**
     * サイズ欄5項目名
     * @param sizeItemName5
     */
    public void setSizeItemName5(String sizeItemName5) {
        this.sizeItemName5 = sizeItemName5;
    }
    
    /**
     * サイズ欄6項目名
     * @param sizeItemName6
     */
    public void setSizeItemName6(String sizeItemName6) {
        this.sizeItemName6 = sizeItemName6;
    }
    
    /**
     * サイズ欄7項目名
     * @param sizeItemName7
     */
    public void setSizeItemName7(String sizeItemName7) {
        this.sizeItemName7 = sizeItemName7;
    }
    
    /**
     * サイズ欄8項目名
     * @param sizeItemName8
     */
    public void setSizeItemName8(String sizeItemName8) {
        this.sizeItemName8 = sizeItemName8;
    }
    
    /**
     * サイズ欄9項目名
     * @param sizeItemName9
     */
    public void setSizeItemName9(String sizeItemName9) {
        this.sizeItemName9 = sizeItemName9;
    }
    
    /**
     * サイズ標記(SIZE)1値
     * @param sizeItemVal1
     */
    public void setSizeItemVal1(String sizeItemVal1) {
        this.sizeItemVal1 = sizeItemVal1;
    }
    
    /**
     * サイズ標記(SIZE)10値
     * @param sizeItemVal10
     */
    public void setSizeItemVal10(String sizeItemVal10) {
        // Slot 10 is the last slot. This class has no field for an eleventh size column.
        this.sizeItemVal10 = sizeItemVal10;
    }
    
    /**
     * サイズ標記(SIZE)2値
     * @param sizeItemVal2
     */
    public void setSizeItemVal2(String sizeItemVal2) {
        this.sizeItemVal2 = sizeItemVal2;
    }
    
    /**
     * サイズ標記(SIZE)3値
     * @param sizeItemVal3
     */
    public void setSizeItemVal3(String sizeItemVal3) {
        this.sizeItemVal3 = sizeItemVal3;
    }
    
    /**
     * サイズ標記(SIZE)4値
     * @param sizeItemVal4
     */
    public void setSizeItemVal4(String sizeItemVal4) {
        this.sizeItemVal4 = sizeItemVal4;
    }
    
    /**
     * サイズ標記(SIZE)5値
     * @param sizeItemVal5
     */
    public void setSizeItemVal5(String sizeItemVal5) {
        this.sizeItemVal5 = sizeItemVal5;
    }
    
    /**
     * サイズ標記(SIZE)6値
     * @param sizeItemVal6
     */
    public void setSizeItemVal6(String sizeItemVal6) {
        this.sizeItemVal6 = sizeItemVal6;
    }
    
    /**
     * サイズ標記(SIZE)7値
     * @param sizeItemVal7
     */
    public void setSizeItemVal7(String sizeItemVal7) {
        this.sizeItemVal7 = sizeItemVal7;
    }
    
    /**
     * サイズ標記(SIZE)8値
     * @param sizeItemVal8
     */
    public void setSizeItemVal8(String sizeItemVal8) {
        this.sizeItemVal8 = sizeItemVal8;
    }
    
    /**
     * サイズ標記(SIZE)9値
     * @param sizeItemVal9
     */
    public void setSizeItemVal9(String sizeItemVal9) {
        this.sizeItemVal9 = sizeItemVal9;
    }
    
    /**
     * サイズ単位1
     * @param sizeUnit1
     */
    public void setSizeUnit1(String sizeUnit1) {
        // Setting a unit does not touch the matching sizeItemVal1 or sizeItemName1.
        this.sizeUnit1 = sizeUnit1;
    }
    
    /**
     * サイズ単位10
     * @param sizeUnit10
     */
    public void setSizeUnit10(String sizeUnit10) {
        this.sizeUnit10 = sizeUnit10;
    }
    
    /**
     * サイズ単位2
     * @param sizeUnit2
     */
    public void setSizeUnit2(String sizeUnit2) {
        this.sizeUnit2 = sizeUnit2;
    }
    
    /**
     * サイズ単位3
     * @param sizeUnit3
     */
    public void setSizeUnit3(String sizeUnit3) {
        this.sizeUnit3 = sizeUnit3;
    }
    
    /**
     * サイズ単位4
     * @param sizeUnit4
     */
    public void setSizeUnit4(String sizeUnit4) {
        this.sizeUnit4 = sizeUnit4;
    }
    
    /**
     * サイズ単位5
     * @param sizeUnit5
     */
    public void setSizeUnit5(String sizeUnit5) {
        this.sizeUnit5 = sizeUnit5;
    }
    
    /**
     * サイズ単位6
     * @param sizeUnit6
     */
    public void setSizeUnit6(String sizeUnit6) {
        this.sizeUnit6 = sizeUnit6;
    }
    
    /**
     * サイズ単位7
     * @param sizeUnit7
     */
    public void setSizeUnit7(String sizeUnit7) {
        this.sizeUnit7 = sizeUnit7;
    }
    
    /**
     * サイズ単位8
     * @param sizeUnit8
     */
    public void setSizeUnit8(String sizeUnit8) {
        this.sizeUnit8 = sizeUnit8;
    }
    
    /**
     * サイズ単位9
     * @param sizeUnit9
     */
    public void setSizeUnit9(String sizeUnit9) {
        this.sizeUnit9 = sizeUnit9;
    }
    
    /**
     * 更新日時
     * @param updateDT
     */
    public void setUpdateDT(String updateDT) {
        // Any text is accepted. Nothing here refreshes this value automatically when other fields
        // change.
        this.updateDT = updateDT;
    }
    
    /**
     * 更新者ID
     * @param updateUserId
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }
    
    /**
     * 更新者名
     * @param updateUserName
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

}
