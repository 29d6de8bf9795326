/*
 * Carries one package set group's codes, name and type division together with a list of
 * PackageSetMstInfo entries, all as plain fields behind get/set pairs with no constructor or
 * checks. The packageSetCd here and the one in each list entry are stored separately and never
 * compared.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * パッケージセットグループマスタのBeanクラスです。
 */
public class PackageSetGroupMstInfo {

    /** パッケージセット商品コード */
    private String packageSetCd;
    
    /** パッケージセットグループコード */
    private String packageSetGroupCd;
    
    /** パッケージセットグループ商品名称 */
    private String packageSetGroupName ;
    
    /** パッケージセット商品情報*/
    private List<PackageSetMstInfo> packageSetMstInfoList;
    
    /** パッケージタイプ区分 */
    private String packageTypeDivision ;
    
    public String getPackageSetCd() {
        return packageSetCd;
    }
    public String getPackageSetGroupCd() {
        return packageSetGroupCd;
    }
    public String getPackageSetGroupName() {
        return packageSetGroupName;
    }
    /**
     * Returns the list object passed to the setter, not a copy, so adding to the result changes
     * this bean's list. It is null until set.
     */
    public List<PackageSetMstInfo> getPackageSetMstInfoList() {
        return packageSetMstInfoList;
    }
    public String getPackageTypeDivision() {
        return packageTypeDivision;
    }
    public void setPackageSetCd(String packageSetCd) {
        this.packageSetCd = packageSetCd;
    }
    public void setPackageSetGroupCd(String packageSetGroupCd) {
        this.packageSetGroupCd = packageSetGroupCd;
    }
    public void setPackageSetGroupName(String packageSetGroupName) {
        this.packageSetGroupName = packageSetGroupName;
    }
    /**
     * Stores the caller's list reference as given; a null or empty list is accepted unchanged.
     */
    public void setPackageSetMstInfoList(
            List<PackageSetMstInfo> packageSetMstInfoList) {
        this.packageSetMstInfoList = packageSetMstInfoList;
    }
    public void setPackageTypeDivision(String packageTypeDivision) {
        this.packageTypeDivision = packageTypeDivision;
    }
    
}
