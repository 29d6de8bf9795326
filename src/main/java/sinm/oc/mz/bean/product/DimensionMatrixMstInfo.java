package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * 寸法マトリックスマスタInfoクラス
 */
public class DimensionMatrixMstInfo {

    /** 企業コード */
    private String companyCd;
    /** 企業商品コード */
    private String companyProductCd;
    /** 削除区分 */
    private String deleteflg;
    /** 表示順 */
    private Integer dispOrder;
    /** 登録日時 */
    private Timestamp registDT;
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
    private Timestamp updateDT;
    /** 更新者ID */
    private String updateUserId;
    /** 更新者名 */
    private String updateUserName;
    
    /**
     * 企業コード
     * @return companyCd
     */
    public String getCompanyCd() {
        // Returns whatever was last set, including null. No default is supplied.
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
        // The delete flag is text. Compare it with equals, and expect null if it was never set.
        return deleteflg;
    }
    
    /**
     * 表示順
     * @return dispOrder
     */
    public Integer getDispOrder() {
        // May be null. Unboxing it into an int without a null check throws NullPointerException.
        return dispOrder;
    }
    
    /**
     * 登録日時
     * @return registDT
     */
    public Timestamp getRegistDT() {
        // Returns the stored Timestamp object itself, not a copy. Changing it through setTime or
        // setNanos also changes this bean's value.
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
        // The name is stored separately from registUserId. Nothing keeps the two consistent.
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
        // Slots 1 to 10 are independent fields. A name may be present while the matching value or
        // unit is null.
        return sizeItemName1;
    }
    
    /**
     * サイズ欄10項目名
     * @return sizeItemName10
     */
    public String getSizeItemName10() {
        // Declared in text order 1, 10, 2 … 9. Code that walks slots in declaration order would
        // see slot 10 second.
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
        // The size value is kept as text. No numeric form or range is enforced here.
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
        // The unit for slot 1 is stored apart from its value. Pairing is by index number only.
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
    public Timestamp getUpdateDT() {
        // Returns the same Timestamp instance that was stored. Mutating the result alters this
        // bean's update time.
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
        // Stores the reference as given. Null and empty strings are accepted without a check.
        this.companyCd = companyCd;
    }
    
    /**
     * 企業商品コード
     * @param companyProductCd
     */
    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }
    
    /**
     * 削除区分
     * @param deleteflg
     */
    public void setDeleteflg(String deleteflg) {
        // Any text is accepted, including null. This class gives no meaning to particular flag
        // values.
        this.deleteflg = deleteflg;
    }
    
    /**
     * 表示順
     * @param dispOrder
     */
    public void setDispOrder(Integer dispOrder) {
        // Null is accepted and leaves the display order unset. Sorting code must allow for that.
        this.dispOrder = dispOrder;
    }
    
    /**
     * 登録日時
     * @param registDT
     */
    public void setRegistDT(Timestamp registDT) {
        // Keeps the caller's Timestamp object rather than a copy. Later changes the caller makes
        // to it show through this bean. Null is accepted.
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
        // Setting one slot leaves the other nine untouched. Clearing a slot takes three separate
        // calls for name, value and unit.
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
        // Slot 10 is the highest slot. There is no field for an eleventh size column.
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
        // Setting a unit does not touch the matching value or name for slot 1.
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
    public void setUpdateDT(Timestamp updateDT) {
        // Stores the given Timestamp reference directly. Later mutation by the caller changes this
        // bean's update time too. Null is accepted.
        this.updateDT = updateDT;
    }
    
    /**
     * 更新者ID
     * @param updateUserId
     */
    public void setUpdateUserId(String updateUserId) {
        // No check ties this ID to updateUserName. Either may be set alone.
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
