/*
 * Holds one package set entry as eight string fields: four Flg values, a division, an image file
 * name, the set code and its description, each behind a get/set pair. No field is parsed or
 * checked, and no constructor sets defaults, so every getter returns null on a new instance.
 */
package sinm.oc.mz.bean.order;

/**
 * パッケージセットマスタのBeanクラスです。
 */
public class PackageSetMstInfo {

    /** 自由入力可能フラグ */
    private String freeInputPossibleFlg;
    
    /** 連名選択可能フラグ */
    private String nameInPossibleFlg ;
    
    /** 請求書記名指定可能フラグ */
    private String namingBillAssignPossibleFlg ;
    
    /** 熨斗指定区分 */
    private String noshiAssignDivision ;
    
    /** 包装紙画像ファイル名 */
    private String packagePaperImgFileName ;
    
    /** 包装紙選択可能フラグ */
    private String packagePaperSelectPossibleFlg ;
    
    /** パッケージセット商品コード */
    private String packageSetCd ;
    
    /** パッケージセット商品説明文 */
    private String packageSetContens ;

    /**
     * The flag fields are Strings, not booleans, so any text is accepted. The class defines no
     * true or false values, and "1" and " 1" are stored and returned as different values.
     */
    public String getFreeInputPossibleFlg() {
        return freeInputPossibleFlg;
    }

    public String getNameInPossibleFlg() {
        return nameInPossibleFlg;
    }

    public String getNamingBillAssignPossibleFlg() {
        return namingBillAssignPossibleFlg;
    }

    public String getNoshiAssignDivision() {
        return noshiAssignDivision;
    }

    public String getPackagePaperImgFileName() {
        return packagePaperImgFileName;
    }

    public String getPackagePaperSelectPossibleFlg() {
        return packagePaperSelectPossibleFlg;
    }

    /**
     * Shares its field name with PackageSetGroupMstInfo.packageSetCd, but each bean holds its own
     * field, and nothing here links an entry to its group.
     */
    public String getPackageSetCd() {
        return packageSetCd;
    }

    public String getPackageSetContens() {
        return packageSetContens;
    }

    public void setFreeInputPossibleFlg(String freeInputPossibleFlg) {
        this.freeInputPossibleFlg = freeInputPossibleFlg;
    }

    public void setNameInPossibleFlg(String nameInPossibleFlg) {
        this.nameInPossibleFlg = nameInPossibleFlg;
    }

    public void setNamingBillAssignPossibleFlg(String namingBillAssignPossibleFlg) {
        this.namingBillAssignPossibleFlg = namingBillAssignPossibleFlg;
    }

    public void setNoshiAssignDivision(String noshiAssignDivision) {
        this.noshiAssignDivision = noshiAssignDivision;
    }

    public void setPackagePaperImgFileName(String packagePaperImgFileName) {
        this.packagePaperImgFileName = packagePaperImgFileName;
    }

    public void setPackagePaperSelectPossibleFlg(
            String packagePaperSelectPossibleFlg) {
        this.packagePaperSelectPossibleFlg = packagePaperSelectPossibleFlg;
    }

    public void setPackageSetCd(String packageSetCd) {
        this.packageSetCd = packageSetCd;
    }

    public void setPackageSetContens(String packageSetContens) {
        this.packageSetContens = packageSetContens;
    }
    

}
