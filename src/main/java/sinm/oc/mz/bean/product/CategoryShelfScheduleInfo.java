/*
 * Bundles one category shelf's schedule master with the list of items displayed on it, a service
 * division code and a direct-store flag. Like the item class, it only stores and returns
 * references. The list passed to setCategoryShelfDisplayItemInfo is kept as is, so callers share
 * its later changes.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

public class CategoryShelfScheduleInfo {
    /**  カテゴリ別棚スケジュールマスター  **/
    private CategoryShelfScheduleMstInfo shelfScheduleMstInfo;
    /**  カテゴリ別棚用表示商品情報  **/
    private List<CategoryShelfDisplayItemInfo> categoryShelfDisplayItemInfo;

    /** サービス区分 **/
    private String serviceKbn;
    
    /** 直営店フラグ**/
    private String storeOpeningCompanyFlg;

    
    /** 直営店フラグを取得
     *
     * @return 直営店フラグ.**/
    public String getStoreOpeningCompanyFlg() {
		// The flag is held as a String, not a boolean, so its values are whatever codes the caller
		// stores; it is null until set.
		return storeOpeningCompanyFlg;
	}

    /** 直営店フラグを設定
    *
    * @param storeOpeningCompanyFlg 設定する直営店フラグ.**/
	public void setStoreOpeningCompanyFlg(String storeOpeningCompanyFlg) {
		this.storeOpeningCompanyFlg = storeOpeningCompanyFlg;
	}

    /**
     * @return categoryShelfDisplayItemInfo を戻します。
     */
    public List<CategoryShelfDisplayItemInfo> getCategoryShelfDisplayItemInfo() {
        // Returns the shared list, which is null until set, so callers check before iterating.
        return categoryShelfDisplayItemInfo;
    }
    /**
     * @param categoryShelfDisplayItemInfo を categoryShelfDisplayItemInfo に設定。
     */
    public void setCategoryShelfDisplayItemInfo(
        List<CategoryShelfDisplayItemInfo> categoryShelfDisplayItemInfo) {
        this.categoryShelfDisplayItemInfo = categoryShelfDisplayItemInfo;
    }
    
    /** サービス区分を取得
     *
     * @return サービス区分.**/
    public String getServiceKbn() {
        return serviceKbn;
    }
    
    /** サービス区分を設定
     *
     * @param serviceKbn サービス区分を設定.**/
    public void setServiceKbn(String serviceKbn) {
        this.serviceKbn = serviceKbn;
    }
    /**
     * @return shelfScheduleMstInfo を戻します。
     */
    public CategoryShelfScheduleMstInfo getShelfScheduleMstInfo() {
        return shelfScheduleMstInfo;
    }
    /**
     * @param shelfScheduleMstInfo を shelfScheduleMstInfo に設定。
     */
    public void setShelfScheduleMstInfo(CategoryShelfScheduleMstInfo shelfScheduleMstInfo) {
        this.shelfScheduleMstInfo = shelfScheduleMstInfo;
    }
}
